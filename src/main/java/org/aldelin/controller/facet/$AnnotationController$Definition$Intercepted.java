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

/**
 * Intercepted type for {@link org.aldelin.controller.facet.AnnotationController}.
 * Each controller method runs through its around-interceptor chain; the {@code $$access$$}
 * methods call the original implementation.
 */
@Generated
class $AnnotationController$Definition$Intercepted extends AnnotationController implements Intercepted {
    
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private AnnotationController target;
    
    public org.aldelin.web.ListResponse<org.aldelin.domain.facet.Annotation> $$access$$list(String domainType, UUID domainId, org.aldelin.web.PaginationParams params) {
        return super.list(domainType, domainId, params);
    }
    
    public org.aldelin.web.ListResponse<org.aldelin.domain.facet.Annotation> list(String domainType, UUID domainId, org.aldelin.web.PaginationParams params) {
        return (org.aldelin.web.ListResponse<org.aldelin.domain.facet.Annotation>) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {domainType, domainId, params}).proceed();
    }
    
    public org.aldelin.domain.facet.Annotation $$access$$show(String domainType, UUID domainId, UUID id) {
        return super.show(domainType, domainId, id);
    }
    
    public org.aldelin.domain.facet.Annotation show(String domainType, UUID domainId, UUID id) {
        return (org.aldelin.domain.facet.Annotation) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {domainType, domainId, id}).proceed();
    }
    
    public org.aldelin.domain.facet.Annotation $$access$$create(String domainType, UUID domainId, org.aldelin.domain.facet.Annotation annotation) {
        return super.create(domainType, domainId, annotation);
    }
    
    public org.aldelin.domain.facet.Annotation create(String domainType, UUID domainId, org.aldelin.domain.facet.Annotation annotation) {
        return (org.aldelin.domain.facet.Annotation) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {domainType, domainId, annotation}).proceed();
    }
    
    public org.aldelin.domain.facet.Annotation $$access$$create(String domainType, UUID domainId, UUID annotationId, org.aldelin.domain.facet.Annotation childAnnotation) {
        return super.create(domainType, domainId, annotationId, childAnnotation);
    }
    
    public org.aldelin.domain.facet.Annotation create(String domainType, UUID domainId, UUID annotationId, org.aldelin.domain.facet.Annotation childAnnotation) {
        return (org.aldelin.domain.facet.Annotation) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {domainType, domainId, annotationId, childAnnotation}).proceed();
    }
    
    public org.aldelin.domain.facet.Annotation $$access$$getChildAnnotation(String domainType, UUID domainId, UUID annotationId, UUID id) {
        return super.getChildAnnotation(domainType, domainId, annotationId, id);
    }
    
    public org.aldelin.domain.facet.Annotation getChildAnnotation(String domainType, UUID domainId, UUID annotationId, UUID id) {
        return (org.aldelin.domain.facet.Annotation) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] {domainType, domainId, annotationId, id}).proceed();
    }
    
    public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
        return super.delete(domainType, domainId, id);
    }
    
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] {domainType, domainId, id}).proceed();
    }
    
    public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID annotationId, UUID id) {
        return super.delete(domainType, domainId, annotationId, id);
    }
    
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID annotationId, UUID id) {
        return (HttpResponse<Object>) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] {domainType, domainId, annotationId, id}).proceed();
    }
    
    $AnnotationController$Definition$Intercepted(org.aldelin.persistence.cache.FacetCacheableRepository.AnnotationCacheableRepository annotationRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(annotationRepository);
        $AnnotationController$Definition$Exec executableMethods = new $AnnotationController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6)};
        this.interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[5], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[6], $interceptors)};
    }
}
