package org.aldelin.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.rules.SensitiveEndpointRule;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Compiled bean definition and reference for {@link AdminSensitiveEndpointRule}.
 *
 * @see AdminSensitiveEndpointRule
 *
 * @generated
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AdminSensitiveEndpointRule$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    AnnotationMetadata tmpAnn;
    Map map, map0, map1, map2, map3;
    map = Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean",sensitiveEndpointRuleClassValue(),"value",sensitiveEndpointRuleClassValue()),"jakarta.inject.Singleton",Map.of());
    map0 = Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    map1 = Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}));
    map2 = Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean",sensitiveEndpointRuleClassValue(),"value",sensitiveEndpointRuleClassValue()),"jakarta.inject.Singleton",Map.of());
    map3 = Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic"));
    tmpAnn = new DefaultAnnotationMetadata(map,map0,map1,map2,map3,false,false);
    $ANNOTATION_METADATA = tmpAnn;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              org.aldelin.security.AdminSensitiveEndpointRule.class,
              "<init>",
              new Argument[]{Argument.of(io.micronaut.management.endpoint.EndpointSensitivityProcessor.class,"endpointSensitivityProcessor")},
              null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
new AbstractInitializableBeanDefinition.MethodReference(
              org.aldelin.security.AdminSensitiveEndpointRule.class,
              "setAccessControlService",
              new Argument[]{Argument.of(org.aldelin.security.AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)},
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",sensitiveEndpointRuleClassValue(),"value",sensitiveEndpointRuleClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",sensitiveEndpointRuleClassValue(),"value",sensitiveEndpointRuleClassValue()),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),false,false)
              )
      };
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[] {},"io.micronaut.management.endpoint.EndpointSensitivityHandler",new Argument[] {},"io.micronaut.security.rules.SecurityRule",new Argument[] {Argument.of(io.micronaut.http.HttpRequest.class,"T",null,new Argument[] {Argument.of((Class) Object.class, "B")})},"io.micronaut.security.rules.SensitiveEndpointRule",new Argument[] {},"org.aldelin.security.AdminSensitiveEndpointRule",new Argument[] {});
    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),Map.of("classes",new AnnotationClassValue[] {},"value",new String[] {}));
  }

  @Override
  public BeanDefinition load() {
    return new $AdminSensitiveEndpointRule$Definition();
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
    AdminSensitiveEndpointRule instance = new AdminSensitiveEndpointRule((io.micronaut.management.endpoint.EndpointSensitivityProcessor) super.<io.micronaut.management.endpoint.EndpointSensitivityProcessor>getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AdminSensitiveEndpointRule beanInstance = (AdminSensitiveEndpointRule) bean;
    beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return bean;
  }

  protected $AdminSensitiveEndpointRule$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(beanType,ctor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,new io.micronaut.context.condition.Condition[] {},new io.micronaut.context.condition.Condition[] {},$FAILURE);
  }

  public $AdminSensitiveEndpointRule$Definition() {
    this(org.aldelin.security.AdminSensitiveEndpointRule.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue sensitiveEndpointRuleClassValue() {
    try {
      return new AnnotationClassValue(SensitiveEndpointRule.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.security.rules.SensitiveEndpointRule");
  }

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
  }
}
