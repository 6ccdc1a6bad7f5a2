package org.aldelin.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $GlobalThrowableExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private
    static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(GlobalThrowableExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$GlobalThrowableExceptionHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(Throwable.class, "exception")}, false, false);
    }

    public $GlobalThrowableExceptionHandler$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0 :
                return ((GlobalThrowableExceptionHandler)target).handle((HttpRequest)args[0], (Throwable)args[1]);
            default :
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(GlobalThrowableExceptionHandler.class, "handle", HttpRequest.class, Throwable.class);
            default :
                throw unknownDispatchAtIndexException(index);
        }
    }

}
