package org.aldelin.controller.datamodel;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataClassController$Definition$Intercepted extends DataClassController implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private DataClassController $target;

    public HttpResponse<Object> $$access$delete(UUID id, AdministeredItem item) {
        return super.delete(id, item);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{id, item});
        return (HttpResponse) chain.proceed();
    }

    public DataClass $$access$show(UUID dataModelId, UUID id) {
        return super.show(dataModelId, id);
    }

    @Override
    public DataClass show(UUID dataModelId, UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{dataModelId, id});
        return (DataClass) chain.proceed();
    }

    public DataClass $$access$create(UUID dataModelId, DataClass dataClass) {
        return super.create(dataModelId, dataClass);
    }

    @Override
    public DataClass create(UUID dataModelId, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{dataModelId, dataClass});
        return (DataClass) chain.proceed();
    }

    public DataClass $$access$update(UUID dataModelId, UUID id, DataClass dataClass) {
        return super.update(dataModelId, id, dataClass);
    }

    @Override
    public DataClass update(UUID dataModelId, UUID id, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{dataModelId, id, dataClass});
        return (DataClass) chain.proceed();
    }

    public HttpResponse<Object> $$access$delete(UUID dataModelId, UUID id, DataClass dataClass) {
        return super.delete(dataModelId, id, dataClass);
    }

    @Override
    public HttpResponse<Object> delete(UUID dataModelId, UUID id, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{dataModelId, id, dataClass});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<DataClass> $$access$list(UUID dataModelId, PaginationParams params) {
        return super.list(dataModelId, params);
    }

    @Override
    public ListResponse<DataClass> list(UUID dataModelId, PaginationParams params) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{dataModelId, params});
        return (ListResponse) chain.proceed();
    }

    public DataClass $$access$show(UUID dataModelId, UUID dataClassId, UUID id) {
        return super.show(dataModelId, dataClassId, id);
    }

    @Override
    public DataClass show(UUID dataModelId, UUID dataClassId, UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{dataModelId, dataClassId, id});
        return (DataClass) chain.proceed();
    }

    public DataClass $$access$create(UUID dataModelId, UUID dataClassId, DataClass dataClass) {
        return super.create(dataModelId, dataClassId, dataClass);
    }

    @Override
    public DataClass create(UUID dataModelId, UUID dataClassId, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{dataModelId, dataClassId, dataClass});
        return (DataClass) chain.proceed();
    }

    public DataClass $$access$update(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        return super.update(dataModelId, dataClassId, id, dataClass);
    }

    @Override
    public DataClass update(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{dataModelId, dataClassId, id, dataClass});
        return (DataClass) chain.proceed();
    }

    public HttpResponse<Object> $$access$delete(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        return super.delete(dataModelId, dataClassId, id, dataClass);
    }

    @Override
    public HttpResponse<Object> delete(UUID dataModelId, UUID dataClassId, UUID id, DataClass dataClass) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{dataModelId, dataClassId, id, dataClass});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<DataClass> $$access$list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
        return super.list(dataModelId, dataClassId, params);
    }

    @Override
    public ListResponse<DataClass> list(UUID dataModelId, UUID dataClassId, PaginationParams params) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{dataModelId, dataClassId, params});
        return (ListResponse) chain.proceed();
    }

    $DataClassController$Definition$Intercepted(AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository, ModelCacheableRepository.DataModelCacheableRepository dataModelRepository, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
        super(dataClassRepository, dataModelRepository);
        $DataClassController$Definition$Exec executableMethods = new $DataClassController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptorRegistrations)};
    }
}
