package org.aldelin.controller.datamodel;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataClassController$Definition$Intercepted$Definition extends $DataClassController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declaredAnnotations by annotation type
      Map.of(
          "io.micronaut.http.annotation.Controller", Map.of(),
          "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
          "jakarta.inject.Singleton", Map.of()
      ),
      // declaredStereotypes by annotation name
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $DataClassController$Definition$Intercepted$Definition.singletonClassValue()),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})
      ),
      // allStereotypes by annotation name
      Map.of(
          "io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $DataClassController$Definition$Intercepted$Definition.singletonClassValue()),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})
      ),
      // allAnnotations by annotation name
      Map.of(
          "io.micronaut.http.annotation.Controller", Map.of(),
          "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
          "jakarta.inject.Singleton", Map.of()
      ),
      // annotationsByStereotype by stereotype name
      Map.of(
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
      ),
      false,
      false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          $DataClassController$Definition$Intercepted.class,
          "<init>",
          new Argument[]{
                  Argument.of(AdministeredItemCacheableRepository.DataClassCacheableRepository.class, "dataClassRepository"),
                  Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class, "dataModelRepository"),
                  Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                  Argument.of(BeanContext.class, "$beanContext"),
                  Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                              // declaredAnnotations by annotation type
                              Map.of(
                                      "jakarta.annotation.Nullable", Map.of()
                              ),
                              // declaredStereotypes by annotation name
                              Map.of(),
                              // allStereotypes by annotation name
                              Map.of(),
                              // allAnnotations by annotation name
                              Map.of(
                                      "jakarta.annotation.Nullable", Map.of()
                              ),
                              // annotationsByStereotype by stereotype name
                              Map.of(),
                              false,
                              false), null),
                  Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                              // declaredAnnotations by annotation type
                              Map.of(
                                      "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                              new io.micronaut.core.annotation.AnnotationValue(
                                                      "io.micronaut.aop.InterceptorBinding",
                                                      Map.of(
                                                              "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.transactionalInterceptorClassValue()
                                                              },
                                                              "kind", "AROUND",
                                                              "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.transactionalClassValue()
                                                              }
                                                      ),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                              new io.micronaut.core.annotation.AnnotationValue(
                                                      "io.micronaut.aop.InterceptorBinding",
                                                      Map.of(
                                                              "kind", "AROUND",
                                                              "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.auditClassValue()
                                                              }
                                                      ),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                              ),
                              // declaredStereotypes by annotation name
                              Map.of(),
                              // allStereotypes by annotation name
                              Map.of(),
                              // allAnnotations by annotation name
                              Map.of(
                                      "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                              new io.micronaut.core.annotation.AnnotationValue(
                                                      "io.micronaut.aop.InterceptorBinding",
                                                      Map.of(
                                                              "interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.transactionalInterceptorClassValue()
                                                              },
                                                              "kind", "AROUND",
                                                              "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.transactionalClassValue()
                                                              }
                                                      ),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                              new io.micronaut.core.annotation.AnnotationValue(
                                                      "io.micronaut.aop.InterceptorBinding",
                                                      Map.of(
                                                              "kind", "AROUND",
                                                              "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                      $DataClassController$Definition$Intercepted$Definition.auditClassValue()
                                                              }
                                                      ),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                              ),
                              // annotationsByStereotype by stereotype name
                              Map.of(),
                              false,
                              false),
                          new Argument[]{ Argument.of(BeanRegistration.class, "E", null, 
                                  new Argument[]{Argument.of(Interceptor.class, "T")}
                              )
                          }
                      ),
                  Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
          },
          new DefaultAnnotationMetadata(
              // declaredAnnotations by annotation type
              Map.of(
                  "jakarta.inject.Inject", Map.of()
              ),
              // declaredStereotypes by annotation name
              Map.of(),
              // allStereotypes by annotation name
              Map.of(),
              // allAnnotations by annotation name
              Map.of(
                  "jakarta.inject.Inject", Map.of()
              ),
              // annotationsByStereotype by stereotype name
              Map.of(),
              false,
              false)
      );
    } catch (Throwable e) {
      // keep the failure instead of failing class initialization
      FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataClassController$Definition$Intercepted$Definition.securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.groovyAstTransformationClassValue(),
        Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "value", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.transactionalClassValue(),
        Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "timeout", -1, "transactionManager", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataClassController$Definition$Intercepted$Definition.interceptorBindingDefinitionsClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.bodyClassValue(),
        Map.of("defaultValue", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.bindableClassValue(),
        Map.of("defaultValue", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.auditClassValue(),
        Map.of("description", "", "parentIdParamName", "parentId")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.getClassValue(),
        Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.httpMethodMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.uriMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DataClassController$Definition$Intercepted$Definition.entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.postClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.putClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DataClassController$Definition$Intercepted$Definition.deleteClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"
    ));
  }

  public Class getInterceptedType() {
    return DataClassController.class;
  }

  @Override
  public BeanDefinition load() {
    return new $DataClassController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Class getTargetDefinitionType() {
    return $DataClassController$Definition.class;
  }

  public Class getTargetType() {
    return DataClassController.class;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    $DataClassController$Definition$Intercepted instance = new $DataClassController$Definition$Intercepted((AdministeredItemCacheableRepository.DataClassCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier) null),(ModelCacheableRepository.DataModelCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier) null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, (Qualifier) null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, (Qualifier) null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public $DataClassController$Definition$Intercepted$Definition() {
    super($DataClassController$Definition$Intercepted.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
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

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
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

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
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

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
