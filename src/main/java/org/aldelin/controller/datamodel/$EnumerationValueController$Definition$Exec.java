package org.aldelin.controller.datamodel;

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
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $EnumerationValueController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.transaction.annotation.Transactional",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadTransactionalClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Type",Map.of(
                    "value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadTransactionalClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Type",Map.of(
                    "value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),
                Map.of(
                    "io.micronaut.transaction.annotation.Transactional",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),
                false,
                false)
        }),
        "create",
        Argument.of(EnumerationValue.class,"org.aldelin.domain.datamodel.EnumerationValue"),
        new Argument[] {
            Argument.of(UUID.class,"parentId"),
            Argument.of(EnumerationValue.class,"item",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.transaction.annotation.Transactional",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadTransactionalClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Type",Map.of(
                    "value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadTransactionalClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Type",Map.of(
                    "value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),
                Map.of(
                    "io.micronaut.transaction.annotation.Transactional",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),
                false,
                false)
        }),
        "delete",
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {
            Argument.ofTypeVariable(Object.class,"B")}),
        new Argument[] {
            Argument.of(UUID.class,"id",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull",Map.of()),
                Map.of(),
                false,
                false), null),
            Argument.of(EnumerationValue.class,"item",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_2() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
        }),
        "show",
        Argument.of(EnumerationValue.class,"org.aldelin.domain.datamodel.EnumerationValue"),
        new Argument[] {
            Argument.of(UUID.class,"dataModelId"),
            Argument.of(UUID.class,"enumerationTypeId"),
            Argument.of(UUID.class,"id")},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_3() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Post",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"})),
                Map.of(
                    "io.micronaut.http.annotation.Post",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),
                false,
                false)
        }),
        "create",
        Argument.of(EnumerationValue.class,"org.aldelin.domain.datamodel.EnumerationValue"),
        new Argument[] {
            Argument.of(UUID.class,"dataModelId"),
            Argument.of(UUID.class,"enumerationTypeId"),
            Argument.of(EnumerationValue.class,"enumerationValue",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_4() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Put",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.http.annotation.Put",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),
                    "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),
                false,
                false)
        }),
        "update",
        Argument.of(EnumerationValue.class,"org.aldelin.domain.datamodel.EnumerationValue"),
        new Argument[] {
            Argument.of(UUID.class,"dataModelId"),
            Argument.of(UUID.class,"enumerationTypeId"),
            Argument.of(UUID.class,"id"),
            Argument.of(EnumerationValue.class,"enumerationValue",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nonnull",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_5() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Delete",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of(
                    "deletedObjectDomainType",loadEnumerationValueClass(),
                    "parentDomainType",loadDataTypeClass(),
                    "parentIdParamName","enumerationTypeId")),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"})),
                Map.of(
                    "io.micronaut.http.annotation.Delete",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues/{id}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues/{id}"}),
                    "org.aldelin.audit.Audit",Map.of(
                    "deletedObjectDomainType",loadEnumerationValueClass(),
                    "parentDomainType",loadDataTypeClass(),
                    "parentIdParamName","enumerationTypeId")),
                Map.of(
                    "io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),
                    "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),
                false,
                false)
        }),
        "delete",
        Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {
            Argument.ofTypeVariable(Object.class,"B")}),
        new Argument[] {
            Argument.of(UUID.class,"dataModelId"),
            Argument.of(UUID.class,"enumerationTypeId"),
            Argument.of(UUID.class,"id"),
            Argument.of(EnumerationValue.class,"enumerationValue",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
                Map.of("io.micronaut.http.annotation.Body",Map.of(),
                    "jakarta.annotation.Nullable",Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
                false,
                false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_6() {
    return new MethodReference(
        EnumerationValueController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $EnumerationValueController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"})),
                Map.of(
                    "io.micronaut.aop.Around",Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",Map.of(
                    "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of(
                        "kind","AROUND",
                        "value",new AnnotationClassValue[] {loadAuditClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.context.annotation.Executable",Map.of(),
                    "io.micronaut.core.annotation.EntryPoint",Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"}),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"})),
                Map.of(
                    "io.micronaut.http.annotation.Get",
                    Map.of(
                    "uris",new String[] {"/api/dataModels/{dataModelId}/dataTypes/{enumerationTypeId}/enumerationValues{?params*}", "/api/dataModels/{dataModelId}/enumerationTypes/{enumerationTypeId}/enumerationValues{?params*}"}),
                    "org.aldelin.audit.Audit",Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
                false,
                false)
        }),
        "list",
        Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument[] {
            Argument.of(EnumerationValue.class,"T")}),
        new Argument[] {
            Argument.of(UUID.class,"dataModelId"),
            Argument.of(UUID.class,"enumerationTypeId"),
            Argument.of(PaginationParams.class,"params",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",Map.of()),
                Map.of(),
                false,
                false), null)},
        false, false);
  }

  public $EnumerationValueController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[] {
      $METHOD_0(),
      $METHOD_1(),
      $METHOD_2(),
      $METHOD_3(),
      $METHOD_4(),
      $METHOD_5(),
      $METHOD_6()});
    this.interceptable = interceptable;
  }

  public $EnumerationValueController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target,
      Object[] args) {
    switch (index) {
      case 0: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$create((UUID)args[0],(AdministeredItem)args[1]);
        return ((EnumerationValueController)target).create((UUID)args[0],(AdministeredItem)args[1]);
      case 1: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(AdministeredItem)args[1]);
        return ((EnumerationValueController)target).delete((UUID)args[0],(AdministeredItem)args[1]);
      case 2: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$show((UUID)args[0],(UUID)args[1],(UUID)args[2]);
        return ((EnumerationValueController)target).show((UUID)args[0],(UUID)args[1],(UUID)args[2]);
      case 3: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$create((UUID)args[0],(UUID)args[1],(EnumerationValue)args[2]);
        return ((EnumerationValueController)target).create((UUID)args[0],(UUID)args[1],(EnumerationValue)args[2]);
      case 4: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$update((UUID)args[0],(UUID)args[1],(UUID)args[2],(EnumerationValue)args[3]);
        return ((EnumerationValueController)target).update((UUID)args[0],(UUID)args[1],(UUID)args[2],(EnumerationValue)args[3]);
      case 5: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(UUID)args[1],(UUID)args[2],(EnumerationValue)args[3]);
        return ((EnumerationValueController)target).delete((UUID)args[0],(UUID)args[1],(UUID)args[2],(EnumerationValue)args[3]);
      case 6: 
        if (interceptable && target instanceof $EnumerationValueController$Definition$Intercepted)
          return (($EnumerationValueController$Definition$Intercepted)target).$$access$$list((UUID)args[0],(UUID)args[1],(PaginationParams)args[2]);
        return ((EnumerationValueController)target).list((UUID)args[0],(UUID)args[1],(PaginationParams)args[2]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(AdministeredItemController.class,"create",new Class[] {UUID.class, AdministeredItem.class});
      case 1: 
        return ReflectionUtils.getRequiredMethod(AdministeredItemController.class,"delete",new Class[] {UUID.class, AdministeredItem.class});
      case 2: 
        return ReflectionUtils.getRequiredMethod(EnumerationValueController.class,"show",new Class[] {UUID.class, UUID.class, UUID.class});
      case 3: 
        return ReflectionUtils.getRequiredMethod(EnumerationValueController.class,"create",new Class[] {UUID.class, UUID.class, EnumerationValue.class});
      case 4: 
        return ReflectionUtils.getRequiredMethod(EnumerationValueController.class,"update",new Class[] {UUID.class, UUID.class, UUID.class, EnumerationValue.class});
      case 5: 
        return ReflectionUtils.getRequiredMethod(EnumerationValueController.class,"delete",new Class[] {UUID.class, UUID.class, UUID.class, EnumerationValue.class});
      case 6: 
        return ReflectionUtils.getRequiredMethod(EnumerationValueController.class,"list",new Class[] {UUID.class, UUID.class, PaginationParams.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected ExecutableMethod getMethod(String name,
      Class[] argumentTypes) {
    switch (name) {
      case "create": 
        if (methodAtIndexMatches(0,name, argumentTypes)) return getExecutableMethodByIndex(0);
        if (methodAtIndexMatches(3,name, argumentTypes)) return getExecutableMethodByIndex(3);
        break;
      case "delete": 
        if (methodAtIndexMatches(1,name, argumentTypes)) return getExecutableMethodByIndex(1);
        if (methodAtIndexMatches(5,name, argumentTypes)) return getExecutableMethodByIndex(5);
        break;
      case "show": 
        if (methodAtIndexMatches(2,name, argumentTypes)) return getExecutableMethodByIndex(2);
        break;
      case "update": 
        if (methodAtIndexMatches(4,name, argumentTypes)) return getExecutableMethodByIndex(4);
        break;
      case "list": 
        if (methodAtIndexMatches(6,name, argumentTypes)) return getExecutableMethodByIndex(6);
        break;
    }
    return null;
  }

  private static final AnnotationClassValue loadTransactionalInterceptorClass(
      ) {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadTransactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue loadAuditClass() {
    try {
      return new AnnotationClassValue(Audit.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue loadEnumerationValueClass() {
    try {
      return new AnnotationClassValue(EnumerationValue.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("org.aldelin.domain.datamodel.EnumerationValue");
    }
  }

  private static final AnnotationClassValue loadDataTypeClass() {
    try {
      return new AnnotationClassValue(DataType.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("org.aldelin.domain.datamodel.DataType");
    }
  }
}
