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
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.domain.security.UserGroup;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $UserGroupController$Definition$Intercepted extends UserGroupController implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    private UserGroupController target;

    public UserGroup $$access$$create(UserGroup userGroup) {
        return super.create(userGroup);
    }

    @Override
    public UserGroup create(UserGroup userGroup) {
        {
            return (UserGroup)new MethodInterceptorChain((io.micronaut.aop.Interceptor[]) interceptors[0], this, proxyMethods[0], new Object[] {userGroup}).proceed();
        }
    }

    public ListResponse<UserGroup> $$access$$index(PaginationParams paginationParams) {
        return super.index(paginationParams);
    }

    @Override
    public ListResponse<UserGroup> index(PaginationParams paginationParams) {
        {
            return (ListResponse<UserGroup>)new MethodInterceptorChain((io.micronaut.aop.Interceptor[]) interceptors[1], this, proxyMethods[1], new Object[] {paginationParams}).proceed();
        }
    }

    public ListResponse<CatalogueUser> $$access$$users(UUID id, PaginationParams paginationParams) {
        return super.users(id, paginationParams);
    }

    @Override
    public ListResponse<CatalogueUser> users(UUID id, PaginationParams paginationParams) {
        {
            return (ListResponse<CatalogueUser>)new MethodInterceptorChain((io.micronaut.aop.Interceptor[]) interceptors[2], this, proxyMethods[2], new Object[] {id, paginationParams}).proceed();
        }
    }

    public UserGroup $$access$$update(UUID id, UserGroup userGroup) {
        return super.update(id, userGroup);
    }

    @Override
    public UserGroup update(UUID id, UserGroup userGroup) {
        {
            return (UserGroup)new MethodInterceptorChain((io.micronaut.aop.Interceptor[]) interceptors[3], this, proxyMethods[3], new Object[] {id, userGroup}).proceed();
        }
    }

    $UserGroupController$Definition$Intercepted(ItemCacheableRepository.UserGroupCacheableRepository userGroupRepository,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(userGroupRepository);
        final $UserGroupController$Definition$Exec exec = new $UserGroupController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {exec.getExecutableMethodByIndex(0), exec.getExecutableMethodByIndex(1), exec.getExecutableMethodByIndex(3), exec.getExecutableMethodByIndex(4)};
        this.interceptors = new io.micronaut.aop.Interceptor[][] {InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors)};
    }
}
