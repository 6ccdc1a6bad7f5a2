package org.aldelin.controller.authority;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
import org.aldelin.domain.authority.Authority;
import org.aldelin.web.ListResponse;

@Generated
class $AuthorityController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference showMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorityController.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorityController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/authorities/{id}"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/authorities/{id}"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
          false)}), "show",
      Argument.of(Authority.class, "org.aldelin.domain.authority.Authority"),
      new Argument[] {
        
        Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference listMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorityController.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorityController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/authorities"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/authorities"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
          false)}), "list",
      Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{
        Argument.of(Authority.class, "T"),
      }),
      null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference createMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorityController.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorityController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/authorities"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[] {loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[] {loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities")),
          Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/authorities"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
        false,
          false)}), "create",
      Argument.of(Authority.class, "org.aldelin.domain.authority.Authority"),
      new Argument[] {
        
        Argument.of(Authority.class, "authority", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorityController.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorityController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/authorities/{id}"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/authorities/{id}"),"org.aldelin.audit.Audit", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
        false,
          false)}), "update",
      Argument.of(Authority.class, "org.aldelin.domain.authority.Authority"),
      new Argument[] {
        
        Argument.of(UUID.class, "id"),
        
        Argument.of(Authority.class, "authority", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference deleteMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthorityController.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $AuthorityController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/authorities/{id}"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[] {loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", 
            new AnnotationValue[] {
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("kind", "AROUND","value", new AnnotationClassValue[] {loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
                Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[] {loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/authorities/{id}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/authorities/{id}")),
          Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/authorities/{id}"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
          Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
        false,
          false)}), "delete",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
        Argument.ofTypeVariable(Object.class, "B"),
      }),
      new Argument[] {
        
        Argument.of(UUID.class, "id"),
        
        Argument.of(Authority.class, "authority", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
          Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nullable", Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
          false, false), null),}, false, false);
  }

  public $AuthorityController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      showMetadata(),
      listMetadata(),
      createMetadata(),
      updateMetadata(),
      deleteMetadata()
    });
    this.interceptable = interceptable;
  }

  public $AuthorityController$Definition$Exec() {
    this(false);
  }

  // Intercepted proxies are called through their $$access$$ methods so the advice is not applied twice
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        if (interceptable && target instanceof $AuthorityController$Definition$Intercepted) {
          return (($AuthorityController$Definition$Intercepted) target).$$access$$show((UUID)args[0]);
        }
        return ((AuthorityController) target).show((UUID)args[0]);
      case 1:
        if (interceptable && target instanceof $AuthorityController$Definition$Intercepted) {
          return (($AuthorityController$Definition$Intercepted) target).$$access$$list();
        }
        return ((AuthorityController) target).list();
      case 2:
        if (interceptable && target instanceof $AuthorityController$Definition$Intercepted) {
          return (($AuthorityController$Definition$Intercepted) target).$$access$$create((Authority)args[0]);
        }
        return ((AuthorityController) target).create((Authority)args[0]);
      case 3:
        if (interceptable && target instanceof $AuthorityController$Definition$Intercepted) {
          return (($AuthorityController$Definition$Intercepted) target).$$access$$update((UUID)args[0], (Authority)args[1]);
        }
        return ((AuthorityController) target).update((UUID)args[0], (Authority)args[1]);
      case 4:
        if (interceptable && target instanceof $AuthorityController$Definition$Intercepted) {
          return (($AuthorityController$Definition$Intercepted) target).$$access$$delete((UUID)args[0], (Authority)args[1]);
        }
        return ((AuthorityController) target).delete((UUID)args[0], (Authority)args[1]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthorityController.class, "show", UUID.class);
      case 1: return ReflectionUtils.getRequiredMethod(AuthorityController.class, "list");
      case 2: return ReflectionUtils.getRequiredMethod(AuthorityController.class, "create", Authority.class);
      case 3: return ReflectionUtils.getRequiredMethod(AuthorityController.class, "update", UUID.class, Authority.class);
      case 4: return ReflectionUtils.getRequiredMethod(AuthorityController.class, "delete", UUID.class, Authority.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue loadAuditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
}
