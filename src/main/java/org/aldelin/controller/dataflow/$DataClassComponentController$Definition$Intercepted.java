package org.aldelin.controller.dataflow;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Intercepted definition for {@link org.aldelin.controller.dataflow.DataClassComponentController}.
 *
 */
@Generated
class $DataClassComponentController$Definition$Intercepted extends org.aldelin.controller.dataflow.DataClassComponentController implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private DataClassComponentController $target;

    public AdministeredItem $$access$$create(UUID parentId, AdministeredItem administeredItem) {
        return super.create(parentId, administeredItem);
    }

    @Override
    public AdministeredItem create(UUID parentId, AdministeredItem administeredItem) {
        return (AdministeredItem) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] { parentId ,
administeredItem  }).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem administeredItem) {
        return super.delete(id, administeredItem);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem administeredItem) {
        return (HttpResponse<Object>) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[] { id ,
administeredItem  }).proceed();
    }

    public DataClassComponent $$access$$show(UUID dataModelId, UUID dataFlowId, UUID id) {
        return super.show(dataModelId, dataFlowId, id);
    }

    @Override
    public DataClassComponent show(UUID dataModelId, UUID dataFlowId, UUID id) {
        return (DataClassComponent) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[] { dataModelId ,
dataFlowId , id  }).proceed();
    }

    public DataClassComponent $$access$$create(UUID dataModelId, UUID dataFlowId, DataClassComponent dataClassComponent) {
        return super.create(dataModelId, dataFlowId, dataClassComponent);
    }

    @Override
    public DataClassComponent create(UUID dataModelId, UUID dataFlowId, DataClassComponent dataClassComponent) {
        return (DataClassComponent) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[] { dataModelId ,
dataFlowId , dataClassComponent  }).proceed();
    }

    public DataClassComponent $$access$$update(UUID dataModelId, UUID dataFlowId, UUID id,
            DataClassComponent dataClassComponent) {
        return super.update(dataModelId, dataFlowId, id, dataClassComponent);
    }

    @Override
    public DataClassComponent update(UUID dataModelId, UUID dataFlowId, UUID id,
            DataClassComponent dataClassComponent) {
        return (DataClassComponent) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[] { dataModelId ,
dataFlowId , id , dataClassComponent  }).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID dataFlowId, UUID id,
            DataClassComponent dataClassComponent) {
        return super.delete(dataModelId, dataFlowId, id, dataClassComponent);
    }

    @Override
    public HttpResponse<Object> delete(UUID dataModelId, UUID dataFlowId, UUID id,
            DataClassComponent dataClassComponent) {
        return (HttpResponse<Object>) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[] { dataModelId ,
dataFlowId , id , dataClassComponent  }).proceed();
    }

    public ListResponse<DataClassComponent> $$access$$list(UUID dataModelId, UUID dataFlowId,
            PaginationParams pagination) {
        return super.list(dataModelId, dataFlowId, pagination);
    }

    @Override
    public ListResponse<DataClassComponent> list(UUID dataModelId, UUID dataFlowId,
            PaginationParams pagination) {
        return (ListResponse<DataClassComponent>) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[] { dataModelId ,
dataFlowId , pagination  }).proceed();
    }

    public DataClassComponent $$access$$updateSource(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return super.updateSource(dataModelId, dataFlowId, dataClassComponentId, dataClassId);
    }

    @Override
    public DataClassComponent updateSource(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return (DataClassComponent) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[] { dataModelId ,
dataFlowId , dataClassComponentId , dataClassId  }).proceed();
    }

    public DataClassComponent $$access$$updateTarget(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return super.updateTarget(dataModelId, dataFlowId, dataClassComponentId, dataClassId);
    }

    @Override
    public DataClassComponent updateTarget(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return (DataClassComponent) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[] { dataModelId ,
dataFlowId , dataClassComponentId , dataClassId  }).proceed();
    }

    public HttpResponse<Object> $$access$$deleteSource(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return super.deleteSource(dataModelId, dataFlowId, dataClassComponentId, dataClassId);
    }

    @Override
    public HttpResponse<Object> deleteSource(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return (HttpResponse<Object>) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[] { dataModelId ,
dataFlowId , dataClassComponentId , dataClassId  }).proceed();
    }

    public HttpResponse<Object> $$access$$deleteTarget(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return super.deleteTarget(dataModelId, dataFlowId, dataClassComponentId, dataClassId);
    }

    @Override
    public HttpResponse<Object> deleteTarget(UUID dataModelId, UUID dataFlowId,
            UUID dataClassComponentId, UUID dataClassId) {
        return (HttpResponse<Object>) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[] { dataModelId ,
dataFlowId , dataClassComponentId , dataClassId  }).proceed();
    }

    $DataClassComponentController$Definition$Intercepted(AdministeredItemCacheableRepository.DataClassComponentCacheableRepository dataClassComponentRepository, AdministeredItemCacheableRepository.DataFlowCacheableRepository dataFlowRepository, AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $registrations, InterceptorRegistry $interceptorRegistry) {
        super(dataClassComponentRepository, dataFlowRepository, dataClassRepository);
        $DataClassComponentController$Definition$Exec $executableMethods = new $DataClassComponentController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[] {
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
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $registrations)
        };
    }
}
