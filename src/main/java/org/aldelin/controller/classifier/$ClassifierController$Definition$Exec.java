package org.aldelin.controller.classifier;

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

import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $ClassifierController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "item", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "show", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "create", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "update", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadClassifierClassValue(), "parentDomainType", loadClassificationSchemeClassValue(), "parentIdParamName", "classificationSchemeId")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadClassifierClassValue(), "parentDomainType", loadClassificationSchemeClassValue(), "parentIdParamName", "classificationSchemeId")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(Classifier.class, "T")}), new Argument[]{Argument.of(UUID.class, "classificationSchemeId"), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShowChildClassifier() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "showChildClassifier", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "parentClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "childClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "create", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "parentClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "update", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "parentClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "childClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete2() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadClassifierClassValue(), "parentDomainType", loadClassifierClassValue(), "parentIdParamName", "parentClassifierId")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers/{childClassifierId}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", loadClassifierClassValue(), "parentDomainType", loadClassifierClassValue(), "parentIdParamName", "parentClassifierId")), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "parentClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "childClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Classifier.class, "classifier", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classificationSchemes/{classificationSchemeId}/classifiers/{parentClassifierId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(Classifier.class, "T")}), new Argument[]{Argument.of(UUID.class, "classificationSchemeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "parentClassifierId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateAdministeredItemClassifier() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Classify element", "title", "UPDATE")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Classify element", "title", "UPDATE")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "createAdministeredItemClassifier", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(String.class, "administeredItemDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "administeredItemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetAdministeredItemClassifier() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getAdministeredItemClassifier", Argument.of(Classifier.class, "org.aldelin.domain.classifier.Classifier"), new Argument[]{Argument.of(String.class, "administeredItemDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "administeredItemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFindAllAdministeredItemClassifiers() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "findAllAdministeredItemClassifiers", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(Classifier.class, "T")}), new Argument[]{Argument.of(String.class, "administeredItemDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "administeredItemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete3() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Unclassify item", "parentDomainType", loadClassifierClassValue(), "parentIdParamName", "id", "title", "DELETE")),
    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",
    Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{administeredItemDomainType}/{administeredItemId}/classifiers/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Unclassify item", "parentDomainType", loadClassifierClassValue(), "parentIdParamName", "id", "title", "DELETE")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(String.class, "administeredItemDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "administeredItemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListAllClassifiers() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ClassifierController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ClassifierController$Definition.$ANNOTATION_METADATA , new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classifiers")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classifiers")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/classifiers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/classifiers")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/classifiers")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "listAllClassifiers", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(Classifier.class, "T")}), null, false, false);
  }

  public $ClassifierController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataDelete(), metadataShow(), metadataCreate(), metadataUpdate(), metadataDelete1(), metadataList(), metadataShowChildClassifier(), metadataCreate1(), metadataUpdate1(), metadataDelete2(), metadataList1(), metadataCreateAdministeredItemClassifier(), metadataGetAdministeredItemClassifier(), metadataFindAllAdministeredItemClassifiers(), metadataDelete3(), metadataListAllClassifiers()});
    this.interceptable = interceptable;
  }

  public $ClassifierController$Definition$Exec() {
    this(false);
  }

  // Intercepted targets are called through their $$access$$ bridge methods.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$delete((UUID) args[0], (AdministeredItem) args[1]);
      }  else  {
        return ((ClassifierController) target).delete((UUID) args[0], (AdministeredItem) args[1]);
      }
      case 1:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$show((UUID) args[0], (UUID) args[1]);
      }  else  {
        return ((ClassifierController) target).show((UUID) args[0], (UUID) args[1]);
      }
      case 2:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$create((UUID) args[0], (Classifier) args[1]);
      }  else  {
        return ((ClassifierController) target).create((UUID) args[0], (Classifier) args[1]);
      }
      case 3:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$update((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }  else  {
        return ((ClassifierController) target).update((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }
      case 4:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$delete((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }  else  {
        return ((ClassifierController) target).delete((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }
      case 5:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$list((UUID) args[0], (PaginationParams) args[1]);
      }  else  {
        return ((ClassifierController) target).list((UUID) args[0], (PaginationParams) args[1]);
      }
      case 6:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$showChildClassifier((UUID) args[0], (UUID) args[1], (UUID) args[2]);
      }  else  {
        return ((ClassifierController) target).showChildClassifier((UUID) args[0], (UUID) args[1], (UUID) args[2]);
      }
      case 7:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$create((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }  else  {
        return ((ClassifierController) target).create((UUID) args[0], (UUID) args[1], (Classifier) args[2]);
      }
      case 8:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$update((UUID) args[0], (UUID) args[1], (UUID) args[2], (Classifier) args[3]);
      }  else  {
        return ((ClassifierController) target).update((UUID) args[0], (UUID) args[1], (UUID) args[2], (Classifier) args[3]);
      }
      case 9:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$delete((UUID) args[0], (UUID) args[1], (UUID) args[2], (Classifier) args[3]);
      }  else  {
        return ((ClassifierController) target).delete((UUID) args[0], (UUID) args[1], (UUID) args[2], (Classifier) args[3]);
      }
      case 10:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$list((UUID) args[0], (UUID) args[1], (PaginationParams) args[2]);
      }  else  {
        return ((ClassifierController) target).list((UUID) args[0], (UUID) args[1], (PaginationParams) args[2]);
      }
      case 11:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$createAdministeredItemClassifier((String) args[0], (UUID) args[1], (UUID) args[2]);
      }  else  {
        return ((ClassifierController) target).createAdministeredItemClassifier((String) args[0], (UUID) args[1], (UUID) args[2]);
      }
      case 12:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$getAdministeredItemClassifier((String) args[0], (UUID) args[1], (UUID) args[2]);
      }  else  {
        return ((ClassifierController) target).getAdministeredItemClassifier((String) args[0], (UUID) args[1], (UUID) args[2]);
      }
      case 13:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$findAllAdministeredItemClassifiers((String) args[0], (UUID) args[1], (PaginationParams) args[2]);
      }  else  {
        return ((ClassifierController) target).findAllAdministeredItemClassifiers((String) args[0], (UUID) args[1], (PaginationParams) args[2]);
      }
      case 14:
      if (interceptable && target instanceof $ClassifierController$Definition$Intercepted) {
        return (($ClassifierController$Definition$Intercepted) target).$$access$$delete((String) args[0], (UUID) args[1], (UUID) args[2]);
      }  else  {
        return ((ClassifierController) target).delete((String) args[0], (UUID) args[1], (UUID) args[2]);
      }
      case 15:
      return ((ClassifierController) target).listAllClassifiers();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", new Class[]{UUID.class, AdministeredItem.class});
      case 1:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "show", new Class[]{UUID.class, UUID.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "create", new Class[]{UUID.class, Classifier.class});
      case 3:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "update", new Class[]{UUID.class, UUID.class, Classifier.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "delete", new Class[]{UUID.class, UUID.class, Classifier.class});
      case 5:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "list", new Class[]{UUID.class, PaginationParams.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "showChildClassifier", new Class[]{UUID.class, UUID.class, UUID.class});
      case 7:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "create", new Class[]{UUID.class, UUID.class, Classifier.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "update", new Class[]{UUID.class, UUID.class, UUID.class, Classifier.class});
      case 9:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "delete", new Class[]{UUID.class, UUID.class, UUID.class, Classifier.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "list", new Class[]{UUID.class, UUID.class, PaginationParams.class});
      case 11:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "createAdministeredItemClassifier", new Class[]{String.class, UUID.class, UUID.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "getAdministeredItemClassifier", new Class[]{String.class, UUID.class, UUID.class});
      case 13:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "findAllAdministeredItemClassifiers", new Class[]{String.class, UUID.class, PaginationParams.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "delete", new Class[]{String.class, UUID.class, UUID.class});
      case 15:
      return ReflectionUtils.getRequiredMethod(ClassifierController.class, "listAllClassifiers", new Class[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name) {
      case "delete":
      if (super.methodAtIndexMatches(0, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(0);
      }  else  if (super.methodAtIndexMatches(4, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(4);
      }  else  if (super.methodAtIndexMatches(9, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(9);
      }  else  if (super.methodAtIndexMatches(14, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(14);
      }
      return null;
      case "show":
      if (super.methodAtIndexMatches(1, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(1);
      }
      return null;
      case "create":
      if (super.methodAtIndexMatches(2, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(2);
      }  else  if (super.methodAtIndexMatches(7, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(7);
      }
      return null;
      case "update":
      if (super.methodAtIndexMatches(3, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(3);
      }  else  if (super.methodAtIndexMatches(8, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(8);
      }
      return null;
      case "list":
      if (super.methodAtIndexMatches(5, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(5);
      }  else  if (super.methodAtIndexMatches(10, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(10);
      }
      return null;
      case "showChildClassifier":
      if (super.methodAtIndexMatches(6, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(6);
      }
      return null;
      case "createAdministeredItemClassifier":
      if (super.methodAtIndexMatches(11, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(11);
      }
      return null;
      case "getAdministeredItemClassifier":
      if (super.methodAtIndexMatches(12, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(12);
      }
      return null;
      case "findAllAdministeredItemClassifiers":
      if (super.methodAtIndexMatches(13, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(13);
      }
      return null;
      case "listAllClassifiers":
      if (super.methodAtIndexMatches(15, name, argumentTypes)) {
        return super.getExecutableMethodByIndex(15);
      }
      return null;
    }
    return null;
  }

  // The class value loaders fall back to the class name when the class is not loadable.
  private static final AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue loadAuditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue loadClassifierClassValue() {
    try {
      return new AnnotationClassValue(Classifier.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.classifier.Classifier");
    }
  }

  private static final AnnotationClassValue loadClassificationSchemeClassValue() {
    try {
      return new AnnotationClassValue(ClassificationScheme.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.aldelin.domain.classifier.ClassificationScheme");
    }
  }
}
