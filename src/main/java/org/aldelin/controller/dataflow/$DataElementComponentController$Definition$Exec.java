package org.aldelin.controller.dataflow;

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

import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataElementComponentController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[] {loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[] {loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),false,false)}),"create",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "parentId"),Argument.of(DataElementComponent.class, "item",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[] {loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[] {loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {loadTransactionalInterceptorClass()})),Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),false,false)}),"delete",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "B")}),new Argument[]{Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(DataElementComponent.class, "item",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"show",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateElement(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"create",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(DataElementComponent.class, "dataElementComponent",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"update",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(DataElementComponent.class, "dataElementComponent",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteElement(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"delete",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "B")}),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(DataElementComponent.class, "dataElementComponent",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents{?params*}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"list",Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument<?>[] {Argument.of(DataElementComponent.class, "T")}),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(PaginationParams.class, "params",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateSource(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"updateSource",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataElementId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateTarget(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"updateTarget",Argument.of(DataElementComponent.class, "org.aldelin.domain.dataflow.DataElementComponent"),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataElementId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteSource(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/source/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"deleteSource",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "B")}),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataElementId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteTarget(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DataElementComponentController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DataElementComponentController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {loadAuditClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/dataModels/{dataModelId}/dataFlows/{dataFlowId}/dataClassComponents/{dataClassComponentId}/dataElementComponents/{id}/target/{dataElementId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"deleteTarget",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument<?>[] {Argument.ofTypeVariable(Object.class, "B")}),new Argument[]{Argument.of(UUID.class, "dataModelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataFlowId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataClassComponentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),Argument.of(UUID.class, "dataElementId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null)},false,false);
  }

  private final boolean interceptable;

  public $DataElementComponentController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[]{metadataCreate(),metadataDelete(),metadataShow(),metadataCreateElement(),metadataUpdate(),metadataDeleteElement(),metadataList(),metadataUpdateSource(),metadataUpdateTarget(),metadataDeleteSource(),metadataDeleteTarget()});
    this.interceptable = interceptable;
  }

  public $DataElementComponentController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$create((UUID)args[0],(AdministeredItem)args[1]);
      }
      return ((DataElementComponentController)target).create((UUID)args[0],(AdministeredItem)args[1]);
      case 1:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(AdministeredItem)args[1]);
      }
      return ((DataElementComponentController)target).delete((UUID)args[0],(AdministeredItem)args[1]);
      case 2:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$show((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3]);
      }
      return ((DataElementComponentController)target).show((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3]);
      case 3:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$create((UUID)args[0],(UUID)args[1],(UUID)args[2],(DataElementComponent)args[3]);
      }
      return ((DataElementComponentController)target).create((UUID)args[0],(UUID)args[1],(UUID)args[2],(DataElementComponent)args[3]);
      case 4:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$update((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(DataElementComponent)args[4]);
      }
      return ((DataElementComponentController)target).update((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(DataElementComponent)args[4]);
      case 5:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(DataElementComponent)args[4]);
      }
      return ((DataElementComponentController)target).delete((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(DataElementComponent)args[4]);
      case 6:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$list((UUID)args[0],(UUID)args[1],(UUID)args[2],(PaginationParams)args[3]);
      }
      return ((DataElementComponentController)target).list((UUID)args[0],(UUID)args[1],(UUID)args[2],(PaginationParams)args[3]);
      case 7:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$updateSource((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      }
      return ((DataElementComponentController)target).updateSource((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      case 8:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$updateTarget((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      }
      return ((DataElementComponentController)target).updateTarget((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      case 9:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$deleteSource((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      }
      return ((DataElementComponentController)target).deleteSource((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      case 10:
      if(interceptable && target instanceof $DataElementComponentController$Definition$Intercepted) {
              return (($DataElementComponentController$Definition$Intercepted)target).$$access$$deleteTarget((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      }
      return ((DataElementComponentController)target).deleteTarget((UUID)args[0],(UUID)args[1],(UUID)args[2],(UUID)args[3],(UUID)args[4]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "create", UUID.class, AdministeredItem.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "show", UUID.class, UUID.class, UUID.class, UUID.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "create", UUID.class, UUID.class, UUID.class, DataElementComponent.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "update", UUID.class, UUID.class, UUID.class, UUID.class, DataElementComponent.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "delete", UUID.class, UUID.class, UUID.class, UUID.class, DataElementComponent.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "list", UUID.class, UUID.class, UUID.class, PaginationParams.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "updateSource", UUID.class, UUID.class, UUID.class, UUID.class, UUID.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "updateTarget", UUID.class, UUID.class, UUID.class, UUID.class, UUID.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "deleteSource", UUID.class, UUID.class, UUID.class, UUID.class, UUID.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(DataElementComponentController.class, "deleteTarget", UUID.class, UUID.class, UUID.class, UUID.class, UUID.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argTypes) {
    switch(name.hashCode()) {
      case -1352294148:
      if(name.equals("create")) {
        if(methodAtIndexMatches(0,name,argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        if(methodAtIndexMatches(3,name,argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      break;

      case -1335458389:
      if(name.equals("delete")) {
        if(methodAtIndexMatches(1,name,argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        if(methodAtIndexMatches(5,name,argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      }
      break;

      case -944762300:
      if(name.equals("updateSource")) {
        if(methodAtIndexMatches(7,name,argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      }
      break;

      case -929162310:
      if(name.equals("updateTarget")) {
        if(methodAtIndexMatches(8,name,argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      }
      break;

      case -838846263:
      if(name.equals("update")) {
        if(methodAtIndexMatches(4,name,argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      }
      break;

      case -764564058:
      if(name.equals("deleteSource")) {
        if(methodAtIndexMatches(9,name,argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      break;

      case -748964068:
      if(name.equals("deleteTarget")) {
        if(methodAtIndexMatches(10,name,argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      break;

      case 3322014:
      if(name.equals("list")) {
        if(methodAtIndexMatches(6,name,argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      }
      break;

      case 3529469:
      if(name.equals("show")) {
        if(methodAtIndexMatches(2,name,argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      }
      break;

      default:
      break;
    }
    return null;
  }

  private static final AnnotationClassValue loadTransactionalInterceptorClass() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadTransactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue loadAuditClass() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
