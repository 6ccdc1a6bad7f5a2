package org.aldelin.controller.dataflow;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
import org.aldelin.plugin.exporter.DataFlowExporterPlugin;
import org.aldelin.plugin.importer.DataFlowFileImportParameters;
import org.aldelin.plugin.importer.DataFlowImporterPlugin;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * Dispatcher for org.aldelin.controller.dataflow.DataFlowController
 *
 */
@Generated
@SuppressWarnings("java:S3011")
class $DataFlowController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()})),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()})),
                     
                        Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")),
                false,
                    false)
                }
            ),
            "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),
            new Argument[] {
                Argument.of(UUID.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(DataFlow.class, "item",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                    false)
                }
            ),
            "show",
            Argument.of(DataFlow.class, "org.aldelin.domain.dataflow.DataFlow"),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(UUID.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows")),
                     
                        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                    false)
                }
            ),
            "create",
            Argument.of(DataFlow.class, "org.aldelin.domain.dataflow.DataFlow"),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(DataFlow.class, "dataFlow",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     
                        Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                false,
                    false)
                }
            ),
            "update",
            Argument.of(DataFlow.class, "org.aldelin.domain.dataflow.DataFlow"),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(UUID.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(DataFlow.class, "dataFlow",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}")),
                     
                        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                false,
                    false)
                }
            ),
            "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(UUID.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(DataFlow.class, "dataFlow",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}"), "io.micronaut.validation.Validated", Map.of(), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{validatingInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{validatedClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{validatingInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{validatingInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{validatedClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{validatingInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}")),
                     
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows{?params*}"), "io.micronaut.validation.Validated", Map.of(), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                    false)
                }
            ),
            "list",
            Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(DataFlow.class, "T")}),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "jakarta.validation.constraints.NotNull",
                   Map.of(),
                   io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",  new io.micronaut.core.annotation.AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",  new io.micronaut.core.annotation.AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "jakarta.validation.constraints.NotNull",
                   Map.of(),
                   io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false),
                    null),
                Argument.of(Type.class, "type",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "type"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "type")),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "type")),
                    Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "type"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                    false,
                    false),
                    null),
                Argument.of(PaginationParams.class, "params",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDataFlowExporters() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataFlows/providers/exporters")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataFlows/providers/exporters"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataFlows/providers/exporters")),
                     Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataFlows/providers/exporters"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataFlows/providers/exporters")),
                     
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataFlows/providers/exporters")),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                    false)
                }
            ),
            "dataFlowExporters",
            Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(DataFlowExporterPlugin.class, "E")}),
            null,
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDataFlowImporters() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataFlows/providers/importers")),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataFlows/providers/importers"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataFlows/providers/importers")),
                     Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataFlows/providers/importers"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataFlows/providers/importers")),
                     
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataFlows/providers/importers")),
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                    false)
                }
            ),
            "dataFlowImporters",
            Argument.of(List.class, "java.util.List", null, new Argument[] {Argument.of(DataFlowImporterPlugin.class, "E", null, new Argument[] {Argument.ofTypeVariable(DataFlowFileImportParameters.class, "P")})}),
            null,
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataExportModel() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}"), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}")),
                     
                        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/{id}/export{/namespace}{/name}{/version}"), "org.aldelin.audit.Audit", Map.of()),
                        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                false,
                    false)
                }
            ),
            "exportModel",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(byte[].class, "B")}),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(UUID.class, "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(String.class, "namespace",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(String.class, "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(String.class, "version",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataImportModel() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", "multipart/form-data"), "io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Import data flow", "title", "IMPORT")),
                        Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}")),
                     Map.of("io.micronaut.aop.Around", Map.of(),
                   "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                     "kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
                   "io.micronaut.aop.InterceptorBinding",
                   Map.of("kind", "AROUND", 
                     "value", new io.micronaut.core.annotation.AnnotationClassValue[]{auditClassValue()}), 
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}")),
                     
                        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", "multipart/form-data"), "io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "io"), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",  new io.micronaut.core.annotation.AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("description", "Import data flow", "title", "IMPORT")),
                        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                    false)
                }
            ),
            "importModel",
            Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(DataFlow.class, "T")}),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(MultipartBody.class, "body",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null),
                Argument.of(String.class, "namespace",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false),
                    null),
                Argument.of(String.class, "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false),
                    null),
                Argument.of(String.class, "version",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataImportModel1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

            org.aldelin.controller.dataflow.DataFlowController.class,
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                    org.aldelin.controller.dataflow.$DataFlowController$Definition.$ANNOTATION_METADATA,
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                   "io.micronaut.core.annotation.EntryPoint", Map.of(),
                   "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"),
                   "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}")),
                     Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/dataModels/{dataModelId}/dataFlows/import{/namespace}{/name}{/version}"), "io.micronaut.http.annotation.Produces", Map.of("value",  new String[] {"multipart/form-data"})),
                     
                        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                false,
                    false)
                }
            ),
            "importModel",
            Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(DataFlow.class, "T")}),
            new Argument[] {
                Argument.of(UUID.class, "dataModelId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(io.micronaut.http.client.multipart.MultipartBody.class, "body",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                    false,
                    false),
                    null),
                Argument.of(String.class, "namespace",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(String.class, "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null),
                Argument.of(String.class, "version",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                    null)
            },
            false,
            false
        );
    }

    /**
     * Constructor for creating an ExecutableMethodsDefinition.
     */
    public $DataFlowController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
          metadataDelete(),
          metadataShow(),
          metadataCreate(),
          metadataUpdate(),
          metadataDelete1(),
          metadataList(),
          metadataDataFlowExporters(),
          metadataDataFlowImporters(),
          metadataExportModel(),
          metadataImportModel(),
          metadataImportModel1()
        });
        this.interceptable = interceptable;
    }

    /**
     * Default constructor.
     */
    public $DataFlowController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$delete((java.util.UUID) args[0], (org.aldelin.domain.model.AdministeredItem) args[1]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).delete((java.util.UUID) args[0], (org.aldelin.domain.model.AdministeredItem) args[1]);

            case 1:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$show((java.util.UUID) args[0], (java.util.UUID) args[1]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).show((java.util.UUID) args[0], (java.util.UUID) args[1]);

            case 2:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$create((java.util.UUID) args[0], (org.aldelin.domain.dataflow.DataFlow) args[1]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).create((java.util.UUID) args[0], (org.aldelin.domain.dataflow.DataFlow) args[1]);

            case 3:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$update((java.util.UUID) args[0], (java.util.UUID) args[1], (org.aldelin.domain.dataflow.DataFlow) args[2]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).update((java.util.UUID) args[0], (java.util.UUID) args[1], (org.aldelin.domain.dataflow.DataFlow) args[2]);

            case 4:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$delete((java.util.UUID) args[0], (java.util.UUID) args[1], (org.aldelin.domain.dataflow.DataFlow) args[2]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).delete((java.util.UUID) args[0], (java.util.UUID) args[1], (org.aldelin.domain.dataflow.DataFlow) args[2]);

            case 5:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$list((java.util.UUID) args[0], (org.aldelin.domain.dataflow.Type) args[1], (org.aldelin.web.PaginationParams) args[2]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).list((java.util.UUID) args[0], (org.aldelin.domain.dataflow.Type) args[1], (org.aldelin.web.PaginationParams) args[2]);

            case 6:
                return ((org.aldelin.controller.dataflow.DataFlowController)instance).dataFlowExporters();
            case 7:
                return ((org.aldelin.controller.dataflow.DataFlowController)instance).dataFlowImporters();
            case 8:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$exportModel((java.util.UUID) args[0], (java.util.UUID) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).exportModel((java.util.UUID) args[0], (java.util.UUID) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

            case 9:
                if (interceptable && instance instanceof $DataFlowController$Definition$Intercepted) {
                    return (($DataFlowController$Definition$Intercepted)instance).$$access$$importModel((java.util.UUID) args[0], (io.micronaut.http.server.multipart.MultipartBody) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);
                }
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).importModel((java.util.UUID) args[0], (io.micronaut.http.server.multipart.MultipartBody) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

            case 10:
                return ((org.aldelin.controller.dataflow.DataFlowController)(
                    instance
                )).importModel((java.util.UUID) args[0], (io.micronaut.http.client.multipart.MultipartBody) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.model.AdministeredItemController.class, "delete", new Class[]{
                        java.util.UUID.class,
                        org.aldelin.domain.model.AdministeredItem.class,
                    })
                    );

            case 1:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "show", new Class[]{
                        java.util.UUID.class,
                        java.util.UUID.class,
                    })
                    );

            case 2:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "create", new Class[]{
                        java.util.UUID.class,
                        org.aldelin.domain.dataflow.DataFlow.class,
                    })
                    );

            case 3:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "update", new Class[]{
                        java.util.UUID.class,
                        java.util.UUID.class,
                        org.aldelin.domain.dataflow.DataFlow.class,
                    })
                    );

            case 4:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "delete", new Class[]{
                        java.util.UUID.class,
                        java.util.UUID.class,
                        org.aldelin.domain.dataflow.DataFlow.class,
                    })
                    );

            case 5:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "list", new Class[]{
                        java.util.UUID.class,
                        org.aldelin.domain.dataflow.Type.class,
                        org.aldelin.web.PaginationParams.class,
                    })
                    );

            case 6:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "dataFlowExporters", new Class[]{
                    })
                    );

            case 7:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "dataFlowImporters", new Class[]{
                    })
                    );

            case 8:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "exportModel", new Class[]{
                        java.util.UUID.class,
                        java.util.UUID.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                    })
                    );

            case 9:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "importModel", new Class[]{
                        java.util.UUID.class,
                        io.micronaut.http.server.multipart.MultipartBody.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                    })
                    );

            case 10:
                return (
                      ReflectionUtils.getRequiredMethod(org.aldelin.controller.dataflow.DataFlowController.class, "importModel", new Class[]{
                        java.util.UUID.class,
                        io.micronaut.http.client.multipart.MultipartBody.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                    })
                    );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected ExecutableMethod getMethod(String name, Class[] parameters) {
        switch (name) {
            case "exportModel":
                if (methodAtIndexMatches(8, name, parameters)) {
                    return getExecutableMethodByIndex(8);
                }
                return null;

            case "create":
                if (methodAtIndexMatches(2, name, parameters)) {
                    return getExecutableMethodByIndex(2);
                }
                return null;

            case "delete":
                if (methodAtIndexMatches(0, name, parameters)) {
                    return getExecutableMethodByIndex(0);
                }
                if (methodAtIndexMatches(4, name, parameters)) {
                    return getExecutableMethodByIndex(4);
                }
                return null;

            case "update":
                if (methodAtIndexMatches(3, name, parameters)) {
                    return getExecutableMethodByIndex(3);
                }
                return null;

            case "list":
                if (methodAtIndexMatches(5, name, parameters)) {
                    return getExecutableMethodByIndex(5);
                }
                return null;

            case "show":
                if (methodAtIndexMatches(1, name, parameters)) {
                    return getExecutableMethodByIndex(1);
                }
                return null;

            case "dataFlowImporters":
                if (methodAtIndexMatches(7, name, parameters)) {
                    return getExecutableMethodByIndex(7);
                }
                return null;

            case "importModel":
                if (methodAtIndexMatches(9, name, parameters)) {
                    return getExecutableMethodByIndex(9);
                }
                if (methodAtIndexMatches(10, name, parameters)) {
                    return getExecutableMethodByIndex(10);
                }
                return null;

            case "dataFlowExporters":
                if (methodAtIndexMatches(6, name, parameters)) {
                    return getExecutableMethodByIndex(6);
                }
                return null;

            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
        private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    @SuppressWarnings("unchecked")
        private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    @SuppressWarnings("unchecked")
        private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    @SuppressWarnings("unchecked")
        private static final AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    @SuppressWarnings("unchecked")
        private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
}
