package org.aldelin.controller.facet;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.RuleRepresentation;

@Generated
class $RuleRepresentationController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference createMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RuleRepresentationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RuleRepresentationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
       "io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations")
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations")
      ),
      Map.of(
       "io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
       "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
      ),
      false,
      false)}),
      "create",
      Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "org.aldelin.domain.facet.RuleRepresentation"),
      new Argument[] {
        Argument.of(java.lang.String.class, "domainType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "ruleId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "ruleRepresentation", new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.http.annotation.Body", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.http.annotation.Body", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
      )
      ,
      false,
      false), null)
      },
      false,
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference showMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RuleRepresentationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RuleRepresentationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
       "io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
       "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
      ),
      false,
      false)}),
      "show",
      Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "org.aldelin.domain.facet.RuleRepresentation"),
      new Argument[] {
        Argument.of(java.lang.String.class, "domainType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "ruleId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null)
      },
      false,
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference listMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RuleRepresentationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RuleRepresentationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
       "io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}")
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}")
      ),
      Map.of(
       "io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations{?params*}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
       "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
      ),
      false,
      false)}),
      "list",
      Argument.of(org.aldelin.web.ListResponse.class, "org.aldelin.web.ListResponse",null,
      new Argument[] {
        Argument.of(org.aldelin.domain.facet.Rule.class, "T")
      }
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "domainType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "ruleId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(org.aldelin.web.PaginationParams.class, "params", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null)
      },
      false,
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RuleRepresentationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RuleRepresentationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
       "io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
       "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
       "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
       "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
      ),
      false,
      false)}),
      "update",
      Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "org.aldelin.domain.facet.RuleRepresentation"),
      new Argument[] {
        Argument.of(java.lang.String.class, "domainType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "ruleId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(org.aldelin.domain.facet.RuleRepresentation.class, "ruleRepresentation", new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.http.annotation.Body", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.http.annotation.Body", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()
      )
      ,
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
      )
      ,
      false,
      false), null)
      },
      false,
      false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RuleRepresentationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RuleRepresentationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of(
       "io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.transaction.annotation.Transactional", Map.of(),
       "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", ruleRepresentationClassValue())
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{transactionalClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.aop.Around", Map.of(),
       "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{transactionalClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
       "io.micronaut.context.annotation.Executable", Map.of(),
       "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
       "io.micronaut.core.annotation.EntryPoint", Map.of(),
       "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}")
      ),
      Map.of(
       "io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/rules/{ruleId}/representations/{id}"),
       "io.micronaut.transaction.annotation.Transactional", Map.of(),
       "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", ruleRepresentationClassValue())
      ),
      Map.of(
       "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),
       "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),
       "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
       "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
       "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
       "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")
      ),
      false,
      false)}),
      "delete",
      Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse",null,
      new Argument[] {
        Argument.ofTypeVariable(java.lang.Object.class, "B")
      }
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "domainType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "ruleId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null),
       Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false), null)
      },
      false,
      false);
  }

  public $RuleRepresentationController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
    createMethodReference(),
    showMethodReference(),
    listMethodReference(),
    updateMethodReference(),
    deleteMethodReference()
    });
    this.interceptable = interceptable;
  }

  public $RuleRepresentationController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
      if (interceptable && target instanceof $RuleRepresentationController$Definition$Intercepted) {
        return (($RuleRepresentationController$Definition$Intercepted) target).$$access$$create((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(org.aldelin.domain.facet.RuleRepresentation) args[3]);
      }
      else {
        return ((RuleRepresentationController) target).create((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(org.aldelin.domain.facet.RuleRepresentation) args[3]);
      }
      case 1:
      if (interceptable && target instanceof $RuleRepresentationController$Definition$Intercepted) {
        return (($RuleRepresentationController$Definition$Intercepted) target).$$access$$show((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3]);
      }
      else {
        return ((RuleRepresentationController) target).show((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3]);
      }
      case 2:
      if (interceptable && target instanceof $RuleRepresentationController$Definition$Intercepted) {
        return (($RuleRepresentationController$Definition$Intercepted) target).$$access$$list((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(org.aldelin.web.PaginationParams) args[3]);
      }
      else {
        return ((RuleRepresentationController) target).list((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(org.aldelin.web.PaginationParams) args[3]);
      }
      case 3:
      if (interceptable && target instanceof $RuleRepresentationController$Definition$Intercepted) {
        return (($RuleRepresentationController$Definition$Intercepted) target).$$access$$update((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3],(org.aldelin.domain.facet.RuleRepresentation) args[4]);
      }
      else {
        return ((RuleRepresentationController) target).update((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3],(org.aldelin.domain.facet.RuleRepresentation) args[4]);
      }
      case 4:
      if (interceptable && target instanceof $RuleRepresentationController$Definition$Intercepted) {
        return (($RuleRepresentationController$Definition$Intercepted) target).$$access$$delete((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3]);
      }
      else {
        return ((RuleRepresentationController) target).delete((java.lang.String) args[0],(java.util.UUID) args[1],(java.util.UUID) args[2],(java.util.UUID) args[3]);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(RuleRepresentationController.class, "create", java.lang.String.class,java.util.UUID.class,java.util.UUID.class,org.aldelin.domain.facet.RuleRepresentation.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(RuleRepresentationController.class, "show", java.lang.String.class,java.util.UUID.class,java.util.UUID.class,java.util.UUID.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(RuleRepresentationController.class, "list", java.lang.String.class,java.util.UUID.class,java.util.UUID.class,org.aldelin.web.PaginationParams.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(RuleRepresentationController.class, "update", java.lang.String.class,java.util.UUID.class,java.util.UUID.class,java.util.UUID.class,org.aldelin.domain.facet.RuleRepresentation.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(RuleRepresentationController.class, "delete", java.lang.String.class,java.util.UUID.class,java.util.UUID.class,java.util.UUID.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
    	return new AnnotationClassValue(Audit.class);
    }
    catch(Throwable e) {
    	return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue ruleRepresentationClassValue() {
    try {
    	return new AnnotationClassValue(RuleRepresentation.class);
    }
    catch(Throwable e) {
    	return new AnnotationClassValue("org.aldelin.domain.facet.RuleRepresentation");
    }
  }

  private static final AnnotationClassValue transactionalInterceptorClassValue() {
    try {
    	return new AnnotationClassValue(TransactionalInterceptor.class);
    }
    catch(Throwable e) {
    	return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue transactionalClassValue() {
    try {
    	return new AnnotationClassValue(Transactional.class);
    }
    catch(Throwable e) {
    	return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
}
