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

import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Intercepted proxy for {@link org.aldelin.controller.datamodel.EnumerationValueController}.
 *
 * @see org.aldelin.controller.datamodel.EnumerationValueController
 */
@Generated
class $EnumerationValueController$Definition$Intercepted extends EnumerationValueController implements Intercepted {
    // Calls the controller method directly, without running the interceptors
    public AdministeredItem $$access$$create(UUID parentId, AdministeredItem item) {
        return super.create(parentId, item);
    }

    @Override
    public AdministeredItem create(UUID parentId, AdministeredItem item) {
        return (AdministeredItem) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] { parentId, item }).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
        return super.delete(id, item);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] { id, item }).proceed();
    }

    public EnumerationValue $$access$$show(UUID dataModelId, UUID enumerationTypeId, UUID id) {
        return super.show(dataModelId, enumerationTypeId, id);
    }

    @Override
    public EnumerationValue show(UUID dataModelId, UUID enumerationTypeId, UUID id) {
        return (EnumerationValue) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] { dataModelId, enumerationTypeId, id }).proceed();
    }

    public EnumerationValue $$access$$create(UUID dataModelId, UUID enumerationTypeId, EnumerationValue enumerationValue) {
        return super.create(dataModelId, enumerationTypeId, enumerationValue);
    }

    @Override
    public EnumerationValue create(UUID dataModelId, UUID enumerationTypeId, EnumerationValue enumerationValue) {
        return (EnumerationValue) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] { dataModelId, enumerationTypeId, enumerationValue }).proceed();
    }

    public EnumerationValue $$access$$update(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        return super.update(dataModelId, enumerationTypeId, id, enumerationValue);
    }

    @Override
    public EnumerationValue update(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        return (EnumerationValue) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] { dataModelId, enumerationTypeId, id, enumerationValue }).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        return super.delete(dataModelId, enumerationTypeId, id, enumerationValue);
    }

    @Override
    public HttpResponse<Object> delete(UUID dataModelId, UUID enumerationTypeId, UUID id, EnumerationValue enumerationValue) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] { dataModelId, enumerationTypeId, id, enumerationValue }).proceed();
    }

    public ListResponse<EnumerationValue> $$access$$list(UUID dataModelId, UUID enumerationTypeId, PaginationParams params) {
        return super.list(dataModelId, enumerationTypeId, params);
    }

    @Override
    public ListResponse<EnumerationValue> list(UUID dataModelId, UUID enumerationTypeId, PaginationParams params) {
        return (ListResponse) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] { dataModelId, enumerationTypeId, params }).proceed();
    }

    $EnumerationValueController$Definition$Intercepted(AdministeredItemCacheableRepository.EnumerationValueCacheableRepository enumerationValueRepository,
AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository, BeanResolutionContext $beanResolutionContext,
BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
InterceptorRegistry $interceptorRegistry) {
        super(enumerationValueRepository, dataTypeRepository);
        $EnumerationValueController$Definition$Exec executableMethods = new $EnumerationValueController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6)};
        this.interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[5], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[6], $interceptors)};
    }

    private final ExecutableMethod[] proxyMethods;

    private final Interceptor[][] interceptors;

    private EnumerationValueController target;
}
