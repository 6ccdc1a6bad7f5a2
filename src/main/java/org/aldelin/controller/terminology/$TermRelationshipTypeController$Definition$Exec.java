package org.aldelin.controller.terminology;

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
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $TermRelationshipTypeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.transaction.annotation.Transactional",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Type",
            Map.of("value",new AnnotationClassValue[] {transactionalInterceptorClassValue()})
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Type",
            Map.of("value",new AnnotationClassValue[] {transactionalInterceptorClassValue()})
        ),
        Map.of(
            "io.micronaut.transaction.annotation.Transactional",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional")
        ),
        false,
        false
    )), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B"),}), new Argument[] {Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of() ,
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(),
        false,
        false
    ),null), Argument.of(TermRelationshipType.class, "item", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
    ),null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping",
            List.of("io.micronaut.http.annotation.Get")
        ),
        false,
        false
    )), "show", Argument.of(TermRelationshipType.class, "org.aldelin.domain.terminology.TermRelationshipType"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Post",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes")
        ),
        Map.of(
            "io.micronaut.http.annotation.Post",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            List.of("io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",
            List.of("io.micronaut.http.annotation.Post")
        ),
        false,
        false
    )), "create", Argument.of(TermRelationshipType.class, "org.aldelin.domain.terminology.TermRelationshipType"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(TermRelationshipType.class, "termRelationshipType", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
    ),null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Put",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.http.annotation.Put",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            List.of("io.micronaut.http.annotation.Put"),
            "io.micronaut.http.annotation.UriMapping",
            List.of("io.micronaut.http.annotation.Put")
        ),
        false,
        false
    )), "update", Argument.of(TermRelationshipType.class, "org.aldelin.domain.terminology.TermRelationshipType"), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id"), Argument.of(TermRelationshipType.class, "termRelationshipType", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
    ),null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}")
        ),
        Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes{?params*}"),
            "org.aldelin.audit.Audit",
            Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping",
            List.of("io.micronaut.http.annotation.Get")
        ),
        false,
        false
    )), "list", Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {Argument.of(TermRelationshipType.class, "T"),}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of() ,
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
    ),null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TermRelationshipTypeController.class, new AnnotationMetadataHierarchy($TermRelationshipTypeController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Delete",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of("deletedObjectDomainType",termRelationshipTypeClassValue(),"parentDomainType",terminologyClassValue(),"parentIdParamName","terminologyId")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}")
        ),
        Map.of(
            "io.micronaut.http.annotation.Delete",
            Map.of("value","/api/terminologies/{terminologyId}/termRelationshipTypes/{id}"),
            "org.aldelin.audit.Audit",
            Map.of("deletedObjectDomainType",termRelationshipTypeClassValue(),"parentDomainType",terminologyClassValue(),"parentIdParamName","terminologyId")
        ),
        Map.of(
            "io.micronaut.aop.Around",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("org.aldelin.audit.Audit"),
            "io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint",
            List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            List.of("io.micronaut.http.annotation.Delete"),
            "io.micronaut.http.annotation.UriMapping",
            List.of("io.micronaut.http.annotation.Delete")
        ),
        false,
        false
    )), "delete", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B"),}), new Argument[] {Argument.of(UUID.class, "terminologyId"), Argument.of(UUID.class, "id"), Argument.of(TermRelationshipType.class, "termRelationshipType", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.http.annotation.Body",
            Map.of(),
            "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            List.of("io.micronaut.http.annotation.Body")
        ),
        false,
        false
    ),null)}, false, false);
  }

  public $TermRelationshipTypeController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataDelete(), metadataShow(), metadataCreate(), metadataUpdate(), metadataList(), metadataDelete1()});
    this.interceptable = interceptable;
  }

  public $TermRelationshipTypeController$Definition$Exec() {
    this(false);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(AdministeredItem)args[1]);
        }
      return ((TermRelationshipTypeController)target).delete((UUID)args[0],(AdministeredItem)args[1]);
      case 1:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$show((UUID)args[0],(UUID)args[1]);
        }
      return ((TermRelationshipTypeController)target).show((UUID)args[0],(UUID)args[1]);
      case 2:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$create((UUID)args[0],(TermRelationshipType)args[1]);
        }
      return ((TermRelationshipTypeController)target).create((UUID)args[0],(TermRelationshipType)args[1]);
      case 3:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$update((UUID)args[0],(UUID)args[1],(TermRelationshipType)args[2]);
        }
      return ((TermRelationshipTypeController)target).update((UUID)args[0],(UUID)args[1],(TermRelationshipType)args[2]);
      case 4:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$list((UUID)args[0],(PaginationParams)args[1]);
        }
      return ((TermRelationshipTypeController)target).list((UUID)args[0],(PaginationParams)args[1]);
      case 5:
      if (interceptable && target instanceof $TermRelationshipTypeController$Definition$Intercepted) {
         return (($TermRelationshipTypeController$Definition$Intercepted)target).$$access$$delete((UUID)args[0],(UUID)args[1],(TermRelationshipType)args[2]);
        }
      return ((TermRelationshipTypeController)target).delete((UUID)args[0],(UUID)args[1],(TermRelationshipType)args[2]);
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class,AdministeredItem.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(TermRelationshipTypeController.class, "show", UUID.class,UUID.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(TermRelationshipTypeController.class, "create", UUID.class,TermRelationshipType.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(TermRelationshipTypeController.class, "update", UUID.class,UUID.class,TermRelationshipType.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(TermRelationshipTypeController.class, "list", UUID.class,PaginationParams.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(TermRelationshipTypeController.class, "delete", UUID.class,UUID.class,TermRelationshipType.class);
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    String key = name;
    switch (key.hashCode()) {
      case -1352294148:
        if(key.equals("create")) {
          if (super.methodAtIndexMatches(2, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(2);
          }
        }
        break;
      case -1335458389:
        if(key.equals("delete")) {
          if (super.methodAtIndexMatches(0, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(0);
          }
          if (super.methodAtIndexMatches(5, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(5);
          }
        }
        break;
      case -838846263:
        if(key.equals("update")) {
          if (super.methodAtIndexMatches(3, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(3);
          }
        }
        break;
      case 3322014:
        if(key.equals("list")) {
          if (super.methodAtIndexMatches(4, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(4);
          }
        }
        break;
      case 3529469:
        if(key.equals("show")) {
          if (super.methodAtIndexMatches(1, name, argumentTypes)) {
            return super.getExecutableMethodByIndex(1);
          }
        }
        break;
    }
    return null;
  }

  private static final AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) {
      
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  private static final AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) {
      
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch(Throwable e) {
      
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue termRelationshipTypeClassValue() {
    try {
      return new AnnotationClassValue(TermRelationshipType.class);
    } catch(Throwable e) {
      
      return new AnnotationClassValue("org.aldelin.domain.terminology.TermRelationshipType");
    }
  }

  private static final AnnotationClassValue terminologyClassValue() {
    try {
      return new AnnotationClassValue(Terminology.class);
    } catch(Throwable e) {
      
      return new AnnotationClassValue("org.aldelin.domain.terminology.Terminology");
    }
  }
}
