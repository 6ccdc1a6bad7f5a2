package org.aldelin.controller.config;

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

import org.aldelin.audit.Audit;
import org.aldelin.domain.config.ApiProperty;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ApiPropertyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final MethodReference metadataListPubliclyVisible() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/properties{?params*}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/properties{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/properties{?params*}")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/properties{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/properties{?params*}")),
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/properties{?params*}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
      false,
      false)}), "listPubliclyVisible", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument<?>[] {Argument.of(ApiProperty.class,"T")}), new Argument<?>[] {Argument.of(PaginationParams.class,"params",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null) }, false, false);
  }

  private static final MethodReference metadataListAll() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/properties{?params*}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties{?params*}")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties{?params*}")),
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/properties{?params*}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
      false,
      false)}), "listAll", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument<?>[] {Argument.of(ApiProperty.class,"T")}), new Argument<?>[] {Argument.of(PaginationParams.class,"params",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false),null) }, false, false);
  }

  private static final MethodReference metadataShow() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of()),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),
      false,
      false)}), "show", Argument.of(ApiProperty.class,"org.aldelin.domain.config.ApiProperty"), new Argument<?>[] {Argument.of(UUID.class,"id")}, false, false);
  }

  private static final MethodReference metadataCreate() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/properties"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties")),
      Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/properties"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),
      false,
      false)}), "create", Argument.of(ApiProperty.class,"org.aldelin.domain.config.ApiProperty"), new Argument<?>[] {Argument.of(ApiProperty.class,"apiProperty",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
      false,
      false),null) }, false, false);
  }

  private static final MethodReference metadataUpdate() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Put",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.http.annotation.Put",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),
      false,
      false)}), "update", Argument.of(ApiProperty.class,"org.aldelin.domain.config.ApiProperty"), new Argument<?>[] {Argument.of(UUID.class,"id"), Argument.of(ApiProperty.class,"apiProperty",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
      false,
      false),null) }, false, false);
  }

  private static final MethodReference metadataDelete() {
    return new MethodReference(ApiPropertyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ApiPropertyController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Delete",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/properties/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/properties/{id}")),
      Map.of("io.micronaut.http.annotation.Delete",Map.of("value", "/api/admin/properties/{id}"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),
      Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),
      false,
      false)}), "delete", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument<?>[] {Argument.ofTypeVariable(Object.class,"B")}), new Argument<?>[] {Argument.of(UUID.class,"id"), Argument.of(ApiProperty.class,"apiProperty",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),
      Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),
      Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),
      false,
      false),null) }, false, false);
  }

  public $ApiPropertyController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[] {metadataListPubliclyVisible(),metadataListAll(),metadataShow(),metadataCreate(),metadataUpdate(),metadataDelete()});
    this.interceptable = interceptable;
  }

  public $ApiPropertyController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch(index) {
      case 0: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$listPubliclyVisible((PaginationParams) argumentValues[0]);
        }
        return ((ApiPropertyController) target).listPubliclyVisible((PaginationParams) argumentValues[0]);
      }
      case 1: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$listAll((PaginationParams) argumentValues[0]);
        }
        return ((ApiPropertyController) target).listAll((PaginationParams) argumentValues[0]);
      }
      case 2: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$show((UUID) argumentValues[0]);
        }
        return ((ApiPropertyController) target).show((UUID) argumentValues[0]);
      }
      case 3: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$create((ApiProperty) argumentValues[0]);
        }
        return ((ApiPropertyController) target).create((ApiProperty) argumentValues[0]);
      }
      case 4: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$update((UUID) argumentValues[0],(ApiProperty) argumentValues[1]);
        }
        return ((ApiPropertyController) target).update((UUID) argumentValues[0],(ApiProperty) argumentValues[1]);
      }
      case 5: {
        if(interceptable && target instanceof $ApiPropertyController$Definition$Intercepted) {
          return (($ApiPropertyController$Definition$Intercepted)target).$$access$$delete((UUID) argumentValues[0],(ApiProperty) argumentValues[1]);
        }
        return ((ApiPropertyController) target).delete((UUID) argumentValues[0],(ApiProperty) argumentValues[1]);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "listPubliclyVisible", PaginationParams.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "listAll", PaginationParams.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "show", UUID.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "create", ApiProperty.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "update", UUID.class,ApiProperty.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(ApiPropertyController.class, "delete", UUID.class,ApiProperty.class);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] args) {
    switch(name) {
      case "listPubliclyVisible": {
        if(methodAtIndexMatches(0,name,args)) return getExecutableMethodByIndex(0);
        break;
      }
      case "listAll": {
        if(methodAtIndexMatches(1,name,args)) return getExecutableMethodByIndex(1);
        break;
      }
      case "show": {
        if(methodAtIndexMatches(2,name,args)) return getExecutableMethodByIndex(2);
        break;
      }
      case "create": {
        if(methodAtIndexMatches(3,name,args)) return getExecutableMethodByIndex(3);
        break;
      }
      case "update": {
        if(methodAtIndexMatches(4,name,args)) return getExecutableMethodByIndex(4);
        break;
      }
      case "delete": {
        if(methodAtIndexMatches(5,name,args)) return getExecutableMethodByIndex(5);
        break;
      }
    }
    return null;
  }

  private static final AnnotationClassValue loadAuditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
