package org.aldelin.controller.admin;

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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.persistence.security.EmailRepository;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AdminController$Definition$Intercepted$Definition extends $AdminController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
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
         Map.of("value", $ANN_SINGLETON2()),
         "org.codehaus.groovy.transform.GroovyASTTransformationClass",
         Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      ),
      Map.of(
         "io.micronaut.context.annotation.Bean",
         Map.of(),
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", $ANN_SINGLETON2()),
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
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

   public Class getInterceptedType() {
      return AdminController.class;
   }

   @Override
   public BeanDefinition load() {
      return new $AdminController$Definition$Intercepted$Definition();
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
      return $AdminController$Definition.class;
   }

   public Class getTargetType() {
      return AdminController.class;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      $AdminController$Definition$Intercepted instance = new $AdminController$Definition$Intercepted(
         (EmailRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
         resolutionContext,
         context,
         (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
         (List)super.getBeanRegistrationsForConstructorArgument(
            resolutionContext,
            context,
            4,
            constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata())
         ),
         (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
      );
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public $AdminController$Definition$Intercepted$Definition() {
      super($AdminController$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANN_SINGLETON2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANN_AUDIT4() {
      try {
         return new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
   }

   private static final AnnotationClassValue $ANN_CONTROLLER5() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   private static final AnnotationClassValue $ANN_SECURED6() {
      try {
         return new AnnotationClassValue(Secured.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
      }
   }

   private static final AnnotationClassValue $ANN_GROOVY_AST_TRANSFORMATION_CLASS7() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   private static final AnnotationClassValue $ANN_GET8() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   private static final AnnotationClassValue $ANN_INTERCEPTOR_BINDING_DEFINITIONS9() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $ANN_HTTP_METHOD_MAPPING10() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   private static final AnnotationClassValue $ANN_URI_MAPPING11() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   private static final AnnotationClassValue $ANN_ENTRY_POINT12() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   private static final AnnotationClassValue $ANN_POST13() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   private static final AnnotationClassValue $ANN_BODY14() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   private static final AnnotationClassValue $ANN_BINDABLE15() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   private static final AnnotationClassValue $ANN_EXECUTE_ON16() {
      try {
         return new AnnotationClassValue(ExecuteOn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
      }
   }

   private static final AnnotationClassValue $ANN_NAMED17() {
      try {
         return new AnnotationClassValue(Named.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Named");
      }
   }

   static {
      // Temporaries keep both final fields definitely assigned whichever path is taken
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            $AdminController$Definition$Intercepted.class,
            "<init>",
            new Argument[]{
               Argument.of(EmailRepository.class, "emailRepository"),
               Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
               Argument.of(BeanContext.class, "$beanContext"),
               Argument.of(
                  Qualifier.class,
                  "$qualifier",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
               ),
               Argument.of(
                  List.class,
                  "$interceptors",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANN_AUDIT4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                           "value",
                           new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANN_AUDIT4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}
               ),
               Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            null
         );
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_CONTROLLER5(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_SECURED6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_GROOVY_AST_TRANSFORMATION_CLASS7(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_AUDIT4(), Map.of("description", "", "parentIdParamName", "parentId"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_GET8(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType($ANN_INTERCEPTOR_BINDING_DEFINITIONS9());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_HTTP_METHOD_MAPPING10(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_URI_MAPPING11(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_ENTRY_POINT12());
      DefaultAnnotationMetadata.registerAnnotationType($ANN_EXECUTE_ON16());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $ANN_POST13(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_BODY14(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_BINDABLE15(), Map.of("defaultValue", "", "value", ""));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_NAMED17(), Map.of("value", ""));
   }
}
