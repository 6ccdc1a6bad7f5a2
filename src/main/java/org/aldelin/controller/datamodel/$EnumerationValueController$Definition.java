package org.aldelin.controller.datamodel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link org.aldelin.controller.datamodel.EnumerationValueController}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $EnumerationValueController$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
      false, false);
  private static final Throwable FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
  private static Map TYPE_ARGUMENTS;
  private static $EnumerationValueController$Definition$Exec EXEC;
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
    Throwable fail = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        // declaring type
          org.aldelin.controller.datamodel.EnumerationValueController.class,
        // name
        "<init>",
        // arguments
          new Argument[] {
            Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.EnumerationValueCacheableRepository.class, "enumerationValueRepository"),
            Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository.class, "dataTypeRepository")
          },
        null
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          org.aldelin.controller.datamodel.EnumerationValueController.class,
          // method name
          "setDataTypeRepository",
          // arguments
          new Argument[] {
            Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository.class, "dataTypeRepository",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false, false
            ), null)
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
            false, false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          org.aldelin.controller.datamodel.EnumerationValueController.class,
          // method name
          "setDataModelRepository",
          // arguments
          new Argument[] {
            Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.DataModelCacheableRepository.class, "dataModelRepository",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false, false
            ), null)
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
            false, false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          org.aldelin.controller.model.AdministeredItemController.class,
          // method name
          "setPathRepository",
          // arguments
          new Argument[] {
            Argument.of(org.aldelin.persistence.model.PathRepository.class, "pathRepository",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false, false
            ), null)
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
            false, false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          org.aldelin.controller.model.AdministeredItemController.class,
          // method name
          "setContentsService",
          // arguments
          new Argument[] {
            Argument.of(org.aldelin.persistence.ContentsService.class, "contentsService",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false, false
            ), null)
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
            false, false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          // declaringType
          org.aldelin.controller.model.ItemController.class,
          // method name
          "setAccessControlService",
          // arguments
          new Argument[] {
            Argument.of(org.aldelin.security.AccessControlService.class, "accessControlService",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false, false
            ), null)
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
            false, false
          )
        )
      };
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(
          // declaringType
          org.aldelin.controller.model.ItemController.class,
          // argument
          Argument.of(org.aldelin.persistence.service.RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService",  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false, false
          ), null)
        )
      };
      TYPE_ARGUMENTS = Map.of("org.aldelin.api.datamodel.EnumerationValueApi",new Argument[]{}, "org.aldelin.api.model.AdministeredItemApi",new Argument[]{Argument.of(org.aldelin.domain.datamodel.EnumerationValue.class, "I"),Argument.of(org.aldelin.domain.datamodel.DataType.class, "P")}, "org.aldelin.controller.datamodel.EnumerationValueController",new Argument[]{}, "org.aldelin.controller.model.AdministeredItemController",new Argument[]{Argument.of(org.aldelin.domain.datamodel.EnumerationValue.class, "I"),Argument.of(org.aldelin.domain.datamodel.DataType.class, "P")}, "org.aldelin.controller.model.AdministeredItemReader",new Argument[]{}, "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{}, "org.aldelin.controller.model.ItemController",new Argument[]{Argument.of(org.aldelin.domain.datamodel.EnumerationValue.class, "I")});
      EXEC = new $EnumerationValueController$Definition$Exec();
    } catch (Throwable e) {
      fail = e;
      INJECTION_METHODS = null;
      INJECTION_FIELDS = null;
      TYPE_ARGUMENTS = null;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = fail;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        groovyAstTransformationClassValue(),
        Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        transactionalClassValue(),
        Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{}, "timeout", -1, "transactionManager", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        bodyClassValue(),
        Map.of("defaultValue", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        bindableClassValue(),
        Map.of("defaultValue", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        auditClassValue(),
        Map.of("description", "", "parentIdParamName", "parentId")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue(),
        Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        putClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deleteClassValue(),
        Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
  }

  public BeanDefinition load() {
    return new $EnumerationValueController$Definition();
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
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EnumerationValueController instance = new org.aldelin.controller.datamodel.EnumerationValueController((org.aldelin.persistence.cache.AdministeredItemCacheableRepository.EnumerationValueCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    EnumerationValueController beanInstance = (EnumerationValueController) bean;
    
    beanInstance.setDataTypeRepository((org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    beanInstance.setDataModelRepository((org.aldelin.persistence.cache.ModelCacheableRepository.DataModelCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    beanInstance.setPathRepository((org.aldelin.persistence.model.PathRepository) this.getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
    beanInstance.setContentsService((org.aldelin.persistence.ContentsService) this.getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
    beanInstance.setAccessControlService((org.aldelin.security.AccessControlService) this.getBeanForMethodArgument(resolutionContext, context, 4, 0, null));
    Object field4 = (Object) this.getBeanForField(resolutionContext, context, 0, null);
    this.setFieldWithReflection(resolutionContext, context,
      0, beanInstance, 
      field4);
    return beanInstance;
  }

  
  protected $EnumerationValueController$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(
      beanClass,
      // constructor
      constructorReference,
      // annotation metadata
      $ANNOTATION_METADATA,
      // method injection points
      INJECTION_METHODS,
      // field injection points
      INJECTION_FIELDS,
      // outer injections
      null,
      // executable methods
      EXEC, 
      // type arguments
      TYPE_ARGUMENTS, 
      // precalculated info
      INFO,
      // pre start conditions
      new Condition[0],
      // pre destroy conditions
      new Condition[0],
      // failure
      FAILURE
    );
  }

  public $EnumerationValueController$Definition() {
    this(
          EnumerationValueController.class,
    // constructor
       CONSTRUCTOR
     );
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(org.aldelin.audit.Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
