package org.aldelin.controller.domainexports;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DomainExportsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataIndex() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DomainExportsController.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $DomainExportsController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value", "/api/domainExports{?params*}"),
                        "org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { auditAnnotationClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/api/domainExports{?params*}"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/api/domainExports{?params*}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { auditAnnotationClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping",
                        Map.of("value", "/api/domainExports{?params*}"),
                        "io.micronaut.http.annotation.UriMapping",
                        Map.of("value", "/api/domainExports{?params*}")),
                    Map.of("io.micronaut.http.annotation.Get",
                        Map.of("value", "/api/domainExports{?params*}"),
                        "org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            }),
            "index",
            Argument.of(ListResponse.class,
                "org.aldelin.web.ListResponse",
                null,
                new Argument[] {
                    Argument.of(Map.class,
                        "T",
                        null,
                        new Argument[] {
                            Argument.ofTypeVariable(Object.class, "K"),
                            Argument.ofTypeVariable(Object.class, "V")
                        })
                }),
            new Argument[] {
                Argument.of(PaginationParams.class,
                    "params",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    null)
            },
            false,
            false
        );
    }
    
    public $DomainExportsController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] { metadataIndex() });
        this.interceptable = interceptable;
    }
    
    public $DomainExportsController$Definition$Exec() {
        this(false);
    }
    
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: 
                // The proxy exposes the original method so the interceptor chain is not entered again
                if (interceptable && target instanceof $DomainExportsController$Definition$Intercepted) {
                    return (($DomainExportsController$Definition$Intercepted) target).$$access$$index(
                            (PaginationParams) args[0]);
                }
                return ((DomainExportsController) target).index(
                        (PaginationParams) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(
                    DomainExportsController.class,
                    "index",
                    new Class[]{ PaginationParams.class });
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    private static final AnnotationClassValue auditAnnotationClass() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
}
