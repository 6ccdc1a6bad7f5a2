package org.aldelin.controller.domainexports;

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
 * Intercepted proxy bean implementation of {@link DomainExportsController}
 *
 */
@Generated
class $DomainExportsController$Definition$Intercepted extends DomainExportsController implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    private DomainExportsController target;

    public ListResponse<Map<Object, Object>> $$access$$index(PaginationParams params) {
        return (ListResponse<Map<Object, Object>>) (ListResponse) super.index(params);
    }

    @Override
    public org.aldelin.web.ListResponse<java.util.Map<java.lang.Object, java.lang.Object>> index(PaginationParams params) {
        return (org.aldelin.web.ListResponse<java.util.Map<java.lang.Object, java.lang.Object>>) new MethodInterceptorChain((Interceptor<DomainExportsController, org.aldelin.web.ListResponse<java.util.Map<java.lang.Object, java.lang.Object>>>[]) interceptors[0],
                this,
                proxyMethods[0],
                new Object[] { params })
                .proceed();
    }

    $DomainExportsController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, @jakarta.annotation.Nullable Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        $DomainExportsController$Definition$Exec executableMethods = new $DomainExportsController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] { executableMethods.getExecutableMethodByIndex(0) };
        this.interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors) };
    }
}
