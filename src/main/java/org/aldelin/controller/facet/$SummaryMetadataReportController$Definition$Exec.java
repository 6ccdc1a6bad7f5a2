package org.aldelin.controller.facet;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Internal implementation of {@link io.micronaut.context.ExecutableMethod} for {@link SummaryMetadataReportController}.
 */
@Generated
 class $SummaryMetadataReportController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $interceptable;
    
    private static final MethodReference $metadata$create() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SummaryMetadataReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SummaryMetadataReportController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports")),Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports"),"org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}), "create", Argument.of(SummaryMetadataReport.class, "org.aldelin.domain.facet.SummaryMetadataReport"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "summaryMetadataId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(SummaryMetadataReport.class, "summaryMetadataReport", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.http.annotation.Body", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }
    
    private static final MethodReference $metadata$list() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SummaryMetadataReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SummaryMetadataReportController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports{?params*}"),"org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}), "list", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", null,new Argument[]{Argument.of(SummaryMetadataReport.class, "T")}), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "summaryMetadataId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)}, false, false);
    }
    
    private static final MethodReference $metadata$show() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SummaryMetadataReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SummaryMetadataReportController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}), "show", Argument.of(SummaryMetadataReport.class, "org.aldelin.domain.facet.SummaryMetadataReport"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "summaryMetadataId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, false, false);
    }
    
    private static final MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SummaryMetadataReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SummaryMetadataReportController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"), "org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"org.aldelin.audit.Audit", Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),false,false)}), "update", Argument.of(SummaryMetadataReport.class, "org.aldelin.domain.facet.SummaryMetadataReport"), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "summaryMetadataId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(SummaryMetadataReport.class, "summaryMetadataReport", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }
    
    private static final MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SummaryMetadataReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SummaryMetadataReportController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", summaryMetadataReportClassValue())),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}")),Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/summaryMetadata/{summaryMetadataId}/summaryMetadataReports/{id}"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", summaryMetadataReportClassValue())),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),false,false)}), "delete", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null,new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "summaryMetadataId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null), Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)}, false, false);
    }
    
    public $SummaryMetadataReportController$Definition$Exec(boolean runtimeProxy) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$create(), $metadata$list(), $metadata$show(), $metadata$update(), $metadata$delete()});
        this.$interceptable = runtimeProxy;
        
    }
    
    public $SummaryMetadataReportController$Definition$Exec() {
        this(false);
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            if ($interceptable && target instanceof org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted) {
                return (($SummaryMetadataReportController$Definition$Intercepted)target).$$access$$create((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (SummaryMetadataReport) arguments[3]);
            } else {
                return ((SummaryMetadataReportController)target).create((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (SummaryMetadataReport) arguments[3]);
            }
                
        case 1:
            if ($interceptable && target instanceof org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted) {
                return (($SummaryMetadataReportController$Definition$Intercepted)target).$$access$$list((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (PaginationParams) arguments[3]);
            } else {
                return ((SummaryMetadataReportController)target).list((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (PaginationParams) arguments[3]);
            }
                
        case 2:
            if ($interceptable && target instanceof org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted) {
                return (($SummaryMetadataReportController$Definition$Intercepted)target).$$access$$show((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
            } else {
                return ((SummaryMetadataReportController)target).show((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
            }
                
        case 3:
            if ($interceptable && target instanceof org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted) {
                return (($SummaryMetadataReportController$Definition$Intercepted)target).$$access$$update((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3], (SummaryMetadataReport) arguments[4]);
            } else {
                return ((SummaryMetadataReportController)target).update((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3], (SummaryMetadataReport) arguments[4]);
            }
                
        case 4:
            if ($interceptable && target instanceof org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted) {
                return (($SummaryMetadataReportController$Definition$Intercepted)target).$$access$$delete((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
            } else {
                return ((SummaryMetadataReportController)target).delete((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (UUID) arguments[3]);
            }
                
        default:
            throw super.unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReportController.class,"create", String.class, UUID.class, UUID.class, SummaryMetadataReport.class);
                
            case 1:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReportController.class,"list", String.class, UUID.class, UUID.class, PaginationParams.class);
                
            case 2:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReportController.class,"show", String.class, UUID.class, UUID.class, UUID.class);
                
            case 3:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReportController.class,"update", String.class, UUID.class, UUID.class, UUID.class, SummaryMetadataReport.class);
                
            case 4:
                return ReflectionUtils.getRequiredMethod(SummaryMetadataReportController.class,"delete", String.class, UUID.class, UUID.class, UUID.class);
                
        default:
            throw super.unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue summaryMetadataReportClassValue() {
        try {
            return new AnnotationClassValue(SummaryMetadataReport.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.SummaryMetadataReport");
        }
    }

    private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
}
