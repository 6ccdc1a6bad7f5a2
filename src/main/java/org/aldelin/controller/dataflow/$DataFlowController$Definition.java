package org.aldelin.controller.dataflow;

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

import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.dataflow.DataflowService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataFlowController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
      false,
      false
  );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  private static  Map TYPE_ARGUMENTS;

  private static $DataFlowController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo  INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              DataFlowController.class,
              "<init>",
              new Argument[] {Argument.of(AdministeredItemCacheableRepository.DataFlowCacheableRepository.class,"dataFlowRepository"),Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class,"dataModelRepository"),Argument.of(DataflowService.class,"dataFlowService")}
              , null
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class, "setPathRepository", new Argument[]{Argument.of(PathRepository.class,"pathRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class, "setContentsService", new Argument[]{Argument.of(ContentsService.class,"contentsService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(ItemController.class, "setAccessControlService", new Argument[]{Argument.of(AccessControlService.class,"accessControlService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadAnnotationClassValue0()), "io.micronaut.core.annotation.Internal", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAuthenticated()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")), false, false))}; 
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ItemController.class, Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))}; 
      TYPE_ARGUMENTS = Map.of("org.aldelin.api.dataflow.DataFlowApi", new Argument[0],"org.aldelin.api.model.AdministeredItemApi", new Argument[]{Argument.of(DataFlow.class,"I"), Argument.of(DataModel.class,"P")},"org.aldelin.controller.dataflow.DataFlowController", new Argument[0],"org.aldelin.controller.model.AdministeredItemController", new Argument[]{Argument.of(DataFlow.class,"I"), Argument.of(DataModel.class,"P")},"org.aldelin.controller.model.AdministeredItemReader", new Argument[0],"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0],"org.aldelin.controller.model.ItemController", new Argument[]{Argument.of(DataFlow.class,"I")});
      EXEC = new $DataFlowController$Definition$Exec();
    }
    catch(Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
      INJECTION_FIELDS = null;
      TYPE_ARGUMENTS = null;
      EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue1(),
        Map.of("consumes", new String[] {"application/json"}, "port", "", "produces", new String[] {"application/json"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadAnnotationClassValue2()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue3(),
        Map.of("classes", new AnnotationClassValue[] {}, "value", new String[] {})
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue4(),
        Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[] {}, "timeout", Integer.valueOf(-1), "transactionManager", "", "value", "")
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadAnnotationClassValue5()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue6(),
        Map.of("defaultValue", "", "value", "")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue7(),
        Map.of("defaultValue", "", "value", "")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue8(),
        Map.of("description", "", "parentIdParamName", "parentId")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue9(),
        Map.of("consumes", new String[] {}, "headRoute", Boolean.valueOf(true), "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue10(),
        Map.of("uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue11(),
        Map.of("uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadAnnotationClassValue12()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue13(),
        Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue14(),
        Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue15(),
        Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue16(),
        Map.of("dontRollbackOn", new AnnotationClassValue[] {}, "rollbackOn", new AnnotationClassValue[] {}, "value", "REQUIRED")
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue17(),
        Map.of("groups", new AnnotationClassValue[] {})
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue18(),
        Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue19(),
        Map.of("defaultValue", "", "value", "")
      );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadAnnotationClassValue20()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue21(),
        Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"})
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAnnotationClassValue22(),
        Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"})
      );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
  }

  @Override
  public  BeanDefinition load() {
    return new $DataFlowController$Definition();
  }

  @Override
  public  boolean isProxiedBean() {
    return true;
  }

  @Override
  public  boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public  boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public  Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DataFlowController $instance = new DataFlowController((AdministeredItemCacheableRepository.DataFlowCacheableRepository) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), (ModelCacheableRepository.DataModelCacheableRepository) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null), (DataflowService) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null));
    this.inject(beanResolutionContext, beanContext, $instance);
    return $instance;
  }

  @Override
  public  Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    final DataFlowController $instance = (DataFlowController)bean;
    $instance.setPathRepository((PathRepository) getBeanForMethodArgument(beanResolutionContext, beanContext, 0, 0, null));
    $instance.setContentsService((ContentsService) getBeanForMethodArgument(beanResolutionContext, beanContext, 1, 0, null));
    $instance.setAccessControlService((AccessControlService) getBeanForMethodArgument(beanResolutionContext, beanContext, 2, 0, null));
    setFieldWithReflection(beanResolutionContext, beanContext, 0, $instance, getBeanForField(beanResolutionContext, beanContext, 0, null));
    return $instance;
  }

  protected  $DataFlowController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      // beanType
      beanType,
      // constructor
      constructor,
      // annotationMetadata
      $ANNOTATION_METADATA,
      // injectionMethods
      INJECTION_METHODS,
      // injectionFields
      INJECTION_FIELDS,
      null,
      // executableMethodsDefinition
      EXEC,
      // typeArguments
      TYPE_ARGUMENTS,
      // precalculatedInfo
      INFO,
      new Condition[0],
      new Condition[0],
      // failure
      FAILURE
    );
  }

  public $DataFlowController$Definition() {
    this(DataFlowController.class, CONSTRUCTOR);
  }

  private static final  AnnotationClassValue loadAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue4() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue8() {
    try {
      return new AnnotationClassValue(org.aldelin.audit.Audit.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue9() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue10() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue14() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue15() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue16() {
    try {
      return new AnnotationClassValue(jakarta.transaction.Transactional.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.transaction.Transactional");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue17() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue18() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue19() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue20() {
    try {
      return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue21() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final  AnnotationClassValue loadAnnotationClassValue22() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
}
