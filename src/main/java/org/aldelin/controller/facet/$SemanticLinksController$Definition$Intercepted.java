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

import org.aldelin.api.facet.SemanticLinkCreateDTO;
import org.aldelin.api.facet.SemanticLinkDTO;
import org.aldelin.persistence.cache.FacetCacheableRepository;

@Generated
class $SemanticLinksController$Definition$Intercepted extends SemanticLinksController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private SemanticLinksController $target;

  public SemanticLinkDTO $$access$$create(String domainType, UUID domainId, SemanticLinkCreateDTO semanticLink) {
    return super.create(domainType, domainId, semanticLink);
  }

  @Override
  public SemanticLinkDTO create(String domainType, UUID domainId, SemanticLinkCreateDTO semanticLink) {
    return (SemanticLinkDTO) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{domainType, domainId, semanticLink}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
    return super.delete(domainType, domainId, id);
  }

  @Override
  public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
    return (HttpResponse<Object>) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{domainType, domainId, id}).proceed();
  }

  $SemanticLinksController$Definition$Intercepted(FacetCacheableRepository.SemanticLinkCacheableRepository semanticLinkRepository,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(semanticLinkRepository);
    $SemanticLinksController$Definition$Exec $executableMethods = new $SemanticLinksController$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[] {$executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors)};
  }
}
