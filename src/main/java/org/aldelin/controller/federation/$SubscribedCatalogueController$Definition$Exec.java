package org.aldelin.controller.federation;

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
import org.aldelin.domain.facet.federation.PublishedModel;
import org.aldelin.domain.facet.federation.SubscribedCatalogue;
import org.aldelin.domain.facet.federation.SubscribedCatalogueAuthenticationType;
import org.aldelin.domain.facet.federation.SubscribedCatalogueType;
import org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions;
import org.aldelin.web.ListResponse;

/**
 * Dispatcher for {@link SubscribedCatalogueController}.
 */
@Generated
class $SubscribedCatalogueController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listAll() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/admin/subscribedCatalogues"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/admin/subscribedCatalogues"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "listAll", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata) null,Argument.of(SubscribedCatalogue.class,"T")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$show() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "show", Argument.of(SubscribedCatalogue.class,"org.aldelin.domain.facet.federation.SubscribedCatalogue"), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listSubscribedCatalogues() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "listSubscribedCatalogues", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata) null,Argument.of(SubscribedCatalogue.class,"T")), new Argument[] {Argument.of(Integer.class,"max",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Post", Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues")),
            Map.of("io.micronaut.http.annotation.Post",Map.of("value","/api/admin/subscribedCatalogues"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}), "create", Argument.of(SubscribedCatalogue.class,"org.aldelin.domain.facet.federation.SubscribedCatalogue"), new Argument[] {Argument.of(SubscribedCatalogue.class,"subscribedCatalogue",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Put", Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}), "update", Argument.of(SubscribedCatalogue.class,"org.aldelin.domain.facet.federation.SubscribedCatalogue"), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null), Argument.of(SubscribedCatalogue.class,"subscribedCatalogue",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$types() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues/types"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/types")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/types")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues/types"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "types", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata) null,Argument.of(SubscribedCatalogueType.class,"T")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$authenticationTypes() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues/authenticationTypes"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/authenticationTypes"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/authenticationTypes")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/authenticationTypes"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/authenticationTypes")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues/authenticationTypes"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "authenticationTypes", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata) null,Argument.of(SubscribedCatalogueAuthenticationType.class,"T")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testConnection() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}/testConnection"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "testConnection", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publishedModels() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "publishedModels", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata) null,Argument.of(PublishedModel.class,"T")), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$publishedModelsNewerVersions() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Get", Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions")),
            Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/subscribedCatalogues/{subscribedCatalogueId}/publishedModels/{publishedModelId}/newerVersions"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","blocking"),"org.aldelin.audit.Audit",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "publishedModelsNewerVersions", Argument.of(SubscribedCataloguesPublishedModelsNewerVersions.class,"org.aldelin.domain.facet.federation.response.SubscribedCataloguesPublishedModelsNewerVersions"), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null), Argument.of(String.class,"publishedModelId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubscribedCatalogueController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscribedCatalogueController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Delete", Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_2()},"interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}")),
            Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/admin/subscribedCatalogues/{subscribedCatalogueId}"),"io.micronaut.transaction.annotation.Transactional",Map.of(),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),
            Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}), "delete", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.ofTypeVariable(Object.class,"B")), new Argument[] {Argument.of(UUID.class,"subscribedCatalogueId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
      false,
      false),
    null), Argument.of(SubscribedCatalogue.class,"subscribedCatalogue",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
      false,
      false),
    null)}, false, false);
  }

  public $SubscribedCatalogueController$Definition$Exec(boolean interceptable) {
    super(
      new AbstractExecutableMethodsDefinition.MethodReference[] {
        $metadata$listAll(),$metadata$show(),$metadata$listSubscribedCatalogues(),$metadata$create(),$metadata$update(),$metadata$types(),$metadata$authenticationTypes(),$metadata$testConnection(),$metadata$publishedModels(),$metadata$publishedModelsNewerVersions(),$metadata$delete(),
      }
      );
    this.$interceptable = interceptable;
  }

  public $SubscribedCatalogueController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {

      case 0:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$listAll();
      }
      return ((SubscribedCatalogueController)target).listAll();

      case 1:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$show((UUID)(args[0]));
      }
      return ((SubscribedCatalogueController)target).show((UUID)(args[0]));

      case 2:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$listSubscribedCatalogues((Integer)(args[0]));
      }
      return ((SubscribedCatalogueController)target).listSubscribedCatalogues((Integer)(args[0]));

      case 3:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$create((SubscribedCatalogue)(args[0]));
      }
      return ((SubscribedCatalogueController)target).create((SubscribedCatalogue)(args[0]));

      case 4:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$update((UUID)(args[0]),(SubscribedCatalogue)(args[1]));
      }
      return ((SubscribedCatalogueController)target).update((UUID)(args[0]),(SubscribedCatalogue)(args[1]));

      case 5:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$types();
      }
      return ((SubscribedCatalogueController)target).types();

      case 6:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$authenticationTypes();
      }
      return ((SubscribedCatalogueController)target).authenticationTypes();

      case 7:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$testConnection((UUID)(args[0]));
      }
      return ((SubscribedCatalogueController)target).testConnection((UUID)(args[0]));

      case 8:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$publishedModels((UUID)(args[0]));
      }
      return ((SubscribedCatalogueController)target).publishedModels((UUID)(args[0]));

      case 9:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$publishedModelsNewerVersions((UUID)(args[0]),(String)(args[1]));
      }
      return ((SubscribedCatalogueController)target).publishedModelsNewerVersions((UUID)(args[0]),(String)(args[1]));

      case 10:
      if ($interceptable && target instanceof $SubscribedCatalogueController$Definition$Intercepted) {
        return (($SubscribedCatalogueController$Definition$Intercepted)target).$$access$$delete((UUID)(args[0]),(SubscribedCatalogue)(args[1]));
      }
      return ((SubscribedCatalogueController)target).delete((UUID)(args[0]),(SubscribedCatalogue)(args[1]));
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "listAll");

      case 1:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "show", UUID.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "listSubscribedCatalogues", Integer.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "create", SubscribedCatalogue.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "update", UUID.class,SubscribedCatalogue.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "types");

      case 6:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "authenticationTypes");

      case 7:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "testConnection", UUID.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "publishedModels", UUID.class);

      case 9:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "publishedModelsNewerVersions", UUID.class,String.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(SubscribedCatalogueController.class, "delete", UUID.class,SubscribedCatalogue.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name) {

      case "listAll":
      if(super.methodAtIndexMatches(0,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(0);
      }
      break;

      case "show":
      if(super.methodAtIndexMatches(1,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(1);
      }
      break;

      case "listSubscribedCatalogues":
      if(super.methodAtIndexMatches(2,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(2);
      }
      break;

      case "create":
      if(super.methodAtIndexMatches(3,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(3);
      }
      break;

      case "update":
      if(super.methodAtIndexMatches(4,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(4);
      }
      break;

      case "types":
      if(super.methodAtIndexMatches(5,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(5);
      }
      break;

      case "authenticationTypes":
      if(super.methodAtIndexMatches(6,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(6);
      }
      break;

      case "testConnection":
      if(super.methodAtIndexMatches(7,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(7);
      }
      break;

      case "publishedModels":
      if(super.methodAtIndexMatches(8,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(8);
      }
      break;

      case "publishedModelsNewerVersions":
      if(super.methodAtIndexMatches(9,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(9);
      }
      break;

      case "delete":
      if(super.methodAtIndexMatches(10,name, argumentTypes)) {
        return super.getExecutableMethodByIndex(10);
      }
      break;
    }
    return null;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
}
