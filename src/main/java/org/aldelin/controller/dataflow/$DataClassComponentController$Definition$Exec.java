package org.aldelin.controller.dataflow;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataClassComponentController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "create", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "parentId"), Argument.of(DataClassComponent.class, "item", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(DataClassComponent.class, "item", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "show", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateItem() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "create", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(DataClassComponent.class, "dataClassComponent", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "update", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(DataClassComponent.class, "dataClassComponent", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteItem() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(DataClassComponent.class, "dataClassComponent", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(DataClassComponent.class, "T")}), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateSource() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "updateSource", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataClassId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateTarget() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "updateTarget", Argument.of(DataClassComponent.class, "org.aldelin.domain.dataflow.DataClassComponent"), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataClassId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteSource() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/source/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "deleteSource", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataClassId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteTarget() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DataClassComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $DataClassComponentController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{id}/target/{dataClassId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "deleteTarget", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "dataModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataFlowId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "dataClassId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
    }

    public $DataClassComponentController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataCreate(), metadataDelete(), metadataShow(), metadataCreateItem(), metadataUpdate(), metadataDeleteItem(), metadataList(), metadataUpdateSource(), metadataUpdateTarget(), metadataDeleteSource(), metadataDeleteTarget()});
        this.interceptable = interceptable;
    }

    public $DataClassComponentController$Definition$Exec() {
        this(false);
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$create((UUID) arguments[0], (AdministeredItem) arguments[1]);
                return ((DataClassComponentController) instance).create((UUID) arguments[0], (AdministeredItem) arguments[1]);

            case 1:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$delete((UUID) arguments[0], (AdministeredItem) arguments[1]);
                return ((DataClassComponentController) instance).delete((UUID) arguments[0], (AdministeredItem) arguments[1]);

            case 2:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$show((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);
                return ((DataClassComponentController) instance).show((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);

            case 3:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$create((UUID) arguments[0], (UUID) arguments[1], (DataClassComponent) arguments[2]);
                return ((DataClassComponentController) instance).create((UUID) arguments[0], (UUID) arguments[1], (DataClassComponent) arguments[2]);

            case 4:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$update((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (DataClassComponent) arguments[3]);
                return ((DataClassComponentController) instance).update((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (DataClassComponent) arguments[3]);

            case 5:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$delete((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (DataClassComponent) arguments[3]);
                return ((DataClassComponentController) instance).delete((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (DataClassComponent) arguments[3]);

            case 6:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$list((UUID) arguments[0], (UUID) arguments[1], (PaginationParams) arguments[2]);
                return ((DataClassComponentController) instance).list((UUID) arguments[0], (UUID) arguments[1], (PaginationParams) arguments[2]);

            case 7:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$updateSource((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
                return ((DataClassComponentController) instance).updateSource((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);

            case 8:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$updateTarget((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
                return ((DataClassComponentController) instance).updateTarget((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);

            case 9:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$deleteSource((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
                return ((DataClassComponentController) instance).deleteSource((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);

            case 10:
                if (interceptable && instance instanceof $DataClassComponentController$Definition$Intercepted)
                    return (($DataClassComponentController$Definition$Intercepted) instance).$$access$$deleteTarget((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
                return ((DataClassComponentController) instance).deleteTarget((UUID) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "create", UUID.class, AdministeredItem.class);

            case 1:
                return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "show", UUID.class, UUID.class, UUID.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "create", UUID.class, UUID.class, DataClassComponent.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "update", UUID.class, UUID.class, UUID.class, DataClassComponent.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "delete", UUID.class, UUID.class, UUID.class, DataClassComponent.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "list", UUID.class, UUID.class, PaginationParams.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "updateSource", UUID.class, UUID.class, UUID.class, UUID.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "updateTarget", UUID.class, UUID.class, UUID.class, UUID.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "deleteSource", UUID.class, UUID.class, UUID.class, UUID.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(DataClassComponentController.class, "deleteTarget", UUID.class, UUID.class, UUID.class, UUID.class);

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch (methodName) {
            case "create":
                if (methodAtIndexMatches(0, methodName, argumentTypes))
                    return getExecutableMethodByIndex(0);
                if (methodAtIndexMatches(3, methodName, argumentTypes))
                    return getExecutableMethodByIndex(3);
                break;

            case "delete":
                if (methodAtIndexMatches(1, methodName, argumentTypes))
                    return getExecutableMethodByIndex(1);
                if (methodAtIndexMatches(5, methodName, argumentTypes))
                    return getExecutableMethodByIndex(5);
                break;

            case "show":
                if (methodAtIndexMatches(2, methodName, argumentTypes))
                    return getExecutableMethodByIndex(2);
                break;

            case "update":
                if (methodAtIndexMatches(4, methodName, argumentTypes))
                    return getExecutableMethodByIndex(4);
                break;

            case "list":
                if (methodAtIndexMatches(6, methodName, argumentTypes))
                    return getExecutableMethodByIndex(6);
                break;

            case "updateSource":
                if (methodAtIndexMatches(7, methodName, argumentTypes))
                    return getExecutableMethodByIndex(7);
                break;

            case "updateTarget":
                if (methodAtIndexMatches(8, methodName, argumentTypes))
                    return getExecutableMethodByIndex(8);
                break;

            case "deleteSource":
                if (methodAtIndexMatches(9, methodName, argumentTypes))
                    return getExecutableMethodByIndex(9);
                break;

            case "deleteTarget":
                if (methodAtIndexMatches(10, methodName, argumentTypes))
                    return getExecutableMethodByIndex(10);
                break;

        }
        return null;
    }

    private static final AnnotationClassValue loadTransactionalInterceptorClassValue() {
        try {
            return (new AnnotationClassValue(TransactionalInterceptor.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor"));
        }
    }

    private static final AnnotationClassValue loadTransactionalClassValue() {
        try {
            return (new AnnotationClassValue(Transactional.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional"));
        }
    }

    private static final AnnotationClassValue loadAuditClassValue() {
        try {
            return (new AnnotationClassValue(Audit.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("org.aldelin.audit.Audit"));
        }
    }
}
