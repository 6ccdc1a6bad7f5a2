package org.aldelin.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.controller.bootstrap.MauroConfiguration;
import org.aldelin.persistence.cache.ItemCacheableRepository;

/**
 * Compiled bean definition and reference for {@link MauroOpenIdAuthenticationMapper}.
 *
 * @see MauroOpenIdAuthenticationMapper
 *
 * @generated
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MauroOpenIdAuthenticationMapper$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static $MauroOpenIdAuthenticationMapper$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    AnnotationMetadata tmpAnn;
    Map map, map0, map1, map2, map3;
    map = Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Singleton",Map.of());
    map0 = Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    map1 = Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    map2 = Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"io.micronaut.context.annotation.Replaces", Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Singleton",Map.of());
    map3 = Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j"));
    tmpAnn = new DefaultAnnotationMetadata(map,map0,map1,map2,map3,false,false);
    $ANNOTATION_METADATA = tmpAnn;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class,
              "<init>",
              new Argument[]{Argument.of(io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration.class,"openIdAdditionalClaimsConfiguration"),Argument.of(io.micronaut.security.config.AuthenticationModeConfiguration.class,"authenticationModeConfiguration")},
              null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
new AbstractInitializableBeanDefinition.MethodReference(
              org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class,
              "setCatalogueUserCacheableRepository",
              new Argument[]{Argument.of(ItemCacheableRepository.CatalogueUserCacheableRepository.class,"catalogueUserCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)},
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),false,false)
              ),
new AbstractInitializableBeanDefinition.MethodReference(
              org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class,
              "setMauroConfiguration",
              new Argument[]{Argument.of(MauroConfiguration.class,"mauroConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)},
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",defaultOpenIdAuthenticationMapperClassValue(),"value",defaultOpenIdAuthenticationMapperClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),false,false)
              )
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper",new Argument[] {},"io.micronaut.security.oauth2.endpoint.token.response.OpenIdAuthenticationMapper",new Argument[] {},"org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper",new Argument[] {});
      $EXEC = new $MauroOpenIdAuthenticationMapper$Definition$Exec();
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),Map.of("classes",new AnnotationClassValue[] {},"value",new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(defaultImplementationClassValue(),Map.of("name","","value",voidClassValue()));
  }

  @Override
  public BeanDefinition load() {
    return new $MauroOpenIdAuthenticationMapper$Definition();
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
    MauroOpenIdAuthenticationMapper instance = new MauroOpenIdAuthenticationMapper((io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (io.micronaut.security.config.AuthenticationModeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MauroOpenIdAuthenticationMapper beanInstance = (MauroOpenIdAuthenticationMapper) bean;
    beanInstance.setCatalogueUserCacheableRepository((ItemCacheableRepository.CatalogueUserCacheableRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    beanInstance.setMauroConfiguration((MauroConfiguration) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    return bean;
  }

  protected $MauroOpenIdAuthenticationMapper$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType,ctor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,(ExecutableMethodsDefinition) (Object) $EXEC,$TYPE_ARGUMENTS,$INFO,new io.micronaut.context.condition.Condition[] {},new io.micronaut.context.condition.Condition[] {},$FAILURE);
  }

  public $MauroOpenIdAuthenticationMapper$Definition() {
    this(org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue defaultOpenIdAuthenticationMapperClassValue() {
    try {
      return new AnnotationClassValue(DefaultOpenIdAuthenticationMapper.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
  }

  private static final AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("void");
  }

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
  }
}
