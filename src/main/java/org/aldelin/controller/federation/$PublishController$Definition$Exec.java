package org.aldelin.controller.federation;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;

@Generated
class $PublishController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference showMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PublishController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PublishController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/published/models"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/published/models"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/published/models")),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/published/models"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/published/models")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/published/models"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}), "show", Argument.of(PublishedModelResponse.class, "org.aldelin.domain.facet.federation.response.PublishedModelResponse"), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference newerVersionsMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PublishController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PublishController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions")),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/published/models/{publishedModelId}/newerVersions"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}), "newerVersions", Argument.of(PublishedModelResponse.class, "org.aldelin.domain.facet.federation.response.PublishedModelResponse"), new Argument[]{Argument.of(UUID.class, "publishedModelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  public $PublishController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{showMetadata(), newerVersionsMetadata()});
    this.interceptable = interceptable;
  }

  public $PublishController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        // On the AOP proxy, call the original method without going through the interceptors again
        if (interceptable && target instanceof $PublishController$Definition$Intercepted) {
          return (($PublishController$Definition$Intercepted) target).$$access$$show();
        }
        return ((PublishController) target).show();
      case 1:
        if (interceptable && target instanceof $PublishController$Definition$Intercepted) {
          return (($PublishController$Definition$Intercepted) target).$$access$$newerVersions((UUID) args[0]);
        }
        return ((PublishController) target).newerVersions((UUID) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PublishController.class, "show");
      case 1:
        return ReflectionUtils.getRequiredMethod(PublishController.class, "newerVersions", UUID.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
