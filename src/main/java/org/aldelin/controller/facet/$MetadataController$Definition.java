package org.aldelin.controller.facet;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

/**
 * Bean definition for {@link MetadataController}.
 *
 * @see MetadataController
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MetadataController$Definition extends AbstractInitializableBeanDefinitionAndReference  {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.http.annotation.Controller",
          Map.of(),
          "io.micronaut.security.annotation.Secured",
          Map.of("value", "isAnonymous()"),
          "jakarta.inject.Singleton",
          Map.of()
      )
      ,
      Map.of(
          "io.micronaut.context.annotation.Bean",
          Map.of(),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_0()),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          Map.of("value", new String[] {
              "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
          })
      )
          ,
      Map.of(
          "io.micronaut.context.annotation.Bean",
          Map.of(),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value", $micronaut_load_class_value_0()),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          Map.of("value", new String[] {
              "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
          })
      )
          ,
      Map.of(
          "io.micronaut.http.annotation.Controller",
          Map.of(),
          "io.micronaut.security.annotation.Secured",
          Map.of("value", "isAnonymous()"),
          "jakarta.inject.Singleton",
          Map.of()
      )
      ,
      Map.of(
          "io.micronaut.context.annotation.Bean",
          List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.http.annotation.Controller"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass",
          List.of("groovy.transform.CompileStatic")
      ),
      false, false);
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  private static Map $TYPE_ARGUMENTS;
  private static $MetadataController$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  static {
    // the final fields are assigned once, after the try block
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(MetadataController.class, "<init>", new Argument[]{
          Argument.of(FacetCacheableRepository.MetadataCacheableRepository.class, "metadataRepository")}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
              new AbstractInitializableBeanDefinition.MethodReference(ItemController.class,"setAccessControlService",new Argument[] {Argument.of(AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()) ,Map.of() ,Map.of() ,Map.of("jakarta.inject.Inject",Map.of()) ,Map.of(),false,false),null)},
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
                      false, false))
      };
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
              new AbstractInitializableBeanDefinition.FieldReference(ItemController.class,Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()) ,Map.of() ,Map.of() ,Map.of("jakarta.inject.Inject",Map.of()) ,Map.of(),false,false),null)),
      };
      $TYPE_ARGUMENTS = Map.of("org.aldelin.api.facet.FacetApi",new Argument[]{Argument.of(Metadata.class,"I")}, "org.aldelin.api.facet.MetadataApi",new Argument[]{}, "org.aldelin.controller.facet.FacetController",new Argument[]{Argument.of(Metadata.class,"I")}, "org.aldelin.controller.facet.MetadataController",new Argument[]{}, "org.aldelin.controller.model.AdministeredItemReader",new Argument[]{}, "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{}, "org.aldelin.controller.model.ItemController",new Argument[]{Argument.of(Metadata.class,"I")});

      $EXEC = new $MetadataController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("consumes",new String[]{"application/json"},"port","","produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("classes",new AnnotationClassValue[]{},"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("description","","parentIdParamName","parentId"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("defaultValue","","value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("defaultValue","","value",""));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
  }

  protected $MetadataController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0],$FAILURE);
  }

  public $MetadataController$Definition() {
    this(MetadataController.class, $CONSTRUCTOR);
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
    MetadataController $instance = new MetadataController((FacetCacheableRepository.MetadataCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    MetadataController bean = (MetadataController) instance;
    bean.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    setFieldWithReflection(resolutionContext,context,0, bean, getBeanForField(resolutionContext, context, 0, null));
    return bean;
  }

  @Override
  public BeanDefinition load() {
    return new $MetadataController$Definition();
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
