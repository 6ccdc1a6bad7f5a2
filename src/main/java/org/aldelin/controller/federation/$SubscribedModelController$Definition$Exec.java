package org.aldelin.controller.federation;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.federation.SubscribedModel;
import org.aldelin.domain.facet.federation.SubscribedModelFederationParams;
import org.aldelin.web.ListResponse;

/**
 * Supports method dispatch for the executable methods of {@link SubscribedModelController}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
class $SubscribedModelController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private final boolean $interceptable;
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$listAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            org.aldelin.controller.federation.SubscribedModelController.class, 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SubscribedModelController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            }),
            "listAll",
            Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[]{Argument.of(SubscribedModel.class, "T")}),
            new Argument[]{
            Argument.of(UUID.class, "subscribedCatalogueId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            )
            },
            false,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$show() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            org.aldelin.controller.federation.SubscribedModelController.class, 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SubscribedModelController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"org.aldelin.audit.Audit", Map.of()),
                    Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                )
            }),
            "show",
            Argument.of(SubscribedModel.class, "org.aldelin.domain.facet.federation.SubscribedModel"),
            new Argument[]{
            Argument.of(UUID.class, "subscribedCatalogueId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            ),
            Argument.of(UUID.class, "subscribedModelId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            )
            },
            false,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            org.aldelin.controller.federation.SubscribedModelController.class, 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SubscribedModelController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels")),
                    Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels"),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                    Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                    false,
                    false
                )
            }),
            "create",
            Argument.of(SubscribedModel.class, "org.aldelin.domain.facet.federation.SubscribedModel"),
            new Argument[]{
            Argument.of(UUID.class, "subscribedCatalogueId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            ),
            Argument.of(SubscribedModelFederationParams.class, "subscribedModelFederationParams", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false), null
            )
            },
            false,
            false
        );
    }
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            org.aldelin.controller.federation.SubscribedModelController.class, 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                $SubscribedModelController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}")),
                    Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value",new AnnotationClassValue[]{loadAuditClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{loadTransactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}")),
                    Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/subscribedCatalogues/{subscribedCatalogueId}/subscribedModels/{subscribedModelId}"),"io.micronaut.transaction.annotation.Transactional", Map.of(),"org.aldelin.audit.Audit", Map.of("level", "FILE_ONLY")),
                    Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                    false,
                    false
                )
            }),
            "delete",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),
            new Argument[]{
            Argument.of(UUID.class, "subscribedCatalogueId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            ),
            Argument.of(UUID.class, "subscribedModelId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),false,false), null
            ),
            Argument.of(SubscribedModel.class, "subscribedModel", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nullable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(),"jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),false,false), null
            )
            },
            false,
            false
        );
    }
    
    
    public $SubscribedModelController$Definition$Exec(boolean interceptable) {
       super(
               new AbstractExecutableMethodsDefinition.MethodReference[] {
                $metadata$listAll(),
                $metadata$show(),
                $metadata$create(),
                $metadata$delete()
            }
       );
       $interceptable = interceptable;
    }

    public $SubscribedModelController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index){
            case 0:
            if($interceptable && target instanceof $SubscribedModelController$Definition$Intercepted) {
                return (($SubscribedModelController$Definition$Intercepted) target).$$access$$listAll((java.util.UUID) arguments[0]);
            }
            else {
               return ((org.aldelin.controller.federation.SubscribedModelController) target).listAll((java.util.UUID) arguments[0]);
            }
            case 1:
            if($interceptable && target instanceof $SubscribedModelController$Definition$Intercepted) {
                return (($SubscribedModelController$Definition$Intercepted) target).$$access$$show((java.util.UUID) arguments[0], (java.util.UUID) arguments[1]);
            }
            else {
               return ((org.aldelin.controller.federation.SubscribedModelController) target).show((java.util.UUID) arguments[0], (java.util.UUID) arguments[1]);
            }
            case 2:
            if($interceptable && target instanceof $SubscribedModelController$Definition$Intercepted) {
                return (($SubscribedModelController$Definition$Intercepted) target).$$access$$create((java.util.UUID) arguments[0], (org.aldelin.domain.facet.federation.SubscribedModelFederationParams) arguments[1]);
            }
            else {
               return ((org.aldelin.controller.federation.SubscribedModelController) target).create((java.util.UUID) arguments[0], (org.aldelin.domain.facet.federation.SubscribedModelFederationParams) arguments[1]);
            }
            case 3:
            if($interceptable && target instanceof $SubscribedModelController$Definition$Intercepted) {
                return (($SubscribedModelController$Definition$Intercepted) target).$$access$$delete((java.util.UUID) arguments[0], (java.util.UUID) arguments[1], (org.aldelin.domain.facet.federation.SubscribedModel) arguments[2]);
            }
            else {
               return ((org.aldelin.controller.federation.SubscribedModelController) target).delete((java.util.UUID) arguments[0], (java.util.UUID) arguments[1], (org.aldelin.domain.facet.federation.SubscribedModel) arguments[2]);
            }
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0:
            return ReflectionUtils.getRequiredMethod(org.aldelin.controller.federation.SubscribedModelController.class, "listAll", java.util.UUID.class);
            case 1:
            return ReflectionUtils.getRequiredMethod(org.aldelin.controller.federation.SubscribedModelController.class, "show", java.util.UUID.class, java.util.UUID.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(org.aldelin.controller.federation.SubscribedModelController.class, "create", java.util.UUID.class, org.aldelin.domain.facet.federation.SubscribedModelFederationParams.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(org.aldelin.controller.federation.SubscribedModelController.class, "delete", java.util.UUID.class, java.util.UUID.class, org.aldelin.domain.facet.federation.SubscribedModel.class);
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
