package org.aldelin.controller.profile;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.api.profile.dto.MetadataNamespaceDTO;
import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.profile.DataModelBasedProfile;
import org.aldelin.profile.Profile;
import org.aldelin.profile.applied.AppliedProfile;
import org.aldelin.web.ListResponse;

@Generated
class $ProfileController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean interceptable;
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataDynamicProviders() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers/dynamic"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers/dynamic"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers/dynamic")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers/dynamic"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers/dynamic")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers/dynamic"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"dynamicProviders",Argument.of(List.class,"java.util.List",null,new Argument[] {Argument.of(DataModelBasedProfile.class,"E")}),null,false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataProviders() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"providers",Argument.of(List.class,"java.util.List",null,new Argument[] {Argument.of(Profile.class,"E")}),null,false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProfileDetails() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/{namespace}/{name}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/{namespace}/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/{namespace}/{name}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/{namespace}/{name}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/{namespace}/{name}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/{namespace}/{name}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getProfileDetails",Argument.of(Profile.class,"org.aldelin.profile.Profile"),new Argument[] {Argument.of(String.class,"namespace"),Argument.of(String.class,"name")},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProfileDetails1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/{namespace}/{name}/search"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getProfileDetails",Argument.of(Profile.class,"org.aldelin.profile.Profile"),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(String.class,"namespace"),Argument.of(String.class,"name")},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProfileDetails2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/profiles/providers/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getProfileDetails",Argument.of(Profile.class,"org.aldelin.profile.Profile"),new Argument[] {Argument.of(String.class,"namespace"),Argument.of(String.class,"name"),Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetUsedProfiles() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/used"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/used"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/used")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/used"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/used")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/used"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getUsedProfiles",Argument.of(List.class,"java.util.List",null,new Argument[] {Argument.of(MauroPluginDTO.class,"E")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId")},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetUnusedProfiles() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/unused"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getUnusedProfiles",Argument.of(List.class,"java.util.List",null,new Argument[] {Argument.of(MauroPluginDTO.class,"E")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId")},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetOtherMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profiles/otherMetadata"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getOtherMetadata",Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",null,new Argument[] {Argument.of(Metadata.class,"T")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId")},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProfiledItem() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getProfiledItem",Argument.of(AppliedProfile.class,"org.aldelin.profile.applied.AppliedProfile"),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(String.class,"namespace"),Argument.of(String.class,"name"),Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataValidateProfile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}/validate"),"org.aldelin.audit.Audit",Map.of("level", "FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"validateProfile",Argument.of(AppliedProfile.class,"org.aldelin.profile.applied.AppliedProfile"),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(String.class,"namespace"),Argument.of(String.class,"name"),Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"bodyMap",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataApplyProfile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/{namespace}/{name}{/version}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"applyProfile",Argument.of(AppliedProfile.class,"org.aldelin.profile.applied.AppliedProfile"),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(String.class,"namespace"),Argument.of(String.class,"name"),Argument.of(String.class,"version",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"bodyMap",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetNamespaces() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/metadata/namespaces{/prefix}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/metadata/namespaces{/prefix}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/metadata/namespaces{/prefix}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/metadata/namespaces{/prefix}"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/metadata/namespaces{/prefix}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value", "/api/metadata/namespaces{/prefix}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getNamespaces",Argument.of(List.class,"java.util.List",null,new Argument[] {Argument.of(MetadataNamespaceDTO.class,"E")}),new Argument[] {Argument.of(String.class,"prefix",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetMany() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/getMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"getMany",Argument.of(Map.class,"java.util.Map",null,new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(Map.class,"bodyMap",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataValidateMany() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/validateMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"validateMany",Argument.of(Map.class,"java.util.Map",null,new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(Map.class,"bodyMap",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},false,false);
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveMany() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ProfileController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ProfileController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value",new AnnotationClassValue[] {loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany")),Map.of("io.micronaut.http.annotation.Post",Map.of("value", "/api/{domainType}/{domainId}/profile/saveMany"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"saveMany",Argument.of(Map.class,"java.util.Map",null,new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")}),new Argument[] {Argument.of(String.class,"domainType"),Argument.of(UUID.class,"domainId"),Argument.of(Map.class,"bodyMap",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),new Argument[] {Argument.ofTypeVariable(Object.class,"K"),Argument.ofTypeVariable(Object.class,"V")})},false,false);
    }
    
    public $ProfileController$Definition$Exec(final boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataDynamicProviders(), metadataProviders(), metadataGetProfileDetails(), metadataGetProfileDetails1(), metadataGetProfileDetails2(), metadataGetUsedProfiles(), metadataGetUnusedProfiles(), metadataGetOtherMetadata(), metadataGetProfiledItem(), metadataValidateProfile(), metadataApplyProfile(), metadataGetNamespaces(), metadataGetMany(), metadataValidateMany(), metadataSaveMany()});
        this.interceptable = interceptable;
    }
    
    public $ProfileController$Definition$Exec() {
        this(false);
    }
    
    // Calls the method at the given index, going through the intercepted proxy's accessor when interception is on.
    @Override
    protected Object dispatch(final int methodIndex, final Object target, final Object[] args) {
        switch (methodIndex) {
            case 0: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$dynamicProviders();
                }
                return ((ProfileController)target).dynamicProviders();
            }
            case 1: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$providers();
                }
                return ((ProfileController)target).providers();
            }
            case 2: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getProfileDetails((String)args[0], (String)args[1]);
                }
                return ((ProfileController)target).getProfileDetails((String)args[0], (String)args[1]);
            }
            case 3: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getProfileDetails((String)args[0], (UUID)args[1], (String)args[2], (String)args[3]);
                }
                return ((ProfileController)target).getProfileDetails((String)args[0], (UUID)args[1], (String)args[2], (String)args[3]);
            }
            case 4: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getProfileDetails((String)args[0], (String)args[1], (String)args[2]);
                }
                return ((ProfileController)target).getProfileDetails((String)args[0], (String)args[1], (String)args[2]);
            }
            case 5: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getUsedProfiles((String)args[0], (UUID)args[1]);
                }
                return ((ProfileController)target).getUsedProfiles((String)args[0], (UUID)args[1]);
            }
            case 6: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getUnusedProfiles((String)args[0], (UUID)args[1]);
                }
                return ((ProfileController)target).getUnusedProfiles((String)args[0], (UUID)args[1]);
            }
            case 7: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getOtherMetadata((String)args[0], (UUID)args[1]);
                }
                return ((ProfileController)target).getOtherMetadata((String)args[0], (UUID)args[1]);
            }
            case 8: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getProfiledItem((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4]);
                }
                return ((ProfileController)target).getProfiledItem((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4]);
            }
            case 9: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$validateProfile((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4], (Map)args[5]);
                }
                return ((ProfileController)target).validateProfile((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4], (Map)args[5]);
            }
            case 10: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$applyProfile((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4], (Map)args[5]);
                }
                return ((ProfileController)target).applyProfile((String)args[0], (UUID)args[1], (String)args[2], (String)args[3], (String)args[4], (Map)args[5]);
            }
            case 11: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getNamespaces((String)args[0]);
                }
                return ((ProfileController)target).getNamespaces((String)args[0]);
            }
            case 12: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$getMany((String)args[0], (UUID)args[1], (Map)args[2]);
                }
                return ((ProfileController)target).getMany((String)args[0], (UUID)args[1], (Map)args[2]);
            }
            case 13: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$validateMany((String)args[0], (UUID)args[1], (Map)args[2]);
                }
                return ((ProfileController)target).validateMany((String)args[0], (UUID)args[1], (Map)args[2]);
            }
            case 14: {
                if (this.interceptable && target instanceof $ProfileController$Definition$Intercepted) {
                    return (($ProfileController$Definition$Intercepted)target).$$access$$saveMany((String)args[0], (UUID)args[1], (Map)args[2]);
                }
                return ((ProfileController)target).saveMany((String)args[0], (UUID)args[1], (Map)args[2]);
            }
            default: {
                throw this.unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "dynamicProviders", new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "providers", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getProfileDetails", new Class[] {String.class, String.class});
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getProfileDetails", new Class[] {String.class, UUID.class, String.class, String.class});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getProfileDetails", new Class[] {String.class, String.class, String.class});
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getUsedProfiles", new Class[] {String.class, UUID.class});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getUnusedProfiles", new Class[] {String.class, UUID.class});
            }
            case 7: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getOtherMetadata", new Class[] {String.class, UUID.class});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getProfiledItem", new Class[] {String.class, UUID.class, String.class, String.class, String.class});
            }
            case 9: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "validateProfile", new Class[] {String.class, UUID.class, String.class, String.class, String.class, Map.class});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "applyProfile", new Class[] {String.class, UUID.class, String.class, String.class, String.class, Map.class});
            }
            case 11: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getNamespaces", new Class[] {String.class});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "getMany", new Class[] {String.class, UUID.class, Map.class});
            }
            case 13: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "validateMany", new Class[] {String.class, UUID.class, Map.class});
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(ProfileController.class, "saveMany", new Class[] {String.class, UUID.class, Map.class});
            }
            default: {
                throw this.unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    // Looks the method up by the hash of its name, then checks the name and argument types.
    @Override
    protected ExecutableMethod getMethod(final String name, final Class[] argumentTypes) {
        final String s = name;
        switch (s.hashCode()) {
            case -2072824452: {
                if (!s.equals("saveMany")) {
                    break;
                }
                if (this.methodAtIndexMatches(14, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            }
            case -1441216508: {
                if (!s.equals("getProfiledItem")) {
                    break;
                }
                if (this.methodAtIndexMatches(8, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            }
            case -609124035: {
                if (!s.equals("getUsedProfiles")) {
                    break;
                }
                if (this.methodAtIndexMatches(5, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            }
            case -547571550: {
                if (!s.equals("providers")) {
                    break;
                }
                if (this.methodAtIndexMatches(1, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            }
            case -443316645: {
                if (!s.equals("applyProfile")) {
                    break;
                }
                if (this.methodAtIndexMatches(10, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            }
            case -133689746: {
                if (!s.equals("getNamespaces")) {
                    break;
                }
                if (this.methodAtIndexMatches(11, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            }
            case -75338027: {
                if (!s.equals("getMany")) {
                    break;
                }
                if (this.methodAtIndexMatches(12, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            }
            case -65420365: {
                if (!s.equals("validateProfile")) {
                    break;
                }
                if (this.methodAtIndexMatches(9, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            }
            case 436555087: {
                if (!s.equals("getProfileDetails")) {
                    break;
                }
                if (this.methodAtIndexMatches(2, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                if (this.methodAtIndexMatches(3, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                if (this.methodAtIndexMatches(4, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            }
            case 536915158: {
                if (!s.equals("getUnusedProfiles")) {
                    break;
                }
                if (this.methodAtIndexMatches(6, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            }
            case 709381923: {
                if (!s.equals("dynamicProviders")) {
                    break;
                }
                if (this.methodAtIndexMatches(0, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            }
            case 1081022613: {
                if (!s.equals("validateMany")) {
                    break;
                }
                if (this.methodAtIndexMatches(13, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            }
            case 1913785001: {
                if (!s.equals("getOtherMetadata")) {
                    break;
                }
                if (this.methodAtIndexMatches(7, name, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            }
        }
        return null;
    }
    
    private static final AnnotationClassValue loadAuditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        }
        catch (Throwable error) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
}
