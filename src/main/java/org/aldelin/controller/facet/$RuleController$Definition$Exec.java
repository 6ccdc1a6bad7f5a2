package org.aldelin.controller.facet;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.facet.Rule;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

@Generated
class $RuleController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $instrumented;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$list() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RuleController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $RuleController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules{?params*}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
                }
                ),
                "list",
                Argument.of(ListResponse.class, "org.aldelin.web.ListResponse", null, new Argument[] {
                        Argument.of(Rule.class, "T")
                }
                ),
                new Argument[] {
                        Argument.of(String.class, "domainType"),
                        Argument.of(UUID.class, "domainId"),
                        Argument.of(PaginationParams.class, "params", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                },
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$show() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RuleController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $RuleController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)
                }
                ),
                "show",
                Argument.of(Rule.class, "org.aldelin.domain.facet.Rule"),
                new Argument[] {
                        Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "id")
                },
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$create() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RuleController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $RuleController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/rules"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/api/{domainType}/{domainId}/rules"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)
                }
                ),
                "create",
                Argument.of(Rule.class, "org.aldelin.domain.facet.Rule"),
                new Argument[] {
                        Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(Rule.class, "rule", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
                },
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RuleController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $RuleController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.http.annotation.Put", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "org.aldelin.audit.Audit", Map.of()), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)
                }
                ),
                "update",
                Argument.of(Rule.class, "org.aldelin.domain.facet.Rule"),
                new Argument[] {
                        Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "id"),
                        Argument.of(Rule.class, "rule", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)
                },
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RuleController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $RuleController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_2()
                                        }, "kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_3()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_2()
                        }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_2()
                                        }, "kind", "AROUND", "value", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_3()
                                        }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
                                $micronaut_load_class_value_2()
                        }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}")), Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/api/{domainType}/{domainId}/rules/{id}"), "io.micronaut.transaction.annotation.Transactional", Map.of(), "org.aldelin.audit.Audit", Map.of("deletedObjectDomainType", $micronaut_load_class_value_1())), Map.of("io.micronaut.aop.Around", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("org.aldelin.audit.Audit", "io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)
                }
                ),
                "delete",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
                        Argument.ofTypeVariable(Object.class, "B")
                }),
                new Argument[] {
                        Argument.of(String.class, "domainType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
                        Argument.of(UUID.class, "id")
                },
                false,
                false
        );
    }

    public $RuleController$Definition$Exec(boolean $instrumented) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                $metadata$list(),
                $metadata$show(),
                $metadata$create(),
                $metadata$update(),
                $metadata$delete()
        });
        this.$instrumented = $instrumented;
    }

    public $RuleController$Definition$Exec() {
        this(false);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            if ($instrumented && target instanceof $RuleController$Definition$Intercepted) {
                return (($RuleController$Definition$Intercepted) target).$$access$$list((String) arguments[0], (UUID) arguments[1], (PaginationParams) arguments[2]);
            }
            return ((RuleController) target).list((String) arguments[0], (UUID) arguments[1], (PaginationParams) arguments[2]);
        case 1:
            if ($instrumented && target instanceof $RuleController$Definition$Intercepted) {
                return (($RuleController$Definition$Intercepted) target).$$access$$show((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);
            }
            return ((RuleController) target).show((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);
        case 2:
            if ($instrumented && target instanceof $RuleController$Definition$Intercepted) {
                return (($RuleController$Definition$Intercepted) target).$$access$$create((String) arguments[0], (UUID) arguments[1], (Rule) arguments[2]);
            }
            return ((RuleController) target).create((String) arguments[0], (UUID) arguments[1], (Rule) arguments[2]);
        case 3:
            if ($instrumented && target instanceof $RuleController$Definition$Intercepted) {
                return (($RuleController$Definition$Intercepted) target).$$access$$update((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (Rule) arguments[3]);
            }
            return ((RuleController) target).update((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2], (Rule) arguments[3]);
        case 4:
            if ($instrumented && target instanceof $RuleController$Definition$Intercepted) {
                return (($RuleController$Definition$Intercepted) target).$$access$$delete((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);
            }
            return ((RuleController) target).delete((String) arguments[0], (UUID) arguments[1], (UUID) arguments[2]);
        default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(RuleController.class, "list", String.class, UUID.class, PaginationParams.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(RuleController.class, "show", String.class, UUID.class, UUID.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(RuleController.class, "create", String.class, UUID.class, Rule.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(RuleController.class, "update", String.class, UUID.class, UUID.class, Rule.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(RuleController.class, "delete", String.class, UUID.class, UUID.class);
        default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Rule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.domain.facet.Rule");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
}
