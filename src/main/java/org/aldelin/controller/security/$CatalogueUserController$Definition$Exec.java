package org.aldelin.controller.security;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.web.ChangePassword;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $CatalogueUserController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$adminRegister(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/admin/catalogueUsers/adminRegister"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/adminRegister"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/adminRegister")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/adminRegister"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/adminRegister")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/admin/catalogueUsers/adminRegister"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
        "adminRegister", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(CatalogueUser.class, "newUser", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$currentUser(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/currentUser"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/currentUser"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/currentUser")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/currentUser"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/currentUser")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/currentUser"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "currentUser", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), null, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$show(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "show", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(UUID.class, "id")}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$changePassword(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/currentUser/changePassword"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/currentUser/changePassword"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/currentUser/changePassword")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/currentUser/changePassword"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/currentUser/changePassword")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/currentUser/changePassword"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "changePassword", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(ChangePassword.class, "changePasswordRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$changePassword$1(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}/changePassword"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/changePassword"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/changePassword")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/changePassword"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/changePassword")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}/changePassword"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "changePassword", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(UUID.class, "id"), 
          Argument.of(ChangePassword.class, "changePasswordRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "update", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 
          Argument.of(CatalogueUser.class, "catalogueUser", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$showUserPreferences(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "showUserPreferences", Argument.of(Map.class,"java.util.Map", null, new Argument[] {
          Argument.ofTypeVariable(Object.class, "K"), 
          Argument.ofTypeVariable(Object.class, "V")}), new Argument[] {
          Argument.of(UUID.class, "id")}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateUserPreferences(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/userPreferences")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/catalogueUsers/{id}/userPreferences"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "updateUserPreferences", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 
          Argument.of(String.class, "userPreferencesBody", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$pendingUsers(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/admin/catalogueUsers/pending{?params*}{?disabled}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "pendingUsers", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", null, new Argument[] {
          Argument.of(CatalogueUser.class, "T")}), new Argument[] {
          Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
          Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$userExists(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/admin/catalogueUsers/userExists/{username}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "userExists", Argument.of(Map.class,"java.util.Map", null, new Argument[] {
          Argument.ofTypeVariable(Object.class, "K"), 
          Argument.ofTypeVariable(Object.class, "V")}), new Argument[] {
          Argument.of(String.class, "username")}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "index", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", null, new Argument[] {
          Argument.of(CatalogueUser.class, "T")}), new Argument[] {
          Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$adminPasswordReset(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/admin/catalogueUsers/{id}/adminPasswordReset"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "adminPasswordReset", Argument.of(CatalogueUser.class,"org.aldelin.domain.security.CatalogueUser"), new Argument[] {
          Argument.of(UUID.class, "id")}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$searchPost(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/catalogueUsers/search"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/search")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/search")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/catalogueUsers/search"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
        "searchPost", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", null, new Argument[] {
          Argument.of(CatalogueUser.class, "T")}), new Argument[] {
          Argument.of(SearchRequestDTO.class, "requestDTO", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false
      );}

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$userImage(
      ) {return new AbstractExecutableMethodsDefinition.MethodReference(CatalogueUserController.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CatalogueUserController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}/image"), "io.micronaut.http.annotation.Produces", Map.of("value", "application/octet-stream"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/image"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/image")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueUsers/{id}/image"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueUsers/{id}/image")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueUsers/{id}/image"), "io.micronaut.http.annotation.Produces", Map.of("value", "application/octet-stream"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "userImage", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", null, new Argument[] {
          Argument.of(byte[].class, "B")}), new Argument[] {
          Argument.of(UUID.class, "id")}, false, false
      );}

  public $CatalogueUserController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$adminRegister(),
    $metadata$currentUser(),$metadata$show(),$metadata$changePassword(),
    $metadata$changePassword$1(),$metadata$update(),$metadata$showUserPreferences(),
    $metadata$updateUserPreferences(),$metadata$pendingUsers(),$metadata$userExists(),
    $metadata$index(),$metadata$adminPasswordReset(),$metadata$searchPost(),$metadata$userImage()});
    $interceptable = interceptable;
  }

  public $CatalogueUserController$Definition$Exec() {this(false);}

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$adminRegister((CatalogueUser) args[0]);
        } else {
          return ((CatalogueUserController)target).adminRegister((CatalogueUser)args[0]);
        }
      case 1:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$currentUser();
        } else {
          return ((CatalogueUserController)target).currentUser();
        }
      case 2:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$show((UUID) args[0]);
        } else {
          return ((CatalogueUserController)target).show((UUID)args[0]);
        }
      case 3:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$changePassword((ChangePassword) args[0]);
        } else {
          return ((CatalogueUserController)target).changePassword((ChangePassword)args[0]);
        }
      case 4:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$changePassword((UUID) args[0],(ChangePassword) args[1]);
        } else {
          return ((CatalogueUserController)target).changePassword((UUID)args[0],(ChangePassword)args[1]);
        }
      case 5:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$update((UUID) args[0],(CatalogueUser) args[1]);
        } else {
          return ((CatalogueUserController)target).update((UUID)args[0],(CatalogueUser)args[1]);
        }
      case 6:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$showUserPreferences((UUID) args[0]);
        } else {
          return ((CatalogueUserController)target).showUserPreferences((UUID)args[0]);
        }
      case 7:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$updateUserPreferences((UUID) args[0],(String) args[1]);
        } else {
          return ((CatalogueUserController)target).updateUserPreferences((UUID)args[0],(String)args[1]);
        }
      case 8:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$pendingUsers((PaginationParams) args[0],(Boolean) args[1]);
        } else {
          return ((CatalogueUserController)target).pendingUsers((PaginationParams)args[0], (Boolean)args[1]);
        }
      case 9:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$userExists((String) args[0]);
        } else {
          return ((CatalogueUserController)target).userExists((String)args[0]);
        }
      case 10:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$index((PaginationParams) args[0]);
        } else {
          return ((CatalogueUserController)target).index((PaginationParams)args[0]);
        }
      case 11:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$adminPasswordReset((UUID) args[0]);
        } else {
          return ((CatalogueUserController)target).adminPasswordReset((UUID)args[0]);
        }
      case 12:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$searchPost((SearchRequestDTO) args[0]);
        } else {
          return ((CatalogueUserController)target).searchPost((SearchRequestDTO)args[0]);
        }
      case 13:
        if($interceptable && target instanceof $CatalogueUserController$Definition$Intercepted) {
          return (($CatalogueUserController$Definition$Intercepted) target).$$access$$userImage((UUID) args[0]);
        } else {
          return ((CatalogueUserController)target).userImage((UUID)args[0]);
        }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "adminRegister", CatalogueUser.class);
      case 1: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "currentUser");
      case 2: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "show", UUID.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "changePassword", ChangePassword.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "changePassword", UUID.class, ChangePassword.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "update", UUID.class, CatalogueUser.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "showUserPreferences", UUID.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "updateUserPreferences", UUID.class, String.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "pendingUsers", PaginationParams.class, Boolean.class);
      case 9: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "userExists", String.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "index", PaginationParams.class);
      case 11: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "adminPasswordReset", UUID.class);
      case 12: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "searchPost", SearchRequestDTO.class);
      case 13: 
        return ReflectionUtils.getRequiredMethod(CatalogueUserController.class, "userImage", UUID.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch(name) {
      case "adminRegister": 
        if(methodAtIndexMatches(0,name,argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case "currentUser": 
        if(methodAtIndexMatches(1,name,argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case "show": 
        if(methodAtIndexMatches(2,name,argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case "changePassword": 
        if(methodAtIndexMatches(3,name,argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
        if(methodAtIndexMatches(4,name,argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case "update": 
        if(methodAtIndexMatches(5,name,argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case "showUserPreferences": 
        if(methodAtIndexMatches(6,name,argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case "updateUserPreferences": 
        if(methodAtIndexMatches(7,name,argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case "pendingUsers": 
        if(methodAtIndexMatches(8,name,argumentTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case "userExists": 
        if(methodAtIndexMatches(9,name,argumentTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case "index": 
        if(methodAtIndexMatches(10,name,argumentTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      case "adminPasswordReset": 
        if(methodAtIndexMatches(11,name,argumentTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case "searchPost": 
        if(methodAtIndexMatches(12,name,argumentTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case "userImage": 
        if(methodAtIndexMatches(13,name,argumentTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      default: break;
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
}
