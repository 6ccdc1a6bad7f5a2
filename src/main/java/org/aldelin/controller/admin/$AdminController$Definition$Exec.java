package org.aldelin.controller.admin;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.email.Email;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.web.ListResponse;

@Generated
class $AdminController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Interceptable method or not.
     */
    private final boolean interceptable;
    
    /**
     * Method model for the modules method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference modulesMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/modules"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/modules"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/modules")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/modules"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/modules")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/modules"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"modules",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(LinkedHashMap.class,"E",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})}),null,false,false);
    }
    /**
     * Method model for the importers method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference importersMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/importers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/importers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/importers")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/importers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/importers")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/importers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"importers",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(MauroPluginDTO.class,"E")}),null,false,false);
    }
    /**
     * Method model for the exporters method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference exportersMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/exporters"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/exporters"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/exporters")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/exporters"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/exporters")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/exporters"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"exporters",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(MauroPluginDTO.class,"E")}),null,false,false);
    }
    /**
     * Method model for the emailers method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference emailersMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/emailers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/emailers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/emailers")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/emailers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/emailers")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/emailers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"emailers",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(MauroPluginDTO.class,"E")}),null,false,false);
    }
    /**
     * Method model for the dataLoaders method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference dataLoadersMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/dataLoaders"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/dataLoaders"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/dataLoaders")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/dataLoaders"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/dataLoaders")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/dataLoaders"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"dataLoaders",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(MauroPluginDTO.class,"E")}),null,false,false);
    }
    /**
     * Method model for the available method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference availableMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/available"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/available"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/available")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/providers/available"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/providers/available")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/providers/available"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"available",Argument.of(List.class,"java.util.List",null,new Argument[]{Argument.of(Map.class,"E",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})}),null,false,false);
    }
    /**
     * Method model for the installPlugin method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference installPluginMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/provider/install/{plugin}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/provider/install/{plugin}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/provider/install/{plugin}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/provider/install/{plugin}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/provider/install/{plugin}")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/provider/install/{plugin}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value", "blocking"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}),"installPlugin",Argument.of(Map.class,"java.util.Map",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),new Argument[]{Argument.of(String.class,"plugin")},false,false);
    }
    /**
     * Method model for the sendTestEmail method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference sendTestEmailMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/email/sendTestEmail"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/email/sendTestEmail"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/email/sendTestEmail")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/email/sendTestEmail"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/email/sendTestEmail")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/email/sendTestEmail"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}),"sendTestEmail",Argument.of(Boolean.class,"java.lang.Boolean"),new Argument[]{Argument.of(CatalogueUser.class,"catalogueUser",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }
    /**
     * Method model for the testConnection method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference testConnectionMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/email/testConnection"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/email/testConnection"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/email/testConnection")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/email/testConnection"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/email/testConnection")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/email/testConnection"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"testConnection",Argument.BOOLEAN,null,false,false);
    }
    /**
     * Method model for the listEmails method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference listEmailsMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/emails"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/emails"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/emails")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/emails"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/emails")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/admin/emails"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"listEmails",Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument[]{Argument.of(Email.class,"T")}),null,false,false);
    }
    /**
     * Method model for the retryEmail method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference retryEmailMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/emails/{emailId}/retry"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/emails/{emailId}/retry"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/emails/{emailId}/retry")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/emails/{emailId}/retry"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/emails/{emailId}/retry")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/emails/{emailId}/retry"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}),"retryEmail",Argument.BOOLEAN,new Argument[]{Argument.of(UUID.class,"emailId")},false,false);
    }
    /**
     * Method model for the shutDown method.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference shutDownMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(AdminController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdminController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/shutdown"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/shutdown"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/shutdown")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/admin/shutdown"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/admin/shutdown")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/admin/shutdown"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)}),"shutDown",Argument.of(Boolean.class,"java.lang.Boolean"),null,false,false);
    }
    
    /**
     * Constructor for the execution dispatcher.
     */
    public $AdminController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{modulesMetadata(), importersMetadata(), exportersMetadata(), emailersMetadata(), dataLoadersMetadata(), availableMetadata(), installPluginMetadata(), sendTestEmailMetadata(), testConnectionMetadata(), listEmailsMetadata(), retryEmailMetadata(), shutDownMetadata()});
		this.interceptable = interceptable;
    }

    /**
     * No argument constructor.
     */
    public $AdminController$Definition$Exec() {
        this(false);
    }
    
    /**
     * Dispatch the index and arguments to the actual method invocation on the target.
     */
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$modules();
                }
                return ((AdminController)target).modules();
            case 1:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$importers();
                }
                return ((AdminController)target).importers();
            case 2:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$exporters();
                }
                return ((AdminController)target).exporters();
            case 3:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$emailers();
                }
                return ((AdminController)target).emailers();
            case 4:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$dataLoaders();
                }
                return ((AdminController)target).dataLoaders();
            case 5:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$available();
                }
                return ((AdminController)target).available();
            case 6:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$installPlugin((String) arguments[0]);
                }
                return ((AdminController)target).installPlugin((String) arguments[0]);
            case 7:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$sendTestEmail((CatalogueUser) arguments[0]);
                }
                return ((AdminController)target).sendTestEmail((CatalogueUser) arguments[0]);
            case 8:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$testConnection();
                }
                return ((AdminController)target).testConnection();
            case 9:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$listEmails();
                }
                return ((AdminController)target).listEmails();
            case 10:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$retryEmail((UUID) arguments[0]);
                }
                return ((AdminController)target).retryEmail((UUID) arguments[0]);
            case 11:
                if(interceptable && target instanceof $AdminController$Definition$Intercepted) {
                    return (($AdminController$Definition$Intercepted) target).$$access$$shutDown();
                }
                return ((AdminController)target).shutDown();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * Return the target method reflectively.
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "modules", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "importers", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "exporters", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "emailers", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "dataLoaders", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "available", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "installPlugin", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "sendTestEmail", new Class[]{CatalogueUser.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "testConnection", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "listEmails", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "retryEmail", new Class[]{UUID.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(AdminController.class, "shutDown", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * Return the {@link ExecutableMethod} matching the given name and argument types.
     */
    protected ExecutableMethod getMethod(String method, Class[] arguments) {
        switch (method) {
            case "modules":
                if(super.methodAtIndexMatches(0, method, arguments)) {
                    return super.getExecutableMethodByIndex(0);
                }
                break;
            case "importers":
                if(super.methodAtIndexMatches(1, method, arguments)) {
                    return super.getExecutableMethodByIndex(1);
                }
                break;
            case "exporters":
                if(super.methodAtIndexMatches(2, method, arguments)) {
                    return super.getExecutableMethodByIndex(2);
                }
                break;
            case "emailers":
                if(super.methodAtIndexMatches(3, method, arguments)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            case "dataLoaders":
                if(super.methodAtIndexMatches(4, method, arguments)) {
                    return super.getExecutableMethodByIndex(4);
                }
                break;
            case "available":
                if(super.methodAtIndexMatches(5, method, arguments)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            case "installPlugin":
                if(super.methodAtIndexMatches(6, method, arguments)) {
                    return super.getExecutableMethodByIndex(6);
                }
                break;
            case "sendTestEmail":
                if(super.methodAtIndexMatches(7, method, arguments)) {
                    return super.getExecutableMethodByIndex(7);
                }
                break;
            case "testConnection":
                if(super.methodAtIndexMatches(8, method, arguments)) {
                    return super.getExecutableMethodByIndex(8);
                }
                break;
            case "listEmails":
                if(super.methodAtIndexMatches(9, method, arguments)) {
                    return super.getExecutableMethodByIndex(9);
                }
                break;
            case "retryEmail":
                if(super.methodAtIndexMatches(10, method, arguments)) {
                    return super.getExecutableMethodByIndex(10);
                }
                break;
            case "shutDown":
                if(super.methodAtIndexMatches(11, method, arguments)) {
                    return super.getExecutableMethodByIndex(11);
                }
                break;
        }
        return null;
    }
    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
}
