package org.aldelin.controller.classifier;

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
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ClassificationSchemeController$Definition$Intercepted extends ClassificationSchemeController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private ClassificationSchemeController $target;

  // Direct calls to the superclass, used by the executable methods at the end of the interceptor chain
  public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem resourceParams) {
    return super.delete(id, resourceParams);
  }

  @Override
  public HttpResponse<Object> delete(UUID id, AdministeredItem resourceParams) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0], new Object[] {id, resourceParams}).proceed();
  }

  public Model $$access$$moveFolder(UUID id, String folderName) {
    return super.moveFolder(id, folderName);
  }

  @Override
  public Model moveFolder(UUID id, String folderName) {
    return (Model)new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1], new Object[] {id, folderName}).proceed();
  }

  public Model $$access$$putReadByAuthenticated(UUID id) {
    return super.putReadByAuthenticated(id);
  }

  @Override
  public Model putReadByAuthenticated(UUID id) {
    return (Model)new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2], new Object[] {id}).proceed();
  }

  public HttpResponse<Object> $$access$$deleteReadByAuthenticated(UUID id) {
    return super.deleteReadByAuthenticated(id);
  }

  @Override
  public HttpResponse<Object> deleteReadByAuthenticated(UUID id) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[3], this, $proxyMethods[3], new Object[] {id}).proceed();
  }

  public Model $$access$$putReadByEveryone(UUID id) {
    return super.putReadByEveryone(id);
  }

  @Override
  public Model putReadByEveryone(UUID id) {
    return (Model)new MethodInterceptorChain(this.$interceptors[4], this, $proxyMethods[4], new Object[] {id}).proceed();
  }

  public HttpResponse<Object> $$access$$deleteReadByEveryone(UUID id) {
    return super.deleteReadByEveryone(id);
  }

  @Override
  public HttpResponse<Object> deleteReadByEveryone(UUID id) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[5], this, $proxyMethods[5], new Object[] {id}).proceed();
  }

  public Model $$access$$finalise(UUID id, FinaliseData finaliseData) {
    return super.finalise(id, finaliseData);
  }

  @Override
  public Model finalise(UUID id, FinaliseData finaliseData) {
    return (Model)new MethodInterceptorChain(this.$interceptors[6], this, $proxyMethods[6], new Object[] {id, finaliseData}).proceed();
  }

  public ClassificationScheme $$access$$show(UUID id) {
    return super.show(id);
  }

  @Override
  public ClassificationScheme show(UUID id) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[7], this, $proxyMethods[7], new Object[] {id}).proceed();
  }

  public ClassificationScheme $$access$$create(UUID folderId, ClassificationScheme classificationScheme) {
    return super.create(folderId, classificationScheme);
  }

  @Override
  public ClassificationScheme create(UUID folderId, ClassificationScheme classificationScheme) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[8], this, $proxyMethods[8], new Object[] {folderId, classificationScheme}).proceed();
  }

  public ClassificationScheme $$access$$update(UUID id, ClassificationScheme classificationScheme) {
    return super.update(id, classificationScheme);
  }

  @Override
  public ClassificationScheme update(UUID id, ClassificationScheme classificationScheme) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[9], this, $proxyMethods[9], new Object[] {id, classificationScheme}).proceed();
  }

  public HttpResponse<Object> $$access$$delete(UUID id, ClassificationScheme classificationScheme,
      Boolean permanent) {
    return super.delete(id, classificationScheme, permanent);
  }

  @Override
  public HttpResponse<Object> delete(UUID id, ClassificationScheme classificationScheme,
      Boolean permanent) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[10], this, $proxyMethods[10], new Object[] {id, classificationScheme, permanent}).proceed();
  }

  public ListResponse<ClassificationScheme> $$access$$list(UUID folderId, PaginationParams paginationParams) {
    return super.list(folderId, paginationParams);
  }

  @Override
  public ListResponse<ClassificationScheme> list(UUID folderId, PaginationParams paginationParams) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[11], this, $proxyMethods[11], new Object[] {folderId, paginationParams}).proceed();
  }

  public ListResponse<ClassificationScheme> $$access$$listAll(PaginationParams paginationParams) {
    return super.listAll(paginationParams);
  }

  @Override
  public ListResponse<ClassificationScheme> listAll(PaginationParams paginationParams) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[12], this, $proxyMethods[12], new Object[] {paginationParams}).proceed();
  }

  public ClassificationScheme $$access$$createNewBranchModelVersion(UUID id,
      CreateNewVersionData createNewVersionData) {
    return super.createNewBranchModelVersion(id, createNewVersionData);
  }

  @Override
  public ClassificationScheme createNewBranchModelVersion(UUID id,
      CreateNewVersionData createNewVersionData) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[13], this, $proxyMethods[13], new Object[] {id, createNewVersionData}).proceed();
  }

  public HttpResponse<byte[]> $$access$$exportModel(UUID id, String exportNamespace, String exportName,
      String exportVersion) {
    return super.exportModel(id, exportNamespace, exportName, exportVersion);
  }

  @Override
  public HttpResponse<byte[]> exportModel(UUID id, String exportNamespace, String exportName,
      String exportVersion) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[14], this, $proxyMethods[14], new Object[] {id, exportNamespace, exportName, exportVersion}).proceed();
  }

  public HttpResponse<byte[]> $$access$$exportModels(String exportNamespace, String exportName,
      String exportVersion, List<UUID> ids) {
    return super.exportModels(exportNamespace, exportName, exportVersion, ids);
  }

  @Override
  public HttpResponse<byte[]> exportModels(String exportNamespace, String exportName,
      String exportVersion, List<UUID> ids) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[15], this, $proxyMethods[15], new Object[] {exportNamespace, exportName, exportVersion, ids}).proceed();
  }

  public ListResponse<ClassificationScheme> $$access$$importModel(MultipartBody body,
      String namespace, String name, String version) {
    return super.importModel(body, namespace, name, version);
  }

  @Override
  public ListResponse<ClassificationScheme> importModel(MultipartBody body,
      String namespace, String name, String version) {
    return (ListResponse)new MethodInterceptorChain(this.$interceptors[16], this, $proxyMethods[16], new Object[] {body, namespace, name, version}).proceed();
  }

  public ObjectDiff<DiffableItem> $$access$$diffModels(UUID id, UUID otherId) {
    return super.diffModels(id, otherId);
  }

  @Override
  public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
    return (ObjectDiff)new MethodInterceptorChain(this.$interceptors[17], this, $proxyMethods[17], new Object[] {id, otherId}).proceed();
  }

  public ClassificationScheme $$access$$allowReadByAuthenticated(UUID id) {
    return super.allowReadByAuthenticated(id);
  }

  @Override
  public ClassificationScheme allowReadByAuthenticated(UUID id) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[18], this, $proxyMethods[18], new Object[] {id}).proceed();
  }

  public HttpResponse<Object> $$access$$revokeReadByAuthenticated(UUID id) {
    return super.revokeReadByAuthenticated(id);
  }

  @Override
  public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[19], this, $proxyMethods[19], new Object[] {id}).proceed();
  }

  public ClassificationScheme $$access$$allowReadByEveryone(UUID id) {
    return super.allowReadByEveryone(id);
  }

  @Override
  public ClassificationScheme allowReadByEveryone(UUID id) {
    return (ClassificationScheme)new MethodInterceptorChain(this.$interceptors[20], this, $proxyMethods[20], new Object[] {id}).proceed();
  }

  public HttpResponse<Object> $$access$$revokeReadByEveryone(UUID id) {
    return super.revokeReadByEveryone(id);
  }

  @Override
  public HttpResponse<Object> revokeReadByEveryone(UUID id) {
    return (HttpResponse)new MethodInterceptorChain(this.$interceptors[21], this, $proxyMethods[21], new Object[] {id}).proceed();
  }

  $ClassificationSchemeController$Definition$Intercepted(
      ModelCacheableRepository.ClassificationSchemeCacheableRepository classificationSchemeRepository,
      ModelCacheableRepository.FolderCacheableRepository folderRepository,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier<ClassificationSchemeController> $qualifier,
      List interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(classificationSchemeRepository, folderRepository);
    $ClassificationSchemeController$Definition$Exec $anninstance = new $ClassificationSchemeController$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[] {$anninstance.getExecutableMethodByIndex(0), $anninstance.getExecutableMethodByIndex(1), $anninstance.getExecutableMethodByIndex(2), $anninstance.getExecutableMethodByIndex(3), $anninstance.getExecutableMethodByIndex(4), $anninstance.getExecutableMethodByIndex(5), $anninstance.getExecutableMethodByIndex(6), $anninstance.getExecutableMethodByIndex(7), $anninstance.getExecutableMethodByIndex(8), $anninstance.getExecutableMethodByIndex(9), $anninstance.getExecutableMethodByIndex(10), $anninstance.getExecutableMethodByIndex(11), $anninstance.getExecutableMethodByIndex(12), $anninstance.getExecutableMethodByIndex(13), $anninstance.getExecutableMethodByIndex(14), $anninstance.getExecutableMethodByIndex(15), $anninstance.getExecutableMethodByIndex(16), $anninstance.getExecutableMethodByIndex(17), $anninstance.getExecutableMethodByIndex(18), $anninstance.getExecutableMethodByIndex(19), $anninstance.getExecutableMethodByIndex(20), $anninstance.getExecutableMethodByIndex(21)};
    $interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[10], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[11], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[12], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[13], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[14], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[15], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[16], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[17], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[18], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[19], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[20], interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[21], interceptors)};
  }
}
