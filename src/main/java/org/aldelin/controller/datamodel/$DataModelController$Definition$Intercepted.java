package org.aldelin.controller.datamodel;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataModelService;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataModelController$Definition$Intercepted extends DataModelController implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private DataModelController $target;

    public HttpResponse<Object> $$access$delete(UUID id, AdministeredItem item) {
        return super.delete(id, item);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, AdministeredItem item) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{id, item});
        return (HttpResponse) chain.proceed();
    }

    public Model $$access$moveFolder(UUID id, String destination) {
        return super.moveFolder(id, destination);
    }

    @Override
    public Model moveFolder(UUID id, String destination) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{id, destination});
        return (Model) chain.proceed();
    }

    public Model $$access$putReadByAuthenticated(UUID id) {
        return super.putReadByAuthenticated(id);
    }

    @Override
    public Model putReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{id});
        return (Model) chain.proceed();
    }

    public HttpResponse<Object> $$access$deleteReadByAuthenticated(UUID id) {
        return super.deleteReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public Model $$access$putReadByEveryone(UUID id) {
        return super.putReadByEveryone(id);
    }

    @Override
    public Model putReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{id});
        return (Model) chain.proceed();
    }

    public HttpResponse<Object> $$access$deleteReadByEveryone(UUID id) {
        return super.deleteReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> deleteReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public DataModel $$access$finalise(UUID id, FinaliseData finaliseData) {
        return super.finalise(id, finaliseData);
    }

    @Override
    public DataModel finalise(UUID id, FinaliseData finaliseData) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{id, finaliseData});
        return (DataModel) chain.proceed();
    }

    public DataModel $$access$show(UUID id) {
        return super.show(id);
    }

    @Override
    public DataModel show(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{id});
        return (DataModel) chain.proceed();
    }

    public DataModel $$access$create(UUID folderId, DataModel dataModel) {
        return super.create(folderId, dataModel);
    }

    @Override
    public DataModel create(UUID folderId, DataModel dataModel) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{folderId, dataModel});
        return (DataModel) chain.proceed();
    }

    public DataModel $$access$update(UUID id, DataModel dataModel) {
        return super.update(id, dataModel);
    }

    @Override
    public DataModel update(UUID id, DataModel dataModel) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{id, dataModel});
        return (DataModel) chain.proceed();
    }

    public HttpResponse<Object> $$access$delete(UUID id, DataModel dataModel, Boolean permanent) {
        return super.delete(id, dataModel, permanent);
    }

    @Override
    public HttpResponse<Object> delete(UUID id, DataModel dataModel, Boolean permanent) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{id, dataModel, permanent});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<DataModel> $$access$list(UUID folderId, PaginationParams params) {
        return super.list(folderId, params);
    }

    @Override
    public ListResponse<DataModel> list(UUID folderId, PaginationParams params) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[]{folderId, params});
        return (ListResponse) chain.proceed();
    }

    public ListResponse<DataModel> $$access$listAll(PaginationParams params) {
        return super.listAll(params);
    }

    @Override
    public ListResponse<DataModel> listAll(PaginationParams params) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], new Object[]{params});
        return (ListResponse) chain.proceed();
    }

    public DataModel $$access$createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        return super.createNewBranchModelVersion(id, createNewVersionData);
    }

    @Override
    public DataModel createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[]{id, createNewVersionData});
        return (DataModel) chain.proceed();
    }

    public HttpResponse<byte[]> $$access$exportModel(UUID id, String namespace, String name, String version) {
        return super.exportModel(id, namespace, name, version);
    }

    @Override
    public HttpResponse<byte[]> exportModel(UUID id, String namespace, String name, String version) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[]{id, namespace, name, version});
        return (HttpResponse) chain.proceed();
    }

    public HttpResponse<byte[]> $$access$exportModels(String namespace, String name, String version, List<UUID> ids) {
        return super.exportModels(namespace, name, version, ids);
    }

    @Override
    public HttpResponse<byte[]> exportModels(String namespace, String name, String version, List<UUID> ids) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[]{namespace, name, version, ids});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<DataModel> $$access$importModel(MultipartBody body, String namespace, String name, String version) {
        return super.importModel(body, namespace, name, version);
    }

    @Override
    public ListResponse<DataModel> importModel(MultipartBody body, String namespace, String name, String version) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[]{body, namespace, name, version});
        return (ListResponse) chain.proceed();
    }

    public ObjectDiff<DiffableItem> $$access$diffModels(UUID id, UUID otherId) {
        return super.diffModels(id, otherId);
    }

    @Override
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[]{id, otherId});
        return (ObjectDiff) chain.proceed();
    }

    public DataModel $$access$allowReadByAuthenticated(UUID id) {
        return super.allowReadByAuthenticated(id);
    }

    @Override
    public DataModel allowReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[]{id});
        return (DataModel) chain.proceed();
    }

    public HttpResponse<Object> $$access$revokeReadByAuthenticated(UUID id) {
        return super.revokeReadByAuthenticated(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public DataModel $$access$allowReadByEveryone(UUID id) {
        return super.allowReadByEveryone(id);
    }

    @Override
    public DataModel allowReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], new Object[]{id});
        return (DataModel) chain.proceed();
    }

    public HttpResponse<Object> $$access$revokeReadByEveryone(UUID id) {
        return super.revokeReadByEveryone(id);
    }

    @Override
    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21], new Object[]{id});
        return (HttpResponse) chain.proceed();
    }

    public ListResponse<SearchResultsDTO> $$access$searchGet(UUID id, SearchRequestDTO requestDTO) {
        return super.searchGet(id, requestDTO);
    }

    @Override
    public ListResponse<SearchResultsDTO> searchGet(UUID id, SearchRequestDTO requestDTO) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], new Object[]{id, requestDTO});
        return (ListResponse) chain.proceed();
    }

    public ListResponse<SearchResultsDTO> $$access$search(UUID id, SearchRequestDTO requestDTO) {
        return super.search(id, requestDTO);
    }

    @Override
    public ListResponse<SearchResultsDTO> search(UUID id, SearchRequestDTO requestDTO) {
        MethodInterceptorChain chain = new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], new Object[]{id, requestDTO});
        return (ListResponse) chain.proceed();
    }

    $DataModelController$Definition$Intercepted(ModelCacheableRepository.DataModelCacheableRepository dataModelRepository, ModelCacheableRepository.FolderCacheableRepository folderRepository, DataModelService dataModelService, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
        super(dataModelRepository, folderRepository, dataModelService);
        $DataModelController$Definition$Exec executableMethods = new $DataModelController$Definition$Exec(true);
        // executable method 22 is not proxied
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10), executableMethods.getExecutableMethodByIndex(11), executableMethods.getExecutableMethodByIndex(12), executableMethods.getExecutableMethodByIndex(13), executableMethods.getExecutableMethodByIndex(14), executableMethods.getExecutableMethodByIndex(15), executableMethods.getExecutableMethodByIndex(16), executableMethods.getExecutableMethodByIndex(17), executableMethods.getExecutableMethodByIndex(18), executableMethods.getExecutableMethodByIndex(19), executableMethods.getExecutableMethodByIndex(20), executableMethods.getExecutableMethodByIndex(21), executableMethods.getExecutableMethodByIndex(23), executableMethods.getExecutableMethodByIndex(24)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[19], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[20], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[21], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[22], interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[23], interceptorRegistrations)};
    }
}
