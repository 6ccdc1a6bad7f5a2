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

import org.aldelin.domain.facet.Metadata;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * @generated
 */
@Generated
class $MetadataController$Definition$Intercepted extends MetadataController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private MetadataController $target;

  public ListResponse<Metadata> $$access$$list(String domainType, UUID domainId, PaginationParams params) {
    return super.list(domainType, domainId, params);
  }

  @Override
  public ListResponse<Metadata> list(String domainType, UUID domainId, PaginationParams params) {
    return (ListResponse) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{domainType,domainId,params}).proceed();
  }

  public Metadata $$access$$show(String domainType, UUID domainId, UUID id) {
    return super.show(domainType, domainId, id);
  }

  @Override
  public Metadata show(String domainType, UUID domainId, UUID id) {
    return (Metadata) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{domainType,domainId,id}).proceed();
  }

  public Metadata $$access$$update(String domainType, UUID domainId, UUID id, Metadata metadata) {
    return super.update(domainType, domainId, id, metadata);
  }

  @Override
  public Metadata update(String domainType, UUID domainId, UUID id, Metadata metadata) {
    return (Metadata) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[]{domainType,domainId,id,metadata}).proceed();
  }

  public Metadata $$access$$create(String domainType, UUID domainId, Metadata metadata) {
    return super.create(domainType, domainId, metadata);
  }

  @Override
  public Metadata create(String domainType, UUID domainId, Metadata metadata) {
    return (Metadata) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[]{domainType,domainId,metadata}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
    return super.delete(domainType, domainId, id);
  }

  @Override
  public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
    return (HttpResponse) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[]{domainType,domainId,id}).proceed();
  }

  $MetadataController$Definition$Intercepted(
          FacetCacheableRepository.MetadataCacheableRepository metadataRepository,
          BeanResolutionContext $beanResolutionContext,
          BeanContext $beanContext, Qualifier $qualifier,
          List $interceptors,
          InterceptorRegistry $interceptorRegistry) {
    super(metadataRepository);
    $MetadataController$Definition$Exec $proxyMethodsClass = new $MetadataController$Definition$Exec(true);

    this.$proxyMethods = new ExecutableMethod[]{$proxyMethodsClass.getExecutableMethodByIndex(0),$proxyMethodsClass.getExecutableMethodByIndex(1),$proxyMethodsClass.getExecutableMethodByIndex(2),$proxyMethodsClass.getExecutableMethodByIndex(3),$proxyMethodsClass.getExecutableMethodByIndex(4)};
    this.$interceptors = new Interceptor[][]{
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptors),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptors),
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], $interceptors)
    };
  }

}
