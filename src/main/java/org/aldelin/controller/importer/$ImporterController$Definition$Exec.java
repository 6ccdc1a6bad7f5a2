package org.aldelin.controller.importer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import org.aldelin.audit.Audit;

@Generated
class $ImporterController$Definition$Exec extends AbstractExecutableMethodsDefinition {


    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetImporterParameters() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ImporterController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ImporterController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/importer/parameters/{namespace}/{name}{/version}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getImporterParameters", Argument.of(Map.class, "java.util.Map", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), new Argument[]{Argument.of(String.class, "namespace"), Argument.of(String.class, "name"), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
    }



    public $ImporterController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGetImporterParameters()});
        this.interceptable = interceptable;
    }

    public $ImporterController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                // On the proxy, call the original method directly so the interceptor chain is not re-entered
                if (this.interceptable && target instanceof $ImporterController$Definition$Intercepted) {
                    return (($ImporterController$Definition$Intercepted)target).$$access$$getImporterParameters((String)args[0], (String)args[1], (String)args[2]);
                } else {
                    return ((ImporterController)target).getImporterParameters((String)args[0], (String)args[1], (String)args[2]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImporterController.class, "getImporterParameters", new Class[]{String.class, String.class, String.class});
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
