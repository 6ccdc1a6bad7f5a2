package org.aldelin.controller.facet;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 * ${@link io.micronaut.inject.ExecutableMethodsDefinition} for ${@link MetadataController}.
 *
 * @exclude
 */
@Generated
@SuppressWarnings({
    "CollectionWithoutInitialCapacity",
    "deprecation",
    "EmptyMethod",
    "EqualsWhichDoesntCheckParameterClass",
    "LocalFinalVariableName",
    "MagicNumber",
    "MissingOverride",
    "RedundantCast",
    "SimplifiableAnnotation",
    "PackageAccessibility",
    "StaticVariableName",
    "UnnecessaryFinalModifier",
    "UnnecessaryParentheses",
    "UnusedVariable",
    "unchecked",
    "Convert2Lambda",
    "removal",
})
class $MetadataController$Definition$Exec
    extends AbstractExecutableMethodsDefinition {

  private final boolean interceptable;

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataList() {
    return new MethodReference(
        MetadataController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $MetadataController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put(
                          "io.micronaut.http.annotation.Get",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "io.micronaut.http.annotation.Get",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata{?params*}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(6) {
                    {
                      put("io.micronaut.aop.Around", Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.context.annotation.Executable",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.core.annotation.EntryPoint",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Arrays.asList("io.micronaut.http.annotation.Get"));
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          Arrays.asList("io.micronaut.http.annotation.Get"));
                    }
                  },
                  false,
                  false)
            }),
        "list",
        Argument.of(
            ListResponse.class,
            "org.aldelin.web.ListResponse",
            null,
            new Argument<?>[] {io.micronaut.core.type.Argument.of(Metadata.class, "T")}),
        new Argument<?>[] {
          Argument.of(String.class, "domainType"),
          Argument.of(UUID.class, "domainId"),
          Argument.of(
              PaginationParams.class,
              "params",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nullable", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nullable", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
    return new MethodReference(
        MetadataController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $MetadataController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put(
                          "io.micronaut.http.annotation.Get",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "io.micronaut.http.annotation.Get",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(6) {
                    {
                      put("io.micronaut.aop.Around", Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.context.annotation.Executable",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.core.annotation.EntryPoint",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Arrays.asList("io.micronaut.http.annotation.Get"));
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          Arrays.asList("io.micronaut.http.annotation.Get"));
                    }
                  },
                  false,
                  false)
            }),
        "show",
        Argument.of(Metadata.class, "org.aldelin.domain.facet.Metadata"),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "domainType",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(
              UUID.class,
              "domainId",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(
              UUID.class,
              "id",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
    return new MethodReference(
        MetadataController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $MetadataController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put(
                          "io.micronaut.http.annotation.Put",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "io.micronaut.http.annotation.Put",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(6) {
                    {
                      put("io.micronaut.aop.Around", Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.context.annotation.Executable",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.core.annotation.EntryPoint",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Arrays.asList("io.micronaut.http.annotation.Put"));
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          Arrays.asList("io.micronaut.http.annotation.Put"));
                    }
                  },
                  false,
                  false)
            }),
        "update",
        Argument.of(Metadata.class, "org.aldelin.domain.facet.Metadata"),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "domainType",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(
              UUID.class,
              "domainId",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(UUID.class, "id"),
          Argument.of(
              Metadata.class,
              "metadata",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("io.micronaut.http.annotation.Body", new HashMap<>(1));
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("io.micronaut.core.bind.annotation.Bindable", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("io.micronaut.core.bind.annotation.Bindable", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("io.micronaut.http.annotation.Body", new HashMap<>(1));
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(1) {
                    {
                      put(
                          "io.micronaut.core.bind.annotation.Bindable",
                          Arrays.asList("io.micronaut.http.annotation.Body"));
                    }
                  },
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataCreate() {
    return new MethodReference(
        MetadataController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $MetadataController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put(
                          "io.micronaut.http.annotation.Post",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "io.micronaut.http.annotation.Post",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata");
                            }
                          });
                      put("org.aldelin.audit.Audit", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(6) {
                    {
                      put("io.micronaut.aop.Around", Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.context.annotation.Executable",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.core.annotation.EntryPoint",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Arrays.asList("io.micronaut.http.annotation.Post"));
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          Arrays.asList("io.micronaut.http.annotation.Post"));
                    }
                  },
                  false,
                  false)
            }),
        "create",
        Argument.of(Metadata.class, "org.aldelin.domain.facet.Metadata"),
        new Argument<?>[] {
          Argument.of(
              String.class,
              "domainType",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(
              UUID.class,
              "domainId",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  new HashMap<>(1),
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<>(1),
                  false,
                  false),
              null),
          Argument.of(
              Metadata.class,
              "metadata",
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("io.micronaut.http.annotation.Body", new HashMap<>(1));
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("io.micronaut.core.bind.annotation.Bindable", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(1) {
                    {
                      put("io.micronaut.core.bind.annotation.Bindable", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("io.micronaut.http.annotation.Body", new HashMap<>(1));
                      put("jakarta.annotation.Nonnull", new HashMap<>(1));
                    }
                  },
                  new HashMap<String, List<String>>(1) {
                    {
                      put(
                          "io.micronaut.core.bind.annotation.Bindable",
                          Arrays.asList("io.micronaut.http.annotation.Body"));
                    }
                  },
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataDelete() {
    return new MethodReference(
        MetadataController.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $MetadataController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  new HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put(
                          "io.micronaut.http.annotation.Delete",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "org.aldelin.audit.Audit",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("deletedObjectDomainType", metadataClassValue());
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(6) {
                    {
                      put("io.micronaut.aop.Around", new HashMap<>(1));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put(
                                  "value",
                                  new AnnotationValue[] {
                                    new AnnotationValue<>(
                                        "io.micronaut.aop.InterceptorBinding",
                                        new HashMap<CharSequence, Object>(2) {
                                          {
                                            put("kind", "AROUND");
                                            put(
                                                "value",
                                                new AnnotationClassValue<?>[] {
                                                  auditClassValue(),
                                                });
                                          }
                                        },
                                        AnnotationMetadataSupport
                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  });
                            }
                          });
                      put("io.micronaut.context.annotation.Executable", new HashMap<>(1));
                      put("io.micronaut.core.annotation.EntryPoint", new HashMap<>(1));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                    }
                  },
                  new HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "io.micronaut.http.annotation.Delete",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("value", "/api/{domainType}/{domainId}/metadata/{id}");
                            }
                          });
                      put(
                          "org.aldelin.audit.Audit",
                          new HashMap<CharSequence, Object>(1) {
                            {
                              put("deletedObjectDomainType", metadataClassValue());
                            }
                          });
                    }
                  },
                  new HashMap<String, List<String>>(6) {
                    {
                      put("io.micronaut.aop.Around", Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.aop.InterceptorBindingDefinitions",
                          Arrays.asList("org.aldelin.audit.Audit"));
                      put(
                          "io.micronaut.context.annotation.Executable",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.core.annotation.EntryPoint",
                          Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"));
                      put(
                          "io.micronaut.http.annotation.HttpMethodMapping",
                          Arrays.asList("io.micronaut.http.annotation.Delete"));
                      put(
                          "io.micronaut.http.annotation.UriMapping",
                          Arrays.asList("io.micronaut.http.annotation.Delete"));
                    }
                  },
                  false,
                  false)
            }),
        "delete",
        Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument<?>[] {io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "B")}),
        new Argument<?>[] {
          Argument.of(String.class, "domainType"),
          Argument.of(UUID.class, "domainId"),
          Argument.of(UUID.class, "id")
        },
        false,
        false);
  }

  /**
   * Creates the definition.
   *
   * @param interceptable Whether the type is interceptable
   */
  public $MetadataController$Definition$Exec(boolean interceptable) {
    super(
        new MethodReference[] {
          metadataList(),
          metadataShow(),
          metadataUpdate(),
          metadataCreate(),
          metadataDelete()
        });
    this.interceptable = interceptable;
  }

  /** Default constructor. */
  public $MetadataController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        if (interceptable && target instanceof $MetadataController$Definition$Intercepted) {
          return (($MetadataController$Definition$Intercepted) target)
              .$$access$$list(
                  (java.lang.String) args[0],
                  (java.util.UUID) args[1],
                  (PaginationParams) args[2]);
        }
        return ((MetadataController) target)
            .list(
                (java.lang.String) args[0],
                (java.util.UUID) args[1],
                (PaginationParams) args[2]);
      case 1:
        if (interceptable && target instanceof $MetadataController$Definition$Intercepted) {
          return (($MetadataController$Definition$Intercepted) target)
              .$$access$$show(
                  (java.lang.String) args[0],
                  (java.util.UUID) args[1],
                  (java.util.UUID) args[2]);
        }
        return ((MetadataController) target)
            .show(
                (java.lang.String) args[0],
                (java.util.UUID) args[1],
                (java.util.UUID) args[2]);
      case 2:
        if (interceptable && target instanceof $MetadataController$Definition$Intercepted) {
          return (($MetadataController$Definition$Intercepted) target)
              .$$access$$update(
                  (java.lang.String) args[0],
                  (java.util.UUID) args[1],
                  (java.util.UUID) args[2],
                  (org.aldelin.domain.facet.Metadata) args[3]);
        }
        return ((MetadataController) target)
            .update(
                (java.lang.String) args[0],
                (java.util.UUID) args[1],
                (java.util.UUID) args[2],
                (org.aldelin.domain.facet.Metadata) args[3]);
      case 3:
        if (interceptable && target instanceof $MetadataController$Definition$Intercepted) {
          return (($MetadataController$Definition$Intercepted) target)
              .$$access$$create(
                  (java.lang.String) args[0],
                  (java.util.UUID) args[1],
                  (org.aldelin.domain.facet.Metadata) args[2]);
        }
        return ((MetadataController) target)
            .create(
                (java.lang.String) args[0],
                (java.util.UUID) args[1],
                (org.aldelin.domain.facet.Metadata) args[2]);
      case 4:
        if (interceptable && target instanceof $MetadataController$Definition$Intercepted) {
          return (($MetadataController$Definition$Intercepted) target)
              .$$access$$delete(
                  (java.lang.String) args[0],
                  (java.util.UUID) args[1],
                  (java.util.UUID) args[2]);
        }
        return ((MetadataController) target)
            .delete(
                (java.lang.String) args[0],
                (java.util.UUID) args[1],
                (java.util.UUID) args[2]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MetadataController.class,
            "list",
            java.lang.String.class,
            java.util.UUID.class,
            PaginationParams.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            MetadataController.class,
            "show",
            java.lang.String.class,
            java.util.UUID.class,
            java.util.UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MetadataController.class,
            "update",
            java.lang.String.class,
            java.util.UUID.class,
            java.util.UUID.class,
            org.aldelin.domain.facet.Metadata.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            MetadataController.class,
            "create",
            java.lang.String.class,
            java.util.UUID.class,
            org.aldelin.domain.facet.Metadata.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            MetadataController.class,
            "delete",
            java.lang.String.class,
            java.util.UUID.class,
            java.util.UUID.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue<>(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue metadataClassValue() {
    try {
      return new AnnotationClassValue<>(Metadata.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.aldelin.domain.facet.Metadata");
    }
  }
}
