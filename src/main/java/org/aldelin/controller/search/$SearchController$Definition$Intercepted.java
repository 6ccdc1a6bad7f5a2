package org.aldelin.controller.search;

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

import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.web.ListResponse;

/**
 * Intercepted proxy for bean {@link SearchController} with {@link Intercepted} API.
 *
 */
@Generated
@SuppressWarnings("all")
class $SearchController$Definition$Intercepted extends SearchController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private SearchController $target;

  // Calls the original implementation without going through the interceptors
  public ListResponse<SearchResultsDTO> $$access$$searchGet(SearchRequestDTO requestDTO) {
    return super.searchGet(requestDTO);
  }

  @Override
  public ListResponse<SearchResultsDTO> searchGet(SearchRequestDTO requestDTO) {
    return (ListResponse<SearchResultsDTO>) new MethodInterceptorChain(this.$interceptors[0], this,
        $proxyMethods[0], new Object[] {requestDTO}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public ListResponse<SearchResultsDTO> $$access$$searchPost(SearchRequestDTO requestDTO) {
    return super.searchPost(requestDTO);
  }

  @Override
  public ListResponse<SearchResultsDTO> searchPost(SearchRequestDTO requestDTO) {
    return (ListResponse<SearchResultsDTO>) new MethodInterceptorChain(this.$interceptors[1], this,
        $proxyMethods[1], new Object[] {requestDTO}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public boolean $$access$$rebuildIndexes() {
    return super.rebuildIndexes();
  }

  @Override
  public boolean rebuildIndexes() {
    return (boolean) new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2]).proceed();
  }

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The bean context
   * @param $qualifier Constructor argument qualifier
   * @param $interceptors Constructor argument $interceptors
   * @param $interceptorRegistry Constructor argument $interceptorRegistry
   */
  $SearchController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super();
    final $SearchController$Definition$Exec $this$Definition$Exec$builder = new $SearchController$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[3];
    $proxyMethods[0] = $this$Definition$Exec$builder.getExecutableMethodByIndex(0);
    $proxyMethods[1] = $this$Definition$Exec$builder.getExecutableMethodByIndex(1);
    $proxyMethods[2] = $this$Definition$Exec$builder.getExecutableMethodByIndex(2);
    this.$interceptors = new Interceptor[3][];
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptors);
  }
}
