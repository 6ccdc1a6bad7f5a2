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
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $RuleRepresentationController$Definition$Intercepted extends RuleRepresentationController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private RuleRepresentationController $target;

   // Direct call to the original implementation, bypassing the interceptors
   public RuleRepresentation $$access$$create(final String domainType, final UUID domainId, final UUID ruleId, final RuleRepresentation ruleRepresentation) {
      return super.create(domainType, domainId, ruleId, ruleRepresentation);
   }

   @Override
   public RuleRepresentation create(final String domainType, final UUID domainId, final UUID ruleId, final RuleRepresentation ruleRepresentation) {
      return (RuleRepresentation)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{domainType, domainId, ruleId, ruleRepresentation})).proceed();
   }

   public RuleRepresentation $$access$$show(final String domainType, final UUID domainId, final UUID ruleId, final UUID id) {
      return super.show(domainType, domainId, ruleId, id);
   }

   @Override
   public RuleRepresentation show(final String domainType, final UUID domainId, final UUID ruleId, final UUID id) {
      return (RuleRepresentation)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{domainType, domainId, ruleId, id})).proceed();
   }

   public ListResponse<Rule> $$access$$list(final String domainType, final UUID domainId, final UUID ruleId, final PaginationParams params) {
      return super.list(domainType, domainId, ruleId, params);
   }

   @Override
   public ListResponse<Rule> list(final String domainType, final UUID domainId, final UUID ruleId, final PaginationParams params) {
      return (ListResponse)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{domainType, domainId, ruleId, params})).proceed();
   }

   public RuleRepresentation $$access$$update(final String domainType, final UUID domainId, final UUID ruleId, final UUID id, final RuleRepresentation ruleRepresentation) {
      return super.update(domainType, domainId, ruleId, id, ruleRepresentation);
   }

   @Override
   public RuleRepresentation update(final String domainType, final UUID domainId, final UUID ruleId, final UUID id, final RuleRepresentation ruleRepresentation) {
      return (RuleRepresentation)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{domainType, domainId, ruleId, id, ruleRepresentation})).proceed();
   }

   public HttpResponse<Object> $$access$$delete(final String domainType, final UUID domainId, final UUID ruleId, final UUID id) {
      return super.delete(domainType, domainId, ruleId, id);
   }

   @Override
   public HttpResponse<Object> delete(final String domainType, final UUID domainId, final UUID ruleId, final UUID id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{domainType, domainId, ruleId, id})).proceed();
   }

   $RuleRepresentationController$Definition$Intercepted(final ItemCacheableRepository.RuleRepresentationCacheableRepository ruleRepresentationCacheableRepository, final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext, final Qualifier $qualifier, final List $interceptors, final InterceptorRegistry $interceptorRegistry) {
      super(ruleRepresentationCacheableRepository);
      $RuleRepresentationController$Definition$Exec executableMethods = new $RuleRepresentationController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors)};
   }
}
