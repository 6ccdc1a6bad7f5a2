package org.aldelin.controller.facet;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.api.model.VersionLinkDTO;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class VersionLinksControllerDefinitionExec extends AbstractExecutableMethodsDefinition {

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((VersionLinksController) target)
                    .list((String) args[0], (java.util.UUID) args[1], (org.aldelin.web.PaginationParams) args[2]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(VersionLinksController.class, "list",
                    new Class[] { String.class, java.util.UUID.class, org.aldelin.web.PaginationParams.class });
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference listMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(VersionLinksController.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                $VersionLinksController$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Get",
                                                Map.of("value", "/api/{domainType}/{domainId}/versionLinks{?params*}")),
                                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value",
                                                        "/api/{domainType}/{domainId}/versionLinks{?params*}"),
                                                "io.micronaut.http.annotation.UriMapping", Map.of("value",
                                                        "/api/{domainType}/{domainId}/versionLinks{?params*}")),
                                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value",
                                                        "/api/{domainType}/{domainId}/versionLinks{?params*}"),
                                                "io.micronaut.http.annotation.UriMapping", Map.of("value",
                                                        "/api/{domainType}/{domainId}/versionLinks{?params*}")),
                                        Map.of("io.micronaut.http.annotation.Get",
                                                Map.of("value", "/api/{domainType}/{domainId}/versionLinks{?params*}")),
                                        Map.of("io.micronaut.context.annotation.Executable",
                                                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                                "io.micronaut.core.annotation.EntryPoint",
                                                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                                "io.micronaut.http.annotation.HttpMethodMapping",
                                                List.of("io.micronaut.http.annotation.Get"),
                                                "io.micronaut.http.annotation.UriMapping",
                                                List.of("io.micronaut.http.annotation.Get")),
                                        false, false) }),
                        "list",
                        Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null,
                                new Argument[] { Argument.of(VersionLinkDTO.class, "T") }),
                        new Argument[] { Argument.of(String.class, "domainType",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                                        Map.of(), false, false),
                                null),
                                Argument.of(UUID.class, "domainId",
                                        new DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nonnull", Map.of()),
                                                Map.of(), false, false),
                                        null),
                                Argument.of(PaginationParams.class, "params",
                                        new DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(), false, false),
                                        null)
                        },
                        false, false);
    }

    public VersionLinksControllerDefinitionExec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] { listMetadata() });
    }
}
