package org.aldelin.controller.folder;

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

import org.aldelin.api.model.MergeIntoDTO;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.Model;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.web.ListResponse;

@Generated
class $VersionedFolderController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}")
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
         "show",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataShowInFolder() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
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
         "show",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "folderId"),
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/versionedFolders"),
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
                     Map.of("value", "/api/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders")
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
                     Map.of("value", "/api/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/versionedFolders"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(
               Folder.class,
               "folder",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateInFolder() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "folderId"),
            Argument.of(
               Folder.class,
               "folder",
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}"),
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
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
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
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               Folder.class,
               "folder",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateInFolder() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "folderId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               Folder.class,
               "folder",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataListAll() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders")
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
         "listAll",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(Folder.class, "T")}
         ),
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataList() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders")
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
         "list",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(Folder.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "folderId")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataExportModel() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export versioned folder", "title", "EXPORT")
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
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}")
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
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export versioned folder", "title", "EXPORT")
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export versioned folders", "title", "EXPORT")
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
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}")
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
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Post",
                     Map.of("value", "/api/versionedFolders/export{/namespace}{/name}{/version}"),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Export versioned folders", "title", "EXPORT")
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataFinalise() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/finalise"),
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
                     Map.of("value", "/api/versionedFolders/{id}/finalise"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/finalise")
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
                     Map.of("value", "/api/versionedFolders/{id}/finalise"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/finalise")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/finalise"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(
               FinaliseData.class,
               "finaliseData",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateNewBranchModelVersion() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Create new version of versioned folder", "title", "COPY")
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
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion")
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
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/newBranchModelVersion"),
                     "io.micronaut.transaction.annotation.Transactional",
                     Map.of(),
                     "org.aldelin.audit.Audit",
                     Map.of("description", "Create new version of versioned folder", "title", "COPY")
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteWithPermanent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}"),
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
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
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
                     Map.of("value", "/api/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}"),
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
               Folder.class,
               "folder",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteInFolderWithPermanent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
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
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/folders/{folderId}/versionedFolders/{id}"),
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
            Argument.of(UUID.class, "folderId"),
            Argument.of(UUID.class, "id"),
            Argument.of(
               Folder.class,
               "folder",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataAllowReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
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
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated")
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
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRevokeReadByAuthenticated() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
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
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated")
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
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}/readByAuthenticated"),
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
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
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone")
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
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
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
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataRevokeReadByEveryone() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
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
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone")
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
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Delete",
                     Map.of("value", "/api/versionedFolders/{id}/readByEveryone"),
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
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/permissions"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/permissions"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/permissions")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/permissions")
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataDiffModels() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/diff/{otherId}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io")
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataMergeDiff() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/mergeDiff/{otherId}"),
                     "io.micronaut.scheduling.annotation.ExecuteOn",
                     Map.of("value", "io")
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
         "mergeDiff",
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

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCommonAncestor() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/commonAncestor/{otherId}")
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
         "commonAncestor",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(UUID.class, "otherId")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataLatestFinalisedModel() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/latestFinalisedModel")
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
         "latestFinalisedModel",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataLatestModelVersion() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/latestModelVersion")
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
         "latestModelVersion",
         Argument.of(
            Map.class,
            "java.util.Map",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataCurrentMainBranch() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/currentMainBranch")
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
         "currentMainBranch",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataAvailableBranches() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/availableBranches")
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
         "availableBranches",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(Folder.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataModelVersionTree() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/api/versionedFolders/{id}/modelVersionTree")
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
         "modelVersionTree",
         Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            (AnnotationMetadata)null,
            new Argument[]{Argument.of(Folder.class, "T")}
         ),
         new Argument[]{
            Argument.of(UUID.class, "id")
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataMergeInto() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         VersionedFolderController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $VersionedFolderController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}"),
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
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}")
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
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}")
                  ),
                  Map.of(
                     "io.micronaut.http.annotation.Put",
                     Map.of("value", "/api/versionedFolders/{id}/mergeInto/{otherId}"),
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
         "mergeInto",
         Argument.of(Folder.class, "org.aldelin.domain.folder.Folder"),
         new Argument[]{
            Argument.of(UUID.class, "id"),
            Argument.of(UUID.class, "otherId"),
            Argument.of(
               MergeIntoDTO.class,
               "mergeIntoDTO",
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

   public $VersionedFolderController$Definition$Exec(boolean $interceptable) {
      super(
         new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataDelete(),
            metadataMoveFolder(),
            metadataPutReadByAuthenticated(),
            metadataDeleteReadByAuthenticated(),
            metadataPutReadByEveryone(),
            metadataDeleteReadByEveryone(),
            metadataShow(),
            metadataShowInFolder(),
            metadataCreate(),
            metadataCreateInFolder(),
            metadataUpdate(),
            metadataUpdateInFolder(),
            metadataListAll(),
            metadataList(),
            metadataExportModel(),
            metadataExportModels(),
            metadataFinalise(),
            metadataCreateNewBranchModelVersion(),
            metadataDeleteWithPermanent(),
            metadataDeleteInFolderWithPermanent(),
            metadataAllowReadByAuthenticated(),
            metadataRevokeReadByAuthenticated(),
            metadataAllowReadByEveryone(),
            metadataRevokeReadByEveryone(),
            metadataPermissions(),
            metadataDiffModels(),
            metadataMergeDiff(),
            metadataCommonAncestor(),
            metadataLatestFinalisedModel(),
            metadataLatestModelVersion(),
            metadataCurrentMainBranch(),
            metadataAvailableBranches(),
            metadataModelVersionTree(),
            metadataMergeInto()
         }
      );
      this.$interceptable = $interceptable;
   }

   public $VersionedFolderController$Definition$Exec() {
      this(false);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$delete((UUID)args[0], (AdministeredItem)args[1])
               : ((VersionedFolderController)target).delete((UUID)args[0], (AdministeredItem)args[1]);
         case 1:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$moveFolder((UUID)args[0], (String)args[1])
               : ((VersionedFolderController)target).moveFolder((UUID)args[0], (String)args[1]);
         case 2:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$putReadByAuthenticated((UUID)args[0])
               : ((VersionedFolderController)target).putReadByAuthenticated((UUID)args[0]);
         case 3:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$deleteReadByAuthenticated((UUID)args[0])
               : ((VersionedFolderController)target).deleteReadByAuthenticated((UUID)args[0]);
         case 4:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$putReadByEveryone((UUID)args[0])
               : ((VersionedFolderController)target).putReadByEveryone((UUID)args[0]);
         case 5:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$deleteReadByEveryone((UUID)args[0])
               : ((VersionedFolderController)target).deleteReadByEveryone((UUID)args[0]);
         case 6:
            return ((VersionedFolderController)target).show((UUID)args[0]);
         case 7:
            return ((VersionedFolderController)target).show((UUID)args[0], (UUID)args[1]);
         case 8:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$create((Folder)args[0])
               : ((VersionedFolderController)target).create((Folder)args[0]);
         case 9:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$create((UUID)args[0], (Folder)args[1])
               : ((VersionedFolderController)target).create((UUID)args[0], (Folder)args[1]);
         case 10:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$update((UUID)args[0], (Folder)args[1])
               : ((VersionedFolderController)target).update((UUID)args[0], (Folder)args[1]);
         case 11:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$update((UUID)args[0], (UUID)args[1], (Folder)args[2])
               : ((VersionedFolderController)target).update((UUID)args[0], (UUID)args[1], (Folder)args[2]);
         case 12:
            return ((VersionedFolderController)target).listAll();
         case 13:
            return ((VersionedFolderController)target).list((UUID)args[0]);
         case 14:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$exportModel((UUID)args[0], (String)args[1], (String)args[2], (String)args[3])
               : ((VersionedFolderController)target).exportModel((UUID)args[0], (String)args[1], (String)args[2], (String)args[3]);
         case 15:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$exportModels((String)args[0], (String)args[1], (String)args[2], (List)args[3])
               : ((VersionedFolderController)target).exportModels((String)args[0], (String)args[1], (String)args[2], (List)args[3]);
         case 16:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$finalise((UUID)args[0], (FinaliseData)args[1])
               : ((VersionedFolderController)target).finalise((UUID)args[0], (FinaliseData)args[1]);
         case 17:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$createNewBranchModelVersion((UUID)args[0], (CreateNewVersionData)args[1])
               : ((VersionedFolderController)target).createNewBranchModelVersion((UUID)args[0], (CreateNewVersionData)args[1]);
         case 18:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$delete((UUID)args[0], (Folder)args[1], (Boolean)args[2])
               : ((VersionedFolderController)target).delete((UUID)args[0], (Folder)args[1], (Boolean)args[2]);
         case 19:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$delete((UUID)args[0], (UUID)args[1], (Folder)args[2], (Boolean)args[3])
               : ((VersionedFolderController)target).delete((UUID)args[0], (UUID)args[1], (Folder)args[2], (Boolean)args[3]);
         case 20:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$allowReadByAuthenticated((UUID)args[0])
               : ((VersionedFolderController)target).allowReadByAuthenticated((UUID)args[0]);
         case 21:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$revokeReadByAuthenticated((UUID)args[0])
               : ((VersionedFolderController)target).revokeReadByAuthenticated((UUID)args[0]);
         case 22:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$allowReadByEveryone((UUID)args[0])
               : ((VersionedFolderController)target).allowReadByEveryone((UUID)args[0]);
         case 23:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$revokeReadByEveryone((UUID)args[0])
               : ((VersionedFolderController)target).revokeReadByEveryone((UUID)args[0]);
         case 24:
            return ((VersionedFolderController)target).permissions((UUID)args[0]);
         case 25:
            return ((VersionedFolderController)target).diffModels((UUID)args[0], (UUID)args[1]);
         case 26:
            return ((VersionedFolderController)target).mergeDiff((UUID)args[0], (UUID)args[1]);
         case 27:
            return ((VersionedFolderController)target).commonAncestor((UUID)args[0], (UUID)args[1]);
         case 28:
            return ((VersionedFolderController)target).latestFinalisedModel((UUID)args[0]);
         case 29:
            return ((VersionedFolderController)target).latestModelVersion((UUID)args[0]);
         case 30:
            return ((VersionedFolderController)target).currentMainBranch((UUID)args[0]);
         case 31:
            return ((VersionedFolderController)target).availableBranches((UUID)args[0]);
         case 32:
            return ((VersionedFolderController)target).modelVersionTree((UUID)args[0]);
         case 33:
            return this.$interceptable && target instanceof $VersionedFolderController$Definition$Intercepted 
               ? (($VersionedFolderController$Definition$Intercepted)target).$$access$$mergeInto((UUID)args[0], (UUID)args[1], (MergeIntoDTO)args[2])
               : ((VersionedFolderController)target).mergeInto((UUID)args[0], (UUID)args[1], (MergeIntoDTO)args[2]);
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
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "show", UUID.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "show", UUID.class, UUID.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "create", Folder.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "create", UUID.class, Folder.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "update", UUID.class, Folder.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "update", UUID.class, UUID.class, Folder.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "listAll");
         case 13:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "list", UUID.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "exportModel", UUID.class, String.class, String.class, String.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "exportModels", String.class, String.class, String.class, List.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "finalise", UUID.class, FinaliseData.class);
         case 17:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "createNewBranchModelVersion", UUID.class, CreateNewVersionData.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "delete", UUID.class, Folder.class, Boolean.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "delete", UUID.class, UUID.class, Folder.class, Boolean.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "allowReadByAuthenticated", UUID.class);
         case 21:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "revokeReadByAuthenticated", UUID.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "allowReadByEveryone", UUID.class);
         case 23:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "revokeReadByEveryone", UUID.class);
         case 24:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "permissions", UUID.class);
         case 25:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "diffModels", UUID.class, UUID.class);
         case 26:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "mergeDiff", UUID.class, UUID.class);
         case 27:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "commonAncestor", UUID.class, UUID.class);
         case 28:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "latestFinalisedModel", UUID.class);
         case 29:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "latestModelVersion", UUID.class);
         case 30:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "currentMainBranch", UUID.class);
         case 31:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "availableBranches", UUID.class);
         case 32:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "modelVersionTree", UUID.class);
         case 33:
            return ReflectionUtils.getRequiredMethod(VersionedFolderController.class, "mergeInto", UUID.class, UUID.class, MergeIntoDTO.class);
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
            if (name.equals("create")) {
               if (super.methodAtIndexMatches(8, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(8);
               }

               if (super.methodAtIndexMatches(9, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(9);
               }
            }
            break;
         case -1335458389:
            if (name.equals("delete")) {
               if (super.methodAtIndexMatches(0, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(0);
               }

               if (super.methodAtIndexMatches(18, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(18);
               }

               if (super.methodAtIndexMatches(19, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(19);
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
         case -939042154:
            if (name.equals("latestModelVersion") && super.methodAtIndexMatches(29, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(29);
            }
            break;
         case -838846263:
            if (name.equals("update")) {
               if (super.methodAtIndexMatches(10, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(10);
               }

               if (super.methodAtIndexMatches(11, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(11);
               }
            }
            break;
         case -681256123:
            if (name.equals("finalise") && super.methodAtIndexMatches(16, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(16);
            }
            break;
         case -626590498:
            if (name.equals("commonAncestor") && super.methodAtIndexMatches(27, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(27);
            }
            break;
         case -43622383:
            if (name.equals("latestFinalisedModel") && super.methodAtIndexMatches(28, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(28);
            }
            break;
         case 3322014:
            if (name.equals("list") && super.methodAtIndexMatches(13, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(13);
            }
            break;
         case 3529469:
            if (name.equals("show")) {
               if (super.methodAtIndexMatches(6, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(6);
               }

               if (super.methodAtIndexMatches(7, name, argumentTypes)) {
                  return super.getExecutableMethodByIndex(7);
               }
            }
            break;
         case 181937187:
            if (name.equals("listAll") && super.methodAtIndexMatches(12, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(12);
            }
            break;
         case 460147772:
            if (name.equals("revokeReadByAuthenticated") && super.methodAtIndexMatches(21, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(21);
            }
            break;
         case 542374081:
            if (name.equals("allowReadByEveryone") && super.methodAtIndexMatches(22, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(22);
            }
            break;
         case 553722285:
            if (name.equals("modelVersionTree") && super.methodAtIndexMatches(32, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(32);
            }
            break;
         case 669794901:
            if (name.equals("createNewBranchModelVersion") && super.methodAtIndexMatches(17, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(17);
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
         case 920518420:
            if (name.equals("currentMainBranch") && super.methodAtIndexMatches(30, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(30);
            }
            break;
         case 1038453455:
            if (name.equals("diffModels") && super.methodAtIndexMatches(25, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(25);
            }
            break;
         case 1133704324:
            if (name.equals("permissions") && super.methodAtIndexMatches(24, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(24);
            }
            break;
         case 1158313278:
            if (name.equals("revokeReadByEveryone") && super.methodAtIndexMatches(23, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(23);
            }
            break;
         case 1344832153:
            if (name.equals("allowReadByAuthenticated") && super.methodAtIndexMatches(20, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(20);
            }
            break;
         case 1395222457:
            if (name.equals("availableBranches") && super.methodAtIndexMatches(31, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(31);
            }
            break;
         case 1626556509:
            if (name.equals("mergeDiff") && super.methodAtIndexMatches(26, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(26);
            }
            break;
         case 1626710712:
            if (name.equals("mergeInto") && super.methodAtIndexMatches(33, name, argumentTypes)) {
               return super.getExecutableMethodByIndex(33);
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
