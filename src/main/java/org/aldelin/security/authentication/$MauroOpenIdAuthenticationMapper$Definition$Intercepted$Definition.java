package org.aldelin.security.authentication;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.context.annotation.Property;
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
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Intercepted definition for {@link MauroOpenIdAuthenticationMapper}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MauroOpenIdAuthenticationMapper$Definition$Intercepted$Definition extends $MauroOpenIdAuthenticationMapper$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Replaces", Map.of(
            "bean", loadClassValue0(),
            "value", loadClassValue0()),
          "jakarta.inject.Singleton", Map.of()),
        Map.of(
          "jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
            "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of(
          "jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
            "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of(
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", loadClassValue0(),
            "value", loadClassValue0()),
          "io.micronaut.context.annotation.Replaces", Map.of(
            "bean", loadClassValue0(),
            "value", loadClassValue0()),
          "jakarta.inject.Singleton", Map.of()),
        Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),
        false,
        false
  );

  private static final Throwable $FAILURE_CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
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
    // a failure while resolving the constructor is kept instead of being thrown
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($MauroOpenIdAuthenticationMapper$Definition$Intercepted.class, "<init>", new Argument[]{
            Argument.of(io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration.class, "openIdAdditionalClaimsConfiguration"),
            Argument.of(io.micronaut.security.config.AuthenticationModeConfiguration.class, "authenticationModeConfiguration"),
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(Qualifier.class, "$qualifier",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                ), null),
            Argument.of(List.class, "$interceptors",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                                "interceptorType", new AnnotationClassValue[]{loadClassValue1()},
                                "kind", "AROUND",
                                "value", new AnnotationClassValue[]{loadClassValue2()}
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                                "interceptorType", new AnnotationClassValue[]{loadClassValue1()},
                                "kind", "AROUND",
                                "value", new AnnotationClassValue[]{loadClassValue2()}
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[]{
                      Argument.of(BeanRegistration.class, "E", null,
                          new Argument[]{
                        Argument.of(Interceptor.class, "T")
                    })
                }),
            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      }, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CONSTRUCTOR = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
        Map.of(
          "classes", new AnnotationClassValue[0],
          "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
          "name", "",
          "value", loadClassValue5()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue2(),
        Map.of(
          "isolation", "DEFAULT",
          "name", "",
          "noRollbackFor", new AnnotationClassValue[0],
          "propagation", "REQUIRED",
          "readOnly", false,
          "rollbackFor", new AnnotationClassValue[0],
          "timeout", -1,
          "transactionManager", "",
          "value", ""));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue7(),
        Map.of(
          "defaultValue", "",
          "value", ""));
  }

  @Override
  public Class getInterceptedType() {
    return MauroOpenIdAuthenticationMapper.class;
  }

  @Override
  public BeanDefinition load() {
        return new $MauroOpenIdAuthenticationMapper$Definition$Intercepted$Definition();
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
    return $MauroOpenIdAuthenticationMapper$Definition.class;
  }

  public Class getTargetType() {
    return MauroOpenIdAuthenticationMapper.class;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      final AbstractInitializableBeanDefinition.MethodReference constructorInjectionPoint = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;

          final $MauroOpenIdAuthenticationMapper$Definition$Intercepted instance = new $MauroOpenIdAuthenticationMapper$Definition$Intercepted((io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  0,
                  null),
              (io.micronaut.security.config.AuthenticationModeConfiguration) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  1,
                  null),
              resolutionContext,
              context,
              (Qualifier) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  4,
                  null),
              (List) super.getBeanRegistrationsForConstructorArgument(
                  resolutionContext,
                  context,
                  5,
                  constructorInjectionPoint.arguments[5].getTypeParameters()[0].getTypeParameters()[0],
                  Qualifiers.byInterceptorBinding(constructorInjectionPoint.arguments[5].getAnnotationMetadata())),
              (InterceptorRegistry) super.getBeanForConstructorArgument(
                  resolutionContext,
                  context,
                  6,
                  null)
          );
      inject(resolutionContext, context, instance);
      return instance;

  }

  /**
   * The default constructor.
   */
  public $MauroOpenIdAuthenticationMapper$Definition$Intercepted$Definition() {
      super($MauroOpenIdAuthenticationMapper$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  // start annotation types
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(DefaultOpenIdAuthenticationMapper.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.security.oauth2.endpoint.token.response.DefaultOpenIdAuthenticationMapper");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(void.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("void");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch(Throwable e) { // class not loadable, fall back to its name
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }
  // end annotation types
}
