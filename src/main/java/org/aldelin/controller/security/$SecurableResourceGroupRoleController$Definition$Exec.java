package org.aldelin.controller.security;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.Role;
import org.aldelin.domain.security.SecurableResourceGroupRole;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $SecurableResourceGroupRoleController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listSecurableResourceGroupRoles(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecurableResourceGroupRoleController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $SecurableResourceGroupRoleController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/securableResourceGroupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)
        ,}), "listSecurableResourceGroupRoles", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(SecurableResourceGroupRole.class, "T"),}), new Argument[]{Argument.of(String.class, "securableResourceDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "securableResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listGroupRoles(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecurableResourceGroupRoleController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $SecurableResourceGroupRoleController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles{?params*}")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)
        ,}), "listGroupRoles", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(Role.RoleDTO.class, "T"),}), new Argument[]{Argument.of(String.class, "securableResourceDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "securableResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecurableResourceGroupRoleController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $SecurableResourceGroupRoleController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}")),
        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
        false, false)
        ,}), "create", Argument.of(SecurableResourceGroupRole.class, "org.aldelin.domain.security.SecurableResourceGroupRole"), new Argument[]{Argument.of(String.class, "securableResourceDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "securableResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(Role.class, "role", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "userGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SecurableResourceGroupRoleController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $SecurableResourceGroupRoleController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}")),
        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{securableResourceDomainType}/{securableResourceId}/groupRoles/{role}/userGroups/{userGroupId}"), "org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
        Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
        false, false)
        ,}), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B"),}), new Argument[]{Argument.of(String.class, "securableResourceDomainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "securableResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(Role.class, "role", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(UUID.class, "userGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),}, false, false);
  }

  public $SecurableResourceGroupRoleController$Definition$Exec(boolean interceptable) {
    super(
            new AbstractExecutableMethodsDefinition.MethodReference[] {
                $metadata$listSecurableResourceGroupRoles(),
                $metadata$listGroupRoles(),
                $metadata$create(),
                $metadata$delete(),
            }
    );
    this.$interceptable = interceptable;
  }

  public $SecurableResourceGroupRoleController$Definition$Exec() {
    this(false);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((SecurableResourceGroupRoleController) target).listSecurableResourceGroupRoles((String) args[0], (UUID) args[1], (PaginationParams) args[2]);
      case 1: return ((SecurableResourceGroupRoleController) target).listGroupRoles((String) args[0], (UUID) args[1], (PaginationParams) args[2]);
      case 2:
        // Audited methods go through the intercepted proxy's direct accessor
        if ($interceptable && target instanceof $SecurableResourceGroupRoleController$Definition$Intercepted) {
          return (($SecurableResourceGroupRoleController$Definition$Intercepted) target).$$access$$create((String) args[0], (UUID) args[1], (Role) args[2], (UUID) args[3]);
        }
        return ((SecurableResourceGroupRoleController) target).create((String) args[0], (UUID) args[1], (Role) args[2], (UUID) args[3]);
      case 3:
        if ($interceptable && target instanceof $SecurableResourceGroupRoleController$Definition$Intercepted) {
          return (($SecurableResourceGroupRoleController$Definition$Intercepted) target).$$access$$delete((String) args[0], (UUID) args[1], (Role) args[2], (UUID) args[3]);
        }
        return ((SecurableResourceGroupRoleController) target).delete((String) args[0], (UUID) args[1], (Role) args[2], (UUID) args[3]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRoleController.class, "listSecurableResourceGroupRoles", String.class, UUID.class, PaginationParams.class);
      case 1: return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRoleController.class, "listGroupRoles", String.class, UUID.class, PaginationParams.class);
      case 2: return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRoleController.class, "create", String.class, UUID.class, Role.class, UUID.class);
      case 3: return ReflectionUtils.getRequiredMethod(SecurableResourceGroupRoleController.class, "delete", String.class, UUID.class, Role.class, UUID.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
