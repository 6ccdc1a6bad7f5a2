package org.aldelin.controller.security;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.security.UserGroup;
import org.aldelin.web.PaginationParams;

@Generated
class $UserGroupController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $instance;

  private static final AbstractExecutableMethodsDefinition.MethodReference createMetadata(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserGroupController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {    $UserGroupController$Definition.$ANNOTATION_METADATA,    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Post", Map.of("value", "/api/userGroups"),
            "io.micronaut.transaction.annotation.Transactional", Map.of(),
            "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalInterceptorClassValue()}, 
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalInterceptorClassValue()}),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups")
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalInterceptorClassValue()}, 
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.transactionalInterceptorClassValue()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups")
      ),
      Map.of(
        "io.micronaut.http.annotation.Post", Map.of("value", "/api/userGroups"),
        "io.micronaut.transaction.annotation.Transactional", Map.of(),
        "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")
      ),
      Map.of(
          "io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "org.aldelin.audit.Audit"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
      ),
      false,
      false)}),
        "create",
        Argument.of(org.aldelin.domain.security.UserGroup.class, "org.aldelin.domain.security.UserGroup"),
        new Argument[] {
      Argument.of(org.aldelin.domain.security.UserGroup.class, "userGroup", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
      ), null)
        },
        false,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserGroupController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {    $UserGroupController$Definition.$ANNOTATION_METADATA,    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups"),
            "org.aldelin.audit.Audit", Map.of()
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups")
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups")
      ),
      Map.of(
        "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups"),
        "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
      ),
      false,
      false)}),
        "index",
        Argument.of(org.aldelin.web.ListResponse.class, "org.aldelin.web.ListResponse", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.security.UserGroup.class, "T")),
        new Argument[] {
      Argument.of(org.aldelin.web.PaginationParams.class, "params", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
      ), null)
        },
        false,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference showMetadata(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserGroupController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {    $UserGroupController$Definition.$ANNOTATION_METADATA,    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups/{id}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}")
        ),
        Map.of(
          "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups/{id}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
        ),
        false,
        false)}),
        "show",
        Argument.of(org.aldelin.domain.security.UserGroup.class, "org.aldelin.domain.security.UserGroup"),
        new Argument[] {
      Argument.of(java.util.UUID.class, "id")
        },
        false,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference usersMetadata(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserGroupController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {    $UserGroupController$Definition.$ANNOTATION_METADATA,    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}"),
            "org.aldelin.audit.Audit", Map.of()
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}")
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}")
      ),
      Map.of(
        "io.micronaut.http.annotation.Get", Map.of("value", "/api/userGroups/{id}/catalogueUsers{?params*}"),
        "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
      ),
      false,
      false)}),
        "users",
        Argument.of(org.aldelin.web.ListResponse.class, "org.aldelin.web.ListResponse", (AnnotationMetadata) null, Argument.of(org.aldelin.domain.security.CatalogueUser.class, "T")),
        new Argument[] {
      Argument.of(java.util.UUID.class, "id"),
      Argument.of(org.aldelin.web.PaginationParams.class, "params", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
      ), null)
        },
        false,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference updateMetadata(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(UserGroupController.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {    $UserGroupController$Definition.$ANNOTATION_METADATA,    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Put", Map.of("value", "/api/userGroups/{id}"),
            "org.aldelin.audit.Audit", Map.of()
        ),
        Map.of(
          "io.micronaut.aop.Around", Map.of(),
          "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}"),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}")
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", "AROUND", 
            "value", new AnnotationClassValue[] {$UserGroupController$Definition$Exec.auditClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.core.annotation.EntryPoint", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/userGroups/{id}"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/userGroups/{id}")
      ),
      Map.of(
        "io.micronaut.http.annotation.Put", Map.of("value", "/api/userGroups/{id}"),
        "org.aldelin.audit.Audit", Map.of()
      ),
      Map.of(
          "io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
      ),
      false,
      false)}),
        "update",
        Argument.of(org.aldelin.domain.security.UserGroup.class, "org.aldelin.domain.security.UserGroup"),
        new Argument[] {
      Argument.of(java.util.UUID.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        false,
        false
      ), null),
      Argument.of(org.aldelin.domain.security.UserGroup.class, "userGroup", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
          "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
      ), null)
        },
        false,
        false
    );
  }

  /**
   * When the flag is set, intercepted targets are invoked through their access methods.
  **/
  public $UserGroupController$Definition$Exec(boolean $instanceRequired) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$UserGroupController$Definition$Exec.createMetadata(), $UserGroupController$Definition$Exec.indexMetadata(), $UserGroupController$Definition$Exec.showMetadata(), $UserGroupController$Definition$Exec.usersMetadata(), $UserGroupController$Definition$Exec.updateMetadata()});    this.$instance = $instanceRequired;
  }

  /**
   * Default constructor.
  **/
  public $UserGroupController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int methodIndex, Object $target, Object[] $args) {
    switch (methodIndex) {
      case 0:
        if ($instance && $target instanceof $UserGroupController$Definition$Intercepted) {
          return (($UserGroupController$Definition$Intercepted)$target).$$access$$create((UserGroup)$args[0]);
        } else {
        return ((UserGroupController)$target).create((UserGroup)$args[0]);
        }
      case 1:
        if ($instance && $target instanceof $UserGroupController$Definition$Intercepted) {
          return (($UserGroupController$Definition$Intercepted)$target).$$access$$index((PaginationParams)$args[0]);
        } else {
        return ((UserGroupController)$target).index((PaginationParams)$args[0]);
        }
      case 2:
        

        return ((UserGroupController)$target).show((UUID)$args[0]);

      case 3:
        if ($instance && $target instanceof $UserGroupController$Definition$Intercepted) {
          return (($UserGroupController$Definition$Intercepted)$target).$$access$$users((UUID)$args[0], (PaginationParams)$args[1]);
        } else {
        return ((UserGroupController)$target).users((UUID)$args[0], (PaginationParams)$args[1]);
        }
      case 4:
        if ($instance && $target instanceof $UserGroupController$Definition$Intercepted) {
          return (($UserGroupController$Definition$Intercepted)$target).$$access$$update((UUID)$args[0], (UserGroup)$args[1]);
        } else {
        return ((UserGroupController)$target).update((UUID)$args[0], (UserGroup)$args[1]);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserGroupController.class, "create", org.aldelin.domain.security.UserGroup.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(UserGroupController.class, "index", org.aldelin.web.PaginationParams.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserGroupController.class, "show", java.util.UUID.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UserGroupController.class, "users", java.util.UUID.class, org.aldelin.web.PaginationParams.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UserGroupController.class, "update", java.util.UUID.class, org.aldelin.domain.security.UserGroup.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue transactionalInterceptorClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue transactionalClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue auditClassValue(
  ) {
    try {
      return new AnnotationClassValue(org.aldelin.audit.Audit.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
