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

import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ReferenceFileController$Definition$Intercepted extends ReferenceFileController implements Intercepted {

	private final Interceptor[] interceptors[];
	private final ExecutableMethod[] proxyMethods;
	private ReferenceFileController target;

	public ListResponse<ReferenceFile> $$access$$list(String domainType, UUID domainId, PaginationParams params) {
		return super.list(domainType, domainId, params);
	}

	@Override
	public ListResponse<ReferenceFile> list(String domainType, UUID domainId, PaginationParams params) {
		InterceptorChain chain = new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[] { domainType, domainId, params });
		return ( ListResponse<ReferenceFile> ) chain.proceed();
	}

	public byte[] $$access$$showAndReturnFile(String domainType, UUID domainId, UUID id) {
		return super.showAndReturnFile(domainType, domainId, id);
	}

	@Override
	public byte[] showAndReturnFile(String domainType, UUID domainId, UUID id) {
		InterceptorChain chain = new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[] { domainType, domainId, id });
		return ( byte[] ) chain.proceed();
	}

	public ReferenceFile $$access$$update(String domainType, UUID domainId, UUID id, ReferenceFile referenceFile) {
		return super.update(domainType, domainId, id, referenceFile);
	}

	@Override
	public ReferenceFile update(String domainType, UUID domainId, UUID id, ReferenceFile referenceFile) {
		InterceptorChain chain = new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[] { domainType, domainId, id, referenceFile });
		return ( ReferenceFile ) chain.proceed();
	}

	public ReferenceFile $$access$$create(String domainType, UUID domainId, ReferenceFile referenceFile) {
		return super.create(domainType, domainId, referenceFile);
	}

	@Override
	public ReferenceFile create(String domainType, UUID domainId, ReferenceFile referenceFile) {
		InterceptorChain chain = new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], new Object[] { domainType, domainId, referenceFile });
		return ( ReferenceFile ) chain.proceed();
	}

	public HttpResponse<Object> $$access$$delete(String domainType, UUID domainId, UUID id) {
		return super.delete(domainType, domainId, id);
	}

	@Override
	public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
		InterceptorChain chain = new MethodInterceptorChain(this.interceptors[4], this, this.proxyMethods[4], new Object[] { domainType, domainId, id });
		return ( HttpResponse<Object> ) chain.proceed();
	}

	/**
	 * Constructor declaration.
	 *
	 * @param repository The repository
	 * @param $beanResolutionContext The bean resolution context
	 * @param $beanContext The context from which the bean is resolved
	 * @param $qualifier The qualifier
	 * @param $interceptors The interceptors to intercept the execution of the proxied method
	 * @param $interceptorRegistry The interceptor registry
	 */
	$ReferenceFileController$Definition$Intercepted(ItemCacheableRepository<ReferenceFile> repository, io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {

		super(repository);
		$ReferenceFileController$Definition$Exec $executableLookup = new $ReferenceFileController$Definition$Exec(true);
		this.proxyMethods = new io.micronaut.inject.ExecutableMethod[] { $executableLookup.getExecutableMethodByIndex(0), $executableLookup.getExecutableMethodByIndex(1), $executableLookup.getExecutableMethodByIndex(2), $executableLookup.getExecutableMethodByIndex(3), $executableLookup.getExecutableMethodByIndex(4) };
		this.interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors) };
	}
}
