package org.aldelin.controller.folder;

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

import org.aldelin.api.model.MergeIntoDTO;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.folder.FolderService;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.persistence.cache.ModelCacheableRepository;

@Generated
class $VersionedFolderController$Definition$Intercepted
extends VersionedFolderController
implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;
    private VersionedFolderController $target;

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem administeredItem) {
        return super.delete(id, administeredItem);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem administeredItem) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{id, administeredItem}).proceed();
    }

    public Model $$access$$moveFolder(UUID id, String newParentId) {
        return super.moveFolder(id, newParentId);
    }

    @Override
    public Model moveFolder(UUID id, String newParentId) {
        return (Model)new MethodInterceptorChain((Interceptor[])this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{id, newParentId}).proceed();
    }

    public Model $$access$$putReadByAuthenticated(UUID id) {
        return super.putReadByAuthenticated(id);
    }

    @Override
    public Model putReadByAuthenticated(UUID id) {
        return (Model)new MethodInterceptorChain((Interceptor[])this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{id}).proceed();
    }

    public HttpResponse<Object> $$access$$deleteReadByAuthenticated(UUID id) {
        return super.deleteReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByAuthenticated(UUID id) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{id}).proceed();
    }

    public Model $$access$$putReadByEveryone(UUID id) {
        return super.putReadByEveryone(id);
    }

    @Override
    public Model putReadByEveryone(UUID id) {
        return (Model)new MethodInterceptorChain((Interceptor[])this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{id}).proceed();
    }

    public HttpResponse<Object> $$access$$deleteReadByEveryone(UUID id) {
        return super.deleteReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByEveryone(UUID id) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{id}).proceed();
    }

    public Folder $$access$$create(Folder folder) {
        return super.create(folder);
    }

    @Override
    public Folder create(Folder folder) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{folder}).proceed();
    }

    public Folder $$access$$create(UUID groupId, Folder folder) {
        return super.create(groupId, folder);
    }

    @Override
    public Folder create(UUID groupId, Folder folder) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{groupId, folder}).proceed();
    }

    public Folder $$access$$update(UUID id, Folder folderModel) {
        return super.update(id, folderModel);
    }

    @Override
    public Folder update(UUID id, Folder folderModel) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{id, folderModel}).proceed();
    }

    public Folder $$access$$update(UUID folderId, UUID id, Folder folderModel) {
        return super.update(folderId, id, folderModel);
    }

    @Override
    public Folder update(UUID folderId, UUID id, Folder folderModel) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{folderId, id, folderModel}).proceed();
    }

    public HttpResponse<byte[]> $$access$$exportModel(UUID id, String exportNamespace, String exporterName, String exporterVersion) {
        return super.exportModel(id, exportNamespace, exporterName, exporterVersion);
    }

    @Override
    public HttpResponse<byte[]> exportModel(UUID id, String exportNamespace, String exporterName, String exporterVersion) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{id, exportNamespace, exporterName, exporterVersion}).proceed();
    }

    public HttpResponse<byte[]> $$access$$exportModels(String exportNamespace, String exporterName, String exporterVersion, List<UUID> models) {
        return super.exportModels(exportNamespace, exporterName, exporterVersion, models);
    }

    @Override
    public HttpResponse<byte[]> exportModels(String exportNamespace, String exporterName, String exporterVersion, List<UUID> models) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[11], this, this.$proxyMethods[11], new Object[]{exportNamespace, exporterName, exporterVersion, models}).proceed();
    }

    public Folder $$access$$finalise(UUID id, FinaliseData finaliseData) {
        return super.finalise(id, finaliseData);
    }

    @Override
    public Folder finalise(UUID id, FinaliseData finaliseData) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[12], this, this.$proxyMethods[12], new Object[]{id, finaliseData}).proceed();
    }

    public Folder $$access$$createNewBranchModelVersion(UUID id, CreateNewVersionData createNewBranchModelVersionData) {
        return super.createNewBranchModelVersion(id, createNewBranchModelVersionData);
    }

    @Override
    public Folder createNewBranchModelVersion(UUID id, CreateNewVersionData createNewBranchModelVersionData) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[13], this, this.$proxyMethods[13], new Object[]{id, createNewBranchModelVersionData}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, Folder folder, Boolean permanent) {
        return super.delete(id, folder, permanent);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, Folder folder, Boolean permanent) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[14], this, this.$proxyMethods[14], new Object[]{id, folder, permanent}).proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID folderId, UUID id, Folder folder, Boolean permanent) {
        return super.delete(folderId, id, folder, permanent);
    }

    @Override
    public HttpResponse<Object> delete(UUID folderId, UUID id, Folder folder, Boolean permanent) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[15], this, this.$proxyMethods[15], new Object[]{folderId, id, folder, permanent}).proceed();
    }

    public Folder $$access$$allowReadByAuthenticated(UUID id) {
        return super.allowReadByAuthenticated(id);
    }

    @Override
    public Folder allowReadByAuthenticated(UUID id) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[16], this, this.$proxyMethods[16], new Object[]{id}).proceed();
    }

    public HttpResponse<Object> $$access$$revokeReadByAuthenticated(UUID id) {
        return super.revokeReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[17], this, this.$proxyMethods[17], new Object[]{id}).proceed();
    }

    public Folder $$access$$allowReadByEveryone(UUID id) {
        return super.allowReadByEveryone(id);
    }

    @Override
    public Folder allowReadByEveryone(UUID id) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[18], this, this.$proxyMethods[18], new Object[]{id}).proceed();
    }

    public HttpResponse<Object> $$access$$revokeReadByEveryone(UUID id) {
        return super.revokeReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return (HttpResponse)new MethodInterceptorChain((Interceptor[])this.$interceptors[19], this, this.$proxyMethods[19], new Object[]{id}).proceed();
    }

    public Folder $$access$$mergeInto(UUID resourceId, UUID otherResourceId, MergeIntoDTO mergeIntoConfiguration) {
        return super.mergeInto(resourceId, otherResourceId, mergeIntoConfiguration);
    }

    @Override
    public Folder mergeInto(UUID resourceId, UUID otherResourceId, MergeIntoDTO mergeIntoConfiguration) {
        return (Folder)new MethodInterceptorChain((Interceptor[])this.$interceptors[20], this, this.$proxyMethods[20], new Object[]{resourceId, otherResourceId, mergeIntoConfiguration}).proceed();
    }

    $VersionedFolderController$Definition$Intercepted(ModelCacheableRepository.FolderCacheableRepository folderCacheableRepository, FolderService folderService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(folderCacheableRepository, folderService);
        $VersionedFolderController$Definition$Exec $executableMethods = new $VersionedFolderController$Definition$Exec(true);
        ExecutableMethod[] executableMethodArray = new ExecutableMethod[21];
        this.$proxyMethods = executableMethodArray;
        executableMethodArray[0] = $executableMethods.getExecutableMethodByIndex(0);
        this.$proxyMethods[1] = $executableMethods.getExecutableMethodByIndex(1);
        this.$proxyMethods[2] = $executableMethods.getExecutableMethodByIndex(2);
        this.$proxyMethods[3] = $executableMethods.getExecutableMethodByIndex(3);
        this.$proxyMethods[4] = $executableMethods.getExecutableMethodByIndex(4);
        this.$proxyMethods[5] = $executableMethods.getExecutableMethodByIndex(5);
        this.$proxyMethods[6] = $executableMethods.getExecutableMethodByIndex(8);
        this.$proxyMethods[7] = $executableMethods.getExecutableMethodByIndex(9);
        this.$proxyMethods[8] = $executableMethods.getExecutableMethodByIndex(10);
        this.$proxyMethods[9] = $executableMethods.getExecutableMethodByIndex(11);
        this.$proxyMethods[10] = $executableMethods.getExecutableMethodByIndex(14);
        this.$proxyMethods[11] = $executableMethods.getExecutableMethodByIndex(15);
        this.$proxyMethods[12] = $executableMethods.getExecutableMethodByIndex(16);
        this.$proxyMethods[13] = $executableMethods.getExecutableMethodByIndex(17);
        this.$proxyMethods[14] = $executableMethods.getExecutableMethodByIndex(18);
        this.$proxyMethods[15] = $executableMethods.getExecutableMethodByIndex(19);
        this.$proxyMethods[16] = $executableMethods.getExecutableMethodByIndex(20);
        this.$proxyMethods[17] = $executableMethods.getExecutableMethodByIndex(21);
        this.$proxyMethods[18] = $executableMethods.getExecutableMethodByIndex(22);
        this.$proxyMethods[19] = $executableMethods.getExecutableMethodByIndex(23);
        this.$proxyMethods[20] = $executableMethods.getExecutableMethodByIndex(33);
        Interceptor[][] interceptorArray = new Interceptor[21][];
        this.$interceptors = interceptorArray;
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
        this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors);
        this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors);
        this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptors);
        this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptors);
        this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptors);
        this.$interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptors);
        this.$interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptors);
        this.$interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[11], $interceptors);
        this.$interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[12], $interceptors);
        this.$interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[13], $interceptors);
        this.$interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[14], $interceptors);
        this.$interceptors[15] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[15], $interceptors);
        this.$interceptors[16] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[16], $interceptors);
        this.$interceptors[17] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[17], $interceptors);
        this.$interceptors[18] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[18], $interceptors);
        this.$interceptors[19] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[19], $interceptors);
        this.$interceptors[20] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[20], $interceptors);
    }
}
