package org.aldelin.controller.reference;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.InvocationContext;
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
import java.util.UUID;

@Generated
class $ReferenceDataModelController$Definition$Intercepted extends ReferenceDataModelController implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    private ReferenceDataModelController target;

    // Calls the original implementation, bypassing the interceptor chain
    public Map<Object, Object> $$access$$create(UUID dataModelId, Map<Object, Object> referenceDataModel) {
        return super.create(dataModelId, referenceDataModel);
    }

    @Override
    public Map<Object, Object> create(UUID dataModelId,Map<Object, Object> referenceDataModel){
        InvocationContext context = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{dataModelId,referenceDataModel});
        return (Map<Object, Object>) ((MethodInterceptorChain)context).proceed();
    }


    $ReferenceDataModelController$Definition$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List registration, InterceptorRegistry interceptorRegistry) {
        super();
        $ReferenceDataModelController$Definition$Exec $SYNTHETIC_EXEC = new $ReferenceDataModelController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[1];
        proxyMethods[0] = $SYNTHETIC_EXEC.getExecutableMethodByIndex(1);
        interceptors = new Interceptor[1][];
        interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], registration);
    }
}
