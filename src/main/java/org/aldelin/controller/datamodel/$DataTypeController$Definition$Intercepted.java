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

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.datamodel.DataType;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.datamodel.DataTypeService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * AOP proxy of {@link DataTypeController} that routes its calls through the resolved around interceptors.
 */
@Generated
@SuppressWarnings("all")
class $DataTypeController$Definition$Intercepted extends DataTypeController implements Intercepted {

  private final io.micronaut.aop.Interceptor[][] interceptors;

  private final io.micronaut.inject.ExecutableMethod[] proxyMethods;

  private DataTypeController target;

  public io.micronaut.http.HttpResponse<Object> $$access$$delete(UUID id, org.aldelin.domain.model.AdministeredItem item) {
    return super.delete(id, item);
  }

  @Override
  public io.micronaut.http.HttpResponse<Object> delete(UUID id, org.aldelin.domain.model.AdministeredItem item) {
    return (io.micronaut.http.HttpResponse<Object>) new MethodInterceptorChain<>(this.interceptors[0], this, proxyMethods[0], new Object[] {id, item}).proceed();
  }

  public DataType $$access$$show(UUID dataModelId, UUID id) {
    return super.show(dataModelId, id);
  }

  @Override
  public DataType show(UUID dataModelId, UUID id) {
    return (DataType) new MethodInterceptorChain<>(this.interceptors[1], this, proxyMethods[1], new Object[] {dataModelId, id}).proceed();
  }

  public DataType $$access$$create(UUID dataModelId, DataType dataType) {
    return super.create(dataModelId, dataType);
  }

  @Override
  public DataType create(UUID dataModelId, DataType item) {
    return (DataType) new MethodInterceptorChain<>(this.interceptors[2], this, proxyMethods[2], new Object[] {dataModelId, item}).proceed();
  }

  public DataType $$access$$update(UUID dataModelId, UUID id, DataType dataType) {
    return super.update(dataModelId, id, dataType);
  }

  @Override
  public DataType update(UUID dataModelId, UUID id, DataType dataType) {
    return (DataType) new MethodInterceptorChain<>(this.interceptors[3], this, proxyMethods[3], new Object[] {dataModelId, id, dataType}).proceed();
  }

  public io.micronaut.http.HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID id, DataType dataType) {
    return super.delete(dataModelId, id, dataType);
  }

  @Override
  public io.micronaut.http.HttpResponse<Object> delete(UUID dataModelId, UUID id, DataType item) {
    return (io.micronaut.http.HttpResponse<Object>) new MethodInterceptorChain<>(this.interceptors[4], this, proxyMethods[4], new Object[] {dataModelId, id, item}).proceed();
  }

  public ListResponse<DataType> $$access$$list(UUID dataModelId, PaginationParams params) {
    return super.list(dataModelId, params);
  }

  @Override
  public ListResponse<DataType> list(UUID dataModelId, PaginationParams paginationParams) {
    return (ListResponse<DataType>) new MethodInterceptorChain<>(this.interceptors[5], this, proxyMethods[5], new Object[] {dataModelId, paginationParams}).proceed();
  }

  /**
   * @param dataTypeService The dataTypeService
   * @param dataTypeRepository The dataTypeRepository
   * @param dataModelRepository The dataModelRepository
   * @param dataClassRepository The dataClassRepository
   * @param $beanResolutionContext The $beanResolutionContext
   * @param $beanContext The $beanContext
   * @param $qualifier The $qualifier
   * @param $interceptors The $interceptors
   * @param $interceptorRegistry The $interceptorRegistry
   */
  $DataTypeController$Definition$Intercepted(DataTypeService dataTypeService, AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository, ModelCacheableRepository.DataModelCacheableRepository dataModelRepository, AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(dataTypeService, dataTypeRepository, dataModelRepository, dataClassRepository);
    $DataTypeController$Definition$Exec constructor = new $DataTypeController$Definition$Exec(true);
    this.proxyMethods = new io.micronaut.inject.ExecutableMethod[]{constructor.getExecutableMethodByIndex(0), constructor.getExecutableMethodByIndex(1), constructor.getExecutableMethodByIndex(2), constructor.getExecutableMethodByIndex(3), constructor.getExecutableMethodByIndex(4), constructor.getExecutableMethodByIndex(5)};
    interceptors = new io.micronaut.aop.Interceptor[6][];
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors);
    interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors);
    interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors);
    interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors);
    interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors);
  }
}
