package org.aldelin.controller.config;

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

import org.aldelin.domain.config.ApiProperty;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ApiPropertyController$Definition$Intercepted extends ApiPropertyController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private ApiPropertyController $target;

   public ListResponse<ApiProperty> $$access$$listPubliclyVisible(PaginationParams params) {
      return super.listPubliclyVisible(params);
   }

   @Override
   public ListResponse<ApiProperty> listPubliclyVisible(PaginationParams params) {
      return (ListResponse)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{params})).proceed();
   }

   public ListResponse<ApiProperty> $$access$$listAll(PaginationParams params) {
      return super.listAll(params);
   }

   @Override
   public ListResponse<ApiProperty> listAll(PaginationParams params) {
      return (ListResponse)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{params})).proceed();
   }

   public ApiProperty $$access$$show(UUID id) {
      return super.show(id);
   }

   @Override
   public ApiProperty show(UUID id) {
      return (ApiProperty)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{id})).proceed();
   }

   public ApiProperty $$access$$create(ApiProperty apiProperty) {
      return super.create(apiProperty);
   }

   @Override
   public ApiProperty create(ApiProperty apiProperty) {
      return (ApiProperty)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{apiProperty})).proceed();
   }

   public ApiProperty $$access$$update(UUID id, ApiProperty apiProperty) {
      return super.update(id, apiProperty);
   }

   @Override
   public ApiProperty update(UUID id, ApiProperty apiProperty) {
      return (ApiProperty)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{id, apiProperty})).proceed();
   }

   public HttpResponse<Object> $$access$$delete(UUID id, ApiProperty apiProperty) {
      return super.delete(id, apiProperty);
   }

   @Override
   public HttpResponse<Object> delete(UUID id, ApiProperty apiProperty) {
      return (HttpResponse)(new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{id, apiProperty})).proceed();
   }

   $ApiPropertyController$Definition$Intercepted(ItemCacheableRepository.ApiPropertyCacheableRepository apiPropertyRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(apiPropertyRepository);
      $ApiPropertyController$Definition$Exec $executable = new $ApiPropertyController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$executable.getExecutableMethodByIndex(0), $executable.getExecutableMethodByIndex(1), $executable.getExecutableMethodByIndex(2), $executable.getExecutableMethodByIndex(3), $executable.getExecutableMethodByIndex(4), $executable.getExecutableMethodByIndex(5)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors)};
   }
}
