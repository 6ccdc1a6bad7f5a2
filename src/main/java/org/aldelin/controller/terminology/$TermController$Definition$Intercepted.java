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

import org.aldelin.api.terminology.TermCopyDTO;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Term;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
* @generated
*/
@Generated
class $TermController$Definition$Intercepted extends TermController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private TermController target;

    public HttpResponse<Object> $$access$$delete(UUID terminologyId, AdministeredItem administeredItem) {
        return super.delete(terminologyId, administeredItem);
    }
    @Override
    public HttpResponse<Object> delete(UUID terminologyId, AdministeredItem administeredItem) {
        return (HttpResponse<Object>) new MethodInterceptorChain((Interceptor<TermController, HttpResponse<Object>>[]) interceptors[0], this, proxyMethods[0], new Object[]{terminologyId, administeredItem}).proceed();
    }
    public Term $$access$$show(UUID terminologyId, UUID id) {
        return super.show(terminologyId, id);
    }
    @Override
    public Term show(UUID terminologyId, UUID id) {
        return (Term) new MethodInterceptorChain((Interceptor<TermController, Term>[]) interceptors[1], this, proxyMethods[1], new Object[]{terminologyId, id}).proceed();
    }
    public Term $$access$$create(UUID terminologyId, Term term) {
        return super.create(terminologyId, term);
    }
    @Override
    public Term create(UUID terminologyId, Term term) {
        return (Term) new MethodInterceptorChain((Interceptor<TermController, Term>[]) interceptors[2], this, proxyMethods[2], new Object[]{terminologyId, term}).proceed();
    }
    public Term $$access$$update(UUID terminologyId, UUID id, Term term) {
        return super.update(terminologyId, id, term);
    }
    @Override
    public Term update(UUID terminologyId, UUID id, Term term) {
        return (Term) new MethodInterceptorChain((Interceptor<TermController, Term>[]) interceptors[3], this, proxyMethods[3], new Object[]{terminologyId, id, term}).proceed();
    }
    public HttpResponse<Object> $$access$$delete(UUID terminologyId, UUID id, Term term) {
        return super.delete(terminologyId, id, term);
    }
    @Override
    public HttpResponse<Object> delete(UUID terminologyId, UUID id, Term term) {
        return (HttpResponse<Object>) new MethodInterceptorChain((Interceptor<TermController, HttpResponse<Object>>[]) interceptors[4], this, proxyMethods[4], new Object[]{terminologyId, id, term}).proceed();
    }
    public ListResponse<Term> $$access$$list(UUID terminologyId, PaginationParams paginationParams) {
        return super.list(terminologyId, paginationParams);
    }
    @Override
    public ListResponse<Term> list(UUID terminologyId, PaginationParams paginationParams) {
        return (ListResponse<Term>) new MethodInterceptorChain((Interceptor<TermController, ListResponse<Term>>[]) interceptors[5], this, proxyMethods[5], new Object[]{terminologyId, paginationParams}).proceed();
    }
    public List<Term> $$access$$tree(UUID terminologyId, UUID tcId) {
        return super.tree(terminologyId, tcId);
    }
    @Override
    public List<Term> tree(UUID terminologyId, UUID tcId) {
        return (List<Term>) new MethodInterceptorChain((Interceptor<TermController, List<Term>>[]) interceptors[6], this, proxyMethods[6], new Object[]{terminologyId, tcId}).proceed();
    }
    public ListResponse<CodeSet> $$access$$getCodeSetsForTerm(UUID terminologyId, UUID id, PaginationParams paginationParams) {
        return super.getCodeSetsForTerm(terminologyId, id, paginationParams);
    }
    @Override
    public ListResponse<CodeSet> getCodeSetsForTerm(UUID terminologyId, UUID id, PaginationParams paginationParams) {
        return (ListResponse<CodeSet>) new MethodInterceptorChain((Interceptor<TermController, ListResponse<CodeSet>>[]) interceptors[7], this, proxyMethods[7], new Object[]{terminologyId, id, paginationParams}).proceed();
    }
    public Term $$access$$copyTerm(UUID terminologyId, UUID id, TermCopyDTO termCopyDTO) {
        return super.copyTerm(terminologyId, id, termCopyDTO);
    }
    @Override
    public Term copyTerm(UUID terminologyId, UUID id, TermCopyDTO termCopyDTO) {
        return (Term) new MethodInterceptorChain((Interceptor<TermController, Term>[]) interceptors[8], this, proxyMethods[8], new Object[]{terminologyId, id, termCopyDTO}).proceed();
    }

    /**
     * @generated
     */
    $TermController$Definition$Intercepted(
            AdministeredItemCacheableRepository.TermCacheableRepository termCacheableRepository,
            ModelCacheableRepository.TerminologyCacheableRepository terminologyCacheableRepository,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List $registrations,
            InterceptorRegistry $interceptorRegistry) {
        super(termCacheableRepository, terminologyCacheableRepository);
        $TermController$Definition$Exec $executable = new $TermController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[]{
            $executable.getExecutableMethodByIndex(0),
            $executable.getExecutableMethodByIndex(1),
            $executable.getExecutableMethodByIndex(2),
            $executable.getExecutableMethodByIndex(3),
            $executable.getExecutableMethodByIndex(4),
            $executable.getExecutableMethodByIndex(5),
            $executable.getExecutableMethodByIndex(6),
            $executable.getExecutableMethodByIndex(7),
            $executable.getExecutableMethodByIndex(9),
        };
        interceptors = new Interceptor[][]{
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[7], $registrations),
            InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[8], $registrations),
        };
    }
}
