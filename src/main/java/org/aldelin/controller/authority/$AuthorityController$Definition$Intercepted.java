package org.aldelin.controller.authority;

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

import org.aldelin.domain.authority.Authority;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.web.ListResponse;

@Generated
class $AuthorityController$Definition$Intercepted extends org.aldelin.controller.authority.AuthorityController implements Intercepted {

    public Authority $$access$$show(UUID id) {
        return super.show(id);
    }

    @Override
    public org.aldelin.domain.authority.Authority show(UUID id) {
        return (org.aldelin.domain.authority.Authority) new MethodInterceptorChain(interceptors[0], this, this.proxyMethods[0], new Object[] { id }).proceed();
    }

    public ListResponse<Authority> $$access$$list() {
        return super.list();
    }

    @Override
    public org.aldelin.web.ListResponse<org.aldelin.domain.authority.Authority> list() {
        return (org.aldelin.web.ListResponse<org.aldelin.domain.authority.Authority>) new MethodInterceptorChain(interceptors[1], this, this.proxyMethods[1]).proceed();
    }

    public Authority $$access$$create(Authority authority) {
        return super.create(authority);
    }

    @Override
    public org.aldelin.domain.authority.Authority create(Authority authority) {
        return (org.aldelin.domain.authority.Authority) new MethodInterceptorChain(interceptors[2], this, this.proxyMethods[2], new Object[] { authority }).proceed();
    }

    public Authority $$access$$update(UUID id, Authority authority) {
        return super.update(id, authority);
    }

    @Override
    public org.aldelin.domain.authority.Authority update(UUID id, org.aldelin.domain.authority.Authority authority) {
        return (org.aldelin.domain.authority.Authority) new MethodInterceptorChain(interceptors[3], this, this.proxyMethods[3], new Object[] { id, authority }).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, Authority authority) {
        return super.delete(id, authority);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, org.aldelin.domain.authority.Authority authority) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[4], this, this.proxyMethods[4], new Object[] { id, authority }).proceed();
    }

    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    private AuthorityController target;

    /**
     * @param authorityService Argument value of authorityService
     * @param $beanResolutionContext Argument value of $beanResolutionContext
     * @param $beanContext Argument value of $beanContext
     * @param $qualifier Argument value of $qualifier
     * @param $interceptors Argument value of $interceptors
     * @param $interceptorRegistry Argument value of $interceptorRegistry
     */
    /* package private */ $AuthorityController$Definition$Intercepted(AuthorityService authorityService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(authorityService);
        final $AuthorityController$Definition$Exec executableMethods = new $AuthorityController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {
            executableMethods.getExecutableMethodByIndex(0),
            executableMethods.getExecutableMethodByIndex(1),
            executableMethods.getExecutableMethodByIndex(2),
            executableMethods.getExecutableMethodByIndex(3),
            executableMethods.getExecutableMethodByIndex(4),
        };
        this.interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors),
        };
    }
}
