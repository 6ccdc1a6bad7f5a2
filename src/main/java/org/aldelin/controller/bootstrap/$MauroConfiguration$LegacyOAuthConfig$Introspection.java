package org.aldelin.controller.bootstrap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata.
 */
@Generated(service = "org.aldelin.controller.bootstrap.$MauroConfiguration$LegacyOAuthConfig$Introspection")
final public class $MauroConfiguration$LegacyOAuthConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MauroConfiguration.LegacyOAuthConfig> {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = {
        0,
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
              Map.of("value", "oauth"),
              "io.micronaut.context.annotation.ConfigurationReader",
              Map.of("prefix", "mauro.oauth",
                    "prefixCalculated", true),
              "io.micronaut.core.annotation.Introspected",
              Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new AnnotationClassValue[]{
                            loadConstraintClass(),
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new AnnotationClassValue[]{
                            loadValidClass(),
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
              })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
              Map.of("prefix", "oauth"),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "jakarta.inject.Scope",
              Map.of(),
              "jakarta.inject.Singleton",
              Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
              Map.of("prefix", "oauth"),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "jakarta.inject.Scope",
              Map.of(),
              "jakarta.inject.Singleton",
              Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
              Map.of("value", "oauth"),
              "io.micronaut.context.annotation.ConfigurationReader",
              Map.of("prefix", "mauro.oauth",
                    "prefixCalculated", true),
              "io.micronaut.core.annotation.Introspected",
              Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new AnnotationClassValue[]{
                            loadConstraintClass(),
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation", new AnnotationClassValue[]{
                            loadValidClass(),
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
              })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
              List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.inject.validation.RequiresValidation"
              ),
              "jakarta.inject.Scope",
              List.of(
                "jakarta.inject.Singleton"
              ),
              "jakarta.inject.Singleton",
              List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
              )),
        false,
        false);

    private static BeanPropertyRef<String> idPropertyRef() {
        final Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                          "jakarta.validation.constraints.NotBlank",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                  })),
            Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[]{
                  })),
            Map.of("io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[]{
                  })),
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.annotation.Nullable",
                  Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                          "jakarta.validation.constraints.NotBlank",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                  })),
            Map.of("io.micronaut.core.annotation.Internal",
                  List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                  ),
                  "jakarta.validation.Constraint",
                  List.of(
                    "jakarta.validation.constraints.NotBlank"
                  )),
            false,
            false), null);
        return new BeanPropertyRef<>(idArg,
            idArg,
            idArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<String> labelPropertyRef() {
        final Argument<String> labelArg = Argument.of(String.class, "label", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(labelArg,
            labelArg,
            labelArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<Boolean> standardProviderPropertyRef() {
        final Argument<Boolean> standardProviderArg = Argument.of(Boolean.class, "standardProvider", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(standardProviderArg,
            standardProviderArg,
            standardProviderArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<String> authorizationEndpointPropertyRef() {
        final Argument<String> authorizationEndpointArg = Argument.of(String.class, "authorizationEndpoint", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(authorizationEndpointArg,
            authorizationEndpointArg,
            authorizationEndpointArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<String> imageUrlPropertyRef() {
        final Argument<String> imageUrlArg = Argument.of(String.class, "imageUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(imageUrlArg,
            imageUrlArg,
            imageUrlArg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<String> loginSuccessPropertyRef() {
        final Argument<String> loginSuccessArg = Argument.of(String.class, "loginSuccess", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(loginSuccessArg,
            loginSuccessArg,
            loginSuccessArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<Boolean> createUserPropertyRef() {
        final Argument<Boolean> createUserArg = Argument.of(Boolean.class, "createUser", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), null);
        return new BeanPropertyRef<>(createUserArg,
            createUserArg,
            createUserArg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static BeanPropertyRef<List> uiRedirectUrlsPropertyRef() {
        final Argument<List> uiRedirectUrlsArg = Argument.of(List.class, "uiRedirectUrls", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
                  Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
            Argument.of(String.class, "E")
        });
        return new BeanPropertyRef<>(uiRedirectUrlsArg,
            uiRedirectUrlsArg,
            uiRedirectUrlsArg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    public $MauroConfiguration$LegacyOAuthConfig$Introspection() {
        super(MauroConfiguration.LegacyOAuthConfig.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getId();
            case 1 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setId((String) value); yield null; }
            case 2 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getLabel();
            case 3 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setLabel((String) value); yield null; }
            case 4 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getStandardProvider();
            case 5 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setStandardProvider((Boolean) value); yield null; }
            case 6 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getAuthorizationEndpoint();
            case 7 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setAuthorizationEndpoint((String) value); yield null; }
            case 8 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getImageUrl();
            case 9 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setImageUrl((String) value); yield null; }
            case 10 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getLoginSuccess();
            case 11 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setLoginSuccess((String) value); yield null; }
            case 12 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getCreateUser();
            case 13 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setCreateUser((Boolean) value); yield null; }
            case 14 -> ((MauroConfiguration.LegacyOAuthConfig)bean).getUiRedirectUrls();
            case 15 -> { ((MauroConfiguration.LegacyOAuthConfig)bean).setUiRedirectUrls((List) value); yield null; }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getId");
            case 1 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setId", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getLabel");
            case 3 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setLabel", String.class);
            case 4 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getStandardProvider");
            case 5 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setStandardProvider", Boolean.class);
            case 6 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getAuthorizationEndpoint");
            case 7 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setAuthorizationEndpoint", String.class);
            case 8 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getImageUrl");
            case 9 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setImageUrl", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getLoginSuccess");
            case 11 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setLoginSuccess", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getCreateUser");
            case 13 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setCreateUser", Boolean.class);
            case 14 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "getUiRedirectUrls");
            case 15 -> ReflectionUtils.getRequiredMethod(MauroConfiguration.LegacyOAuthConfig.class, "setUiRedirectUrls", List.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
        
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
        
                return null;
        }
        
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public MauroConfiguration.LegacyOAuthConfig instantiate() {
        return new MauroConfiguration.LegacyOAuthConfig();
    }

    @Override
    protected MauroConfiguration.LegacyOAuthConfig instantiateInternal(Object[] argumentValues) {
        return new MauroConfiguration.LegacyOAuthConfig();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
              idPropertyRef(),
              labelPropertyRef(),
              standardProviderPropertyRef(),
              authorizationEndpointPropertyRef(),
              imageUrlPropertyRef(),
              loginSuccessPropertyRef(),
              createUserPropertyRef(),
              uiRedirectUrlsPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadNotBlankClass(),
          Map.of("groups",
                new AnnotationClassValue[]{
                },
                "message",
                "{jakarta.validation.constraints.NotBlank.message}",
                "payload",
                new AnnotationClassValue[]{
                }));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    private static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
