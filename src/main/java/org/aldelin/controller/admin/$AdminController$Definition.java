package org.aldelin.controller.admin;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.EmbeddedApplication;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.persistence.security.EmailRepository;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.email.EmailService;
import org.aldelin.service.plugin.PluginRepositoryService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AdminController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map declaredAnnotations = Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of());
    Map declaredStereotypes = Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    Map allStereotypes = Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    Map allAnnotations = Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of());
    Map annotationsByStereotype = Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
  }

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static FieldReference[] INJECTION_FIELDS;

  private static $AdminController$Definition$Exec EXEC;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  // A failure while building the injection points is kept and handed to the superclass instead of failing class loading
  static {
    MethodOrFieldReference constructor = null;
    Throwable failure;
    try {
      {
        constructor = new MethodReference(AdminController.class, "<init>", new Argument[]{Argument.of(EmailRepository.class, "emailRepository")}, null);
        INJECTION_METHODS = new MethodReference[]{new MethodReference(AdminController.class, "setMauroPluginService", new Argument[]{Argument.of(MauroPluginService.class, "mauroPluginService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false)),new MethodReference(AdminController.class, "setAccessControlService", new Argument[]{Argument.of(AccessControlService.class, "accessControlService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false)),new MethodReference(AdminController.class, "setEmailService", new Argument[]{Argument.of(EmailService.class, "emailService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false)),new MethodReference(AdminController.class, "setService", new Argument[]{Argument.of(PluginRepositoryService.class, "service",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false)),new MethodReference(AdminController.class, "setExecutor", new Argument[]{Argument.of(ExecutorService.class, "executor",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "io"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false))};
        INJECTION_FIELDS = new FieldReference[]{new FieldReference(AdminController.class, Argument.of(EmbeddedApplication.class, "application",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(EmbeddedApplication.class, "T",null,new Argument[]{Argument.ofTypeVariable(EmbeddedApplication.class, "T",null,new Argument[]{Argument.ofTypeVariable(EmbeddedApplication.class, "T",null,new Argument[]{Argument.of(Object.class, "T")})})})}))};
        EXEC = new $AdminController$Definition$Exec();
        failure = null;
      }

    } catch(Throwable e) {
        failure = e;
        INJECTION_METHODS = null;
        INJECTION_FIELDS = null;
        EXEC = null;
      }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.auditClassValue(), Map.of("description", "", "parentIdParamName", "parentId"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.getClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.bodyClassValue(), Map.of("defaultValue", "", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.bindableClassValue(), Map.of("defaultValue", "", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AdminController$Definition.namedClassValue(), Map.of("value", ""));
  }

  @Override
  public BeanDefinition load() {
    return new $AdminController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AdminController instance = new AdminController((EmailRepository) getBeanForConstructorArgument(resolutionContext, context, 0, null));
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final AdminController beanInstance = (AdminController) bean;
    beanInstance.setMauroPluginService((MauroPluginService) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    beanInstance.setEmailService((EmailService) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
    beanInstance.setService((PluginRepositoryService) getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
    beanInstance.setExecutor((ExecutorService) getBeanForMethodArgument(resolutionContext, context, 4, 0, Qualifiers.byName("io")));
    this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  protected $AdminController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, INJECTION_FIELDS, null, EXEC, null, INFO, new Condition[]{}, new Condition[]{}, FAILURE);
  }

  public $AdminController$Definition() {
    this(AdminController.class, CONSTRUCTOR);
  }

  // Each helper falls back to the annotation's class name when the class itself can't be loaded
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
  }

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
  }

  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
      }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
  }

  private static final AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
  }

  private static final AnnotationClassValue namedClassValue() {
    try {
      return new AnnotationClassValue(Named.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Named");
      }
  }
}
