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
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;

@Generated
class $FolderController$Definition$Intercepted extends FolderController implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private FolderController $target;

    public HttpResponse<Object> $$access$$delete(UUID id, AdministeredItem item) {
        return super.delete(id, item);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{id, item});
        return (HttpResponse) chain.proceed();
    }

    public Model $$access$$putReadByAuthenticated(UUID id) {
        return super.putReadByAuthenticated(id);
    }

    @Override
    public Model putReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{id});
        return (Model) chain.proceed();
    }

    public HttpResponse<Object> $$access$$deleteReadByAuthenticated(UUID id) {
        return super.deleteReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public Model $$access$$putReadByEveryone(UUID id) {
        return super.putReadByEveryone(id);
    }

    @Override
    public Model putReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{id});
        return (Model) chain.proceed();
    }

    public HttpResponse<Object> $$access$$deleteReadByEveryone(UUID id) {
        return super.deleteReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public Model $$access$$finalise(UUID id, FinaliseData finaliseData) {
        return super.finalise(id, finaliseData);
    }

    @Override
    public Model finalise(UUID id, FinaliseData finaliseData) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{id, finaliseData});
        return (Model) chain.proceed();
    }

    public Model $$access$$createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        return super.createNewBranchModelVersion(id, createNewVersionData);
    }

    @Override
    public Model createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{id, createNewVersionData});
        return (Model) chain.proceed();
    }

    public Folder $$access$$show(UUID id) {
        return super.show(id);
    }

    @Override
    public Folder show(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{id});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$show(UUID parentId, UUID id) {
        return super.show(parentId, id);
    }

    @Override
    public Folder show(UUID parentId, UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{parentId, id});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$create(Folder folder) {
        return super.create(folder);
    }

    @Override
    public Folder create(Folder folder) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{folder});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$create(UUID parentId, Folder folder) {
        return super.create(parentId, folder);
    }

    @Override
    public Folder create(UUID parentId, Folder folder) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{parentId, folder});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$update(UUID id, Folder folder) {
        return super.update(id, folder);
    }

    @Override
    public Folder update(UUID id, Folder folder) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[]{id, folder});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$update(UUID parentId, UUID id, Folder folder) {
        return super.update(parentId, id, folder);
    }

    @Override
    public Folder update(UUID parentId, UUID id, Folder folder) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], new Object[]{parentId, id, folder});
        return (Folder) chain.proceed();
    }

    public Folder $$access$$moveFolder(UUID id, String destination) {
        return super.moveFolder(id, destination);
    }

    @Override
    public Folder moveFolder(UUID id, String destination) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[]{id, destination});
        return (Folder) chain.proceed();
    }

    public ListResponse<Folder> $$access$$listAll() {
        return super.listAll();
    }

    @Override
    public ListResponse<Folder> listAll() {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[0]);
        return (ListResponse) chain.proceed();
    }

    public ListResponse<Folder> $$access$$list(UUID parentId) {
        return super.list(parentId);
    }

    @Override
    public ListResponse<Folder> list(UUID parentId) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[]{parentId});
        return (ListResponse) chain.proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID id, Folder folder, Boolean permanent) {
        return super.delete(id, folder, permanent);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, Folder folder, Boolean permanent) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[]{id, folder, permanent});
        return (HttpResponse) chain.proceed();
    }

    public HttpResponse<Object> $$access$$delete(UUID parentId, UUID id, Folder folder, Boolean permanent) {
        return super.delete(parentId, id, folder, permanent);
    }

    @Override
    public HttpResponse<Object> delete(UUID parentId, UUID id, Folder folder, Boolean permanent) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[]{parentId, id, folder, permanent});
        return (HttpResponse) chain.proceed();
    }

    public HttpResponse<byte[]> $$access$$exportModel(UUID id, String namespace, String name, String version) {
        return super.exportModel(id, namespace, name, version);
    }

    @Override
    public HttpResponse<byte[]> exportModel(UUID id, String namespace, String name, String version) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[]{id, namespace, name, version});
        return (HttpResponse) chain.proceed();
    }

    public HttpResponse<byte[]> $$access$$exportModels(String namespace, String name, String version, List<UUID> ids) {
        return super.exportModels(namespace, name, version, ids);
    }

    @Override
    public HttpResponse<byte[]> exportModels(String namespace, String name, String version, List<UUID> ids) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], new Object[]{namespace, name, version, ids});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<Folder> $$access$$importModel(MultipartBody body, String namespace, String name, String version) {
        return super.importModel(body, namespace, name, version);
    }

    @Override
    public ListResponse<Folder> importModel(MultipartBody body, String namespace, String name, String version) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], new Object[]{body, namespace, name, version});
        return (ListResponse) chain.proceed();
    }

    public ListResponse<SearchResultsDTO> $$access$$searchPost(SearchRequestDTO requestDTO) {
        return super.searchPost(requestDTO);
    }

    @Override
    public ListResponse<SearchResultsDTO> searchPost(SearchRequestDTO requestDTO) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21], new Object[]{requestDTO});
        return (ListResponse) chain.proceed();
    }

    public Folder $$access$$allowReadByAuthenticated(UUID id) {
        return super.allowReadByAuthenticated(id);
    }

    @Override
    public Folder allowReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], new Object[]{id});
        return (Folder) chain.proceed();
    }

    public HttpResponse<Object> $$access$$revokeReadByAuthenticated(UUID id) {
        return super.revokeReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public Folder $$access$$allowReadByEveryone(UUID id) {
        return super.allowReadByEveryone(id);
    }

    @Override
    public Folder allowReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24], new Object[]{id});
        return (Folder) chain.proceed();
    }

    public HttpResponse<Object> $$access$$revokeReadByEveryone(UUID id) {
        return super.revokeReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[25], this, this.$proxyMethods[25], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public PermissionsDTO $$access$$permissions(UUID id) {
        return super.permissions(id);
    }

    @Override
    public PermissionsDTO permissions(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[26], this, this.$proxyMethods[26], new Object[]{id});
        return (PermissionsDTO) chain.proceed();
    }

    $FolderController$Definition$Intercepted(ModelCacheableRepository.FolderCacheableRepository folderRepository, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
        super(folderRepository);
        $FolderController$Definition$Exec executableMethods = new $FolderController$Definition$Exec(true);
        // executable method 21 is not proxied
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10), executableMethods.getExecutableMethodByIndex(11), executableMethods.getExecutableMethodByIndex(12), executableMethods.getExecutableMethodByIndex(13), executableMethods.getExecutableMethodByIndex(14), executableMethods.getExecutableMethodByIndex(15), executableMethods.getExecutableMethodByIndex(16), executableMethods.getExecutableMethodByIndex(17), executableMethods.getExecutableMethodByIndex(18), executableMethods.getExecutableMethodByIndex(19), executableMethods.getExecutableMethodByIndex(20), executableMethods.getExecutableMethodByIndex(22), executableMethods.getExecutableMethodByIndex(23), executableMethods.getExecutableMethodByIndex(24), executableMethods.getExecutableMethodByIndex(25), executableMethods.getExecutableMethodByIndex(26), executableMethods.getExecutableMethodByIndex(27)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[19], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[20], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[21], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[22], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[23], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[24], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[25], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[26], interceptorRegistrations)};
    }
}
