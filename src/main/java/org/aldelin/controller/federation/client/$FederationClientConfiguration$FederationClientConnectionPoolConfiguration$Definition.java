package org.aldelin.controller.federation.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for FederationClientConfiguration.FederationClientConnectionPoolConfiguration
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FederationClientConfiguration$FederationClientConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "pool"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.federation.client.pool", "prefixCalculated", true),
          "io.micronaut.context.annotation.Replaces",
          Map.of("bean", loadClassValue0(), "value", loadClassValue0())
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "pool"),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "pool"),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties",
          Map.of("value", "pool"),
          "io.micronaut.context.annotation.ConfigurationReader",
          Map.of("prefix", "micronaut.federation.client.pool", "prefixCalculated", true),
          "io.micronaut.context.annotation.Replaces",
          Map.of("bean", loadClassValue0(), "value", loadClassValue0())
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader",
          List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope",
          List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton",
          List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false, false
  );


  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, true, false, false, false
  );


  public $FederationClientConfiguration$FederationClientConnectionPoolConfiguration$Definition() {
    this(
      FederationClientConfiguration.FederationClientConnectionPoolConfiguration.class,
      CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $FederationClientConfiguration$FederationClientConnectionPoolConfiguration$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
      null,null,
      null,
      null,
        INFO,new Condition[0],new Condition[0],
      FAILURE);
  }

  static {
    // temporaries so that the final fields are assigned exactly once
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FederationClientConfiguration.FederationClientConnectionPoolConfiguration.class, "<init>", null, null);
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled",new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.enabled"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.enabled"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.enabled"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.enabled"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires",new Argument[]{Argument.of(int.class, "maxPendingAcquires", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-acquires"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-acquires"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-acquires"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-acquires"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout",new Argument[]{Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.acquire-timeout"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.acquire-timeout"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",Map.of()),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.acquire-timeout"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.acquire-timeout"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",Map.of()),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingConnections",new Argument[]{Argument.of(int.class, "maxPendingConnections", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-pending-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentRequestsPerHttp2Connection",new Argument[]{Argument.of(int.class, "maxConcurrentRequestsPerHttp2Connection", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp1Connections",new Argument[]{Argument.of(int.class, "maxConcurrentHttp1Connections", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http1-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http1-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http1-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http1-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp2Connections",new Argument[]{Argument.of(int.class, "maxConcurrentHttp2Connections", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http2-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http2-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http2-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.max-concurrent-http2-connections"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setConnectionLocality",new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality.class, "connectionLocality", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.connection-locality"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.connection-locality"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.connection-locality"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.connection-locality"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(), false, false)),
          new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setVersion",new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion.class, "version", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.version"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.version"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.version"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.federation.client.pool.version"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull",Map.of()),
              Map.of(), false, false))
      };
    } catch(Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(), 
      Map.of("defaultValue", "", "value", ""));
  }

  @Override
  public BeanDefinition load() {
    return new org.aldelin.controller.federation.client.$FederationClientConfiguration$FederationClientConnectionPoolConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FederationClientConfiguration.FederationClientConnectionPoolConfiguration instance = new FederationClientConfiguration.FederationClientConnectionPoolConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FederationClientConfiguration.FederationClientConnectionPoolConfiguration beanInstance = (FederationClientConfiguration.FederationClientConnectionPoolConfiguration) bean;
    if(containsProperties(resolutionContext,context)) {
        if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.enabled")) {
      beanInstance.setEnabled(
        (Boolean) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setEnabled",
        INJECTION_METHODS[0]
                .arguments[0],"micronaut.federation.client.pool.enabled", null));

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.max-pending-acquires")) {
      beanInstance.setMaxPendingAcquires(
        ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMaxPendingAcquires",
        INJECTION_METHODS[1]
                .arguments[0],"micronaut.federation.client.pool.max-pending-acquires", null)).intValue());

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.acquire-timeout")) {
      beanInstance.setAcquireTimeout(
        (Duration) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setAcquireTimeout",
        INJECTION_METHODS[2]
                .arguments[0],"micronaut.federation.client.pool.acquire-timeout", null));

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.max-pending-connections")) {
      beanInstance.setMaxPendingConnections(
        ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMaxPendingConnections",
        INJECTION_METHODS[3]
                .arguments[0],"micronaut.federation.client.pool.max-pending-connections", null)).intValue());

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection")) {
      beanInstance.setMaxConcurrentRequestsPerHttp2Connection(
        ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMaxConcurrentRequestsPerHttp2Connection",
        INJECTION_METHODS[4]
                .arguments[0],"micronaut.federation.client.pool.max-concurrent-requests-per-http2-connection", null)).intValue());

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.max-concurrent-http1-connections")) {
      beanInstance.setMaxConcurrentHttp1Connections(
        ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMaxConcurrentHttp1Connections",
        INJECTION_METHODS[5]
                .arguments[0],"micronaut.federation.client.pool.max-concurrent-http1-connections", null)).intValue());

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.max-concurrent-http2-connections")) {
      beanInstance.setMaxConcurrentHttp2Connections(
        ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMaxConcurrentHttp2Connections",
        INJECTION_METHODS[6]
                .arguments[0],"micronaut.federation.client.pool.max-concurrent-http2-connections", null)).intValue());

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.connection-locality")) {
      beanInstance.setConnectionLocality(
        (HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setConnectionLocality",
        INJECTION_METHODS[7]
                .arguments[0],"micronaut.federation.client.pool.connection-locality", null));

    }if(containsPropertyValue(
        resolutionContext,
        context,
        "micronaut.federation.client.pool.version")) {
      beanInstance.setVersion(
        (HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setVersion",
        INJECTION_METHODS[8]
                .arguments[0],"micronaut.federation.client.pool.version", null));

    }}return beanInstance;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.ConnectionPoolConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration$ConnectionPoolConfiguration");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }
}
