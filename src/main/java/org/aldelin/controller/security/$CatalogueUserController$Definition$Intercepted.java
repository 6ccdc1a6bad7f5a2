package org.aldelin.controller.security;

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
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.CatalogueUserCacheableRepository;
import org.aldelin.web.ChangePassword;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * The introduction advice bean for {@link CatalogueUserController}.
 *
 */
@Generated
class $CatalogueUserController$Definition$Intercepted extends CatalogueUserController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private CatalogueUserController target;

  public CatalogueUser $$access$$adminRegister(CatalogueUser newUser) {
    return super.adminRegister(newUser);
  }

  @Override
  public  CatalogueUser adminRegister(CatalogueUser newUser) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {newUser}).proceed();
  }

  public CatalogueUser $$access$$currentUser() {
    return super.currentUser();
  }

  @Override
  public  CatalogueUser currentUser() {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1]).proceed();
  }

  public CatalogueUser $$access$$show(UUID id) {
    return super.show(id);
  }

  @Override
  public  CatalogueUser show(UUID id) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {id}).proceed();
  }

  public CatalogueUser $$access$$changePassword(ChangePassword changePasswordRequest) {
    return super.changePassword(changePasswordRequest);
  }

  @Override
  public  CatalogueUser changePassword(ChangePassword changePasswordRequest) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {changePasswordRequest}).proceed();
  }

  public CatalogueUser $$access$$changePassword(UUID id, ChangePassword changePasswordRequest) {
    return super.changePassword(id, changePasswordRequest);
  }

  @Override
  public  CatalogueUser changePassword(UUID id, ChangePassword changePasswordRequest) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] {id, changePasswordRequest}).proceed();
  }

  public CatalogueUser $$access$$update(UUID id, CatalogueUser catalogueUser) {
    return super.update(id, catalogueUser);
  }

  @Override
  public  CatalogueUser update(UUID id, CatalogueUser catalogueUser) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] {id, catalogueUser}).proceed();
  }

  public Map<Object, Object> $$access$$showUserPreferences(UUID id) {
    return super.showUserPreferences(id);
  }

  @Override
  public  Map<Object, Object> showUserPreferences(UUID id) {
    return (Map<Object, Object>) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] {id}).proceed();
  }

  public CatalogueUser $$access$$updateUserPreferences(UUID id, String userPreferencesBody) {
    return super.updateUserPreferences(id, userPreferencesBody);
  }

  @Override
  public  CatalogueUser updateUserPreferences(UUID id, String userPreferencesBody) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[] {id, userPreferencesBody}).proceed();
  }

  public ListResponse<CatalogueUser> $$access$$pendingUsers(PaginationParams params, Boolean disabled) {
    return super.pendingUsers(params, disabled);
  }

  @Override
  public  ListResponse<CatalogueUser> pendingUsers(PaginationParams params, Boolean disabled) {
    return (ListResponse<CatalogueUser>) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[] {params, disabled}).proceed();
  }

  public Map<Object, Object> $$access$$userExists(String username) {
    return super.userExists(username);
  }

  @Override
  public  Map<Object, Object> userExists(String username) {
    return (Map<Object, Object>) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[] {username}).proceed();
  }

  public ListResponse<CatalogueUser> $$access$$index(PaginationParams params) {
    return super.index(params);
  }

  @Override
  public  ListResponse<CatalogueUser> index(PaginationParams params) {
    return (ListResponse<CatalogueUser>) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[] {params}).proceed();
  }

  public CatalogueUser $$access$$adminPasswordReset(UUID id) {
    return super.adminPasswordReset(id);
  }

  @Override
  public  CatalogueUser adminPasswordReset(UUID id) {
    return (CatalogueUser) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[] {id}).proceed();
  }

  public ListResponse<CatalogueUser> $$access$$searchPost(SearchRequestDTO requestDTO) {
    return super.searchPost(requestDTO);
  }

  @Override
  public  ListResponse<CatalogueUser> searchPost(SearchRequestDTO requestDTO) {
    return (ListResponse<CatalogueUser>) new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[] {requestDTO}).proceed();
  }

  public HttpResponse<byte[]> $$access$$userImage(UUID id) {
    return super.userImage(id);
  }

  @Override
  public  HttpResponse<byte[]> userImage(UUID id) {
    return (HttpResponse<byte[]>) new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[] {id}).proceed();
  }

  $CatalogueUserController$Definition$Intercepted(ItemCacheableRepository.CatalogueUserCacheableRepository catalogueUserRepository,
      BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier,
      List interceptorsBeans0,
      InterceptorRegistry interceptorRegistrybean) {
    super(catalogueUserRepository);
    $CatalogueUserController$Definition$Exec methodsHolder = new $CatalogueUserController$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[] {methodsHolder.getExecutableMethodByIndex(0), methodsHolder.getExecutableMethodByIndex(1), methodsHolder.getExecutableMethodByIndex(2), methodsHolder.getExecutableMethodByIndex(3), methodsHolder.getExecutableMethodByIndex(4), methodsHolder.getExecutableMethodByIndex(5), methodsHolder.getExecutableMethodByIndex(6), methodsHolder.getExecutableMethodByIndex(7), methodsHolder.getExecutableMethodByIndex(8), methodsHolder.getExecutableMethodByIndex(9), methodsHolder.getExecutableMethodByIndex(10), methodsHolder.getExecutableMethodByIndex(11), methodsHolder.getExecutableMethodByIndex(12), methodsHolder.getExecutableMethodByIndex(13)};
    this.interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[0], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[1], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[2], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[3], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[4], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[5], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[6], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[7], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[8], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[9], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[10], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[11], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[12], interceptorsBeans0), InterceptorChain.resolveAroundInterceptors(interceptorRegistrybean, proxyMethods[13], interceptorsBeans0)};
  }
}
