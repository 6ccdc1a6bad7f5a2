package org.aldelin.controller.importer;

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

@Generated
class $ImporterController$Definition$Intercepted extends ImporterController implements Intercepted {

    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private ImporterController target;
    public Map<String, Object> $$access$$getImporterParameters(String namespace, String name, String version) {
        return super.getImporterParameters(namespace, name, version);
    }
    @Override
    public Map<String, Object> getImporterParameters(String namespace, String name, String version) {
        return (Map) (new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{namespace, name, version})).proceed();
    }
    $ImporterController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        $ImporterController$Definition$Exec $executableMethods = new $ImporterController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0)};
        this.interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors)};
    }
}
