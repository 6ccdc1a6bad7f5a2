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

import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedCatalogueAuthenticationType;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.service.federation.SubscribedCatalogueService;
import org.aldelin.service.federation.SubscribedModelService;
import org.aldelin.web.ListResponse;

@Generated
class $SubscribedCatalogueController$Definition$Intercepted extends SubscribedCatalogueController implements Intercepted  {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private SubscribedCatalogueController $target;

    public ListResponse<SubscribedCatalogue> $$access$$listAll() {
        return super.listAll();
    }

    @Override
    public ListResponse<SubscribedCatalogue> listAll() {
        return (ListResponse<SubscribedCatalogue>) (new MethodInterceptorChain($interceptors[0], this, this.$proxyMethods[0])).proceed();
    }

    public SubscribedCatalogue $$access$$show(UUID subscribedCatalogueId) {
        return super.show(subscribedCatalogueId);
    }

    @Override
    public SubscribedCatalogue show(UUID subscribedCatalogueId) {
        return (SubscribedCatalogue) (new MethodInterceptorChain($interceptors[1], this, this.$proxyMethods[1], new Object[] {subscribedCatalogueId})).proceed();
    }

    public ListResponse<SubscribedCatalogue> $$access$$listSubscribedCatalogues(Integer max) {
        return super.listSubscribedCatalogues(max);
    }

    @Override
    public ListResponse<SubscribedCatalogue> listSubscribedCatalogues(Integer max) {
        return (ListResponse<SubscribedCatalogue>) (new MethodInterceptorChain($interceptors[2], this, this.$proxyMethods[2], new Object[] {max})).proceed();
    }

    public SubscribedCatalogue $$access$$create(SubscribedCatalogue subscribedCatalogue) {
        return super.create(subscribedCatalogue);
    }

    @Override
    public SubscribedCatalogue create(SubscribedCatalogue subscribedCatalogue) {
        return (SubscribedCatalogue) (new MethodInterceptorChain($interceptors[3], this, this.$proxyMethods[3], new Object[] {subscribedCatalogue})).proceed();
    }

    public SubscribedCatalogue $$access$$update(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        return super.update(subscribedCatalogueId, subscribedCatalogue);
    }

    @Override
    public SubscribedCatalogue update(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        return  (SubscribedCatalogue) (new MethodInterceptorChain($interceptors[4], this, this.$proxyMethods[4], new Object[] {subscribedCatalogueId, subscribedCatalogue})).proceed();
    }

    public ListResponse<SubscribedCatalogueType> $$access$$types() {
        return super.types();
    }

    @Override
    public ListResponse<SubscribedCatalogueType> types() {
        return (ListResponse<SubscribedCatalogueType>) (new MethodInterceptorChain($interceptors[5], this, this.$proxyMethods[5])).proceed();
    }

    public ListResponse<SubscribedCatalogueAuthenticationType> $$access$$authenticationTypes() {
        return super.authenticationTypes();
    }

    @Override
    public ListResponse<SubscribedCatalogueAuthenticationType> authenticationTypes() {
        return (ListResponse<SubscribedCatalogueAuthenticationType>) (new MethodInterceptorChain($interceptors[6], this, this.$proxyMethods[6])).proceed();
    }

    public HttpResponse<Object> $$access$$testConnection(UUID subscribedCatalogueId) {
        return super.testConnection(subscribedCatalogueId);
    }

    @Override
    public HttpResponse<Object> testConnection(UUID subscribedCatalogueId) {
        return (HttpResponse) (new MethodInterceptorChain($interceptors[7], this, this.$proxyMethods[7], new Object[] {subscribedCatalogueId})).proceed();
    }

    public ListResponse<PublishedModel> $$access$$publishedModels(UUID subscribedCatalogueId) {
        return super.publishedModels(subscribedCatalogueId);
    }

    @Override
    public ListResponse<PublishedModel> publishedModels(UUID subscribedCatalogueId) {
        return (ListResponse<PublishedModel>) (new MethodInterceptorChain($interceptors[8], this, this.$proxyMethods[8], new Object[] {subscribedCatalogueId})).proceed();
    }

    public SubscribedCataloguesPublishedModelsNewerVersions $$access$$publishedModelsNewerVersions(UUID subscribedCatalogueId, String publishedModelId) {
        return super.publishedModelsNewerVersions(subscribedCatalogueId, publishedModelId);
    }

    @Override
    public SubscribedCataloguesPublishedModelsNewerVersions publishedModelsNewerVersions(UUID subscribedCatalogueId, String publishedModelId) {
        return (SubscribedCataloguesPublishedModelsNewerVersions) (new MethodInterceptorChain($interceptors[9], this, this.$proxyMethods[9], new Object[] {subscribedCatalogueId, publishedModelId})).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        return super.delete(subscribedCatalogueId, subscribedCatalogue);
    }

    @Override
    public HttpResponse<Object> delete(UUID subscribedCatalogueId, SubscribedCatalogue subscribedCatalogue) {
        return (HttpResponse) (new MethodInterceptorChain($interceptors[10], this, this.$proxyMethods[10], new Object[] {subscribedCatalogueId, subscribedCatalogue})).proceed();
    }

    $SubscribedCatalogueController$Definition$Intercepted(
        ItemCacheableRepository.SubscribedCatalogueCacheableRepository subscribedCatalogueRepository,
        SubscribedCatalogueService subscribedCatalogueService,
        SubscribedModelService subscribedModelService,
        BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext,
        Qualifier $qualifier,
        List $interceptorsParam,
        InterceptorRegistry $interceptorRegistry) {
        super(subscribedCatalogueRepository, subscribedCatalogueService, subscribedModelService);
        final $SubscribedCatalogueController$Definition$Exec $exec = new $SubscribedCatalogueController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[] {
                $exec.getExecutableMethodByIndex(0),
                $exec.getExecutableMethodByIndex(1),
                $exec.getExecutableMethodByIndex(2),
                $exec.getExecutableMethodByIndex(3),
                $exec.getExecutableMethodByIndex(4),
                $exec.getExecutableMethodByIndex(5),
                $exec.getExecutableMethodByIndex(6),
                $exec.getExecutableMethodByIndex(7),
                $exec.getExecutableMethodByIndex(8),
                $exec.getExecutableMethodByIndex(9),
                $exec.getExecutableMethodByIndex(10)
        };
        this.$interceptors = new Interceptor[][] {
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptorsParam),
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptorsParam)
        };
    }
}
