package org.aldelin.controller.facet;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.api.facet.SemanticLinkCreateDTO;
import org.aldelin.api.facet.SemanticLinkDTO;
import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $SemanticLinksController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() { return new AbstractExecutableMethodsDefinition.MethodReference(SemanticLinksController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SemanticLinksController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks{?params*}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument[]{Argument.of(SemanticLinkDTO.class, "T")}), new Argument[]{Argument.of(String.class,"domainType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(UUID.class,"domainId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(PaginationParams.class,"params",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() { return new AbstractExecutableMethodsDefinition.MethodReference(SemanticLinksController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SemanticLinksController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "create", Argument.of(SemanticLinkDTO.class, "org.aldelin.api.facet.SemanticLinkDTO"), new Argument[]{Argument.of(String.class,"domainType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(UUID.class,"domainId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(SemanticLinkCreateDTO.class,"semanticLink",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() { return new AbstractExecutableMethodsDefinition.MethodReference(SemanticLinksController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SemanticLinksController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", semanticLinkClassValue())), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/semanticLinks/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", semanticLinkClassValue())), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(String.class,"domainType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(UUID.class,"domainId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),null),Argument.of(UUID.class,"id")}, false, false);
    }

    public $SemanticLinksController$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataList(), metadataCreate(), metadataDelete()});
      this.interceptable = interceptable;
    }

    public $SemanticLinksController$Definition$Exec() {
      this(false);
    }

    @java.lang.Override
    protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
        case 0: return ((SemanticLinksController)target).list((String)args[0], (UUID)args[1], (PaginationParams)args[2]);
        case 1: if (interceptable && target instanceof $SemanticLinksController$Definition$Intercepted) {
            return (($SemanticLinksController$Definition$Intercepted)target).$$access$$create((String)args[0], (UUID)args[1], (SemanticLinkCreateDTO)args[2]);
        } else {
            return ((SemanticLinksController)target).create((String)args[0], (UUID)args[1], (SemanticLinkCreateDTO)args[2]);
        }
        case 2: if (interceptable && target instanceof $SemanticLinksController$Definition$Intercepted) {
            return (($SemanticLinksController$Definition$Intercepted)target).$$access$$delete((String)args[0], (UUID)args[1], (UUID)args[2]);
        } else {
            return ((SemanticLinksController)target).delete((String)args[0], (UUID)args[1], (UUID)args[2]);
        }
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @java.lang.Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SemanticLinksController.class, "list", String.class, UUID.class, PaginationParams.class);
        case 1: return ReflectionUtils.getRequiredMethod(SemanticLinksController.class, "create", String.class, UUID.class, SemanticLinkCreateDTO.class);
        case 2: return ReflectionUtils.getRequiredMethod(SemanticLinksController.class, "delete", String.class, UUID.class, UUID.class);
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue semanticLinkClassValue() {
        try {
            return new AnnotationClassValue(SemanticLink.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.SemanticLink");
        }
    }
}
