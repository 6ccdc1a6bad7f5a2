package org.aldelin.controller.terminology;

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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.domain.terminology.CodeSetService;
import org.aldelin.persistence.cache.ModelCacheableRepository;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CodeSetController$Definition$Intercepted$Definition extends $CodeSetController$Definition implements AdvisedBeanType<CodeSetController>, ProxyBeanDefinition<CodeSetController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    // a failure while building the constructor reference is kept instead of thrown
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($CodeSetController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ModelCacheableRepository.CodeSetCacheableRepository.class,"codeSetRepository"),Argument.of(ModelCacheableRepository.FolderCacheableRepository.class,"folderRepository"),Argument.of(CodeSetService.class,"codeSetService"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue1()},"kind", "AROUND","value", new AnnotationClassValue[]{loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue1()},"kind", "AROUND","value", new AnnotationClassValue[]{loadClassValue2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND","value", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue4(), 
      Map.of("consumes", new String[]{"application/json"},"port", "",
          "produces", new String[]{"application/json"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue5()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue6(), 
      Map.of("classes", new AnnotationClassValue[]{},
          "value", new String[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue2(), 
      Map.of("isolation", "DEFAULT","name", "",
          "noRollbackFor", new AnnotationClassValue[]{},
          "propagation", "REQUIRED","readOnly", Boolean.valueOf(false),
          "rollbackFor", new AnnotationClassValue[]{},"timeout", Integer.valueOf(-1),"transactionManager", "",
          "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue7()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue8(), 
      Map.of("defaultValue", "","value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9(), 
      Map.of("defaultValue", "","value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(), 
      Map.of("description", "","parentIdParamName", "parentId")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10(), 
      Map.of("consumes", new String[]{},"headRoute", Boolean.valueOf(true),"processes", new String[]{},
          "produces", new String[]{},"single", Boolean.valueOf(false),"uri", "/",
          "uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(), 
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(), 
      Map.of("uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue13()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14(), 
      Map.of("consumes", new String[]{},"processes", new String[]{},
          "produces", new String[]{},"single", Boolean.valueOf(false),"uri", "/",
          "uris", new String[]{"/"},"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(), 
      Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},
          "single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16(), 
      Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},
          "single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},
          "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue17(), 
      Map.of("defaultValue", "","value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue18()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue19(), 
      Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses")
    );
  }

  public Class getInterceptedType() {
    return CodeSetController.class;
  }

  @Override
  public BeanDefinition load() {
    return (BeanDefinition) new $CodeSetController$Definition$Intercepted$Definition();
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
    return $CodeSetController$Definition.class;
  }

  public Class getTargetType() {
    return CodeSetController.class;
  }

  @Override
  public CodeSetController instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $methodDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    $CodeSetController$Definition$Intercepted $instance = new $CodeSetController$Definition$Intercepted((ModelCacheableRepository.CodeSetCacheableRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(CodeSetService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),$beanResolutionContext,$beanContext,(Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null),(List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, $methodDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($methodDef.arguments[6].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 7, null));
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  public $CodeSetController$Definition$Intercepted$Definition() {
    super($CodeSetController$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue loadClassValue19() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
}
