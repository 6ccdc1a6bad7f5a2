package org.aldelin.controller.path;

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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.model.AdministeredItem;

@Generated
class $PathController$Definition$Intercepted extends PathController implements Intercepted {

    public AdministeredItem $$access$$getResourceByPath(String domainType, String path) {
        return super.getResourceByPath(domainType, path);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdministeredItem getResourceByPath(String domainType, String path){
        return (AdministeredItem)new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {domainType, path}).proceed();
    }

    public AdministeredItem $$access$$getResourceByPathFromResource(String domainType, UUID domainId, String path) {
        return super.getResourceByPathFromResource(domainType, domainId, path);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AdministeredItem getResourceByPathFromResource(String domainType, UUID domainId, String path){
        return (AdministeredItem)new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {domainType, domainId, path}).proceed();
    }

    private PathController $target;
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    $PathController$Definition$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry interceptorRegistry) {
        $PathController$Definition$Exec $methodExecutionHandle = new $PathController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {$methodExecutionHandle.getExecutableMethodByIndex(0), $methodExecutionHandle.getExecutableMethodByIndex(1)};
        interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[1], $interceptors)};
    }
}
