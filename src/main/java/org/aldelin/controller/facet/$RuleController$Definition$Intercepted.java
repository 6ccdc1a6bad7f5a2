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

import org.aldelin.domain.facet.Rule;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Intercepted {@link RuleController} class.
 *
 */
@Generated
class $RuleController$Definition$Intercepted extends RuleController implements Intercepted {
    /**
     * The interceptors to use for this bean.
     */
    private final Interceptor[][] interceptors;

    /**
     * The resolved proxy methods.
     */
    private final ExecutableMethod[] proxyMethods;

    /**
     * The target instance.
     */
    private RuleController target;

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public ListResponse<Rule> $$access$$list(String domainType, UUID domainId, PaginationParams params) {
        return super.list(domainType, domainId, params);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        
    })
    public ListResponse<Rule> list(String domainType, UUID domainId, PaginationParams params) {
        return (ListResponse<Rule>)new MethodInterceptorChain(interceptors[0], 
                this,
                proxyMethods[0],
                new Object[] {
                    domainType, domainId, params
                }).proceed();
    }

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public Rule $$access$$show(String domainType, UUID domainId, UUID id) {
        return super.show(domainType, domainId, id);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        
    })
    public Rule show(String domainType, UUID domainId, UUID id) {
        return (Rule)new MethodInterceptorChain(interceptors[1], 
                this,
                proxyMethods[1],
                new Object[] {
                    domainType, domainId, id
                }).proceed();
    }

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public Rule $$access$$create(String domainType, UUID domainId, Rule rule) {
        return super.create(domainType, domainId, rule);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        
    })
    public Rule create(String domainType, UUID domainId, Rule rule) {
        return (Rule)new MethodInterceptorChain(interceptors[2], 
                this,
                proxyMethods[2],
                new Object[] {
                    domainType, domainId, rule
                }).proceed();
    }

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public Rule $$access$$update(String domainType, UUID domainId, UUID id, Rule rule) {
        return super.update(domainType, domainId, id, rule);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        
    })
    public Rule update(String domainType, UUID domainId, UUID id, Rule rule) {
        return (Rule)new MethodInterceptorChain(interceptors[3], 
                this,
                proxyMethods[3],
                new Object[] {
                    domainType, domainId, id, rule
                }).proceed();
    }

    /**
     * Calls the original implementation, bypassing the interceptors.
     */
    public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
        return super.delete(domainType, domainId, id);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        
    })
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        return (HttpResponse<Object>)new MethodInterceptorChain(interceptors[4], 
                this,
                proxyMethods[4],
                new Object[] {
                    domainType, domainId, id
                }).proceed();
    }

    @SuppressWarnings({
        "unchecked",
        
    })
    $RuleController$Definition$Intercepted(FacetCacheableRepository.RuleCacheableRepository ruleRepository,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(ruleRepository);
        $RuleController$Definition$Exec __executableMethodsDefinition = new $RuleController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {
            __executableMethodsDefinition.getExecutableMethodByIndex(0),
            __executableMethodsDefinition.getExecutableMethodByIndex(1),
            __executableMethodsDefinition.getExecutableMethodByIndex(2),
            __executableMethodsDefinition.getExecutableMethodByIndex(3),
            __executableMethodsDefinition.getExecutableMethodByIndex(4)
        };
        this.interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors)
        };
    }
}
