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
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.security.ApiKey;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;

@Generated
class $ApiKeyController$Definition$Intercepted extends ApiKeyController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private ApiKeyController $target;

  // Calls the controller method directly, bypassing the interceptor chain
  public ListResponse<ApiKey> $$access$$index(UUID userId) {
    return super.index(userId);
  }

  @Override
  public ListResponse<ApiKey> index(UUID userId) {
    return (ListResponse<ApiKey>) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] { userId }).proceed();
  }

  public ApiKey $$access$$create(UUID userId, ApiKey apiKey) {
    return super.create(userId, apiKey);
  }

  @Override
  public ApiKey create(UUID userId, ApiKey apiKey) {
    return (ApiKey) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] { userId, apiKey }).proceed();
  }

  public ApiKey $$access$$show(UUID userId, UUID apiKeyId) {
    return super.show(userId, apiKeyId);
  }

  @Override
  public ApiKey show(UUID userId, UUID apiKeyId) {
    return (ApiKey) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] { userId, apiKeyId }).proceed();
  }

  public HttpStatus $$access$$delete(UUID userId, UUID apiKeyId) {
    return super.delete(userId, apiKeyId);
  }

  @Override
  public HttpStatus delete(UUID userId, UUID apiKeyId) {
    return (HttpStatus) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] { userId, apiKeyId }).proceed();
  }

  public ApiKey $$access$$enable(UUID userId, UUID apiKeyId) {
    return super.enable(userId, apiKeyId);
  }

  @Override
  public ApiKey enable(UUID userId, UUID apiKeyId) {
    return (ApiKey) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] { userId, apiKeyId }).proceed();
  }

  public ApiKey $$access$$disable(UUID userId, UUID apiKeyId) {
    return super.disable(userId, apiKeyId);
  }

  @Override
  public ApiKey disable(UUID userId, UUID apiKeyId) {
    return (ApiKey) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] { userId, apiKeyId }).proceed();
  }

  public ApiKey $$access$$refresh(UUID userId, UUID apiKeyId, long expireInDays) {
    return super.refresh(userId, apiKeyId, expireInDays);
  }

  @Override
  public ApiKey refresh(UUID userId, UUID apiKeyId, long expireInDays) {
    return (ApiKey) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] { userId, apiKeyId, expireInDays }).proceed();
  }

  $ApiKeyController$Definition$Intercepted(ItemCacheableRepository.ApiKeyCacheableRepository apiKeyCacheableRepository,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(apiKeyCacheableRepository);
    $ApiKeyController$Definition$Exec $exec = (new $ApiKeyController$Definition$Exec(true));
    this.$proxyMethods = new ExecutableMethod[] { $exec.getExecutableMethodByIndex(0), $exec.getExecutableMethodByIndex(1), $exec.getExecutableMethodByIndex(2), $exec.getExecutableMethodByIndex(3), $exec.getExecutableMethodByIndex(4), $exec.getExecutableMethodByIndex(5), $exec.getExecutableMethodByIndex(6) };
    this.$interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], $interceptors) };
  }
}
