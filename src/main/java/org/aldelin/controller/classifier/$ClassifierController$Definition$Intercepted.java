package org.aldelin.controller.classifier;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ClassifierController$Definition$Intercepted extends ClassifierController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  // Direct calls to the superclass, used by the executable methods at the end of the interceptor chain
  public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
    return super.delete(id, item);
  }

  @Override
  public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0], new Object[] {id, item}).proceed();
  }

  public Classifier $$access$$show(UUID classificationSchemeId, UUID id) {
    return super.show(classificationSchemeId, id);
  }

  @Override
  public Classifier show(UUID classificationSchemeId, UUID id) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1], new Object[] {classificationSchemeId, id}).proceed();
  }

  public Classifier $$access$$create(UUID classificationSchemeId, Classifier classifier) {
    return super.create(classificationSchemeId, classifier);
  }

  @Override
  public Classifier create(UUID classificationSchemeId, Classifier classifier) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2], new Object[] {classificationSchemeId, classifier}).proceed();
  }

  public Classifier $$access$$update(UUID classificationSchemeId, UUID id, Classifier classifier) {
    return super.update(classificationSchemeId, id, classifier);
  }

  @Override
  public Classifier update(UUID classificationSchemeId, UUID id, Classifier classifier) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[3], this, $proxyMethods[3], new Object[] {classificationSchemeId, id, classifier}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(UUID classificationSchemeId, UUID id, Classifier classifier) {
    return super.delete(classificationSchemeId, id, classifier);
  }

  @Override
  public HttpResponse<Object> delete(UUID classificationSchemeId, UUID id, Classifier classifier) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[4], this, $proxyMethods[4], new Object[] {classificationSchemeId, id, classifier}).proceed();
  }

  public ListResponse<Classifier> $$access$$list(UUID classificationSchemeId, PaginationParams params) {
    return super.list(classificationSchemeId, params);
  }

  @Override
  public ListResponse<Classifier> list(UUID classificationSchemeId, PaginationParams params) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[5], this, $proxyMethods[5], new Object[] {classificationSchemeId, params}).proceed();
  }

  public Classifier $$access$$showChildClassifier(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId) {
    return super.showChildClassifier(classificationSchemeId, parentClassifierId, childClassifierId);
  }

  @Override
  public Classifier showChildClassifier(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[6], this, $proxyMethods[6], new Object[] {classificationSchemeId, parentClassifierId, childClassifierId}).proceed();
  }

  public Classifier $$access$$create(UUID classificationSchemeId, UUID parentClassifierId, Classifier classifier) {
    return super.create(classificationSchemeId, parentClassifierId, classifier);
  }

  @Override
  public Classifier create(UUID classificationSchemeId, UUID parentClassifierId, Classifier classifier) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[7], this, $proxyMethods[7], new Object[] {classificationSchemeId, parentClassifierId, classifier}).proceed();
  }

  public Classifier $$access$$update(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
    return super.update(classificationSchemeId, parentClassifierId, childClassifierId, classifier);
  }

  @Override
  public Classifier update(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[8], this, $proxyMethods[8], new Object[] {classificationSchemeId, parentClassifierId, childClassifierId, classifier}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
    return super.delete(classificationSchemeId, parentClassifierId, childClassifierId, classifier);
  }

  @Override
  public HttpResponse<Object> delete(UUID classificationSchemeId, UUID parentClassifierId, UUID childClassifierId, Classifier classifier) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[9], this, $proxyMethods[9], new Object[] {classificationSchemeId, parentClassifierId, childClassifierId, classifier}).proceed();
  }

  public ListResponse<Classifier> $$access$$list(UUID classificationSchemeId, UUID parentClassifierId, PaginationParams params) {
    return super.list(classificationSchemeId, parentClassifierId, params);
  }

  @Override
  public ListResponse<Classifier> list(UUID classificationSchemeId, UUID parentClassifierId, PaginationParams params) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[10], this, $proxyMethods[10], new Object[] {classificationSchemeId, parentClassifierId, params}).proceed();
  }

  public Classifier $$access$$createAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return super.createAdministeredItemClassifier(administeredItemDomainType, administeredItemId, id);
  }

  @Override
  public Classifier createAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[11], this, $proxyMethods[11], new Object[] {administeredItemDomainType, administeredItemId, id}).proceed();
  }

  public Classifier $$access$$getAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return super.getAdministeredItemClassifier(administeredItemDomainType, administeredItemId, id);
  }

  @Override
  public Classifier getAdministeredItemClassifier(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return (Classifier)new MethodInterceptorChain(this.$interceptors[12], this, $proxyMethods[12], new Object[] {administeredItemDomainType, administeredItemId, id}).proceed();
  }

  public ListResponse<Classifier> $$access$$findAllAdministeredItemClassifiers(String administeredItemDomainType, UUID administeredItemId, PaginationParams params) {
    return super.findAllAdministeredItemClassifiers(administeredItemDomainType, administeredItemId, params);
  }

  @Override
  public ListResponse<Classifier> findAllAdministeredItemClassifiers(String administeredItemDomainType, UUID administeredItemId, PaginationParams params) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[13], this, $proxyMethods[13], new Object[] {administeredItemDomainType, administeredItemId, params}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return super.delete(administeredItemDomainType, administeredItemId, id);
  }

  @Override
  public HttpResponse<Object> delete(String administeredItemDomainType, UUID administeredItemId, UUID id) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[14], this, $proxyMethods[14], new Object[] {administeredItemDomainType, administeredItemId, id}).proceed();
  }

  $ClassifierController$Definition$Intercepted(
      AdministeredItemCacheableRepository.ClassifierCacheableRepository classifierCacheableRepository,
      ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeCacheableRepository,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier<ClassifierController> $qualifier,
      List interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(classifierCacheableRepository, classificationSchemeCacheableRepository);
    $ClassifierController$Definition$Exec $anninstance = new $ClassifierController$Definition$Exec(true);
    // executable method 15 (listAllClassifiers) is not proxied
    $proxyMethods = new ExecutableMethod[] {$anninstance.getExecutableMethodByIndex(0), $anninstance.getExecutableMethodByIndex(1), $anninstance.getExecutableMethodByIndex(2), $anninstance.getExecutableMethodByIndex(3), $anninstance.getExecutableMethodByIndex(4), $anninstance.getExecutableMethodByIndex(5), $anninstance.getExecutableMethodByIndex(6), $anninstance.getExecutableMethodByIndex(7), $anninstance.getExecutableMethodByIndex(8), $anninstance.getExecutableMethodByIndex(9), $anninstance.getExecutableMethodByIndex(10), $anninstance.getExecutableMethodByIndex(11), $anninstance.getExecutableMethodByIndex(12), $anninstance.getExecutableMethodByIndex(13), $anninstance.getExecutableMethodByIndex(14)};
    $interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[10], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[11], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[12], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[13], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[14], interceptors)};
  }
}
