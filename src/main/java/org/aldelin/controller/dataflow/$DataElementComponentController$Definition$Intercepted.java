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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataElementComponentController$Definition$Intercepted extends DataElementComponentController implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    private DataElementComponentController target;

    // The $$access$$ methods call the superclass implementation directly, bypassing the interceptor chain
    public AdministeredItem $$access$$create(UUID parentId, AdministeredItem item) {
        return super.create(parentId, item);
    }

    @Override
    public AdministeredItem create(UUID parentId, AdministeredItem item) {
        return (AdministeredItem) new MethodInterceptorChain(interceptors[0], this,
            proxyMethods[0],
            new Object[] {parentId,item}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
        return super.delete(id, item);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[1], this,
            proxyMethods[1],
            new Object[] {id,item}).proceed();
    }

    public DataElementComponent $$access$$show(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId) {
        return super.show(dataModelId, dataFlowId, dataClassComponentId, dataElementComponentId);
    }

    @Override
    public DataElementComponent show(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId) {
        return (DataElementComponent) new MethodInterceptorChain(interceptors[2], this,
            proxyMethods[2],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,dataElementComponentId}).proceed();
    }

    public DataElementComponent $$access$$create(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            DataElementComponent dataElementComponent) {
        return super.create(dataModelId, dataFlowId, dataClassComponentId, dataElementComponent);
    }

    @Override
    public DataElementComponent create(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            DataElementComponent dataElementComponent) {
        return (DataElementComponent) new MethodInterceptorChain(interceptors[3], this,
            proxyMethods[3],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,dataElementComponent}).proceed();
    }

    public DataElementComponent $$access$$update(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, DataElementComponent dataElementComponent) {
        return super.update(dataModelId, dataFlowId, dataClassComponentId, id, dataElementComponent);
    }

    @Override
    public DataElementComponent update(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, DataElementComponent dataElementComponent) {
        return (DataElementComponent) new MethodInterceptorChain(interceptors[4], this,
            proxyMethods[4],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,id,dataElementComponent}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id,
            DataElementComponent dataElementComponent) {
        return super.delete(dataModelId, dataFlowId, dataClassComponentId, id, dataElementComponent);
    }

    @Override
    public HttpResponse<Object> delete(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId, UUID id,
            DataElementComponent dataElementComponent) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[5], this,
            proxyMethods[5],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,id,dataElementComponent}).proceed();
    }

    public ListResponse<DataElementComponent> $$access$$list(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, PaginationParams paginationParams) {
        return super.list(dataModelId, dataFlowId, dataClassComponentId, paginationParams);
    }

    @Override
    public ListResponse<DataElementComponent> list(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            PaginationParams paginationParams) {
        return (ListResponse<DataElementComponent>) new MethodInterceptorChain(interceptors[6], this,
            proxyMethods[6],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,paginationParams}).proceed();
    }

    public DataElementComponent $$access$$updateSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, UUID dataElementId) {
        return super.updateSource(dataModelId, dataFlowId, dataClassComponentId, id, dataElementId);
    }

    @Override
    public DataElementComponent updateSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, UUID dataElementId) {
        return (DataElementComponent) new MethodInterceptorChain(interceptors[7], this,
            proxyMethods[7],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,id,dataElementId}).proceed();
    }

    public DataElementComponent $$access$$updateTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, UUID dataElementId) {
        return super.updateTarget(dataModelId, dataFlowId, dataClassComponentId, id, dataElementId);
    }

    @Override
    public DataElementComponent updateTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID id, UUID dataElementId) {
        return (DataElementComponent) new MethodInterceptorChain(interceptors[8], this,
            proxyMethods[8],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,id,dataElementId}).proceed();
    }

    public HttpResponse<Object> $$access$$deleteSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId, UUID dataElementId) {
        return super.deleteSource(dataModelId, dataFlowId, dataClassComponentId, dataElementComponentId, dataElementId);
    }

    @Override
    public HttpResponse<Object> deleteSource(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId, UUID dataElementId) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[9], this,
            proxyMethods[9],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,dataElementComponentId,dataElementId}).proceed();
    }

    public HttpResponse<Object> $$access$$deleteTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId, UUID dataElementId) {
        return super.deleteTarget(dataModelId, dataFlowId, dataClassComponentId, dataElementComponentId, dataElementId);
    }

    @Override
    public HttpResponse<Object> deleteTarget(UUID dataModelId, UUID dataFlowId, UUID dataClassComponentId,
            UUID dataElementComponentId, UUID dataElementId) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[10], this,
            proxyMethods[10],
            new Object[] {dataModelId,dataFlowId,dataClassComponentId,dataElementComponentId,dataElementId}).proceed();
    }

    $DataElementComponentController$Definition$Intercepted(
            AdministeredItemCacheableRepository.DataElementComponentCacheableRepository dataElementComponentRepository,
            AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository,
            AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(dataElementComponentRepository, dataClassComponentRepository, dataElementRepository);
        $DataElementComponentController$Definition$Exec $executableMethods = new $DataElementComponentController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod<?, ?>[] {
                $executableMethods.getExecutableMethodByIndex(0),
                $executableMethods.getExecutableMethodByIndex(1),
                $executableMethods.getExecutableMethodByIndex(2),
                $executableMethods.getExecutableMethodByIndex(3),
                $executableMethods.getExecutableMethodByIndex(4),
                $executableMethods.getExecutableMethodByIndex(5),
                $executableMethods.getExecutableMethodByIndex(6),
                $executableMethods.getExecutableMethodByIndex(7),
                $executableMethods.getExecutableMethodByIndex(8),
                $executableMethods.getExecutableMethodByIndex(9),
                $executableMethods.getExecutableMethodByIndex(10)
        };
        this.interceptors = new Interceptor[][] {
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptors),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[10], $interceptors)
        };
    }
}
