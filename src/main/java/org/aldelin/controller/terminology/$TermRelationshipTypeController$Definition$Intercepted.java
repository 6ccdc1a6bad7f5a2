package org.aldelin.controller.terminology;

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

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * AOP proxy for {@link org.aldelin.controller.terminology.TermRelationshipTypeController}.
 */
@Generated
class $TermRelationshipTypeController$Definition$Intercepted extends TermRelationshipTypeController implements Intercepted {
    
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private TermRelationshipTypeController target;

    /**
      * Interceptor-based Proxy Constructor.
      *
      * @param termRelationshipTypeRepository Constructor argument 0 of original bean
      * @param terminologyRepository Constructor argument 1 of original bean
      * @param $beanResolutionContext The bean resolution context
      * @param $beanContext The bean context
      * @param $qualifier The qualifier
      * @param $interceptors The registered interceptors
      * @param $interceptorRegistry The interceptor registry
      */
    $TermRelationshipTypeController$Definition$Intercepted(AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository, ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(termRelationshipTypeRepository, terminologyRepository);
        $TermRelationshipTypeController$Definition$Exec executableMethods = new $TermRelationshipTypeController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {
            executableMethods.getExecutableMethodByIndex(0),
            executableMethods.getExecutableMethodByIndex(1),
            executableMethods.getExecutableMethodByIndex(2),
            executableMethods.getExecutableMethodByIndex(3),
            executableMethods.getExecutableMethodByIndex(4),
            executableMethods.getExecutableMethodByIndex(5)
        };
        interceptors = new Interceptor[][] {
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors)
        };
        ;
    }

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem administeredItem) {
            return super.delete(id, administeredItem);
    }
    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem administeredItem) {
            return (HttpResponse<java.lang.Object>) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{id, administeredItem}).proceed();
    }
    public TermRelationshipType $$access$$show(UUID terminologyId,UUID id) {
            return super.show(terminologyId, id);
    }
    @Override
    public TermRelationshipType show(UUID terminologyId,UUID id) {
            return (TermRelationshipType) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{terminologyId,id}).proceed();
    }
    public TermRelationshipType $$access$$create(UUID terminologyId, TermRelationshipType termRelationshipType) {
            return super.create(terminologyId, termRelationshipType);
    }
    @Override
    public TermRelationshipType create(UUID terminologyId, TermRelationshipType termRelationshipType) {
            return (TermRelationshipType) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{terminologyId,termRelationshipType}).proceed();
    }
    public TermRelationshipType $$access$$update(UUID terminologyId,UUID id, TermRelationshipType termRelationshipType) {
            return super.update(terminologyId, id, termRelationshipType);
    }
    @Override
    public TermRelationshipType update(UUID terminologyId,UUID id, TermRelationshipType termRelationshipType) {
            return (TermRelationshipType) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{terminologyId,id,termRelationshipType}).proceed();
    }
    public ListResponse<TermRelationshipType> $$access$$list(UUID terminologyId,PaginationParams params) {
            return super.list(terminologyId, params);
    }
    @Override
    public ListResponse<TermRelationshipType> list(UUID terminologyId,PaginationParams params) {
            return (ListResponse<org.aldelin.domain.terminology.TermRelationshipType>) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{terminologyId,params}).proceed();
    }
    public HttpResponse<Object> $$access$$delete(UUID terminologyId, UUID termRelationshipTypeId, TermRelationshipType termRelationshipType) {
            return super.delete(terminologyId, termRelationshipTypeId, termRelationshipType);
    }
    @Override
    public HttpResponse<Object> delete(UUID terminologyId, UUID termRelationshipTypeId, TermRelationshipType termRelationshipType) {
            return (HttpResponse<java.lang.Object>) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[]{terminologyId, termRelationshipTypeId, termRelationshipType}).proceed();
    }
}
