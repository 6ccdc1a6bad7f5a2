package org.aldelin.controller.facet;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ReferenceFileController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean interceptable;

    private final static  AbstractExecutableMethodsDefinition.MethodReference metadataList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceFileController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceFileController$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}")),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}")),java.util.Map.of("io.micronaut.http.annotation.Get",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles{?params*}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",java.util.List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",java.util.List.of("io.micronaut.http.annotation.Get")),false,false))}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", (AnnotationMetadata) null, Argument.of(ReferenceFile.class, "T")), new Argument[]{Argument.of(String.class, "domainType"),Argument.of(UUID.class, "domainId"),Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null)}, false, false);
    }

    private final static  AbstractExecutableMethodsDefinition.MethodReference metadataShowAndReturnFile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceFileController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceFileController$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.http.annotation.Get",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",java.util.List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",java.util.List.of("io.micronaut.http.annotation.Get")),false,false))}), "showAndReturnFile", Argument.of(byte[].class, "byte"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null)}, false, false);
    }

    private final static  AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceFileController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceFileController$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Put",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.http.annotation.Put",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",java.util.List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",java.util.List.of("io.micronaut.http.annotation.Put")),false,false))}), "update", Argument.of(ReferenceFile.class, "org.aldelin.domain.facet.ReferenceFile"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(ReferenceFile.class, "referenceFile", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Body",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of()),java.util.Map.of("io.micronaut.http.annotation.Body",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.List.of("io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }

    private final static  AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceFileController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceFileController$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Post",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles")),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles")),java.util.Map.of("io.micronaut.http.annotation.Post",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles"),"org.aldelin.audit.Audit",java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",java.util.List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",java.util.List.of("io.micronaut.http.annotation.Post")),false,false))}), "create", Argument.of(ReferenceFile.class, "org.aldelin.domain.facet.ReferenceFile"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(ReferenceFile.class, "referenceFile", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Body",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.Map.of()),java.util.Map.of("io.micronaut.http.annotation.Body",java.util.Map.of(),"jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable",java.util.List.of("io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }

    private final static  AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceFileController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceFileController$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Delete",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.transaction.annotation.Transactional",java.util.Map.of(),"org.aldelin.audit.Audit",java.util.Map.of("deletedObjectDomainType",loadReferenceFileClass())),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.context.annotation.Type",java.util.Map.of("value",new AnnotationClassValue[]{loadTransactionalInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.aop.Around",java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.context.annotation.Type",java.util.Map.of("value",new AnnotationClassValue[]{loadTransactionalInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint",java.util.Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.http.annotation.UriMapping",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}")),java.util.Map.of("io.micronaut.http.annotation.Delete",java.util.Map.of("value","/api/{domainType}/{domainId}/referenceFiles/{id}"),"io.micronaut.transaction.annotation.Transactional",java.util.Map.of(),"org.aldelin.audit.Audit",java.util.Map.of("deletedObjectDomainType",loadReferenceFileClass())),java.util.Map.of("io.micronaut.aop.Around",java.util.List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",java.util.List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint",java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",java.util.List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",java.util.List.of("io.micronaut.http.annotation.Delete")),false,false))}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null),Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nonnull",java.util.Map.of()),java.util.Map.of(),false,false), null)}, false, false);
    }

    public $ReferenceFileController$Definition$Exec(boolean beanIntercepted) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataList(),metadataShowAndReturnFile(),metadataUpdate(),metadataCreate(),metadataDelete()});
        this.interceptable = beanIntercepted;
    }

    public $ReferenceFileController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                if (interceptable && target instanceof $ReferenceFileController$Definition$Intercepted) {
                    return (($ReferenceFileController$Definition$Intercepted) target).$$access$$list((String)arguments[0], (UUID)arguments[1], (PaginationParams)arguments[2]);
                }
                return ((ReferenceFileController) target).list((String)arguments[0], (UUID)arguments[1], (PaginationParams)arguments[2]);

            case 1:
                if (interceptable && target instanceof $ReferenceFileController$Definition$Intercepted) {
                    return (($ReferenceFileController$Definition$Intercepted) target).$$access$$showAndReturnFile((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2]);
                }
                return ((ReferenceFileController) target).showAndReturnFile((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2]);

            case 2:
                if (interceptable && target instanceof $ReferenceFileController$Definition$Intercepted) {
                    return (($ReferenceFileController$Definition$Intercepted) target).$$access$$update((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2], (ReferenceFile)arguments[3]);
                }
                return ((ReferenceFileController) target).update((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2], (ReferenceFile)arguments[3]);

            case 3:
                if (interceptable && target instanceof $ReferenceFileController$Definition$Intercepted) {
                    return (($ReferenceFileController$Definition$Intercepted) target).$$access$$create((String)arguments[0], (UUID)arguments[1], (ReferenceFile)arguments[2]);
                }
                return ((ReferenceFileController) target).create((String)arguments[0], (UUID)arguments[1], (ReferenceFile)arguments[2]);

            case 4:
                if (interceptable && target instanceof $ReferenceFileController$Definition$Intercepted) {
                    return (($ReferenceFileController$Definition$Intercepted) target).$$access$$delete((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2]);
                }
                return ((ReferenceFileController) target).delete((String)arguments[0], (UUID)arguments[1], (UUID)arguments[2]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReferenceFileController.class, "list", String.class, UUID.class, PaginationParams.class);

            case 1:
                return ReflectionUtils.getRequiredMethod(ReferenceFileController.class, "showAndReturnFile", String.class, UUID.class, UUID.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ReferenceFileController.class, "update", String.class, UUID.class, UUID.class, ReferenceFile.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ReferenceFileController.class, "create", String.class, UUID.class, ReferenceFile.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(ReferenceFileController.class, "delete", String.class, UUID.class, UUID.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final  AnnotationClassValue loadAuditClass() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final  AnnotationClassValue loadReferenceFileClass() {
        try {
            return new AnnotationClassValue(ReferenceFile.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.ReferenceFile");
        }
    }

    private static final  AnnotationClassValue loadTransactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    private static final  AnnotationClassValue loadTransactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
}
