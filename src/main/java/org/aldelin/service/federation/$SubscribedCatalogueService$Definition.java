package org.aldelin.service.federation;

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

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.controller.federation.client.FederationClient;
import org.aldelin.controller.federation.converter.SubscribedCatalogueConverterService;
import org.aldelin.service.core.AuthorityService;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubscribedCatalogueService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("jakarta.inject.Scope", Map.of(),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),
      false, false
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );

  static {
    Throwable _tmpFailure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference _tmpConstructor = null;
    try {
      _tmpConstructor = new AbstractInitializableBeanDefinition.MethodReference(SubscribedCatalogueService.class, "<init>", new Argument[] {Argument.of(FederationClient.class,"federationClient"), Argument.of(SubscribedCatalogueConverterService.class,"subscribedCatalogueConverterService"), Argument.of(AuthorityService.class,"authorityService")}, new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
          ));
    } catch (Throwable e) {
      _tmpFailure = e;
    }
    $FAILURE_CAUSE = _tmpFailure;
    $CONSTRUCTOR = _tmpConstructor;
    DefaultAnnotationMetadata.registerAnnotationDefaults($groovyASTTransformationClassValue(), Map.of(
        "classes", new AnnotationClassValue[0],
        "value", new String[0]
    ));
  }

  @Override
  public BeanDefinition<SubscribedCatalogueService> load() {
    return new $SubscribedCatalogueService$Definition();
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
    return new SubscribedCatalogueService((FederationClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(SubscribedCatalogueConverterService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(AuthorityService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
  }

  protected $SubscribedCatalogueService$Definition(Class<SubscribedCatalogueService> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE_CAUSE);
  }

  public $SubscribedCatalogueService$Definition() {
    this(SubscribedCatalogueService.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $groovyASTTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
}
