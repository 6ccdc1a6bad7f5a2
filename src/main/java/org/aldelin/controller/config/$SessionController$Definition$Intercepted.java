package org.aldelin.controller.config;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authentication;

import java.util.List;
import java.util.Map;

@Generated
class $SessionController$Definition$Intercepted extends SessionController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private SessionController $target;

   public Map<String, Boolean> $$access$$isAuthenticated() {
      return super.isAuthenticated();
   }

   @Override
   public Map<String, Boolean> isAuthenticated() {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]);
      return (Map)chain.proceed();
   }

   public Map<String, Boolean> $$access$$isApplicationAdministration() {
      return super.isApplicationAdministration();
   }

   @Override
   public Map<String, Boolean> isApplicationAdministration() {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1]);
      return (Map)chain.proceed();
   }

   public Map $$access$$authenticationDetails(Authentication authentication) {
      return super.authenticationDetails(authentication);
   }

   @Override
   public Map authenticationDetails( Authentication authentication) {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[]{authentication});
      return (Map)chain.proceed();
   }

   public String $$access$$checkAuthenticated() {
      return super.checkAuthenticated();
   }

   @Override
   public String checkAuthenticated() {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3]);
      return (String)chain.proceed();
   }

   public String $$access$$checkAnonymous() {
      return super.checkAnonymous();
   }

   @Override
   public String checkAnonymous() {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4]);
      return (String)chain.proceed();
   }

   public Map $$access$$activeSessions() {
      return super.activeSessions();
   }

   @Override
   public Map activeSessions() {
      MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]);
      return (Map)chain.proceed();
   }

   $SessionController$Definition$Intercepted( BeanResolutionContext $beanResolutionContext,  BeanContext $beanContext,  Qualifier $qualifier,  List $interceptors,  InterceptorRegistry $interceptorRegistry) {
      $SessionController$Definition$Exec $exec = new $SessionController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$exec.getExecutableMethodByIndex(0), $exec.getExecutableMethodByIndex(1), $exec.getExecutableMethodByIndex(2), $exec.getExecutableMethodByIndex(3), $exec.getExecutableMethodByIndex(4), $exec.getExecutableMethodByIndex(5)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors)};
   }
}
