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

import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $SummaryMetadataController$Definition$Intercepted extends SummaryMetadataController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private SummaryMetadataController $target;

   public ListResponse<SummaryMetadata> $$access$$list(String domainType, UUID domainId, PaginationParams params) {
      return super.list(domainType, domainId, params);
   }

   public ListResponse<SummaryMetadata> list(String domainType, UUID domainId, PaginationParams params) {
      return (ListResponse)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{domainType, domainId, params})).proceed();
   }

   public SummaryMetadata $$access$$show(String domainType, UUID domainId, UUID id) {
      return super.show(domainType, domainId, id);
   }

   public SummaryMetadata show(String domainType, UUID domainId, UUID id) {
      return (SummaryMetadata)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{domainType, domainId, id})).proceed();
   }

   public SummaryMetadata $$access$$create(String domainType, UUID domainId, SummaryMetadata summaryMetadata) {
      return super.create(domainType, domainId, summaryMetadata);
   }

   public SummaryMetadata create(String domainType, UUID domainId, SummaryMetadata summaryMetadata) {
      return (SummaryMetadata)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{domainType, domainId, summaryMetadata})).proceed();
   }

   public SummaryMetadata $$access$$update(String domainType, UUID domainId, UUID id, SummaryMetadata summaryMetadata) {
      return super.update(domainType, domainId, id, summaryMetadata);
   }

   public SummaryMetadata update(String domainType, UUID domainId, UUID id, SummaryMetadata summaryMetadata) {
      return (SummaryMetadata)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{domainType, domainId, id, summaryMetadata})).proceed();
   }

   public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
      return super.delete(domainType, domainId, id);
   }

   public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{domainType, domainId, id})).proceed();
   }

   $SummaryMetadataController$Definition$Intercepted(FacetCacheableRepository.SummaryMetadataCacheableRepository summaryMetadataRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(summaryMetadataRepository);
      $SummaryMetadataController$Definition$Exec $methodExecutionHandle$0 = new $SummaryMetadataController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$methodExecutionHandle$0.getExecutableMethodByIndex(0), $methodExecutionHandle$0.getExecutableMethodByIndex(1), $methodExecutionHandle$0.getExecutableMethodByIndex(2), $methodExecutionHandle$0.getExecutableMethodByIndex(3), $methodExecutionHandle$0.getExecutableMethodByIndex(4)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors)};
   }
}
