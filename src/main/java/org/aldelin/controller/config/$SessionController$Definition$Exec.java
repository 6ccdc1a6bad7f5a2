package org.aldelin.controller.config;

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
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.aldelin.audit.Audit;

@Generated
class $SessionController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

  private final boolean $interceptable;

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$isAuthenticated() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/session/isAuthenticated"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/isAuthenticated"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/isAuthenticated")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/isAuthenticated"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/isAuthenticated")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/session/isAuthenticated"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "isAuthenticated",
        Argument.of(Map.class, "java.util.Map", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(Boolean.class, "V")}), null, false, false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$isApplicationAdministration() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/session/isApplicationAdministration"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/isApplicationAdministration"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/isApplicationAdministration")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/isApplicationAdministration"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/isApplicationAdministration")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/session/isApplicationAdministration"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "isApplicationAdministration",
        Argument.of(Map.class, "java.util.Map", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(Boolean.class, "V")}), null, false, false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$authenticationDetails() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/session/authenticationDetails"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/authenticationDetails"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/authenticationDetails")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/authenticationDetails"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/authenticationDetails")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/session/authenticationDetails"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "authenticationDetails",
        Argument.of(Map.class, "java.util.Map", null,
        new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),
        new Argument[]{Argument.of(Authentication.class, "authentication",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$checkAuthenticated() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/session/checkAuthenticated"), "io.micronaut.security.annotation.Secured",
        Map.of("value", "isAuthenticated()"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/checkAuthenticated"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/checkAuthenticated")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/checkAuthenticated"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/checkAuthenticated")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/session/checkAuthenticated"),
        "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "checkAuthenticated", Argument.STRING, null, false, false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$checkAnonymous() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/session/checkAnonymous"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/checkAnonymous"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/checkAnonymous")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/session/checkAnonymous"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/session/checkAnonymous")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/session/checkAnonymous"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "checkAnonymous", Argument.STRING, null, false, false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$activeSessions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SessionController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SessionController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/api/admin/activeSessions"), "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/admin/activeSessions"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/admin/activeSessions")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint",
        Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value", "/api/admin/activeSessions"), "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/api/admin/activeSessions")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/admin/activeSessions"),
        "org.aldelin.audit.Audit", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "activeSessions",
        Argument.of(Map.class, "java.util.Map", null,
        new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}),
        null, false, false);
  }

  public $SessionController$Definition$Exec(boolean interceptable) {
    super(new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] { $metadata$isAuthenticated(),  $metadata$isApplicationAdministration(),  $metadata$authenticationDetails(),  $metadata$checkAuthenticated(),  $metadata$checkAnonymous(),  $metadata$activeSessions() });
    $interceptable = interceptable;
  }

  public $SessionController$Definition$Exec() {
    this(false);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$isAuthenticated();
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).isAuthenticated();
      }
      case 1:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$isApplicationAdministration();
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).isApplicationAdministration();
      }
      case 2:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$authenticationDetails((io.micronaut.security.authentication.Authentication) arguments[0]);
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).authenticationDetails((io.micronaut.security.authentication.Authentication) arguments[0]);
      }
      case 3:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$checkAuthenticated();
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).checkAuthenticated();
      }
      case 4:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$checkAnonymous();
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).checkAnonymous();
      }
      case 5:
      if ($interceptable && target instanceof $SessionController$Definition$Intercepted) {
        return (($SessionController$Definition$Intercepted) target).$$access$$activeSessions();
      }
      else {
        return ((org.aldelin.controller.config.SessionController) target).activeSessions();
      }
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "isAuthenticated");
      case 1:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "isApplicationAdministration");
      case 2:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "authenticationDetails", io.micronaut.security.authentication.Authentication.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "checkAuthenticated");
      case 4:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "checkAnonymous");
      case 5:
      return ReflectionUtils.getRequiredMethod(org.aldelin.controller.config.SessionController.class, "activeSessions");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  @Override
  protected io.micronaut.inject.ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch(name.hashCode()) {
      case -1957401593:
        if(name.equals("checkAuthenticated") && methodAtIndexMatches(3, name, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
      break;
      case -1421976636:
        if(name.equals("isApplicationAdministration") && methodAtIndexMatches(1, name, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
      break;
      case -797618749:
        if(name.equals("activeSessions") && methodAtIndexMatches(5, name, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
      break;
      case -311555291:
        if(name.equals("isAuthenticated") && methodAtIndexMatches(0, name, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
      break;
      case -255862715:
        if(name.equals("checkAnonymous") && methodAtIndexMatches(4, name, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
      break;
      case 1203007658:
        if(name.equals("authenticationDetails") && methodAtIndexMatches(2, name, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
    }
    return null;
  }

  /**
   * Resolves the {@link Audit} class value, falling back to its name when the class cannot be loaded.
   */
  @SuppressWarnings("unchecked")
  private static io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
