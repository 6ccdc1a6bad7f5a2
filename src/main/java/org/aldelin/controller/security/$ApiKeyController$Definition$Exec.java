package org.aldelin.controller.security;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.web.ListResponse;

@Generated
class $ApiKeyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean intercepted;

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "index", Argument.of(ListResponse.class,"org.aldelin.web.ListResponse",(AnnotationMetadata)null,Argument.of(ApiKey.class,"T")), new Argument[]{Argument.of(UUID.class,"userId")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/api/catalogueUsers/{userId}/apiKeys"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}), "create", Argument.of(ApiKey.class,"org.aldelin.domain.security.ApiKey"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(ApiKey.class,"apiKey",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_2() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"org.aldelin.audit.Audit",Map.of()),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "show", Argument.of(ApiKey.class,"org.aldelin.domain.security.ApiKey"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(UUID.class,"apiKeyId")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_3() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}), "delete", Argument.of(HttpStatus.class,"io.micronaut.http.HttpStatus"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(UUID.class,"apiKeyId")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_4() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/enable"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}), "enable", Argument.of(ApiKey.class,"org.aldelin.domain.security.ApiKey"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(UUID.class,"apiKeyId")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_5() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/disable"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}), "disable", Argument.of(ApiKey.class,"org.aldelin.domain.security.ApiKey"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(UUID.class,"apiKeyId")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_6() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApiKeyController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ApiKeyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/api/catalogueUsers/{userId}/apiKeys/{apiKeyId}/refresh/{expireInDays}"),"org.aldelin.audit.Audit",Map.of("level","FILE_ONLY")),Map.of("io.micronaut.aop.Around",List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}), "refresh", Argument.of(ApiKey.class,"org.aldelin.domain.security.ApiKey"), new Argument[]{Argument.of(UUID.class,"userId"), Argument.of(UUID.class,"apiKeyId"), Argument.of(long.class,"expireInDays")}, false, false);
  }

  public $ApiKeyController$Definition$Exec(final boolean intercepted) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD_0(), $METHOD_1(), $METHOD_2(), $METHOD_3(), $METHOD_4(), $METHOD_5(), $METHOD_6()});this.intercepted = intercepted;
  }

  public $ApiKeyController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$index((UUID)values[0]);
      }
      return ((ApiKeyController)target).index((UUID)values[0]);
      case 1: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$create((UUID)values[0],(ApiKey)values[1]);
      }
      return ((ApiKeyController)target).create((UUID)values[0],(ApiKey)values[1]);
      case 2: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$show((UUID)values[0],(UUID)values[1]);
      }
      return ((ApiKeyController)target).show((UUID)values[0],(UUID)values[1]);
      case 3: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$delete((UUID)values[0],(UUID)values[1]);
      }
      return ((ApiKeyController)target).delete((UUID)values[0],(UUID)values[1]);
      case 4: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$enable((UUID)values[0],(UUID)values[1]);
      }
      return ((ApiKeyController)target).enable((UUID)values[0],(UUID)values[1]);
      case 5: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$disable((UUID)values[0],(UUID)values[1]);
      }
      return ((ApiKeyController)target).disable((UUID)values[0],(UUID)values[1]);
      case 6: 
      if (intercepted && target instanceof $ApiKeyController$Definition$Intercepted) {
        return (($ApiKeyController$Definition$Intercepted)target).$$access$$refresh((UUID)values[0],(UUID)values[1],((Number)values[2]).longValue());
      }
      return ((ApiKeyController)target).refresh((UUID)values[0],(UUID)values[1],((Number)values[2]).longValue());
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"index",UUID.class);
      case 1: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"create",UUID.class,ApiKey.class);
      case 2: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"show",UUID.class,UUID.class);
      case 3: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"delete",UUID.class,UUID.class);
      case 4: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"enable",UUID.class,UUID.class);
      case 5: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"disable",UUID.class,UUID.class);
      case 6: return ReflectionUtils.getRequiredMethod(ApiKeyController.class,"refresh",UUID.class,UUID.class,long.class);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    switch (name) {
      case "index":
      if (super.methodAtIndexMatches(0,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(0);
      }
      break;
      case "create":
      if (super.methodAtIndexMatches(1,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(1);
      }
      break;
      case "show":
      if (super.methodAtIndexMatches(2,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(2);
      }
      break;
      case "delete":
      if (super.methodAtIndexMatches(3,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(3);
      }
      break;
      case "enable":
      if (super.methodAtIndexMatches(4,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(4);
      }
      break;
      case "disable":
      if (super.methodAtIndexMatches(5,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(5);
      }
      break;
      case "refresh":
      if (super.methodAtIndexMatches(6,name,argumentTypes)) {
        return super.getExecutableMethodByIndex(6);
      }
      break;
      
    }
    return null;
  }

  // Falls back to the class name when the Audit annotation class cannot be loaded
  private static final AnnotationClassValue loadAuditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      	return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
