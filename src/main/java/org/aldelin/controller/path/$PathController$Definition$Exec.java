package org.aldelin.controller.path;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.model.AdministeredItem;

@Generated
class $PathController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    @SuppressWarnings("unchecked")
    private static final AbstractExecutableMethodsDefinition.MethodReference getResourceByPathMetadata() {
        return new MethodReference(
            PathController.class,
        new AnnotationMetadataHierarchy(
            $PathController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/path/{path}"), "org.aldelin.audit.Audit", Map.of()), 
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/path/{path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/path/{path}")), 
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/path/{path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/path/{path}")), 
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/path/{path}"), "org.aldelin.audit.Audit", Map.of()), 
                Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                false, false
            )
        ),
        "getResourceByPath",
        Argument.of(AdministeredItem.class, "org.aldelin.domain.model.AdministeredItem"),
            new Argument[] {            Argument.of(String.class, "domainType"), Argument.of(String.class, "path")},
        false, false);
    }
    @SuppressWarnings("unchecked") private static final AbstractExecutableMethodsDefinition.MethodReference getResourceByPathFromResourceMetadata() {
        return new MethodReference(
            PathController.class,
        new AnnotationMetadataHierarchy(
            $PathController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/path/{path}"), "org.aldelin.audit.Audit", Map.of()), 
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/path/{path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/path/{path}")), 
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/path/{path}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/path/{path}")), 
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/path/{path}"), "org.aldelin.audit.Audit", Map.of()), 
                Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), 
                false, false
            )
        ),
        "getResourceByPathFromResource",
        Argument.of(AdministeredItem.class, "org.aldelin.domain.model.AdministeredItem"),
            new Argument[] {            Argument.of(String.class, "domainType"), Argument.of(UUID.class, "domainId"), Argument.of(String.class, "path")},
        false, false);
    }

    private final boolean $interceptable;


    @SuppressWarnings("unchecked")
    public $PathController$Definition$Exec(boolean interceptable) {
        super(new MethodReference[] {getResourceByPathMetadata(),getResourceByPathFromResourceMetadata()});
        this.$interceptable = interceptable;
    }

    @SuppressWarnings("unchecked")
    public $PathController$Definition$Exec() {
        this(false);
    }

    @SuppressWarnings({"ConstantConditions", "CastCanBeRemovedNarrowingVariableType"})
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:return $interceptable && target instanceof $PathController$Definition$Intercepted ? (($PathController$Definition$Intercepted)target).$$access$$getResourceByPath((String)args[0], (String)args[1]) : ((PathController)target).getResourceByPath((String)args[0], (String)args[1]);
            case 1:return $interceptable && target instanceof $PathController$Definition$Intercepted ? (($PathController$Definition$Intercepted)target).$$access$$getResourceByPathFromResource((String)args[0], (UUID)args[1], (String)args[2]) : ((PathController)target).getResourceByPathFromResource((String)args[0], (UUID)args[1], (String)args[2]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PathController.class, "getResourceByPath", String.class, String.class);
            case 1: return ReflectionUtils.getRequiredMethod(PathController.class, "getResourceByPathFromResource", String.class, UUID.class, String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

}
