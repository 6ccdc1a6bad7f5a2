package org.aldelin.controller.bootstrap;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.service.core.AuthorityService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BootstrapAuthority$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    protected $BootstrapAuthority$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $BootstrapAuthority$Definition() {
        this(BootstrapAuthority.class, $CONSTRUCTOR);
    }

    public int getOrder() {
        return Integer.MIN_VALUE;
    }

    public BeanDefinition load() {
        return new $BootstrapAuthority$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        BootstrapAuthority instance = new BootstrapAuthority();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BootstrapAuthority beanInstance = (BootstrapAuthority)bean;
        AuthorityService authorityService = (AuthorityService)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null);
        beanInstance.setAuthorityService(authorityService);
        return beanInstance;
    }

    private static final AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue<ApplicationEventListener>(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue<GroovyASTTransformationClass>(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(Integer.MIN_VALUE)), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                Map.of("io.micronaut.core.annotation.Indexes",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                Map.of("value", applicationEventListenerClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Order",
                Map.of("value", Integer.valueOf(Integer.MIN_VALUE)), "jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;
        Map typeArguments;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(BootstrapAuthority.class, "<init>", null, null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(BootstrapAuthority.class,
                    "setAuthorityService",
                    new Argument[]{Argument.of(AuthorityService.class, "authorityService",
                    new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order",
                    Map.of("value", Integer.valueOf(Integer.MIN_VALUE)), "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                    Map.of("jakarta.inject.Scope", Map.of(),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                    Map.of("io.micronaut.core.annotation.Indexes",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                    Map.of("value", applicationEventListenerClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Order", Map.of("value", Integer.valueOf(Integer.MIN_VALUE)),
                    "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false))};
            typeArguments = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServiceReadyEvent.class, "E")}, "java.util.EventListener", new Argument[0], "org.aldelin.controller.bootstrap.BootstrapAuthority", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            injectionMethods = null;
            typeArguments = null;
        }

        $CONSTRUCTOR = constructor;
        $INJECTION_METHODS = injectionMethods;
        $TYPE_ARGUMENTS = typeArguments;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
    }
}
