package org.aldelin.controller.tree;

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

import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.domain.tree.TreeItem;

/**
 * Intercepted implementation for {@link org.aldelin.controller.tree.TreeController}.
 *
 * @see org.aldelin.controller.tree.TreeController
 */
@Generated
class $TreeController$Definition$Intercepted extends TreeController implements Intercepted {
  
  /**
   * The target method for {@link TreeController#folderTree(UUID,Boolean)}.
   */
  private static final int INDEX0 = 0;
  
  /**
   * The target method for {@link TreeController#itemTree(String,UUID,Boolean)}.
   */
  private static final int INDEX1 = 1;
  
  /**
   * The target method for {@link TreeController#itemTreeSearch(String)}.
   */
  private static final int INDEX2 = 2;
  
  /**
   * The array of interceptors.
   */
  private final Interceptor[][] interceptors;
  
  /**
   * The array of executable methods.
   */
  private final ExecutableMethod[] proxyMethods;
  
  /**
   * The target bean.
   */
  private TreeController target;
  
  /**
   * Calls the original itemTreeSearch(java.lang.String) implementation, bypassing interception.
   */
  public List<SearchResultsDTO> $$access$$itemTreeSearch(String searchTerm) {
      return super.itemTreeSearch(searchTerm);
  }
  
  /**
   * This method proxies {@link TreeController#itemTreeSearch(String)}.
   *
   * @see org.aldelin.controller.tree.TreeController#itemTreeSearch(String)
   *
   * @param searchTerm 
   *
   * @return the search results
   */
  @Override
  public List<SearchResultsDTO> itemTreeSearch(String searchTerm) {
      return (List<SearchResultsDTO>) new MethodInterceptorChain(interceptors[INDEX2], this, proxyMethods[INDEX2], new Object[]{searchTerm}).proceed();
  }
  
  /**
   * Calls the original folderTree(java.util.UUID,java.lang.Boolean) implementation, bypassing interception.
   */
  public List<TreeItem> $$access$$folderTree(UUID id, Boolean foldersOnly) {
      return super.folderTree(id, foldersOnly);
  }
  
  /**
   * This method proxies {@link TreeController#folderTree(UUID,Boolean)}.
   *
   * @see org.aldelin.controller.tree.TreeController#folderTree(UUID,Boolean)
   *
   * @param id 
   * @param foldersOnly 
   *
   * @return the tree items
   */
  @Override
  public List<TreeItem> folderTree(UUID id, Boolean foldersOnly) {
      return (List<TreeItem>) new MethodInterceptorChain(interceptors[INDEX0], this, proxyMethods[INDEX0], new Object[]{id,foldersOnly}).proceed();
  }
  
  /**
   * Calls the original itemTree(java.lang.String,java.util.UUID,java.lang.Boolean) implementation, bypassing interception.
   */
  public List<TreeItem> $$access$$itemTree(String domainType, UUID id, Boolean foldersOnly) {
      return super.itemTree(domainType, id, foldersOnly);
  }
  
  /**
   * This method proxies {@link TreeController#itemTree(String,UUID,Boolean)}.
   *
   * @see org.aldelin.controller.tree.TreeController#itemTree(String,UUID,Boolean)
   *
   * @param domainType 
   * @param id 
   * @param foldersOnly 
   *
   * @return the tree items
   */
  @Override
  public List<TreeItem> itemTree(String domainType, UUID id, Boolean foldersOnly) {
      return (List<TreeItem>) new MethodInterceptorChain(interceptors[INDEX1], this, proxyMethods[INDEX1], new Object[]{domainType,id,foldersOnly}).proceed();
  }
  
  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param qualifier The qualifier
   * @param beanRegistrations The interceptors to be applied
   *
   * @param interceptorRegistry The interceptor registry to use for resolving around interceptors
   */
  $TreeController$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List beanRegistrations, InterceptorRegistry interceptorRegistry) {
    final $TreeController$Definition$Exec executableMethods = new $TreeController$Definition$Exec(true);
    proxyMethods = new ExecutableMethod[3];
    proxyMethods[INDEX0] = executableMethods.getExecutableMethodByIndex(0);
    proxyMethods[INDEX1] = executableMethods.getExecutableMethodByIndex(1);
    proxyMethods[INDEX2] = executableMethods.getExecutableMethodByIndex(4);
    interceptors = new Interceptor[][]{
      InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[INDEX0], beanRegistrations),
      InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[INDEX1], beanRegistrations),
      InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[INDEX2], beanRegistrations),
    };
  }
}
