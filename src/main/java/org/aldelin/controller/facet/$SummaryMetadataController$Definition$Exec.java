package org.aldelin.controller.facet;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;

import java.util.UUID;

import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Internal exec for {@link SummaryMetadataController}.
 */
@Generated
class $SummaryMetadataController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean $interceptable;

    private static final MethodReference $metadata$list() {
        return new MethodReference(SummaryMetadataController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SummaryMetadataController$Definition.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}")), java.util.Map.of("io.micronaut.http.annotation.Get", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata{?params*}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Get")), false, false) }),
    "list",
    Argument.of(ListResponse.class,
    "org.aldelin.web.ListResponse",
    null,
    new Argument[]{Argument.of(SummaryMetadata.class,"T")}),
    new Argument[]{Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(PaginationParams.class,"params",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)},
    false,
    false);
    }

    private static final MethodReference $metadata$show() {
        return new MethodReference(SummaryMetadataController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SummaryMetadataController$Definition.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.http.annotation.Get", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Get")), false, false) }),
    "show",
    Argument.of(SummaryMetadata.class,
    "org.aldelin.domain.facet.SummaryMetadata"),
    new Argument[]{Argument.of(String.class,"domainType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"domainId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"id")},
    false,
    false);
    }

    private static final MethodReference $metadata$create() {
        return new MethodReference(SummaryMetadataController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SummaryMetadataController$Definition.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Post", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata")), java.util.Map.of("io.micronaut.http.annotation.Post", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Post")), false, false) }),
    "create",
    Argument.of(SummaryMetadata.class,
    "org.aldelin.domain.facet.SummaryMetadata"),
    new Argument[]{Argument.of(String.class,"domainType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"domainId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(SummaryMetadata.class,"summaryMetadata",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()), java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")), false, false), null)},
    false,
    false);
    }

    private static final MethodReference $metadata$update() {
        return new MethodReference(SummaryMetadataController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SummaryMetadataController$Definition.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Put", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.http.annotation.Put", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "org.aldelin.audit.Audit", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Put")), false, false) }),
    "update",
    Argument.of(SummaryMetadata.class,
    "org.aldelin.domain.facet.SummaryMetadata"),
    new Argument[]{Argument.of(String.class,"domainType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"domainId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(SummaryMetadata.class,"summaryMetadata",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()), java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")), false, false), null)},
    false,
    false);
    }

    private static final MethodReference $metadata$delete() {
        return new MethodReference(SummaryMetadataController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SummaryMetadataController$Definition.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Delete", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.transaction.annotation.Transactional", java.util.Map.of(), "org.aldelin.audit.Audit", java.util.Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_2() }, "kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_3() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_2() }), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_2() }, "kind", "AROUND", "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_3() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_2() }), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}")), java.util.Map.of("io.micronaut.http.annotation.Delete", java.util.Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{id}"), "io.micronaut.transaction.annotation.Transactional", java.util.Map.of(), "org.aldelin.audit.Audit", java.util.Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Delete")), false, false) }),
    "delete",
    Argument.of(HttpResponse.class,
    "io.micronaut.http.HttpResponse",
    null,
    new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),
    new Argument[]{Argument.of(String.class,"domainType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"domainId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null),Argument.of(UUID.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false), null)},
    false,
    false);
    }

    public $SummaryMetadataController$Definition$Exec(boolean $interceptable) {
        super(new MethodReference[] { $metadata$list(), $metadata$show(), $metadata$create(), $metadata$update(), $metadata$delete() });
        this.$interceptable = $interceptable;
    }

    public $SummaryMetadataController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
            if($interceptable && target instanceof $SummaryMetadataController$Definition$Intercepted) {
                return (($SummaryMetadataController$Definition$Intercepted) target).$$access$$list((String) arguments[0],(UUID) arguments[1],(PaginationParams) arguments[2]);
            }
            else {
                return ((SummaryMetadataController) target).list((String) arguments[0],(UUID) arguments[1],(PaginationParams) arguments[2]);
            }
            case 1:
            if($interceptable && target instanceof $SummaryMetadataController$Definition$Intercepted) {
                return (($SummaryMetadataController$Definition$Intercepted) target).$$access$$show((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2]);
            }
            else {
                return ((SummaryMetadataController) target).show((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2]);
            }
            case 2:
            if($interceptable && target instanceof $SummaryMetadataController$Definition$Intercepted) {
                return (($SummaryMetadataController$Definition$Intercepted) target).$$access$$create((String) arguments[0],(UUID) arguments[1],(SummaryMetadata) arguments[2]);
            }
            else {
                return ((SummaryMetadataController) target).create((String) arguments[0],(UUID) arguments[1],(SummaryMetadata) arguments[2]);
            }
            case 3:
            if($interceptable && target instanceof $SummaryMetadataController$Definition$Intercepted) {
                return (($SummaryMetadataController$Definition$Intercepted) target).$$access$$update((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2],(SummaryMetadata) arguments[3]);
            }
            else {
                return ((SummaryMetadataController) target).update((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2],(SummaryMetadata) arguments[3]);
            }
            case 4:
            if($interceptable && target instanceof $SummaryMetadataController$Definition$Intercepted) {
                return (($SummaryMetadataController$Definition$Intercepted) target).$$access$$delete((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2]);
            }
            else {
                return ((SummaryMetadataController) target).delete((String) arguments[0],(UUID) arguments[1],(UUID) arguments[2]);
            }
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(SummaryMetadataController.class, "list", String.class,UUID.class,PaginationParams.class);
            case 1:
            return ReflectionUtils.getRequiredMethod(SummaryMetadataController.class, "show", String.class,UUID.class,UUID.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(SummaryMetadataController.class, "create", String.class,UUID.class,SummaryMetadata.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(SummaryMetadataController.class, "update", String.class,UUID.class,UUID.class,SummaryMetadata.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(SummaryMetadataController.class, "delete", String.class,UUID.class,UUID.class);
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }

    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SummaryMetadata.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.SummaryMetadata");
        }

    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }

    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }

    }
}
