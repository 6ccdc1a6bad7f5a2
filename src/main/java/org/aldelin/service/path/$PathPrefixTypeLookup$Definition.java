package org.aldelin.service.path;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PathPrefixTypeLookup$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO;

    public BeanDefinition load() {
        return new $PathPrefixTypeLookup$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference)CONSTRUCTOR;
        PathPrefixTypeLookup instance = new PathPrefixTypeLookup((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PathPrefixTypeLookup beanInstance = (PathPrefixTypeLookup)bean;
        beanInstance.setAdministeredItemRepositories((List)this.getBeansOfTypeForMethodArgument(resolutionContext, context, 0, 0, INJECTION_METHODS[0].arguments[0].getTypeParameters()[0], null));
        return beanInstance;
    }

    protected $PathPrefixTypeLookup$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $PathPrefixTypeLookup$Definition() {
        this(PathPrefixTypeLookup.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadGroovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of(), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false);
        Throwable failure;
        MethodOrFieldReference constructor;
        MethodReference[] methodInjection;
        try {
            failure = null;
            constructor = new MethodReference(PathPrefixTypeLookup.class, "<init>", new Argument[]{Argument.of(List.class, "administeredItemRepositories", (AnnotationMetadata)null, new Argument[]{Argument.of(AdministeredItemCacheableRepository.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(AdministeredItem.class, "I", (AnnotationMetadata)null, new Argument[0])})})}, (AnnotationMetadata)null);
            methodInjection = new MethodReference[]{new MethodReference(PathPrefixTypeLookup.class, "setAdministeredItemRepositories", new Argument[]{Argument.of(List.class, "administeredItemRepositories", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AdministeredItemCacheableRepository.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(AdministeredItem.class, "I", (AnnotationMetadata)null, new Argument[0])})})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Inject", Map.of()), Map.of("org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false))};
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            methodInjection = null;
        }

        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INJECTION_METHODS = methodInjection;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        INFO = new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
    }
}
