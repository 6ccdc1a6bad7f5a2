package org.aldelin.controller.security.openidprovider;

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
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.aldelin.api.security.openidprovider.OpenidConnectProvider;

@Generated
class $OpenidProviderController$Definition$Intercepted extends OpenidProviderController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private OpenidProviderController $target;

   public List<OpenidConnectProvider> $$access$$list(HttpRequest<Object> request) {
      return super.list(request);
   }

   @Override
   public List<OpenidConnectProvider> list( HttpRequest<Object> request) {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{request});
      return (List)chain.proceed();
   }

   $OpenidProviderController$Definition$Intercepted( BeanResolutionContext $beanResolutionContext,  BeanContext $beanContext,  Qualifier $qualifier,  List $interceptors,  InterceptorRegistry $interceptorRegistry) {
      $OpenidProviderController$Definition$Exec $exec = new $OpenidProviderController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$exec.getExecutableMethodByIndex(0)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors)};
   }
}
