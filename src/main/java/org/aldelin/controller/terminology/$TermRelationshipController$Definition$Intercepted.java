package org.aldelin.controller.terminology;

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

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.TermRelationship;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * AOP proxy for {@link org.aldelin.controller.terminology.TermRelationshipController}.
 */
@Generated
class $TermRelationshipController$Definition$Intercepted extends TermRelationshipController implements Intercepted {
    
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private TermRelationshipController target;

    /**
      * Interceptor-based Proxy Constructor.
      *
      * @param termRelationshipRepository Constructor argument 0 of original bean
      * @param terminologyRepository Constructor argument 1 of original bean
      * @param $beanResolutionContext The bean resolution context
      * @param $beanContext The bean context
      * @param $qualifier The qualifier
      * @param $interceptors The registered interceptors
      * @param $interceptorRegistry The interceptor registry
      */
    $TermRelationshipController$Definition$Intercepted(AdministeredItemCacheableRepository.TermRelationshipCacheableRepository termRelationshipRepository, ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(termRelationshipRepository, terminologyRepository);
        $TermRelationshipController$Definition$Exec executableMethods = new $TermRelationshipController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {
            executableMethods.getExecutableMethodByIndex(0),
            executableMethods.getExecutableMethodByIndex(1),
            executableMethods.getExecutableMethodByIndex(2),
            executableMethods.getExecutableMethodByIndex(3),
            executableMethods.getExecutableMethodByIndex(4),
            executableMethods.getExecutableMethodByIndex(5),
            executableMethods.getExecutableMethodByIndex(6),
            executableMethods.getExecutableMethodByIndex(7),
            executableMethods.getExecutableMethodByIndex(8),
            executableMethods.getExecutableMethodByIndex(9),
            executableMethods.getExecutableMethodByIndex(10)
        };
        interceptors = new Interceptor[][] {
        InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[9], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[10], $interceptors)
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
    public TermRelationship $$access$$show(UUID terminologyId,UUID id) {
            return super.show(terminologyId, id);
    }
    @Override
    public TermRelationship show(UUID terminologyId,UUID id) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{terminologyId,id}).proceed();
    }
    public TermRelationship $$access$$create(UUID terminologyId, TermRelationship termRelationship) {
            return super.create(terminologyId, termRelationship);
    }
    @Override
    public TermRelationship create(UUID terminologyId, TermRelationship termRelationship) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{terminologyId,termRelationship}).proceed();
    }
    public TermRelationship $$access$$update(UUID terminologyId,UUID id, TermRelationship termRelationship) {
            return super.update(terminologyId, id, termRelationship);
    }
    @Override
    public TermRelationship update(UUID terminologyId,UUID id, TermRelationship termRelationship) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{terminologyId,id,termRelationship}).proceed();
    }
    public HttpResponse<Object> $$access$$delete(UUID terminologyId, UUID id, TermRelationship termRelationship) {
            return super.delete(terminologyId, id, termRelationship);
    }
    @Override
    public HttpResponse<Object> delete(UUID terminologyId, UUID id, TermRelationship termRelationship) {
            return (HttpResponse<java.lang.Object>) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{terminologyId,id,termRelationship}).proceed();
    }
    public ListResponse<TermRelationship> $$access$$list(UUID terminologyId,PaginationParams params) {
            return super.list(terminologyId, params);
    }
    @Override
    public ListResponse<TermRelationship> list(UUID terminologyId,PaginationParams params) {
            return (ListResponse<org.aldelin.domain.terminology.TermRelationship>) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[]{terminologyId,params}).proceed();
    }
    public ListResponse<TermRelationship> $$access$$byTerminologyAndTermIdList(UUID terminologyId,UUID termId) {
            return super.byTerminologyAndTermIdList(terminologyId, termId);
    }
    @Override
    public ListResponse<TermRelationship> byTerminologyAndTermIdList(UUID terminologyId,UUID termId) {
            return (ListResponse<org.aldelin.domain.terminology.TermRelationship>) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[]{terminologyId,termId}).proceed();
    }
    public TermRelationship $$access$$showByTerminologyAndTerm(UUID terminologyId,UUID termId,UUID id) {
            return super.showByTerminologyAndTerm(terminologyId, termId, id);
    }
    @Override
    public TermRelationship showByTerminologyAndTerm(UUID terminologyId,UUID termId,UUID id) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[]{terminologyId,termId,id}).proceed();
    }
    public TermRelationship $$access$$createByTerminologyAndTerm(UUID terminologyId,UUID termId, TermRelationship termRelationship) {
            return super.createByTerminologyAndTerm(terminologyId, termId, termRelationship);
    }
    @Override
    public TermRelationship createByTerminologyAndTerm(UUID terminologyId,UUID termId, TermRelationship termRelationship) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[]{terminologyId,termId,termRelationship}).proceed();
    }
    public HttpResponse<Object> $$access$$delete(UUID terminologyId, UUID termId, UUID id, TermRelationship termRelationship) {
            return super.delete(terminologyId, termId, id, termRelationship);
    }
    @Override
    public HttpResponse<Object> delete(UUID terminologyId, UUID termId, UUID id, TermRelationship termRelationship) {
            return (HttpResponse<java.lang.Object>) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[]{terminologyId,termId,id,termRelationship}).proceed();
    }
    public TermRelationship $$access$$updateByTerminologyAndTerm(UUID terminologyId,UUID termId,UUID id, TermRelationship termRelationship) {
            return super.updateByTerminologyAndTerm(terminologyId, termId, id, termRelationship);
    }
    @Override
    public TermRelationship updateByTerminologyAndTerm(UUID terminologyId,UUID termId,UUID id, TermRelationship termRelationship) {
            return (TermRelationship) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[]{terminologyId,termId,id,termRelationship}).proceed();
    }
}
