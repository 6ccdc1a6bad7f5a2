package org.aldelin.controller.bootstrap;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MauroConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public $MauroConfiguration$Definition() {
    this(MauroConfiguration.class, CONSTRUCTOR);
  }

  /**
   * @generated
   */
  public BeanDefinition load() {
    return new $MauroConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    MauroConfiguration instance = new MauroConfiguration();
    inject(beanResolutionContext, beanContext, instance);
    return instance;
  }

  @java.lang.Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final MauroConfiguration beanInstance = (MauroConfiguration) bean;

    if (containsProperties(resolutionContext, context)) {
      if (containsPropertiesValue(resolutionContext, context, "mauro.users")) {
        beanInstance.setUsers((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setUsers", INJECTION_METHODS[0].arguments[0], "mauro.users", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "mauro.groups")) {
        beanInstance.setGroups((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setGroups", INJECTION_METHODS[1].arguments[0], "mauro.groups", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "mauro.api-keys")) {
        beanInstance.setApiKeys((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setApiKeys", INJECTION_METHODS[2].arguments[0], "mauro.api-keys", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "mauro.api-properties")) {
        beanInstance.setApiProperties((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setApiProperties", INJECTION_METHODS[3].arguments[0], "mauro.api-properties", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "mauro.oauths")) {
        beanInstance.setOauths((java.util.List) getPropertyValueForSetter(resolutionContext, context, "setOauths", INJECTION_METHODS[4].arguments[0], "mauro.oauths", null));
      }
      if (containsPropertiesValue(resolutionContext, context, "mauro.oauth")) {
        beanInstance.setOauth((org.aldelin.controller.bootstrap.MauroConfiguration.LegacyOAuthConfig) getBeanForSetter(resolutionContext, context, "setOauth", INJECTION_METHODS[5].arguments[0], null));
      }
    }
    return beanInstance;
  }

  private static MethodReference[] INJECTION_METHODS;
  private static Throwable FAILURE;

  static {
    try {
      INJECTION_METHODS = new MethodReference[] {
          new MethodReference(
          MauroConfiguration.class,
          "setUsers",
          new Argument[] {
          Argument.of(
          java.util.List.class,
          "users",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false),
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.CatalogueUserConfig.class,
          "E"
          )
          }
          )
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.users"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false)),
          new MethodReference(
          MauroConfiguration.class,
          "setGroups",
          new Argument[] {
          Argument.of(
          java.util.List.class,
          "groups",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false),
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.UserGroupConfig.class,
          "E"
          )
          }
          )
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.groups"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false)),
          new MethodReference(
          MauroConfiguration.class,
          "setApiKeys",
          new Argument[] {
          Argument.of(
          java.util.List.class,
          "apiKeys",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-keys"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-keys"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false),
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.ApiKeyConfig.class,
          "E"
          )
          }
          )
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-keys"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-keys"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false)),
          new MethodReference(
          MauroConfiguration.class,
          "setApiProperties",
          new Argument[] {
          Argument.of(
          java.util.List.class,
          "apiProperties",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false),
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.ApiPropertyConfig.class,
          "E"
          )
          }
          )
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.api-properties"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false)),
          new MethodReference(
          MauroConfiguration.class,
          "setOauths",
          new Argument[] {
          Argument.of(
          java.util.List.class,
          "oauths",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false),
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.OAuthConfig.class,
          "E"
          )
          }
          )
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauths"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Collections.emptyMap(),
          false,
          false)),
          new MethodReference(
          MauroConfiguration.class,
          "setOauth",
          new Argument[] {
          Argument.of(
          org.aldelin.controller.bootstrap.MauroConfiguration.LegacyOAuthConfig.class,
          "oauth",
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
          Collections.emptyMap(),
          false,
          false),
          null)
          },
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mauro.oauth"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
          Collections.emptyMap(),
          false,
          false))
      };
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
  }

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          
      Map.of(

          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mauro"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mauro", "prefixCalculated", true)
      )
      ,
          
       Map.of(

           "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mauro"),
           "jakarta.inject.Scope", Map.of(),
           "jakarta.inject.Singleton", Map.of(),
           "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
           "value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})

           ),
       Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mauro"),
       "jakarta.inject.Scope", Map.of(),
           "jakarta.inject.Singleton", Map.of(),
           "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
       "value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
      ),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mauro"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mauro", "prefixCalculated", true)
      ),
          Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
              ),
          false
      ,
      false
);

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      MauroConfiguration.class,
      "<init>",
          null,
          null    );

  protected $MauroConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(
        beanType, 
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
      
        null,
        null, null,
        INFO,
            new Condition[0],
            new Condition[0],
        FAILURE            );
  }

  @Override
  protected boolean isInnerConfiguration(Class beanType) {
    return INNER_CONFIGURATION_CLASSES.contains(beanType);
  }

  private static final Set INNER_CONFIGURATION_CLASSES = Collections.singleton(
      org.aldelin.controller.bootstrap.MauroConfiguration.LegacyOAuthConfig.class
  );

  static {
DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyTransformClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
DefaultAnnotationMetadata.registerAnnotationDefaults(loadPropertyClassValue(), Map.of("defaultValue", "", "value", ""));
}    private static final AnnotationClassValue loadGroovyTransformClassValue() {
      try {
          return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }    }
      private static final AnnotationClassValue loadPropertyClassValue() {
      try {
          return new AnnotationClassValue(Property.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Property");
      }    }
}
