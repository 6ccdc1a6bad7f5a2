package org.aldelin.controller.dataflow;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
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
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassComponentCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataFlowCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataClassComponentController$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Singleton",Map.of()),
       Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
       Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
       Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Singleton",Map.of()),
       Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
       false,
       false
   );
   private static final Throwable FAILURE;

   private static final MethodOrFieldReference CONSTRUCTOR;
   private static MethodReference[] INJECTION_METHODS;
   private static FieldReference[] INJECTION_FIELDS;
   private static Map TYPE_ARGUMENTS;

   private static $DataClassComponentController$Definition$Exec EXEC;
   private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(),
        false, false,
        true,
        false,
        false,
        false,
        false,
        false);

   static {
    Throwable cause;
    MethodOrFieldReference constructor;
    try {
      cause = null;
      constructor = new MethodReference(DataClassComponentController.class, "<init>", new Argument[]{Argument.of(DataClassComponentCacheableRepository.class, "dataClassComponentRepository"),Argument.of(DataFlowCacheableRepository.class, "dataFlowRepository"),Argument.of(DataClassCacheableRepository.class, "dataClassRepository")}, null);
      INJECTION_METHODS = new MethodReference[]{
        new MethodReference(AdministeredItemController.class, "setPathRepository", new Argument[]{Argument.of(PathRepository.class, "pathRepository",new DefaultAnnotationMetadata(
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           Map.of(),
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           false,
           false
        ), null)}, new DefaultAnnotationMetadata(
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
           false,
           false
        )),
        new MethodReference(AdministeredItemController.class, "setContentsService", new Argument[]{Argument.of(ContentsService.class, "contentsService",new DefaultAnnotationMetadata(
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           Map.of(),
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           false,
           false
        ), null)}, new DefaultAnnotationMetadata(
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
           false,
           false
        )),
        new MethodReference(ItemController.class, "setAccessControlService", new Argument[]{Argument.of(AccessControlService.class, "accessControlService",new DefaultAnnotationMetadata(
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           Map.of(),
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           false,
           false
        ), null)}, new DefaultAnnotationMetadata(
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
           Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
           Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
           false,
           false
        ))
      };
      INJECTION_FIELDS = new FieldReference[]{
        new FieldReference(ItemController.class, Argument.of(RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           Map.of(),
           Map.of("jakarta.inject.Inject",Map.of()),
           Map.of(),
           false,
           false
        ), null))
      };
      TYPE_ARGUMENTS = Map.of("org.aldelin.api.dataflow.DataClassComponentApi",new Argument[]{},"org.aldelin.api.model.AdministeredItemApi",new Argument[]{Argument.of(DataClassComponent.class, "I"),Argument.of(DataFlow.class, "P")},"org.aldelin.controller.dataflow.DataClassComponentController",new Argument[]{},"org.aldelin.controller.model.AdministeredItemController",new Argument[]{Argument.of(DataClassComponent.class, "I"),Argument.of(DataFlow.class, "P")},"org.aldelin.controller.model.AdministeredItemReader",new Argument[]{},"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{},"org.aldelin.controller.model.ItemController",new Argument[]{Argument.of(DataClassComponent.class, "I")});
      EXEC = new $DataClassComponentController$Definition$Exec();
    } catch (Throwable e) {
      cause = e;
      constructor = null;
      INJECTION_METHODS = null;
      INJECTION_FIELDS = null;
      TYPE_ARGUMENTS = null;
      EXEC = null;
    }
    FAILURE = cause;
    CONSTRUCTOR = constructor;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        controllerClassValue(),
        Map.of("consumes",new String[]{"application/json"},"port","","produces",new String[]{"application/json"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        secureClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
         groovyAstClassValue(),
         Map.of("classes",new AnnotationClassValue[]{},"value",new String[]{})
     );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        transactionalClassValue(),
        Map.of("isolation","DEFAULT","name","","noRollbackFor",new AnnotationClassValue[]{},"propagation","REQUIRED","readOnly",false,"rollbackFor",new AnnotationClassValue[]{},"timeout",-1,"transactionManager","","value","")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        interceptorBindingClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        bodyClassValue(),
        Map.of("defaultValue","","value","")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        bindableClassValue(),
        Map.of("defaultValue","","value","")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        auditClassValue(),
        Map.of("description","","parentIdParamName","parentId")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue(),
        Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        Map.of("uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        postClassValue(),
        Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        putClassValue(),
        Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deleteClassValue(),
        Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses")
    );
   }

   @Override
   public BeanDefinition load() {
       return new $DataClassComponentController$Definition();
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
       DataClassComponentController instance = new DataClassComponentController((DataClassComponentCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(DataFlowCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(DataClassCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
       inject(resolutionContext, context, instance);
       return instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
       DataClassComponentController beanInstance = (DataClassComponentController)bean;
       beanInstance.setPathRepository((PathRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
       beanInstance.setContentsService((ContentsService) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
       beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
       setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
       return beanInstance;
   }

   protected $DataClassComponentController$Definition(Class beanClass,
       MethodOrFieldReference reference) {
       super(beanClass, reference, $ANNOTATION_METADATA, INJECTION_METHODS, INJECTION_FIELDS, null, (ExecutableMethodsDefinition)EXEC, TYPE_ARGUMENTS, INFO, new Condition[0],new Condition[0], FAILURE);
   }

   public $DataClassComponentController$Definition() {
       this(DataClassComponentController.class, CONSTRUCTOR);
   }

  private static final AnnotationClassValue singletonClassValue() {
    try {      return new AnnotationClassValue(Singleton.class);    } catch (Throwable e) {      return new AnnotationClassValue("jakarta.inject.Singleton");    }  }
private static final AnnotationClassValue controllerClassValue() {
    try {      return new AnnotationClassValue(Controller.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");    }  }
private static final AnnotationClassValue secureClassValue() {
    try {      return new AnnotationClassValue(Secured.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");    }  }
private static final AnnotationClassValue groovyAstClassValue() {
    try {      return new AnnotationClassValue(GroovyASTTransformationClass.class);    } catch (Throwable e) {      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");    }  }
private static final AnnotationClassValue transactionalClassValue() {
    try {      return new AnnotationClassValue(Transactional.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");    }  }
private static final AnnotationClassValue interceptorBindingClassValue() {
    try {      return new AnnotationClassValue(InterceptorBindingDefinitions.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");    }  }
private static final AnnotationClassValue bodyClassValue() {
    try {      return new AnnotationClassValue(Body.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Body");    }  }
private static final AnnotationClassValue bindableClassValue() {
    try {      return new AnnotationClassValue(Bindable.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");    }  }
private static final AnnotationClassValue auditClassValue() {
    try {      return new AnnotationClassValue(Audit.class);    } catch (Throwable e) {      return new AnnotationClassValue("org.aldelin.audit.Audit");    }  }
private static final AnnotationClassValue getClassValue() {
    try {      return new AnnotationClassValue(Get.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Get");    }  }
private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {      return new AnnotationClassValue(HttpMethodMapping.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");    }  }
private static final AnnotationClassValue uriMappingClassValue() {
    try {      return new AnnotationClassValue(UriMapping.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");    }  }
private static final AnnotationClassValue entryPointClassValue() {
    try {      return new AnnotationClassValue(EntryPoint.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");    }  }
private static final AnnotationClassValue postClassValue() {
    try {      return new AnnotationClassValue(Post.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Post");    }  }
private static final AnnotationClassValue putClassValue() {
    try {      return new AnnotationClassValue(Put.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Put");    }  }
private static final AnnotationClassValue deleteClassValue() {
    try {      return new AnnotationClassValue(Delete.class);    } catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");    }  }
}
