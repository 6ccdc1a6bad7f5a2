package org.aldelin.controller.dataflow;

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
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.dataflow.DataflowService;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataFlowController$Definition$Intercepted extends DataFlowController implements Intercepted {
  private final Interceptor[][] interceptors;
  
  private final ExecutableMethod[] proxyMethods;
  
  private DataFlowController target;
  
  // The $$access$$ methods call the controller's own implementation, bypassing the interceptors.
  public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
    return super.delete(id, item);
  }
  
  @Override
  public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
    return (HttpResponse<Object>)(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[] { id, item })).proceed();
  }
  
  public DataFlow $$access$$show(UUID dataModelId, UUID id) {
    return super.show(dataModelId, id);
  }
  
  @Override
  public DataFlow show(UUID dataModelId, UUID id) {
    return (DataFlow)(new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[] { dataModelId, id })).proceed();
  }
  
  public DataFlow $$access$$create(UUID dataModelId, DataFlow dataFlow) {
    return super.create(dataModelId, dataFlow);
  }
  
  @Override
  public DataFlow create(UUID dataModelId, DataFlow dataFlow) {
    return (DataFlow)(new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[] { dataModelId, dataFlow })).proceed();
  }
  
  public DataFlow $$access$$update(UUID dataModelId, UUID id, DataFlow dataFlow) {
    return super.update(dataModelId, id, dataFlow);
  }
  
  @Override
  public DataFlow update(UUID dataModelId, UUID id, DataFlow dataFlow) {
    return (DataFlow)(new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], new Object[] { dataModelId, id, dataFlow })).proceed();
  }
  
  public HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID id, DataFlow dataFlow) {
    return super.delete(dataModelId, id, dataFlow);
  }
  
  @Override
  public HttpResponse<Object> delete(UUID dataModelId, UUID id, DataFlow dataFlow) {
    return (HttpResponse<Object>)(new MethodInterceptorChain(this.interceptors[4], this, this.proxyMethods[4], new Object[] { dataModelId, id, dataFlow })).proceed();
  }
  
  public ListResponse<DataFlow> $$access$$list(UUID dataModelId, Type type, PaginationParams params) {
    return super.list(dataModelId, type, params);
  }
  
  @Override
  public ListResponse<DataFlow> list(UUID dataModelId, Type type, PaginationParams params) {
    return (ListResponse<DataFlow>)(new MethodInterceptorChain(this.interceptors[5], this, this.proxyMethods[5], new Object[] { dataModelId, type, params })).proceed();
  }
  
  public HttpResponse<byte[]> $$access$$exportModel(UUID dataModelId, UUID id, String namespace, String name, String version) {
    return super.exportModel(dataModelId, id, namespace, name, version);
  }
  
  @Override
  public HttpResponse<byte[]> exportModel(UUID dataModelId, UUID id, String namespace, String name, String version) {
    return (HttpResponse<byte[]>)(new MethodInterceptorChain(this.interceptors[6], this, this.proxyMethods[6], new Object[] { dataModelId, id, namespace, name, version })).proceed();
  }
  
  public ListResponse<DataFlow> $$access$$importModel(UUID dataModelId, MultipartBody body, String namespace, String name, String version) {
    return super.importModel(dataModelId, body, namespace, name, version);
  }
  
  @Override
  public ListResponse<DataFlow> importModel(UUID dataModelId, MultipartBody body, String namespace, String name, String version) {
    return (ListResponse<DataFlow>)(new MethodInterceptorChain(this.interceptors[7], this, this.proxyMethods[7], new Object[] { dataModelId, body, namespace, name, version })).proceed();
  }
  
  $DataFlowController$Definition$Intercepted(AdministeredItemCacheableRepository.DataFlowCacheableRepository flowRepository, ModelCacheableRepository.DataModelCacheableRepository dataModelRepository, DataflowService dataflowService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $beanRegistrations, InterceptorRegistry $interceptorRegistry) {
    super(flowRepository, dataModelRepository, dataflowService);
    $DataFlowController$Definition$Exec $executableMethods = new $DataFlowController$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[] { $executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3), $executableMethods.getExecutableMethodByIndex(4), $executableMethods.getExecutableMethodByIndex(5), $executableMethods.getExecutableMethodByIndex(8), $executableMethods.getExecutableMethodByIndex(9) };
    this.interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[5], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[6], $beanRegistrations), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[7], $beanRegistrations) };
  }
}
