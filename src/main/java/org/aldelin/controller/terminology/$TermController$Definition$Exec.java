package org.aldelin.controller.terminology;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.api.terminology.TermCopyDTO;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.Term;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $TermController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private final boolean interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClass()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[] {loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClass()})), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Term.class, "item", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "show", Argument.of(Term.class, "org.aldelin.domain.terminology.Term"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id")}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/terminologies/{terminologyId}/terms"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/terminologies/{terminologyId}/terms"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "create", Argument.of(Term.class, "org.aldelin.domain.terminology.Term"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(Term.class, "term", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "update", Argument.of(Term.class, "org.aldelin.domain.terminology.Term"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id"), Argument.of(Term.class, "term", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteWithTerm() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadTermClass())), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}"), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadTermClass())), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id"), Argument.of(Term.class, "term", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(Term.class, "T")}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataTree() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/tree{/id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "tree", Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(Term.class, "E")}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetCodeSetsForTerm() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terminologies/{terminologyId}/terms/{id}/codeSets{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getCodeSetsForTerm", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(CodeSet.class, "T")}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id"), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDoi() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terms/{id}/doi")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terms/{id}/doi"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terms/{id}/doi")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terms/{id}/doi"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terms/{id}/doi")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/terms/{id}/doi")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "doi", Argument.of(Map.class, "java.util.Map", null, new Argument[] {Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), new Argument[] {Argument.of(UUID.class, "id")}, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCopyTerm() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$TermController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/terminologies/{terminologyId}/terms/copy/{termId}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "copyTerm", Argument.of(Term.class, "org.aldelin.domain.terminology.Term"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "termId"), Argument.of(TermCopyDTO.class, "termCopyDTO", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }
  
  public $TermController$Definition$Exec(final boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataDelete(), metadataShow(), metadataCreate(), metadataUpdate(), metadataDeleteWithTerm(), metadataList(), metadataTree(), metadataGetCodeSetsForTerm(), metadataDoi(), metadataCopyTerm()});
    this.interceptable = interceptable;
  }
  
  public $TermController$Definition$Exec() {
    this(false);
  }
  
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch(index) {
        case 0:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$delete((UUID)args[0], (AdministeredItem)args[1]);
          } else {
            return ((TermController)target).delete((UUID)args[0], (AdministeredItem)args[1]);
          }
        case 1:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$show((UUID)args[0], (UUID)args[1]);
          } else {
            return ((TermController)target).show((UUID)args[0], (UUID)args[1]);
          }
        case 2:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$create((UUID)args[0], (Term)args[1]);
          } else {
            return ((TermController)target).create((UUID)args[0], (Term)args[1]);
          }
        case 3:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$update((UUID)args[0], (UUID)args[1], (Term)args[2]);
          } else {
            return ((TermController)target).update((UUID)args[0], (UUID)args[1], (Term)args[2]);
          }
        case 4:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$delete((UUID)args[0], (UUID)args[1], (Term)args[2]);
          } else {
            return ((TermController)target).delete((UUID)args[0], (UUID)args[1], (Term)args[2]);
          }
        case 5:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$list((UUID)args[0], (PaginationParams)args[1]);
          } else {
            return ((TermController)target).list((UUID)args[0], (PaginationParams)args[1]);
          }
        case 6:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$tree((UUID)args[0], (UUID)args[1]);
          } else {
            return ((TermController)target).tree((UUID)args[0], (UUID)args[1]);
          }
        case 7:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$getCodeSetsForTerm((UUID)args[0], (UUID)args[1], (PaginationParams)args[2]);
          } else {
            return ((TermController)target).getCodeSetsForTerm((UUID)args[0], (UUID)args[1], (PaginationParams)args[2]);
          }
        case 8:
          return ((TermController)target).doi((UUID)args[0]);
        case 9:
          if(interceptable && target instanceof $TermController$Definition$Intercepted) {
            return (($TermController$Definition$Intercepted) target).$$access$$copyTerm((UUID)args[0], (UUID)args[1], (TermCopyDTO)args[2]);
          } else {
            return ((TermController)target).copyTerm((UUID)args[0], (UUID)args[1], (TermCopyDTO)args[2]);
          }
        default:
          throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(final int i) {
    switch(i) {
        case 0: return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);
        case 1: return ReflectionUtils.getRequiredMethod(TermController.class, "show", UUID.class, UUID.class);
        case 2: return ReflectionUtils.getRequiredMethod(TermController.class, "create", UUID.class, Term.class);
        case 3: return ReflectionUtils.getRequiredMethod(TermController.class, "update", UUID.class, UUID.class, Term.class);
        case 4: return ReflectionUtils.getRequiredMethod(TermController.class, "delete", UUID.class, UUID.class, Term.class);
        case 5: return ReflectionUtils.getRequiredMethod(TermController.class, "list", UUID.class, PaginationParams.class);
        case 6: return ReflectionUtils.getRequiredMethod(TermController.class, "tree", UUID.class, UUID.class);
        case 7: return ReflectionUtils.getRequiredMethod(TermController.class, "getCodeSetsForTerm", UUID.class, UUID.class, PaginationParams.class);
        case 8: return ReflectionUtils.getRequiredMethod(TermController.class, "doi", UUID.class);
        case 9: return ReflectionUtils.getRequiredMethod(TermController.class, "copyTerm", UUID.class, UUID.class, TermCopyDTO.class);
        default: throw unknownDispatchAtIndexException(i);
    }
    
  }
  
  protected ExecutableMethod getMethod(final String name, final Class[] argumentTypes) {
    switch(name) {
        case "getCodeSetsForTerm":
          if(methodAtIndexMatches(7, name, argumentTypes)) {
            return getExecutableMethodByIndex(7);
          } else break;
        case "create":
          if(methodAtIndexMatches(2, name, argumentTypes)) {
            return getExecutableMethodByIndex(2);
          } else break;
        case "delete":
          if(methodAtIndexMatches(0, name, argumentTypes)) {
            return getExecutableMethodByIndex(0);
          } else if(methodAtIndexMatches(4, name, argumentTypes)) {
            return getExecutableMethodByIndex(4);
          } else break;
        case "update":
          if(methodAtIndexMatches(3, name, argumentTypes)) {
            return getExecutableMethodByIndex(3);
          } else break;
        case "copyTerm":
          if(methodAtIndexMatches(9, name, argumentTypes)) {
            return getExecutableMethodByIndex(9);
          } else break;
        case "doi":
          if(methodAtIndexMatches(8, name, argumentTypes)) {
            return getExecutableMethodByIndex(8);
          } else break;
        case "list":
          if(methodAtIndexMatches(5, name, argumentTypes)) {
            return getExecutableMethodByIndex(5);
          } else break;
        case "show":
          if(methodAtIndexMatches(1, name, argumentTypes)) {
            return getExecutableMethodByIndex(1);
          } else break;
        case "tree":
          if(methodAtIndexMatches(6, name, argumentTypes)) {
            return getExecutableMethodByIndex(6);
          } else break;
        default: 
          return null;
    }
    return null;
  }
  
  private static final AnnotationClassValue loadTransactionalInterceptorClass() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  private static final AnnotationClassValue loadTransactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  private static final AnnotationClassValue loadAuditClass() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
  
  private static final AnnotationClassValue loadTermClass() {
    try {
      return new AnnotationClassValue(Term.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.terminology.Term");
    }
  }
}
