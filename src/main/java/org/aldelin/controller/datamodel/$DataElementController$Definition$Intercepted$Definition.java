package org.aldelin.controller.datamodel;

import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.datamodel.DataTypeService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataElementController$Definition$Intercepted$Definition extends $DataElementController$Definition implements AdvisedBeanType, ProxyBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")), false, false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              $DataElementController$Definition$Intercepted.class,
              "<init>",
              new Argument[]{Argument.of(AdministeredItemCacheableRepository.DataElementCacheableRepository.class,"dataElementRepository"),
                      Argument.of(AdministeredItemCacheableRepository.DataClassCacheableRepository.class,"dataClassRepository"),
                      Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class,"dataModelRepository"),
                      Argument.of(AdministeredItemCacheableRepository.DataTypeCacheableRepository.class,"dataTypeCacheableRepository"),
                      Argument.of(DataTypeService.class,"dataTypeService"),
                      Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
                      Argument.of(BeanContext.class,"$beanContext"),
                      Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(),false,false),null),
                      Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false,false),new Argument[]{Argument.of(io.micronaut.context.BeanRegistration.class,"E",null,new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class,"T")})}),
                      Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},
              new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",Map.of()), Map.of(),false,false));
    } catch (Throwable e) {
      FAILURE = e;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyAstTransformationClassValue(),
            Map.of("classes", new AnnotationClassValue[0], "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            transactionalClassValue(),
            Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", (int)-1, "transactionManager", "", "value", "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsClassValue()
    );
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
            Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClassValue(),
            Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            deleteClassValue(),
            Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses")
    );
  }

  private static Throwable FAILURE;

  @Override
  public Class getInterceptedType() {
    return DataElementController.class;
  }

  @Override
  public BeanDefinition load( ) {
    return new $DataElementController$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean( ) {
    return false;
  }

  @Override
  public boolean isProxyTarget( ) {
    return false;
  }

  @Override
  public boolean isEnabled( io.micronaut.context.BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled( io.micronaut.context.BeanContext $beanContext,
      io.micronaut.context.BeanResolutionContext $resolutionContext) {
    return true;
  }

  @Override
  public Class getTargetDefinitionType( ) {
    return $DataElementController$Definition.class;
  }

  @Override
  public Class getTargetType( ) {
    return DataElementController.class;
  }

  @Override
  public Object instantiate(  io.micronaut.context.BeanResolutionContext $resolutionContext,  io.micronaut.context.BeanContext $context) {
    AbstractInitializableBeanDefinition.MethodReference $constructor=(AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR;
    $DataElementController$Definition$Intercepted $bean=new $DataElementController$Definition$Intercepted((AdministeredItemCacheableRepository.DataElementCacheableRepository )super.getBeanForConstructorArgument($resolutionContext,$context,0,null),(AdministeredItemCacheableRepository.DataClassCacheableRepository )super.getBeanForConstructorArgument($resolutionContext,$context,1,null),(ModelCacheableRepository.DataModelCacheableRepository )super.getBeanForConstructorArgument($resolutionContext,$context,2,null),(AdministeredItemCacheableRepository.DataTypeCacheableRepository )super.getBeanForConstructorArgument($resolutionContext,$context,3,null),(DataTypeService )super.getBeanForConstructorArgument($resolutionContext,$context,4,null),$resolutionContext,$context,(Qualifier )super.getBeanForConstructorArgument($resolutionContext,$context,7,null),(List )super.getBeanRegistrationsForConstructorArgument($resolutionContext,$context,8,$constructor.arguments[8].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding($constructor.arguments[8].getAnnotationMetadata())),(InterceptorRegistry )super.getBeanForConstructorArgument($resolutionContext,$context,9,null));
    super.inject($resolutionContext,$context, $bean);
    return $bean;
  }

  public $DataElementController$Definition$Intercepted$Definition() {
    super($DataElementController$Definition$Intercepted.class, CONSTRUCTOR);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final AnnotationClassValue singletonClassValue() {try {return new AnnotationClassValue(jakarta.inject.Singleton.class);}catch(Throwable e){return new AnnotationClassValue("jakarta.inject.Singleton");}};

  private static final AnnotationClassValue transactionalInterceptorClassValue() {try {return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");}};

  private static final AnnotationClassValue transactionalClassValue() {try {return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");}};

  private static final AnnotationClassValue auditClassValue() {try {return new AnnotationClassValue(org.aldelin.audit.Audit.class);}catch(Throwable e){return new AnnotationClassValue("org.aldelin.audit.Audit");}};

  private static final AnnotationClassValue controllerClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Controller");}};

  private static final AnnotationClassValue securedClassValue() {try {return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.security.annotation.Secured");}};

  private static final AnnotationClassValue groovyAstTransformationClassValue() {try {return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);}catch(Throwable e){return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");}};

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {try {return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");}};

  private static final AnnotationClassValue bodyClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Body");}};

  private static final AnnotationClassValue bindableClassValue() {try {return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");}};

  private static final AnnotationClassValue getClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Get");}};

  private static final AnnotationClassValue httpMethodMappingClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");}};

  private static final AnnotationClassValue uriMappingClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");}};

  private static final AnnotationClassValue entryPointClassValue() {try {return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");}};

  private static final AnnotationClassValue postClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Post");}};

  private static final AnnotationClassValue putClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Put");}};

  private static final AnnotationClassValue deleteClassValue() {try {return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.http.annotation.Delete");}};
}
