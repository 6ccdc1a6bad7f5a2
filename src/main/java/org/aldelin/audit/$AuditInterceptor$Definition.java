package org.aldelin.audit;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.EditRepository;
import org.aldelin.security.AccessControlService;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $AuditInterceptor$Definition
  extends AbstractInitializableBeanDefinitionAndReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadInterceptorClassValue$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false);
  private static Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  private static Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  
  static
  {
    try
    {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuditInterceptor.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AuditInterceptor.class, "setEditRepository", new Argument[] {Argument.of(EditRepository.class, "editRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadInterceptorClassValue$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(AuditInterceptor.class, "setEditCacheableRepository", new Argument[] {Argument.of(FacetCacheableRepository.EditCacheableRepository.class, "editCacheableRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadInterceptorClassValue$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(AuditInterceptor.class, "setAccessControlService", new Argument[] {Argument.of(AccessControlService.class, "accessControlService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadSingletonClassValue$0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", $loadAuditClassValue$0()), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "org.aldelin.audit.Audit"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadInterceptorClassValue$0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false))};
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(AuditInterceptor.class, Argument.of(AuditInterceptor.AuditScope.class, "auditScope", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${mauro.audit.scope}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${mauro.audit.scope}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "org.aldelin.audit.AuditInterceptor", new Argument[0]);
    }
    catch (Throwable e)
    {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType($loadInterceptorBindingDefinitionsClassValue$0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadGroovyASTTransformationClassValue$0(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
  }
  
  public BeanDefinition load()
  {
    return new $AuditInterceptor$Definition();
  }
  
  public boolean isEnabled(BeanContext context)
  {
    return true;
  }
  
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext)
  {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)
  {
    AuditInterceptor instance = new AuditInterceptor();
    inject(resolutionContext, context, instance);
    return instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean)
  {
    AuditInterceptor beanInstance = (AuditInterceptor)bean;
    beanInstance.setEditRepository((EditRepository)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    beanInstance.setEditCacheableRepository((FacetCacheableRepository.EditCacheableRepository)getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    beanInstance.setAccessControlService((AccessControlService)getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
    beanInstance.auditScope = ((AuditInterceptor.AuditScope)getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
    return beanInstance;
  }
  
  protected $AuditInterceptor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $AuditInterceptor$Definition()
  {
    this(AuditInterceptor.class, $CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue $loadAuditClassValue$0()
  {
    try
    {
      return new AnnotationClassValue(Audit.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("org.aldelin.audit.Audit");
  }
  
  private static final AnnotationClassValue $loadSingletonClassValue$0()
  {
    try
    {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
  
  private static final AnnotationClassValue $loadInterceptorClassValue$0()
  {
    try
    {
      return new AnnotationClassValue(Interceptor.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.aop.Interceptor");
  }
  
  private static final AnnotationClassValue $loadInterceptorBindingDefinitionsClassValue$0()
  {
    try
    {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
  }
  
  private static final AnnotationClassValue $loadGroovyASTTransformationClassValue$0()
  {
    try
    {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    }
    catch (Throwable e) {}
    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
  }
}
