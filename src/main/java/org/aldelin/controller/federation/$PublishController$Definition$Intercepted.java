package org.aldelin.controller.federation;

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
import java.util.UUID;

import org.aldelin.domain.facet.federation.PublishService;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;

@Generated
class $PublishController$Definition$Intercepted extends PublishController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private PublishController target;

  // Calls the original implementation, bypassing the interceptor chain
  public PublishedModelResponse $$access$$show() {
    return super.show();
  }

  @Override
  public PublishedModelResponse show() {
    return (PublishedModelResponse)new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0]).proceed();
  }

  // Calls the original implementation, bypassing the interceptor chain
  public PublishedModelResponse $$access$$newerVersions(UUID publishedModelId) {
    return super.newerVersions(publishedModelId);
  }

  @Override
  public PublishedModelResponse newerVersions(UUID publishedModelId) {
    return (PublishedModelResponse)new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[] { publishedModelId }).proceed();
  }

  $PublishController$Definition$Intercepted(RepositoryService repositoryService, PublishService publishService, AccessControlService accessControlService, AuthorityService authorityService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(repositoryService, publishService, accessControlService, authorityService);
    $PublishController$Definition$Exec $executableMethods = new $PublishController$Definition$Exec(true);
    this
      .proxyMethods = new ExecutableMethod[] { $executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1) };
    this
      .interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors) };
  }
}
