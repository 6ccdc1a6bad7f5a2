package org.aldelin.controller.facet;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.facet.Annotation;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $AnnotationController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private final boolean $interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$list() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}"), "org.aldelin.audit.Audit",
        Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}")),
      Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations{?params*}"), "org.aldelin.audit.Audit",
        Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
      "list",
      Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null,
        new Argument[]{Argument.of(Annotation.class, "T")}),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(PaginationParams.class, "params",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$show() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"), "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}")),
      Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"), "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
      "show", Argument.of(Annotation.class, "org.aldelin.domain.facet.Annotation"),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
        Map.of("value", "/api/{domainType}/{domainId}/annotations"), "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations")),
      Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/annotations"),
        "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
      "create", Argument.of(Annotation.class, "org.aldelin.domain.facet.Annotation"),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(Annotation.class, "annotation",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
          "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations"),
        "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations")),
      Map.of("io.micronaut.http.annotation.Post",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations"),
        "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
      "create", Argument.of(Annotation.class, "org.aldelin.domain.facet.Annotation"),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "annotationId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(Annotation.class, "childAnnotation",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
          "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getChildAnnotation() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}")),
      Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "org.aldelin.audit.Audit", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
      "getChildAnnotation", Argument.of(Annotation.class, "org.aldelin.domain.facet.Annotation"),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "annotationId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit",
        Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", "AROUND",
              "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", "AROUND",
              "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}")),
      Map.of("io.micronaut.http.annotation.Delete",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{id}"),
        "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit",
        Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.aop.Around",
        List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.aop.InterceptorBindingDefinitions",
        List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
        false)}), "delete",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete$1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AnnotationController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AnnotationController$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit",
        Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", "AROUND",
              "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding",
            Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "kind", "AROUND",
              "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}")),
      Map.of("io.micronaut.http.annotation.Delete",
        Map.of("value", "/api/{domainType}/{domainId}/annotations/{annotationId}/annotations/{id}"),
        "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit",
        Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())),
      Map.of("io.micronaut.aop.Around",
        List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.aop.InterceptorBindingDefinitions",
        List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
        false)}), "delete",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
        new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
      new Argument[]{Argument.of(String.class, "domainType",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "domainId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "annotationId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
      Argument.of(UUID.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  public $AnnotationController$Definition$Exec(final boolean $interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$list(), $metadata$show(),
      $metadata$create(), $metadata$create$1(), $metadata$getChildAnnotation(), $metadata$delete(),
      $metadata$delete$1()});
    this.$interceptable = $interceptable;
  }
  
  public $AnnotationController$Definition$Exec() {
    this(false);
  }
  
  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch (index) {
      case 0: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$list((String)argumentValues[0],(UUID)argumentValues[1],(PaginationParams)argumentValues[2]);
              }
              return ((AnnotationController)target).list((String)argumentValues[0],(UUID)argumentValues[1],(PaginationParams)argumentValues[2]);
      case 1: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$show((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2]);
              }
              return ((AnnotationController)target).show((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2]);
      case 2: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$create((String)argumentValues[0],(UUID)argumentValues[1],(Annotation)argumentValues[2]);
              }
              return ((AnnotationController)target).create((String)argumentValues[0],(UUID)argumentValues[1],(Annotation)argumentValues[2]);
      case 3: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$create((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(Annotation)argumentValues[3]);
              }
              return ((AnnotationController)target).create((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(Annotation)argumentValues[3]);
      case 4: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$getChildAnnotation((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(UUID)argumentValues[3]);
              }
              return ((AnnotationController)target).getChildAnnotation((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(UUID)argumentValues[3]);
      case 5: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$delete((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2]);
              }
              return ((AnnotationController)target).delete((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2]);
      case 6: 
              if ($interceptable && target instanceof $AnnotationController$Definition$Intercepted) {
                return (($AnnotationController$Definition$Intercepted)target).$$access$$delete((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(UUID)argumentValues[3]);
              }
              return ((AnnotationController)target).delete((String)argumentValues[0],(UUID)argumentValues[1],(UUID)argumentValues[2],(UUID)argumentValues[3]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "list", String.class, UUID.class, PaginationParams.class);
      case 1: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "show", String.class, UUID.class, UUID.class);
      case 2: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "create", String.class, UUID.class, Annotation.class);
      case 3: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "create", String.class, UUID.class, UUID.class, Annotation.class);
      case 4: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "getChildAnnotation", String.class, UUID.class, UUID.class, UUID.class);
      case 5: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "delete", String.class, UUID.class, UUID.class);
      case 6: return ReflectionUtils.getRequiredMethod(AnnotationController.class, "delete", String.class, UUID.class, UUID.class, UUID.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  @Override
  @SuppressWarnings("all")
  protected ExecutableMethod getMethod(String s, Class[] arguments) {
    switch (s) {
      case "list": {
        if (super.methodAtIndexMatches(0, s, arguments)) {
          return super.getExecutableMethodByIndex(0);
        }
        break;
      }
      
      case "show": {
        if (super.methodAtIndexMatches(1, s, arguments)) {
          return super.getExecutableMethodByIndex(1);
        }
        break;
      }
      
      case "create": {
        if (super.methodAtIndexMatches(2, s, arguments)) {
          return super.getExecutableMethodByIndex(2);
        }
        if (super.methodAtIndexMatches(3, s, arguments)) {
          return super.getExecutableMethodByIndex(3);
        }
        break;
      }
      
      case "getChildAnnotation": {
        if (super.methodAtIndexMatches(4, s, arguments)) {
          return super.getExecutableMethodByIndex(4);
        }
        break;
      }
      
      case "delete": {
        if (super.methodAtIndexMatches(5, s, arguments)) {
          return super.getExecutableMethodByIndex(5);
        }
        if (super.methodAtIndexMatches(6, s, arguments)) {
          return super.getExecutableMethodByIndex(6);
        }
        break;
      }
      
    }
    return null;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.aldelin.audit.Audit.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(org.aldelin.domain.facet.Annotation.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.aldelin.domain.facet.Annotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
}
