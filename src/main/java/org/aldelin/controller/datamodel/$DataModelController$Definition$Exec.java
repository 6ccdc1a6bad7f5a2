package org.aldelin.controller.datamodel;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.multipart.MultipartBody;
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

import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.search.dto.SearchRequestDTO;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $DataModelController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataMoveFolder() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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
         "moveFolder",
         Argument.of(Model.class, "org.aldelin.domain.model.Model"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(String.class, "destination")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataPutReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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
         "putReadByAuthenticated",
         Argument.of(Model.class, "org.aldelin.domain.model.Model"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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
         "deleteReadByAuthenticated",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataPutReadByEveryone() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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
         "putReadByEveryone",
         Argument.of(Model.class, "org.aldelin.domain.model.Model"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteReadByEveryone() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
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
         "deleteReadByEveryone",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataFinalise() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/finalise"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}/finalise"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/finalise")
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
                     Map.of("value", "/api/dataModels/{id}/finalise"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/finalise")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/finalise"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
                     List.of("io.micronaut.http.annotation.Put"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Put")
                  ),
                  false,
                  false
               )
            }
         ),
         "finalise",
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               FinaliseData.class,
               "finaliseData",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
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
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}"),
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}"),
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
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/folders/{folderId}/dataModels"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/folders/{folderId}/dataModels"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/dataModels")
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
                     Map.of("value", "/api/folders/{folderId}/dataModels"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/dataModels")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/folders/{folderId}/dataModels"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "folderId"),
            Argument.of(
               DataModel.class,
               "dataModel",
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
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}"),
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}"),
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
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataModel.class,
               "dataModel",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteWithPermanent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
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
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
            Argument.of(UUID.class, "id"),
            Argument.of(
               DataModel.class,
               "dataModel",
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
            ),
            Argument.of(
               Boolean.class,
               "permanent",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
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
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}"),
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
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}")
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
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/dataModels{?params*}"),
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
            new Argument[]{Argument.of(DataModel.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "folderId"),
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataListAll() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels{?params*}"),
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
                     Map.of("value", "/api/dataModels{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels{?params*}")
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
                     Map.of("value", "/api/dataModels{?params*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels{?params*}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels{?params*}"),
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
         "listAll",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(DataModel.class, "T")}
         ),
         new Argument[]{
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateNewBranchModelVersion() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Create new version of data model", "title", "COPY")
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
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion")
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
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/newBranchModelVersion"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Create new version of data model", "title", "COPY")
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
                     List.of("io.micronaut.http.annotation.Put"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Put")
                  ),
                  false,
                  false
               )
            }
         ),
         "createNewBranchModelVersion",
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               CreateNewVersionData.class,
               "createNewVersionData",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataExportModel() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export data model", "title", "EXPORT")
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
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}")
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
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export data model", "title", "EXPORT")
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
         "exportModel",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(byte[].class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               String.class,
               "namespace",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "name",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "version",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataExportModels() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export data models", "title", "EXPORT")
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
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}")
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
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export data models", "title", "EXPORT")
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
         "exportModels",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(byte[].class, "B")}
         ),
         new Argument[]{
            Argument.of(
               String.class,
               "namespace",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "name",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               String.class,
               "version",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(
               List.class,
               "ids",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               new Argument[]{Argument.of(UUID.class, "E")}
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataImportModel() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of("value", "multipart/form-data"),
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Import data model", "title", "IMPORT")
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
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}")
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
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Consumes",
                     Map.of("value", "multipart/form-data"),
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/import/{namespace}/{name}{/version}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Import data model", "title", "IMPORT")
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
                     List.of("io.micronaut.http.annotation.Post"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Post")
                  ),
                  false,
                  false
               )
            }
         ),
         "importModel",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(DataModel.class, "T")}
         ),
         new Argument[]{
            Argument.of(
               MultipartBody.class,
               "body",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               null
            ),
            Argument.of(String.class, "namespace"),
            Argument.of(String.class, "name"),
            Argument.of(
               String.class,
               "version",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDiffModels() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}"),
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
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}")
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
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/diff/{otherId}"),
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
         "diffModels",
         Argument.of(
            ObjectDiff.class,
            "org.aldelin.domain.diff.ObjectDiff",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(DiffableItem.class, "T")}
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
               UUID.class,
               "otherId",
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
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataAllowReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated")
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
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
                     List.of("io.micronaut.http.annotation.Put"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Put")
                  ),
                  false,
                  false
               )
            }
         ),
         "allowReadByAuthenticated",
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRevokeReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated")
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
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}/readByAuthenticated"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
         "revokeReadByAuthenticated",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataAllowReadByEveryone() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone")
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
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
                     List.of("io.micronaut.http.annotation.Put"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Put")
                  ),
                  false,
                  false
               )
            }
         ),
         "allowReadByEveryone",
         Argument.of(DataModel.class, "org.aldelin.domain.datamodel.DataModel"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRevokeReadByEveryone() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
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
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone")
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
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/dataModels/{id}/readByEveryone"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of()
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
         "revokeReadByEveryone",
         Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "B")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataPermissions() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{id}/permissions"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/dataModels/{id}/permissions"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/permissions")
                  ),
                  Map.of(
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
         "permissions",
         Argument.of(PermissionsDTO.class, "org.aldelin.api.model.PermissionsDTO"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSearchGet() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}"),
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
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}")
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
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/dataModels/{id}/search{?requestDTO*}"),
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
         "searchGet",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(SearchResultsDTO.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               SearchRequestDTO.class,
               "requestDTO",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.RequestBean", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.RequestBean", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.RequestBean")),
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataSearch() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         DataModelController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $DataModelController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{id}/search"),
                     "org.aldelin.audit.Audit",
                     Map.of("level", "FILE_ONLY")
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
                     Map.of("value", "/api/dataModels/{id}/search"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/search")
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
                     Map.of("value", "/api/dataModels/{id}/search"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/dataModels/{id}/search")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/dataModels/{id}/search"),
                     "org.aldelin.audit.Audit",
                     Map.of("level", "FILE_ONLY")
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
         "search",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(SearchResultsDTO.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               SearchRequestDTO.class,
               "requestDTO",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of()),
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

   public $DataModelController$Definition$Exec(boolean $interceptable) {
      super(
         new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataDelete(),
            metadataMoveFolder(),
            metadataPutReadByAuthenticated(),
            metadataDeleteReadByAuthenticated(),
            metadataPutReadByEveryone(),
            metadataDeleteReadByEveryone(),
            metadataFinalise(),
            metadataShow(),
            metadataCreate(),
            metadataUpdate(),
            metadataDeleteWithPermanent(),
            metadataList(),
            metadataListAll(),
            metadataCreateNewBranchModelVersion(),
            metadataExportModel(),
            metadataExportModels(),
            metadataImportModel(),
            metadataDiffModels(),
            metadataAllowReadByAuthenticated(),
            metadataRevokeReadByAuthenticated(),
            metadataAllowReadByEveryone(),
            metadataRevokeReadByEveryone(),
            metadataPermissions(),
            metadataSearchGet(),
            metadataSearch()
         }
      );
      this.$interceptable = $interceptable;
   }

   public $DataModelController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$delete((UUID)args[0], (AdministeredItem)args[1])
               : ((DataModelController)target).delete((UUID)args[0], (AdministeredItem)args[1]);
         case 1:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$moveFolder((UUID)args[0], (String)args[1])
               : ((DataModelController)target).moveFolder((UUID)args[0], (String)args[1]);
         case 2:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$putReadByAuthenticated((UUID)args[0])
               : ((DataModelController)target).putReadByAuthenticated((UUID)args[0]);
         case 3:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$deleteReadByAuthenticated((UUID)args[0])
               : ((DataModelController)target).deleteReadByAuthenticated((UUID)args[0]);
         case 4:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$putReadByEveryone((UUID)args[0])
               : ((DataModelController)target).putReadByEveryone((UUID)args[0]);
         case 5:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$deleteReadByEveryone((UUID)args[0])
               : ((DataModelController)target).deleteReadByEveryone((UUID)args[0]);
         case 6:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$finalise((UUID)args[0], (FinaliseData)args[1])
               : ((DataModelController)target).finalise((UUID)args[0], (FinaliseData)args[1]);
         case 7:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$show((UUID)args[0])
               : ((DataModelController)target).show((UUID)args[0]);
         case 8:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$create((UUID)args[0], (DataModel)args[1])
               : ((DataModelController)target).create((UUID)args[0], (DataModel)args[1]);
         case 9:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$update((UUID)args[0], (DataModel)args[1])
               : ((DataModelController)target).update((UUID)args[0], (DataModel)args[1]);
         case 10:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$delete((UUID)args[0], (DataModel)args[1], (Boolean)args[2])
               : ((DataModelController)target).delete((UUID)args[0], (DataModel)args[1], (Boolean)args[2]);
         case 11:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$list((UUID)args[0], (PaginationParams)args[1])
               : ((DataModelController)target).list((UUID)args[0], (PaginationParams)args[1]);
         case 12:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$listAll((PaginationParams)args[0])
               : ((DataModelController)target).listAll((PaginationParams)args[0]);
         case 13:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$createNewBranchModelVersion((UUID)args[0], (CreateNewVersionData)args[1])
               : ((DataModelController)target).createNewBranchModelVersion((UUID)args[0], (CreateNewVersionData)args[1]);
         case 14:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$exportModel((UUID)args[0], (String)args[1], (String)args[2], (String)args[3])
               : ((DataModelController)target).exportModel((UUID)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 15:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$exportModels((String)args[0], (String)args[1], (String)args[2], (List)args[3])
               : ((DataModelController)target).exportModels((String)args[0], (String)args[1], (String)args[2], (List)args[3]);
         case 16:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$importModel((MultipartBody)args[0], (String)args[1], (String)args[2], (String)args[3])
               : ((DataModelController)target).importModel((MultipartBody)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 17:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$diffModels((UUID)args[0], (UUID)args[1])
               : ((DataModelController)target).diffModels((UUID)args[0], (UUID)args[1]);
         case 18:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$allowReadByAuthenticated((UUID)args[0])
               : ((DataModelController)target).allowReadByAuthenticated((UUID)args[0]);
         case 19:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$revokeReadByAuthenticated((UUID)args[0])
               : ((DataModelController)target).revokeReadByAuthenticated((UUID)args[0]);
         case 20:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$allowReadByEveryone((UUID)args[0])
               : ((DataModelController)target).allowReadByEveryone((UUID)args[0]);
         case 21:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$revokeReadByEveryone((UUID)args[0])
               : ((DataModelController)target).revokeReadByEveryone((UUID)args[0]);
         case 22:
            return ((DataModelController)target).permissions((UUID)args[0]);
         case 23:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$searchGet((UUID)args[0], (SearchRequestDTO)args[1])
               : ((DataModelController)target).searchGet((UUID)args[0], (SearchRequestDTO)args[1]);
         case 24:
            return this.$interceptable && target instanceof $DataModelController$Definition$Intercepted 
               ? (($DataModelController$Definition$Intercepted)target).$$access$search((UUID)args[0], (SearchRequestDTO)args[1])
               : ((DataModelController)target).search((UUID)args[0], (SearchRequestDTO)args[1]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);
         case 1:
            return ReflectionUtils.getRequiredMethod(ModelController.class, "moveFolder", UUID.class, String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(ModelController.class, "putReadByAuthenticated", UUID.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(ModelController.class, "deleteReadByAuthenticated", UUID.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(ModelController.class, "putReadByEveryone", UUID.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(ModelController.class, "deleteReadByEveryone", UUID.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "finalise", UUID.class, FinaliseData.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "show", UUID.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "create", UUID.class, DataModel.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "update", UUID.class, DataModel.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "delete", UUID.class, DataModel.class, Boolean.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "list", UUID.class, PaginationParams.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "listAll", PaginationParams.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "createNewBranchModelVersion", UUID.class, CreateNewVersionData.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "exportModel", UUID.class, String.class, String.class, String.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "exportModels", String.class, String.class, String.class, List.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "importModel", MultipartBody.class, String.class, String.class, String.class);
         case 17:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "diffModels", UUID.class, UUID.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "allowReadByAuthenticated", UUID.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "revokeReadByAuthenticated", UUID.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "allowReadByEveryone", UUID.class);
         case 21:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "revokeReadByEveryone", UUID.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "permissions", UUID.class);
         case 23:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "searchGet", UUID.class, SearchRequestDTO.class);
         case 24:
            return ReflectionUtils.getRequiredMethod(DataModelController.class, "search", UUID.class, SearchRequestDTO.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -2111559723:
            if (name.equals("exportModel") && super.methodAtIndexMatches(14, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(14);
            }
            break;
         case -1957469281:
            if (name.equals("moveFolder") && super.methodAtIndexMatches(1, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(1);
            }
            break;
         case -1352294148:
            if (name.equals("create") && super.methodAtIndexMatches(8, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(8);
            }
            break;
         case -1335458389:
            if (name.equals("delete")) {
               if (super.methodAtIndexMatches(0, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(0);
               }

               if (super.methodAtIndexMatches(10, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(10);
               }
            }
            break;
         case -1275328605:
            if (name.equals("deleteReadByEveryone") && super.methodAtIndexMatches(5, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(5);
            }
            break;
         case -1033841858:
            if (name.equals("exportModels") && super.methodAtIndexMatches(15, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(15);
            }
            break;
         case -1011223033:
            if (name.equals("putReadByEveryone") && super.methodAtIndexMatches(4, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(4);
            }
            break;
         case -906336856:
            if (name.equals("search") && super.methodAtIndexMatches(24, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(24);
            }
            break;
         case -838846263:
            if (name.equals("update") && super.methodAtIndexMatches(9, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(9);
            }
            break;
         case -681256123:
            if (name.equals("finalise") && super.methodAtIndexMatches(6, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(6);
            }
            break;
         case 3322014:
            if (name.equals("list") && super.methodAtIndexMatches(11, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(11);
            }
            break;
         case 3529469:
            if (name.equals("show") && super.methodAtIndexMatches(7, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(7);
            }
            break;
         case 181937187:
            if (name.equals("listAll") && super.methodAtIndexMatches(12, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(12);
            }
            break;
         case 460147772:
            if (name.equals("revokeReadByAuthenticated") && super.methodAtIndexMatches(19, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(19);
            }
            break;
         case 542374081:
            if (name.equals("allowReadByEveryone") && super.methodAtIndexMatches(20, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(20);
            }
            break;
         case 669794901:
            if (name.equals("createNewBranchModelVersion") && super.methodAtIndexMatches(13, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(13);
            }
            break;
         case 721449207:
            if (name.equals("deleteReadByAuthenticated") && super.methodAtIndexMatches(3, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(3);
            }
            break;
         case 896262419:
            if (name.equals("putReadByAuthenticated") && super.methodAtIndexMatches(2, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(2);
            }
            break;
         case 1038453455:
            if (name.equals("diffModels") && super.methodAtIndexMatches(17, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(17);
            }
            break;
         case 1133704324:
            if (name.equals("permissions") && super.methodAtIndexMatches(22, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(22);
            }
            break;
         case 1158313278:
            if (name.equals("revokeReadByEveryone") && super.methodAtIndexMatches(21, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(21);
            }
            break;
         case 1344832153:
            if (name.equals("allowReadByAuthenticated") && super.methodAtIndexMatches(18, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(18);
            }
            break;
         case 1452217988:
            if (name.equals("importModel") && super.methodAtIndexMatches(16, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(16);
            }
            break;
         case 1778184334:
            if (name.equals("searchGet") && super.methodAtIndexMatches(23, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(23);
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
}
