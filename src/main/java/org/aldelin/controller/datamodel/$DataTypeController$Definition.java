package org.aldelin.controller.datamodel;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.datamodel.DataTypeService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataTypeController$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.http.annotation.Controller",
         Map.of(),
         "io.micronaut.security.annotation.Secured",
         Map.of("value", "isAnonymous()"),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", $ANN_CLASS_VALUE1()),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", $ANN_CLASS_VALUE1()),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      ),
      Map.of(
         "io.micronaut.http.annotation.Controller",
         Map.of(),
         "io.micronaut.security.annotation.Secured",
         Map.of("value", "isAnonymous()"),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.http.annotation.Controller"),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         List.of("groovy.transform.CompileStatic")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static Map $TYPE_ARGUMENTS;
   private static $DataTypeController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTABLE_FIELD_INDEX_INFO;

   public BeanDefinition<DataTypeController> load() {
      return new $DataTypeController$Definition();
   }

   public boolean isProxiedBean() {
      return true;
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DataTypeController $instance = new DataTypeController(
         (DataTypeService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         (AdministeredItemCacheableRepository.DataTypeCacheableRepository)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
         (ModelCacheableRepository.DataModelCacheableRepository)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
         (AdministeredItemCacheableRepository.DataClassCacheableRepository)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
      );
      this.inject(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DataTypeController $instance = (DataTypeController)bean;
      $instance.setPathRepository(
         (PathRepository)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
      );
      $instance.setContentsService(
         (ContentsService)this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null)
      );
      $instance.setAccessControlService(
         (AccessControlService)this.getBeanForMethodArgument(resolutionContext, context, 2, 0, null)
      );
      this.setFieldWithReflection(resolutionContext, context, 0, $instance, this.getBeanForField(resolutionContext, context, 0, null));
      return $instance;
   }

   protected $DataTypeController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         $INJECTION_METHODS,
         $INJECTION_FIELDS,
         null,
         $EXECUTABLE_METHODS_DEFINITION,
         $TYPE_ARGUMENTS,
         $INJECTABLE_FIELD_INDEX_INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public $DataTypeController$Definition() {
      this(DataTypeController.class, $CONSTRUCTOR);
   }

   // Each helper falls back to the class name when the annotation class cannot be loaded
   private static final AnnotationClassValue $ANN_CLASS_VALUE1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE2() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE3() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   private static final AnnotationClassValue $ANN_GROOVY_AST_TRANSFORMATION_CLASS1() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE5() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE6() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE7() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE8() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE9() {
      try {
         return new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE10() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE11() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE12() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE13() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE14() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE15() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE16() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            DataTypeController.class,
            "<init>",
            new Argument[]{
               Argument.of(DataTypeService.class, "dataTypeService"),
               Argument.of(AdministeredItemCacheableRepository.DataTypeCacheableRepository.class, "dataTypeRepository"),
               Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class, "dataModelRepository"),
               Argument.of(AdministeredItemCacheableRepository.DataClassCacheableRepository.class, "dataClassRepository")
            },
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               AdministeredItemController.class,
               "setPathRepository",
               new Argument[]{
                  Argument.of(
                     PathRepository.class,
                     "pathRepository",
                     new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     List.of("groovy.transform.CompileStatic")
                  ),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               AdministeredItemController.class,
               "setContentsService",
               new Argument[]{
                  Argument.of(
                     ContentsService.class,
                     "contentsService",
                     new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     List.of("groovy.transform.CompileStatic")
                  ),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ItemController.class,
               "setAccessControlService",
               new Argument[]{
                  Argument.of(
                     AccessControlService.class,
                     "accessControlService",
                     new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of(),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANN_CLASS_VALUE1()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Controller",
                     Map.of(),
                     "io.micronaut.security.annotation.Secured",
                     Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Inject",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Bean",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.http.annotation.Controller"),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                     List.of("groovy.transform.CompileStatic")
                  ),
                  false,
                  false
               )
            )
         };
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(
               ItemController.class,
               Argument.of(
                  RepositoryService.class,
                  "org_aldelin_controller_model_AdministeredItemReader__repositoryService",
                  new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                  null
               )
            )
         };
         $TYPE_ARGUMENTS = Map.of(
            "org.aldelin.api.datamodel.DataTypeApi",
            new Argument[0],
            "org.aldelin.api.model.AdministeredItemApi",
            new Argument[]{Argument.of(DataType.class, "I"), Argument.of(DataModel.class, "P")},
            "org.aldelin.controller.datamodel.DataTypeController",
            new Argument[0],
            "org.aldelin.controller.model.AdministeredItemController",
            new Argument[]{Argument.of(DataType.class, "I"), Argument.of(DataModel.class, "P")},
            "org.aldelin.controller.model.AdministeredItemReader",
            new Argument[0],
            "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",
            new Argument[0],
            "org.aldelin.controller.model.ItemController",
            new Argument[]{Argument.of(DataType.class, "I")}
         );
         $EXECUTABLE_METHODS_DEFINITION = new $DataTypeController$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
         $INJECTION_FIELDS = null;
         $EXECUTABLE_METHODS_DEFINITION = null;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE2(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_GROOVY_AST_TRANSFORMATION_CLASS1(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE5(), Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1, "transactionManager", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE7(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE8(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE9(), Map.of("description", "", "parentIdParamName", "parentId"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE10(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE11(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE12(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE13());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE14(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE15(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE16(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
      $INJECTABLE_FIELD_INDEX_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }
}
