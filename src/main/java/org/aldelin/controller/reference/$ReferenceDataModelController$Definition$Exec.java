package org.aldelin.controller.reference;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

/**
 * Generated executable method index for bean org.aldelin.controller.reference.ReferenceDataModelController.
 *
 * @see ReferenceDataModelController
 */
@Generated
class $ReferenceDataModelController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  public $ReferenceDataModelController$Definition$Exec() {
    this(false);
  }

  public $ReferenceDataModelController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataListAll(),metadataCreate()});
    this.interceptable = interceptable;
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceDataModelController.class
        ,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceDataModelController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.http.annotation.Get", Map.of("value", "/api/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/referenceDataModels"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/referenceDataModels"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.http.annotation.Get", Map.of("value", "/api/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
      ), false, false)})

        ,"listAll",Argument.of(List.class,"java.util.List", null, new Argument[]{Argument.of(Map.class, "E", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})}), null, false, false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] ps) {
    switch (methodIndex) {
        case 0: {
          return ((ReferenceDataModelController)target).listAll();
        }
        case 1: {
          if (interceptable && target instanceof $ReferenceDataModelController$Definition$Intercepted) {
            return (($ReferenceDataModelController$Definition$Intercepted)target).$$access$$create((UUID)ps[0],(Map)ps[1]);
          } else {
            return ((ReferenceDataModelController)target).create((UUID)ps[0],(Map)ps[1]);
          }
        }
        default: {
          throw unknownDispatchAtIndexException(methodIndex);
        }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(ReferenceDataModelController.class, "listAll");
        }
        case 1: {
          return ReflectionUtils.getRequiredMethod(ReferenceDataModelController.class, "create",UUID.class,Map.class);
        }
        default: {
          throw unknownDispatchAtIndexException(methodIndex);
        }
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch(Throwable ignored) {
        return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ReferenceDataModelController.class
        ,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReferenceDataModelController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.http.annotation.Post", Map.of("value", "/api/folders/{id}/referenceDataModels"),
        "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/folders/{id}/referenceDataModels"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/folders/{id}/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/folders/{id}/referenceDataModels"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/folders/{id}/referenceDataModels")
      ),
      Map.of(
        "io.micronaut.http.annotation.Post", Map.of("value", "/api/folders/{id}/referenceDataModels"),
        "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
      ), false, false)})
      
        ,"create",Argument.of(Map.class,"java.util.Map", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),new Argument[]{Argument.of(UUID.class,"id", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(

        ), false, false), null),Argument.of(Map.class,"referenceDataModel", new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.http.annotation.Body", Map.of(),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
          "io.micronaut.http.annotation.Body", Map.of(),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
        ), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})}, false, false);
  }
}
