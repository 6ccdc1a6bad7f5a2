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
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.facet.federation.SubscribedModel;
import org.aldelin.domain.facet.federation.SubscribedModelFederationParams;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.federation.SubscribedModelService;
import org.aldelin.web.ListResponse;

@Generated
class $SubscribedModelController$Definition$Intercepted extends SubscribedModelController implements Intercepted {
    private final ExecutableMethod[] proxyMethods;

    private final Interceptor[][] interceptors;

    private SubscribedModelController target;

    public ListResponse<SubscribedModel> $$access$$listAll(UUID subscribedCatalogueId) {
        return super.listAll(subscribedCatalogueId);
    }

    @Override
    public ListResponse<SubscribedModel> listAll(UUID subscribedCatalogueId) {
        return (ListResponse) new  MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {
                subscribedCatalogueId}).proceed();
    }

    public SubscribedModel $$access$$show(UUID subscribedCatalogueId, UUID subscribedModelId) {
        return super.show(subscribedCatalogueId, subscribedModelId);
    }

    @Override
    public SubscribedModel show(UUID subscribedCatalogueId,
            UUID subscribedModelId) {
        return (SubscribedModel) new  MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {
                subscribedCatalogueId, subscribedModelId}).proceed();
    }

    public SubscribedModel $$access$$create(UUID subscribedCatalogueId,
            SubscribedModelFederationParams subscribedModelFederationParams) {
        return super.create(subscribedCatalogueId, subscribedModelFederationParams);
    }

    @Override
    public SubscribedModel create(UUID subscribedCatalogueId,
            SubscribedModelFederationParams subscribedModelFederationParams) {
        return (SubscribedModel) new  MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {
                subscribedCatalogueId, subscribedModelFederationParams}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID subscribedCatalogueId, UUID subscribedModelId,
            SubscribedModel subscribedModel) {
        return super.delete(subscribedCatalogueId, subscribedModelId, subscribedModel);
    }

    @Override
    public HttpResponse<Object> delete(UUID subscribedCatalogueId,
            UUID subscribedModelId,
            SubscribedModel subscribedModel) {
        return (HttpResponse) new  MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {
                subscribedCatalogueId, subscribedModelId, subscribedModel}).proceed();
    }

    $SubscribedModelController$Definition$Intercepted(ItemCacheableRepository.SubscribedModelCacheableRepository subscribedModelCacheableRepository,
            ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueCacheableRepository,
            ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository,
            SubscribedModelService subscribedModelService,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(subscribedModelCacheableRepository, subscribedCatalogueCacheableRepository, folderCacheableRepository, subscribedModelService);
        final $SubscribedModelController$Definition$Exec executableMethods = new $SubscribedModelController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {
                executableMethods.getExecutableMethodByIndex(0), 
                executableMethods.getExecutableMethodByIndex(1), 
                executableMethods.getExecutableMethodByIndex(2), 
                executableMethods.getExecutableMethodByIndex(3)};
                    this.interceptors = new Interceptor[][] {
                            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors),
                            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors),
                            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors),
                            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors)};
    }
}
