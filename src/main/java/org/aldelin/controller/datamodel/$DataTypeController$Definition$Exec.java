package org.aldelin.controller.datamodel;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@io.micronaut.core.annotation.Generated
class $DataTypeController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  
  private final boolean interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND",
                    "value", new AnnotationClassValue[]{loadTransactionalClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND",
                    "value", new AnnotationClassValue[]{loadTransactionalClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),
            Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
              "io.micronaut.aop.InterceptorBindingDefinitions",
              List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
              List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}),
        "delete",
        
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
          Argument.ofTypeVariable(Object.class, "B")
        }),
        new Argument[]{
          Argument.of(UUID.class, "id",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
          Argument.of(DataType.class, "item",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.http.annotation.Get",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "show",
        
        Argument.of(DataType.class, "org.aldelin.domain.datamodel.DataType"),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"), Argument.of(UUID.class, "id")
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes"),
            "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND",
                      "value", new AnnotationClassValue[]{loadTransactionalClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND",
                      "value", new AnnotationClassValue[]{loadTransactionalClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
              Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes")),
            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataTypes"),
              "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around",
              List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
              "io.micronaut.aop.InterceptorBindingDefinitions",
              List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
        "create",
        
        Argument.of(DataType.class, "org.aldelin.domain.datamodel.DataType"),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"),
          Argument.of(DataType.class, "dataType",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.http.annotation.Put",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "update",
        
        Argument.of(DataType.class, "org.aldelin.domain.datamodel.DataType"),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"), Argument.of(UUID.class, "id"),
          Argument.of(DataType.class, "dataType",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteWithParent() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit",
            Map.of("deletedObjectDomainType", loadDataTypeClassValue(), "parentDomainType",
              loadDataModelClassValue(), "parentIdParamName", "dataModelId")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}")),
            Map.of("io.micronaut.http.annotation.Delete",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{id}"), "org.aldelin.audit.Audit",
              Map.of("deletedObjectDomainType", loadDataTypeClassValue(), "parentDomainType",
                loadDataModelClassValue(), "parentIdParamName", "dataModelId")),
            Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
            false)}),
        "delete",
        
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
          Argument.ofTypeVariable(Object.class, "B")
        }),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"), Argument.of(UUID.class, "id"),
          Argument.of(DataType.class, "dataType",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
              "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}"), "org.aldelin.audit.Audit",
            Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
              Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
              Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}")),
            Map.of("io.micronaut.http.annotation.Get",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes{?params*}"), "org.aldelin.audit.Audit",
              Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "list",
        
        Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{
          Argument.of(DataType.class, "T")
        }),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"),
          Argument.of(PaginationParams.class, "params",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListDataElementsForType() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}"),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}")),
            Map.of("io.micronaut.http.annotation.Get",
              Map.of("value", "/api/dataModels/{dataModelId}/dataTypes/{dataTypeId}/dataElements{?params*}")),
            Map.of("io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "listDataElementsForType",
        
        Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{
          Argument.of(DataElement.class, "T")
        }),
        new Argument[]{
          Argument.of(UUID.class, "dataModelId"), Argument.of(UUID.class, "dataTypeId"),
          Argument.of(PaginationParams.class, "params",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPrimitiveTypeDoi() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/primitiveTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/primitiveTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/primitiveTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/primitiveTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/primitiveTypes/{id}/doi")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/primitiveTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "primitiveTypeDoi",
        
        Argument.of(Map.class, "java.util.Map", null, new Argument[]{
          Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")
        }),
        new Argument[]{
          Argument.of(UUID.class, "id")
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataEnumerationTypeDoi() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/enumerationTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/enumerationTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/enumerationTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/enumerationTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/enumerationTypes/{id}/doi")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/enumerationTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "enumerationTypeDoi",
        
        Argument.of(Map.class, "java.util.Map", null, new Argument[]{
          Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")
        }),
        new Argument[]{
          Argument.of(UUID.class, "id")
        },
        
        false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataReferenceTypeDoi() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataTypeController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DataTypeController$Definition.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
            Map.of("value", "/api/referenceTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/referenceTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/referenceTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/api/referenceTypes/{id}/doi"), "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/api/referenceTypes/{id}/doi")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/referenceTypes/{id}/doi")),
            Map.of("io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "referenceTypeDoi",
        
        Argument.of(Map.class, "java.util.Map", null, new Argument[]{
          Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")
        }),
        new Argument[]{
          Argument.of(UUID.class, "id")
        },
        
        false, false);
  }
  
  public $DataTypeController$Definition$Exec(boolean interceptable) {
    super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {
    	metadataDelete(),
    	metadataShow(),
    	metadataCreate(),
    	metadataUpdate(),
    	metadataDeleteWithParent(),
    	metadataList(),
    	metadataListDataElementsForType(),
    	metadataPrimitiveTypeDoi(),
    	metadataEnumerationTypeDoi(),
    	metadataReferenceTypeDoi()
    });
    this.interceptable = interceptable;
  }
  /**
  * Default constructor.
  */
  public $DataTypeController$Definition$Exec() {
    this(false);
  }
  
  protected Object dispatch(
      	int methodIndex,
      	Object target,
      	Object[] arguments) {
    switch(methodIndex) {
      case 0:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$delete((UUID) arguments[0], (AdministeredItem) arguments[1]);
        } else
        return ( (DataTypeController) target).delete((UUID) arguments[0], (AdministeredItem) arguments[1]);
      case 1:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$show((UUID) arguments[0], (UUID) arguments[1]);
        } else
        return ( (DataTypeController) target).show((UUID) arguments[0], (UUID) arguments[1]);
      case 2:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$create((UUID) arguments[0], (DataType) arguments[1]);
        } else
        return ( (DataTypeController) target).create((UUID) arguments[0], (DataType) arguments[1]);
      case 3:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$update((UUID) arguments[0], (UUID) arguments[1], (DataType) arguments[2]);
        } else
        return ( (DataTypeController) target).update((UUID) arguments[0], (UUID) arguments[1], (DataType) arguments[2]);
      case 4:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$delete((UUID) arguments[0], (UUID) arguments[1], (DataType) arguments[2]);
        } else
        return ( (DataTypeController) target).delete((UUID) arguments[0], (UUID) arguments[1], (DataType) arguments[2]);
      case 5:
        if (interceptable && target instanceof  $DataTypeController$Definition$Intercepted) {
          return ( ($DataTypeController$Definition$Intercepted) target).$$access$$list((UUID) arguments[0], (PaginationParams) arguments[1]);
        } else
        return ( (DataTypeController) target).list((UUID) arguments[0], (PaginationParams) arguments[1]);
      case 6:
        return ( (DataTypeController) target).listDataElementsForType((UUID) arguments[0], (UUID) arguments[1], (PaginationParams) arguments[2]);
      case 7:
        return ( (DataTypeController) target).primitiveTypeDoi((UUID) arguments[0]);
      case 8:
        return ( (DataTypeController) target).enumerationTypeDoi((UUID) arguments[0]);
      case 9:
        return ( (DataTypeController) target).referenceTypeDoi((UUID) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete",UUID.class, AdministeredItem.class);
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "show",UUID.class, UUID.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "create",UUID.class, DataType.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "update",UUID.class, UUID.class, DataType.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "delete",UUID.class, UUID.class, DataType.class);
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "list",UUID.class, PaginationParams.class);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "listDataElementsForType",UUID.class, UUID.class, PaginationParams.class);
      case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "primitiveTypeDoi",UUID.class);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "enumerationTypeDoi",UUID.class);
      case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DataTypeController.class, "referenceTypeDoi",UUID.class);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected io.micronaut.inject.ExecutableMethod getMethod(
      String methodName, Class[] args) {
    switch(methodName) {
      case "delete": {
        boolean matches;
        matches = methodAtIndexMatches(0, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(0);
        }
        matches = methodAtIndexMatches(4, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(4);
        }
        return null;
      }
      case "show": {
        boolean matches;
        matches = methodAtIndexMatches(1, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(1);
        }
        return null;
      }
      case "create": {
        boolean matches;
        matches = methodAtIndexMatches(2, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(2);
        }
        return null;
      }
      case "update": {
        boolean matches;
        matches = methodAtIndexMatches(3, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(3);
        }
        return null;
      }
      
      case "list": {
        boolean matches;
        matches = methodAtIndexMatches(5, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(5);
        }
        return null;
      }
      case "listDataElementsForType": {
        boolean matches;
        matches = methodAtIndexMatches(6, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(6);
        }
        return null;
      }
      case "primitiveTypeDoi": {
        boolean matches;
        matches = methodAtIndexMatches(7, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(7);
        }
        return null;
      }
      case "enumerationTypeDoi": {
        boolean matches;
        matches = methodAtIndexMatches(8, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(8);
        }
        return null;
      }
      case "referenceTypeDoi": {
        boolean matches;
        matches = methodAtIndexMatches(9, methodName, args);
        if (matches) {
          return getExecutableMethodByIndex(9);
        }
        return null;
      }
      
    }
    return null;
  }
  
  private static final AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  private static final AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  private static final AnnotationClassValue loadAuditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
  
  private static final AnnotationClassValue loadDataTypeClassValue() {
    try {
      return new AnnotationClassValue(DataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.datamodel.DataType");
    }
  }
  
  private static final AnnotationClassValue loadDataModelClassValue() {
    try {
      return new AnnotationClassValue(DataModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.datamodel.DataModel");
    }
  }
}
