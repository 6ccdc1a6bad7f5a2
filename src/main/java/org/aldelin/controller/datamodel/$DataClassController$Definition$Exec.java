package org.aldelin.controller.datamodel;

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
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataClassController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()})
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()})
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
               )
            }
         ),
         "delete",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(
               UUID.class,
               "id",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               AdministeredItem.class,
               "item",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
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
               )
            }
         ),
         "show",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses"),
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
               )
            }
         ),
         "create",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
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
               )
            }
         ),
         "update",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteInModel() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("deletedObjectDomainType", dataClassClassValue(), "parentDomainType", dataModelClassValue(), "parentIdParamName", "dataModelId")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("deletedObjectDomainType", dataClassClassValue(), "parentDomainType", dataModelClassValue(), "parentIdParamName", "dataModelId")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Delete"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Delete")
                  ),
                  false,
                  false
               )
            }
         ),
         "delete",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses{?params*}"),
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
               )
            }
         ),
         "list",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(DataClass.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(
               PaginationParams.class,
               "params",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataShowChild() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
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
               )
            }
         ),
         "show",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "dataClassId"),
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateChild() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses"),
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
               )
            }
         ),
         "create",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "dataClassId"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateChild() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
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
               )
            }
         ),
         "update",
         Argument.of(DataClass.class, "org.aldelin.domain.datamodel.DataClass"),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "dataClassId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteChild() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("deletedObjectDomainType", dataClassClassValue(), "parentDomainType", dataClassClassValue(), "parentIdParamName", "dataClassId")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of(
                                    "interceptorType",
                                    new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                    "kind",
                                    "AROUND",
                                    "value",
                                    new AnnotationClassValue[]{transactionalClassValue()}
                                 ),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.context.annotation.Type",
                     Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("deletedObjectDomainType", dataClassClassValue(), "parentDomainType", dataClassClassValue(), "parentIdParamName", "dataClassId")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.context.annotation.Type",
                     List.of("io.micronaut.transaction.annotation.Transactional"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Delete"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Delete")
                  ),
                  false,
                  false
               )
            }
         ),
         "delete",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "dataClassId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataClass.class,
               "dataClass",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataListChildren() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataClassController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataClassController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}"),
                     "org.aldelin.audit.Audit",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.aop.Around",
                     Map.of(),
                     "io.micronaut.aop.InterceptorBindingDefinitions",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                              new AnnotationValue(
                                 "io.micronaut.aop.InterceptorBinding",
                                 Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{auditClassValue()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                        }
                     ),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataClasses{?params*}"),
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
               )
            }
         ),
         "list",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(DataClass.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "dataModelId"),
            Argument.of(UUID.class, "dataClassId"),
            Argument.of(
               PaginationParams.class,
               "params",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   public $DataClassController$Definition$Exec(boolean $interceptable) {
      super(
         new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataDelete(),
            metadataShow(),
            metadataCreate(),
            metadataUpdate(),
            metadataDeleteInModel(),
            metadataList(),
            metadataShowChild(),
            metadataCreateChild(),
            metadataUpdateChild(),
            metadataDeleteChild(),
            metadataListChildren()
         }
      );
      this.$interceptable = $interceptable;
   }

   public $DataClassController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$delete((UUID)args[0], (AdministeredItem)args[1])
               : ((DataClassController)target).delete((UUID)args[0], (AdministeredItem)args[1]);
         case 1:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$show((UUID)args[0], (UUID)args[1])
               : ((DataClassController)target).show((UUID)args[0], (UUID)args[1]);
         case 2:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$create((UUID)args[0], (DataClass)args[1])
               : ((DataClassController)target).create((UUID)args[0], (DataClass)args[1]);
         case 3:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$update((UUID)args[0], (UUID)args[1], (DataClass)args[2])
               : ((DataClassController)target).update((UUID)args[0], (UUID)args[1], (DataClass)args[2]);
         case 4:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$delete((UUID)args[0], (UUID)args[1], (DataClass)args[2])
               : ((DataClassController)target).delete((UUID)args[0], (UUID)args[1], (DataClass)args[2]);
         case 5:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$list((UUID)args[0], (PaginationParams)args[1])
               : ((DataClassController)target).list((UUID)args[0], (PaginationParams)args[1]);
         case 6:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$show((UUID)args[0], (UUID)args[1], (UUID)args[2])
               : ((DataClassController)target).show((UUID)args[0], (UUID)args[1], (UUID)args[2]);
         case 7:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$create((UUID)args[0], (UUID)args[1], (DataClass)args[2])
               : ((DataClassController)target).create((UUID)args[0], (UUID)args[1], (DataClass)args[2]);
         case 8:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$update((UUID)args[0], (UUID)args[1], (UUID)args[2], (DataClass)args[3])
               : ((DataClassController)target).update((UUID)args[0], (UUID)args[1], (UUID)args[2], (DataClass)args[3]);
         case 9:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$delete((UUID)args[0], (UUID)args[1], (UUID)args[2], (DataClass)args[3])
               : ((DataClassController)target).delete((UUID)args[0], (UUID)args[1], (UUID)args[2], (DataClass)args[3]);
         case 10:
            return this.$interceptable && target instanceof $DataClassController$Definition$Intercepted 
               ? (($DataClassController$Definition$Intercepted)target).$$access$list((UUID)args[0], (UUID)args[1], (PaginationParams)args[2])
               : ((DataClassController)target).list((UUID)args[0], (UUID)args[1], (PaginationParams)args[2]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "show", UUID.class, UUID.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "create", UUID.class, DataClass.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "update", UUID.class, UUID.class, DataClass.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "delete", UUID.class, UUID.class, DataClass.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "list", UUID.class, PaginationParams.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "show", UUID.class, UUID.class, UUID.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "create", UUID.class, UUID.class, DataClass.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "update", UUID.class, UUID.class, UUID.class, DataClass.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "delete", UUID.class, UUID.class, UUID.class, DataClass.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(DataClassController.class, "list", UUID.class, UUID.class, PaginationParams.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -1352294148:
            if (name.equals("create")) {
               if (super.methodAtIndexMatches(2, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(2);
               }

               if (super.methodAtIndexMatches(7, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(7);
               }
            }
            break;
         case -1335458389:
            if (name.equals("delete")) {
               if (super.methodAtIndexMatches(0, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(0);
               }

               if (super.methodAtIndexMatches(4, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(4);
               }

               if (super.methodAtIndexMatches(9, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(9);
               }
            }
            break;
         case -838846263:
            if (name.equals("update")) {
               if (super.methodAtIndexMatches(3, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(3);
               }

               if (super.methodAtIndexMatches(8, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(8);
               }
            }
            break;
         case 3322014:
            if (name.equals("list")) {
               if (super.methodAtIndexMatches(5, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(5);
               }

               if (super.methodAtIndexMatches(10, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(10);
               }
            }
            break;
         case 3529469:
            if (name.equals("show")) {
               if (super.methodAtIndexMatches(1, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(1);
               }

               if (super.methodAtIndexMatches(6, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(6);
               }
            }
      }

      return null;
   }

   private static final AnnotationClassValue transactionalInterceptorClassValue() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   private static final AnnotationClassValue transactionalClassValue() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   private static final AnnotationClassValue auditClassValue() {
      try {
         return new AnnotationClassValue(Audit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.audit.Audit");
      }
   }

   private static final AnnotationClassValue dataClassClassValue() {
      try {
         return new AnnotationClassValue(DataClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.domain.datamodel.DataClass");
      }
   }

   private static final AnnotationClassValue dataModelClassValue() {
      try {
         return new AnnotationClassValue(DataModel.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.aldelin.domain.datamodel.DataModel");
      }
   }
}
