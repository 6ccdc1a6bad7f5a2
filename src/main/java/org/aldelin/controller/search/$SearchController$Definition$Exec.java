package org.aldelin.controller.search;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.aldelin.audit.Audit;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.web.ListResponse;

@Generated
class $SearchController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSearchGet() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SearchController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SearchController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueItems/search{?requestDTO*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueItems/search{?requestDTO*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueItems/search{?requestDTO*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueItems/search{?requestDTO*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueItems/search{?requestDTO*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/catalogueItems/search{?requestDTO*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "searchGet", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(SearchResultsDTO.class, "T")}), new Argument[]{Argument.of(SearchRequestDTO.class, "requestDTO", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestBean", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.RequestBean", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.RequestBean")), false, false), null)}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSearchPost() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SearchController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SearchController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/catalogueItems/search"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueItems/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueItems/search")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/catalogueItems/search"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/catalogueItems/search")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/catalogueItems/search"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "searchPost", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(SearchResultsDTO.class, "T")}), new Argument[]{Argument.of(SearchRequestDTO.class, "requestDTO", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRebuildIndexes() {
      return new AbstractExecutableMethodsDefinition.MethodReference(SearchController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SearchController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/searchIndex/rebuild"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/searchIndex/rebuild"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/searchIndex/rebuild")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/searchIndex/rebuild"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/searchIndex/rebuild")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/searchIndex/rebuild"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "rebuildIndexes", Argument.BOOLEAN, null, false, false);
   }

   public $SearchController$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataSearchGet(), metadataSearchPost(), metadataRebuildIndexes()});
      this.interceptable = interceptable;
   }

   public $SearchController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      Object returnValue;
      switch (index) {
         case 0:
            // intercepted proxies are called through their access methods to bypass the interceptor chain
            if (interceptable && target instanceof $SearchController$Definition$Intercepted) {
               returnValue = (($SearchController$Definition$Intercepted) target).$$access$$searchGet((SearchRequestDTO) args[0]);
               return returnValue;
            }

            returnValue = ((SearchController) target).searchGet((SearchRequestDTO) args[0]);
            return returnValue;
         case 1:
            if (interceptable && target instanceof $SearchController$Definition$Intercepted) {
               returnValue = (($SearchController$Definition$Intercepted) target).$$access$$searchPost((SearchRequestDTO) args[0]);
               return returnValue;
            }

            returnValue = ((SearchController) target).searchPost((SearchRequestDTO) args[0]);
            return returnValue;
         case 2:
            if (interceptable && target instanceof $SearchController$Definition$Intercepted) {
               returnValue = (($SearchController$Definition$Intercepted) target).$$access$$rebuildIndexes();
               return returnValue;
            }

            returnValue = ((SearchController) target).rebuildIndexes();
            return returnValue;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(SearchController.class, "searchGet", new Class[]{SearchRequestDTO.class});
            break;
         case 1:
            method = ReflectionUtils.getRequiredMethod(SearchController.class, "searchPost", new Class[]{SearchRequestDTO.class});
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(SearchController.class, "rebuildIndexes", new Class[0]);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return method;
   }

   private static final AnnotationClassValue loadAuditClassValue() {
      try {
         return new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
   }
}
