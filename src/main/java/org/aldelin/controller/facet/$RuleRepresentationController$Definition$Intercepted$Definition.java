package org.aldelin.controller.facet;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.persistence.cache.ItemCacheableRepository;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RuleRepresentationController$Definition$Intercepted$Definition extends $RuleRepresentationController$Definition implements AdvisedBeanType,ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")),false,false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

   public Class getInterceptedType() {
      return RuleRepresentationController.class;
   }

   @Override
   public BeanDefinition load() {
      return new $RuleRepresentationController$Definition$Intercepted$Definition();
   }

   @Override
   public boolean isProxiedBean() {
      return false;
   }

   public boolean isProxyTarget() {
      return false;
   }

   @Override
   public boolean isEnabled(final BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
      return true;
   }

   public Class getTargetDefinitionType() {
      return $RuleRepresentationController$Definition.class;
   }

   public Class getTargetType() {
      return RuleRepresentationController.class;
   }

   @Override
   public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
      $RuleRepresentationController$Definition$Intercepted instance = new $RuleRepresentationController$Definition$Intercepted((ItemCacheableRepository.RuleRepresentationCacheableRepository)this.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier)null), resolutionContext, context, (Qualifier)this.getBeanForConstructorArgument(resolutionContext, context, 3, (Qualifier)null), (List)this.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata())), (InterceptorRegistry)this.getBeanForConstructorArgument(resolutionContext, context, 5, (Qualifier)null));
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public $RuleRepresentationController$Definition$Intercepted$Definition() {
      super($RuleRepresentationController$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue singletonClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("jakarta.inject.Singleton");
      }

      return classValue;
   }

   private static final AnnotationClassValue auditClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("org.aldelin.audit.Audit");
      }

      return classValue;
   }

   private static final AnnotationClassValue transactionalInterceptorClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }

      return classValue;
   }

   private static final AnnotationClassValue transactionalClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }

      return classValue;
   }

   private static final AnnotationClassValue controllerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }

      return classValue;
   }

   private static final AnnotationClassValue securedClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }

      return classValue;
   }

   private static final AnnotationClassValue groovyTransformClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }

      return classValue;
   }

   private static final AnnotationClassValue postClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }

      return classValue;
   }

   private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }

      return classValue;
   }

   private static final AnnotationClassValue httpMethodMappingClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }

      return classValue;
   }

   private static final AnnotationClassValue uriMappingClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }

      return classValue;
   }

   private static final AnnotationClassValue entryPointClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }

      return classValue;
   }

   private static final AnnotationClassValue bodyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }

      return classValue;
   }

   private static final AnnotationClassValue bindableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }

      return classValue;
   }

   private static final AnnotationClassValue getClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }

      return classValue;
   }

   private static final AnnotationClassValue putClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }

      return classValue;
   }

   private static final AnnotationClassValue deleteClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }

      return classValue;
   }

   static {
      Throwable failure;
      AbstractInitializableBeanDefinition.MethodReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference($RuleRepresentationController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ItemCacheableRepository.RuleRepresentationCacheableRepository.class, "ruleRepresentationCacheableRepository"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class, "E",(AnnotationMetadata)null,new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, (AnnotationMetadata)null);
         failure = null;
      } catch (Throwable e) {
         failure = e;
         constructor = null;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(groovyTransformClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(), Map.of("description", "", "parentIdParamName", "parentId"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1, "transactionManager", "", "value", ""));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
   }
}
