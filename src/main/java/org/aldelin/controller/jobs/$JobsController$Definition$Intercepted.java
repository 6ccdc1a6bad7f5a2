package org.aldelin.controller.jobs;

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
import java.util.Map;

import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Intercepted proxy for bean {@link org.aldelin.controller.jobs.JobsController}
 */
@Generated
class $JobsController$Definition$Intercepted extends JobsController implements Intercepted {
    
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private JobsController $target;
    
    
    
    public ListResponse<Map<Object, Object>> $$access$$index(PaginationParams params) {
        return (ListResponse<Map<Object, Object>>) super.index(params);
    }
    
    @Override
    public ListResponse<Map<Object, Object>> index(PaginationParams params) {
        return (ListResponse<Map<Object, Object>>) new MethodInterceptorChain(
            $interceptors[0],
            this,
            $proxyMethods[0],
            new Object[]{params}
        ).proceed();
    }
    
    
        
    $JobsController$Definition$Intercepted(
        BeanResolutionContext $$beanResolutionContext,
        BeanContext $$beanContext,
        Qualifier $$qualifier,
        List $$interceptors,
        InterceptorRegistry $$interceptorRegistry
    ) {
        $JobsController$Definition$Exec $$executableMethods = new $JobsController$Definition$Exec(true);
        $proxyMethods = new ExecutableMethod[] {
            $$executableMethods.getExecutableMethodByIndex(0)
        };
        $interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors($$interceptorRegistry, $proxyMethods[0], $$interceptors)
        };
        
        
        
    }

    
    
}
