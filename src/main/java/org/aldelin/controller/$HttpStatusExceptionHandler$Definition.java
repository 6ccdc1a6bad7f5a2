package org.aldelin.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.exceptions.HttpStatusHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpStatusExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadClassValue0(), "value", loadClassValue0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", loadClassValue0(), "value", loadClassValue0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);

    private static Throwable $FAILURE_CAUSE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map<String,Argument<?>[]> $TYPE_ARGUMENTS;

    private static $HttpStatusExceptionHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpStatusExceptionHandler.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[]{Argument.of(HttpStatusException.class, "T"), Argument.of(HttpResponse.class, "R", null, new Argument[]{Argument.of(java.util.Map.class, "B", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, "org.aldelin.controller.HttpStatusExceptionHandler", new Argument[0]);
            $EXECUTABLE_METHODS_DEFINITION = new $HttpStatusExceptionHandler$Definition$Exec();
        }
        catch (Throwable e) {
            // kept and handed to the bean definition, which reports it when the bean is used
            $FAILURE_CAUSE = e;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("classes", new AnnotationClassValue<?>[]{}, "value", new String[]{}));
    }

    public BeanDefinition<HttpStatusExceptionHandler> load() {
        return new $HttpStatusExceptionHandler$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        HttpStatusExceptionHandler instance_;
        instance_ = new HttpStatusExceptionHandler();
        return instance_;
    }

    protected $HttpStatusExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new Condition[]{}, new Condition[]{}, $FAILURE_CAUSE);
    }

    public $HttpStatusExceptionHandler$Definition() {
        this(org.aldelin.controller.HttpStatusExceptionHandler.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(HttpStatusHandler.class);
        } 
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.exceptions.HttpStatusHandler");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } 
        catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

}
