package org.aldelin.controller.security.openidprovider;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.aldelin.api.security.openidprovider.OpenidConnectProvider;
import org.aldelin.audit.Audit;

@Generated
class $OpenidProviderController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
      return new AbstractExecutableMethodsDefinition.MethodReference(OpenidProviderController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OpenidProviderController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/openidConnectProviders"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/openidConnectProviders"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/openidConnectProviders")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/openidConnectProviders"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/openidConnectProviders")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/openidConnectProviders"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "list", Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(OpenidConnectProvider.class, "E")}), new Argument[]{Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Object.class, "B")})}, false, false);
   }

   public $OpenidProviderController$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataList()});
      this.interceptable = interceptable;
   }

   public $OpenidProviderController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] args) {
      switch(methodIndex) {
      case 0:
         if (interceptable && target instanceof $OpenidProviderController$Definition$Intercepted) {
            return (($OpenidProviderController$Definition$Intercepted)target).$$access$$list((HttpRequest) args[0]);
         }

         return ((OpenidProviderController)target).list((HttpRequest)args[0]);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(OpenidProviderController.class, "list", new Class[]{HttpRequest.class});
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   private static final AnnotationClassValue auditClassValue() {
      try {
         return new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
   }
}
