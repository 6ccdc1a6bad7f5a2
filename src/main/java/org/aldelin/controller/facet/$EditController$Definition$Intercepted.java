package org.aldelin.controller.facet;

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

import org.aldelin.domain.facet.Edit;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * The intercepted proxy class.
 *
 */
@Generated
class $EditController$Definition$Intercepted extends EditController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private EditController target;

    public ListResponse<Edit> $$access$$list(String domainType, java.util.UUID domainId, PaginationParams params) {
        return super.list(domainType, domainId, params);
    }

    @Override
    public ListResponse<Edit> list(String domainType, java.util.UUID domainId, PaginationParams params) {
        return (ListResponse<Edit>) new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[] {domainType,domainId,params}).proceed();
    }

    public Edit $$access$$show(String domainType, java.util.UUID domainId, java.util.UUID id) {
        return super.show(domainType, domainId, id);
    }

    @Override
    public Edit show(String domainType, java.util.UUID domainId, java.util.UUID id) {
        return (Edit) new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[] {domainType,domainId,id}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(String domainType, java.util.UUID domainId, java.util.UUID id) {
        return super.delete(domainType, domainId, id);
    }

    @Override
    public HttpResponse<Object> delete(String domainType, java.util.UUID domainId, java.util.UUID id) {
        return (HttpResponse<Object>) new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[] {domainType,domainId,id}).proceed();
    }

    /**
    * @param editRepository bean
    * @param $beanResolutionContext The bean resolution context
    * @param $beanContext The bean context
    * @param $qualifier The qualifier
    * @param $interceptors The interceptors to apply
    * @param $interceptorRegistry The interceptor registry
    */
    $EditController$Definition$Intercepted(FacetCacheableRepository.EditCacheableRepository editRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(editRepository);
        
        $EditController$Definition$Exec executableMethods = new $EditController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0),executableMethods.getExecutableMethodByIndex(1),executableMethods.getExecutableMethodByIndex(2)};
        this.interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors)};
    }
}
