package org.aldelin.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GlobalThrowableExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")), false, false);

    private static Throwable $FAILURE_CAUSE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map<String,Argument<?>[]> $TYPE_ARGUMENTS;

    private static $GlobalThrowableExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GlobalThrowableExceptionHandler.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(org.aldelin.controller.GlobalThrowableExceptionHandler.class, Argument.of(boolean.class, "sanitiseUiErrors", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("defaultValue", "true", "name", "mauro.errors.sanitize"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true")), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("defaultValue", "true", "name", "mauro.errors.sanitize"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Property")), false, false), null))};
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(java.lang.Throwable.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.of(java.util.Map.class, "B", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, "org.aldelin.controller.GlobalThrowableExceptionHandler", new Argument[0]);
            $EXECUTABLE_METHODS_DEFINITION = new $GlobalThrowableExceptionHandler$Definition$Exec();
        }
        catch (Throwable e) {
            // kept and handed to the bean definition, which reports it when the bean is used
            $FAILURE_CAUSE = e;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("classes", new AnnotationClassValue<?>[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("defaultValue", "", "value", ""));
    }

    public BeanDefinition<GlobalThrowableExceptionHandler> load() {
        return new $GlobalThrowableExceptionHandler$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        GlobalThrowableExceptionHandler instance_;
        instance_ = new GlobalThrowableExceptionHandler();
        inject(resolutionContext, context, instance_);
        return instance_;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        final GlobalThrowableExceptionHandler beanInstance = ((GlobalThrowableExceptionHandler) instance);
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, ((Boolean) getValueForField(resolutionContext, context, 0, null)).booleanValue());
        return beanInstance;
    }

    protected $GlobalThrowableExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[]{}, new Condition[]{}, $FAILURE_CAUSE);
    }

    public $GlobalThrowableExceptionHandler$Definition() {
        this(org.aldelin.controller.GlobalThrowableExceptionHandler.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } 
        catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Property.class);
        } 
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } 
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

}
