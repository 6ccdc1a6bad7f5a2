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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.Edit;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $EditController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final MethodReference metadataList() {
    return new MethodReference(EditController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EditController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/edits{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse",null, new Argument[]{
      Argument.of(Edit.class, "T")
    }), new Argument[]{
      Argument.of(String.class, "domainType"), 
      Argument.of(UUID.class, "domainId"), 
      Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
    }
    ,false,false);
  }

  private static final MethodReference metadataShow() {
    return new MethodReference(EditController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EditController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "show", Argument.of(Edit.class, "org.aldelin.domain.facet.Edit"), new Argument[]{
      Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), 
      Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null), 
      Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null)
    }
    ,false,false);
  }

  private static final MethodReference metadataDelete() {
    return new MethodReference(EditController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EditController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", editClassValue())), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/edits/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", editClassValue())), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[]{
      Argument.ofTypeVariable(Object.class, "B")
    }), new Argument[]{
      Argument.of(String.class, "domainType"), 
      Argument.of(UUID.class, "domainId"), 
      Argument.of(UUID.class, "id")
    }
    ,false,false);
  }

  public $EditController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[] {
      metadataList(),
      metadataShow(),
      metadataDelete()
      });
      this.interceptable = interceptable;
  }

  public $EditController$Definition$Exec() {
    this(false);
  }

  // When interceptable, intercepted proxies are called through their $$access$$ methods.
  @Override
  protected Object dispatch(int index, Object $instance, Object[] $args) {
    switch(index) {
      case 0:
        if (interceptable && $instance instanceof $EditController$Definition$Intercepted) {
          return (($EditController$Definition$Intercepted) $instance).$$access$$list((String) $args[0], (UUID) $args[1], (PaginationParams) $args[2]);
        }
        return ((EditController) $instance).list((String) $args[0], (UUID) $args[1], (PaginationParams) $args[2]);
        
      case 1:
        if (interceptable && $instance instanceof $EditController$Definition$Intercepted) {
          return (($EditController$Definition$Intercepted) $instance).$$access$$show((String) $args[0], (UUID) $args[1], (UUID) $args[2]);
        }
        return ((EditController) $instance).show((String) $args[0], (UUID) $args[1], (UUID) $args[2]);
        
      case 2:
        if (interceptable && $instance instanceof $EditController$Definition$Intercepted) {
          return (($EditController$Definition$Intercepted) $instance).$$access$$delete((String) $args[0], (UUID) $args[1], (UUID) $args[2]);
        }
        return ((EditController) $instance).delete((String) $args[0], (UUID) $args[1], (UUID) $args[2]);
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EditController.class, "list", String.class, UUID.class, PaginationParams.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(EditController.class, "show", String.class, UUID.class, UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EditController.class, "delete", String.class, UUID.class, UUID.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue editClassValue() {
    try {
      return new AnnotationClassValue(Edit.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("org.aldelin.domain.facet.Edit");
    }
  }
}
