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

import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Intercepted implementation for instances of {@link org.aldelin.controller.facet.SummaryMetadataReportController}.
 *
 */
@Generated
@SuppressWarnings({"deprecation", "checkstyle:OverloadMethodsDeclarationOrder", "unchecked", "checkstyle:MethodCount"})
class $SummaryMetadataReportController$Definition$Intercepted extends org.aldelin.controller.facet.SummaryMetadataReportController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private org.aldelin.controller.facet.SummaryMetadataReportController target;

  public SummaryMetadataReport $$access$$create(String domainType, UUID domainId, UUID summaryMetadataId,
      SummaryMetadataReport summaryMetadataReport) {
    return super.create(domainType, domainId, summaryMetadataId, summaryMetadataReport);
  }

  @Override
  public SummaryMetadataReport create(String domainType, UUID domainId, UUID summaryMetadataId,
      SummaryMetadataReport summaryMetadataReport) {
    return (SummaryMetadataReport)new MethodInterceptorChain<SummaryMetadataReportController, Object>(interceptors[0],this, proxyMethods[0], new Object[] {domainType, domainId, summaryMetadataId, summaryMetadataReport}).proceed();
  }

  public ListResponse<SummaryMetadataReport> $$access$$list(String domainType, UUID domainId,
      UUID summaryMetadataId, PaginationParams params) {
    return super.list(domainType, domainId, summaryMetadataId, params);
  }

  @Override
  public ListResponse<SummaryMetadataReport> list(String domainType, UUID domainId,
      UUID summaryMetadataId, PaginationParams params) {
    return (ListResponse<SummaryMetadataReport> )new MethodInterceptorChain<SummaryMetadataReportController, Object>(interceptors[1],this, proxyMethods[1], new Object[] {domainType, domainId, summaryMetadataId, params}).proceed();
  }

  public SummaryMetadataReport $$access$$show(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id) {
    return super.show(domainType, domainId, summaryMetadataId, id);
  }

  @Override
  public SummaryMetadataReport show(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id) {
    return (SummaryMetadataReport)new MethodInterceptorChain<SummaryMetadataReportController, Object>(interceptors[2],this, proxyMethods[2], new Object[] {domainType, domainId, summaryMetadataId, id}).proceed();
  }

  public SummaryMetadataReport $$access$$update(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id, SummaryMetadataReport summaryMetadataReport) {
    return super.update(domainType, domainId, summaryMetadataId, id, summaryMetadataReport);
  }

  @Override
  public SummaryMetadataReport update(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id, SummaryMetadataReport summaryMetadataReport) {
    return (SummaryMetadataReport)new MethodInterceptorChain<SummaryMetadataReportController, Object>(interceptors[3],this, proxyMethods[3], new Object[] {domainType, domainId, summaryMetadataId, id, summaryMetadataReport}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id) {
    return super.delete(domainType, domainId, summaryMetadataId, id);
  }

  @Override
  public HttpResponse<Object> delete(String domainType, UUID domainId, UUID summaryMetadataId,
      UUID id) {
    return (HttpResponse<Object> )new MethodInterceptorChain<SummaryMetadataReportController, Object>(interceptors[4],this, proxyMethods[4], new Object[] {domainType, domainId, summaryMetadataId, id}).proceed();
  }

  $SummaryMetadataReportController$Definition$Intercepted(
      org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository summaryMetadataReportCacheableRepository,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(summaryMetadataReportCacheableRepository);
    final $SummaryMetadataReportController$Definition$Exec $method$dispatcher = new $SummaryMetadataReportController$Definition$Exec(true);
    proxyMethods = new ExecutableMethod[] {$method$dispatcher.getExecutableMethodByIndex(0), $method$dispatcher.getExecutableMethodByIndex(1), $method$dispatcher.getExecutableMethodByIndex(2), $method$dispatcher.getExecutableMethodByIndex(3), $method$dispatcher.getExecutableMethodByIndex(4)};
    interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors)};
  }
}
