package org.aldelin.controller.datamodel;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.datamodel.DataTypeService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataElementController$Definition$Intercepted extends DataElementController implements Intercepted {
   private final Interceptor[][] interceptors;

   private final ExecutableMethod[] proxyMethods;

   private DataElementController target;

   // The $$access$$ methods let the executable methods reach the original, non-intercepted implementations
   public AdministeredItem $$access$$create(UUID parentId, AdministeredItem item) {
      return super.create(parentId, item);
   }

   @Override
   public AdministeredItem create(UUID parentId, AdministeredItem item) {
      return (AdministeredItem) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {parentId, item}).proceed();
   }

   public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
      return super.delete(id, item);
   }

   @Override
   public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
      return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {id, item}).proceed();
   }

   public DataElement $$access$$show(UUID dataModelId, UUID dataClassId, UUID id) {
      return super.show(dataModelId, dataClassId, id);
   }

   @Override
   public DataElement show(UUID dataModelId, UUID dataClassId, UUID id) {
      return (DataElement) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {dataModelId, dataClassId, id}).proceed();
   }

   public DataElement $$access$$create(UUID dataModelId, UUID dataClassId, DataElement dataElement) {
      return super.create(dataModelId, dataClassId, dataElement);
   }

   @Override
   public DataElement create(UUID dataModelId, UUID dataClassId, DataElement dataElement) {
      return (DataElement) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {dataModelId, dataClassId, dataElement}).proceed();
   }

   public DataElement $$access$$update(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return super.update(dataModelId, dataClassId, id, dataElement);
   }

   @Override
   public DataElement update(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return (DataElement) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] {dataModelId, dataClassId, id, dataElement}).proceed();
   }

   public HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return super.delete(dataModelId, dataClassId, id, dataElement);
   }

   @Override
   public HttpResponse<Object> delete(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] {dataModelId, dataClassId, id, dataElement}).proceed();
   }

   public ListResponse<DataElement> $$access$$list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
      return super.list(dataModelId, dataClassId, params);
   }

   @Override
   public ListResponse<DataElement> list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
      return (ListResponse<DataElement>) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] {dataModelId, dataClassId, params}).proceed();
   }

   public DataElement $$access$$copyDataElement(UUID dataModelId, UUID dataClassId, UUID otherModelId, UUID otherDataClassId, UUID dataElementId) {
      return super.copyDataElement(dataModelId, dataClassId, otherModelId, otherDataClassId, dataElementId);
   }

   @Override
   public DataElement copyDataElement(UUID dataModelId, UUID dataClassId, UUID otherModelId, UUID otherDataClassId, UUID dataElementId) {
      return (DataElement) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[] {dataModelId, dataClassId, otherModelId, otherDataClassId, dataElementId}).proceed();
   }

   public ListResponse<DataElement> $$access$$byModelList(UUID dataModelId, PaginationParams params) {
      return super.byModelList(dataModelId, params);
   }

   @Override
   public ListResponse<DataElement> byModelList(UUID dataModelId, PaginationParams params) {
      return (ListResponse<DataElement>) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[] {dataModelId, params}).proceed();
   }

   public DataElement $$access$$moveDataDataElement(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return super.moveDataDataElement(dataModelId, dataClassId, id, dataElement);
   }

   @Override
   public DataElement moveDataDataElement(UUID dataModelId, UUID dataClassId, UUID id, DataElement dataElement) {
      return (DataElement) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[] {dataModelId, dataClassId, id, dataElement}).proceed();
   }

   $DataElementController$Definition$Intercepted(AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository,
                                    AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository,
                                    ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                                    AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository,
                                    DataTypeService dataTypeService,
                                    BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier declaredQualifier,
                                    List interceptorBeans, InterceptorRegistry interceptorRegistry) {
      super(dataElementRepository, dataClassRepository, dataModelRepository, dataTypeRepository, dataTypeService);
      $DataElementController$Definition$Exec $executableMethods = new $DataElementController$Definition$Exec(true);
      this.proxyMethods = new ExecutableMethod[] {
                    $executableMethods.getExecutableMethodByIndex(0),
                    $executableMethods.getExecutableMethodByIndex(1),
                    $executableMethods.getExecutableMethodByIndex(2),
                    $executableMethods.getExecutableMethodByIndex(3),
                    $executableMethods.getExecutableMethodByIndex(4),
                    $executableMethods.getExecutableMethodByIndex(5),
                    $executableMethods.getExecutableMethodByIndex(6),
                    $executableMethods.getExecutableMethodByIndex(7),
                    $executableMethods.getExecutableMethodByIndex(8),
                    $executableMethods.getExecutableMethodByIndex(9)
      };
      this.interceptors = new Interceptor[][] {
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[1], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[2], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[3], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[4], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[5], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[6], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[7], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[8], interceptorBeans),
                    InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[9], interceptorBeans)
      };
   }
}
