package org.aldelin.controller.security;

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

import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.SecurableResourceGroupRole;
import org.aldelin.persistence.cache.ItemCacheableRepository;

@Generated
class $SecurableResourceGroupRoleController$Definition$Intercepted extends SecurableResourceGroupRoleController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private SecurableResourceGroupRoleController $target;

   public SecurableResourceGroupRole $$access$$create(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
      return super.create(securableResourceDomainType, securableResourceId, role, userGroupId);
   }

   @Override
   public SecurableResourceGroupRole create(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
      return (SecurableResourceGroupRole)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{securableResourceDomainType, securableResourceId, role, userGroupId})).proceed();
   }

   public HttpResponse<Object> $$access$$delete(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
      return super.delete(securableResourceDomainType, securableResourceId, role, userGroupId);
   }

   @Override
   public HttpResponse<Object> delete(String securableResourceDomainType, UUID securableResourceId, Role role, UUID userGroupId) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{securableResourceDomainType, securableResourceId, role, userGroupId})).proceed();
   }

   $SecurableResourceGroupRoleController$Definition$Intercepted(ItemCacheableRepository.SecurableResourceGroupRoleCacheableRepository securableResourceGroupRoleRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(securableResourceGroupRoleRepository);
      $SecurableResourceGroupRoleController$Definition$Exec $executableMethods = new $SecurableResourceGroupRoleController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors)};
   }
}
