package org.aldelin.controller.bootstrap;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for type [MauroConfiguration.LegacyOAuthConfig]
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MauroConfiguration$LegacyOAuthConfig$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference implements io.micronaut.inject.ValidatedBeanDefinition {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","oauth"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mauro.oauth", "prefixCalculated",true),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
            // @Introspected.IndexedAnnotation
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            // @Introspected.IndexedAnnotation
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    })),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oauth"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","oauth"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value","oauth"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","mauro.oauth", "prefixCalculated",true),"io.micronaut.core.annotation.Introspected", Map.of("indexed",new AnnotationValue[] {
            // @Introspected.IndexedAnnotation
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            // @Introspected.IndexedAnnotation
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    })),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
    );
    private static final Throwable FAILURE;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    public io.micronaut.inject.BeanDefinition load() {
        return new $MauroConfiguration$LegacyOAuthConfig$Definition();
    }


    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(
            BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        MauroConfiguration.LegacyOAuthConfig instance = new MauroConfiguration.LegacyOAuthConfig();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context, Object bean) {
        MauroConfiguration.LegacyOAuthConfig beanInstance = (MauroConfiguration.LegacyOAuthConfig) bean;
        if (containsProperties(resolutionContext, context)) {
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.id")) {
                beanInstance.setId(
                        (java.lang.String) getPropertyValueForSetter(resolutionContext, context,"setId", INJECTION_METHODS[0].arguments[0], "mauro.oauth.id", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.label")) {
                beanInstance.setLabel(
                        (java.lang.String) getPropertyValueForSetter(resolutionContext, context,"setLabel", INJECTION_METHODS[1].arguments[0], "mauro.oauth.label", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.standard-provider")) {
                beanInstance.setStandardProvider(
                        (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context,"setStandardProvider", INJECTION_METHODS[2].arguments[0], "mauro.oauth.standard-provider", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.authorization-endpoint")) {
                beanInstance.setAuthorizationEndpoint(
                        (java.lang.String) getPropertyValueForSetter(resolutionContext, context,"setAuthorizationEndpoint", INJECTION_METHODS[3].arguments[0], "mauro.oauth.authorization-endpoint", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.image-url")) {
                beanInstance.setImageUrl(
                        (java.lang.String) getPropertyValueForSetter(resolutionContext, context,"setImageUrl", INJECTION_METHODS[4].arguments[0], "mauro.oauth.image-url", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.login-success")) {
                beanInstance.setLoginSuccess(
                        (java.lang.String) getPropertyValueForSetter(resolutionContext, context,"setLoginSuccess", INJECTION_METHODS[5].arguments[0], "mauro.oauth.login-success", null));
            }
            if(containsPropertyValue(resolutionContext, context,"mauro.oauth.create-user")) {
                beanInstance.setCreateUser(
                        (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context,"setCreateUser", INJECTION_METHODS[6].arguments[0], "mauro.oauth.create-user", null));
            }
            if(containsPropertiesValue(resolutionContext, context,"mauro.oauth.ui-redirect-urls")) {
                beanInstance.setUiRedirectUrls(
                        (java.util.List) getPropertyValueForSetter(resolutionContext, context,"setUiRedirectUrls", INJECTION_METHODS[7].arguments[0], "mauro.oauth.ui-redirect-urls", null));
            }
        }
        return beanInstance;
    }


    protected $MauroConfiguration$LegacyOAuthConfig$Definition(
            Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                null,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE
        );
    }

    public $MauroConfiguration$LegacyOAuthConfig$Definition() {
        this(
                MauroConfiguration.LegacyOAuthConfig.class,
                CONSTRUCTOR
        );
    }


    static {
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "<init>",
                    null,
                    null
            );

            AbstractInitializableBeanDefinition.MethodReference methodInjection0 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setId", new io.micronaut.core.type.Argument[] {
                    // @Property(name = "mauro.oauth.id")
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.id"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {
                                        // @NotBlank
                                        new AnnotationValue(
                                                "jakarta.validation.constraints.NotBlank",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    })),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.id"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
                                            // @NotBlank
                                            new AnnotationValue(
                                                    "jakarta.validation.constraints.NotBlank",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    })),
                                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.id"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[] {
                                // @NotBlank
                                new AnnotationValue(
                                        "jakarta.validation.constraints.NotBlank",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            })),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[0])),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.id"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
                                    // @NotBlank
                                    new AnnotationValue(
                                            "jakarta.validation.constraints.NotBlank",
                                            Map.of(),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            })),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection1 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setLabel", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "label",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.label"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.label"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.label"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.label"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection2 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setStandardProvider", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.Boolean.class,
                            "standardProvider",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.standard-provider"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.standard-provider"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.standard-provider"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.standard-provider"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection3 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setAuthorizationEndpoint", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "authorizationEndpoint",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.authorization-endpoint"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.authorization-endpoint"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.authorization-endpoint"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.authorization-endpoint"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection4 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setImageUrl", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "imageUrl",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.image-url"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.image-url"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.image-url"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.image-url"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection5 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setLoginSuccess", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "loginSuccess",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.login-success"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.login-success"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.login-success"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.login-success"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection6 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setCreateUser", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.lang.Boolean.class,
                            "createUser",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.create-user"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.create-user"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.create-user"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.create-user"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        AbstractInitializableBeanDefinition.MethodReference methodInjection7 = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                    MauroConfiguration.LegacyOAuthConfig.class,
                    "setUiRedirectUrls", new io.micronaut.core.type.Argument[] {
                    // @Nullable
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "uiRedirectUrls",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                        // @Property
                                        new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of("name", "mauro.oauth.ui-redirect-urls"),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                            // @Property
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property",
                                                    Map.of("name", "mauro.oauth.ui-redirect-urls"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )

                                    }),"jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(
                                    java.lang.String.class,
                                    "E"
                            )}
                    )
            },
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
                                // @Property
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "mauro.oauth.ui-redirect-urls"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[] {
                                    // @Property
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Property",
                                            Map.of("name", "mauro.oauth.ui-redirect-urls"),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )

                            }),"jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );

        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    methodInjection0,
                    methodInjection1,
                    methodInjection2,
                    methodInjection3,
                    methodInjection4,
                    methodInjection5,
                    methodInjection6,
                    methodInjection7,
                };

        } catch(Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                 notBlankClassValue(),
                 Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                 propertyClassValue(),
                 Map.of("defaultValue", "","value", "")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                 Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List")
        );
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
                return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue validClassValue() {
        try {
                return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
                return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    private static final AnnotationClassValue notBlankClassValue() {
        try {
                return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable t) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }
    private static final AnnotationClassValue propertyClassValue() {
        try {
                return new AnnotationClassValue(Property.class);
        } catch (Throwable t) {
                return new AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
    }
}
