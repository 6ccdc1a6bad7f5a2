package org.aldelin.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatches methods/targets invocations at runtime.
 *
 *
 */
@Generated
class $MauroOpenIdAuthenticationMapper$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$buildAttributes() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class,
            new AnnotationMetadataHierarchy($MauroOpenIdAuthenticationMapper$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {transactionalAnnotationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {transactionalInterceptorClassValue()})),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {transactionalAnnotationClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {transactionalInterceptorClassValue()})),Map.of("io.micronaut.transaction.annotation.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),false,false)),
            "buildAttributes",
            Argument.of(Map.class,"java.util.Map",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),
            new Argument[]{Argument.of(String.class,"providerName"),Argument.of(io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse.class,"tokenResponse"),Argument.of(io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims.class,"openIdClaims")},
            false,
            false
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if(interceptable && target instanceof $MauroOpenIdAuthenticationMapper$Definition$Intercepted) {
            return (($MauroOpenIdAuthenticationMapper$Definition$Intercepted) target).$$access$$buildAttributes((java.lang.String) arguments[0], (io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse) arguments[1], (io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims) arguments[2]
            );
        } else {
            return ((org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper) target).buildAttributes((java.lang.String) arguments[0], (io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse) arguments[1], (io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims) arguments[2]
            );
        }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(org.aldelin.security.authentication.MauroOpenIdAuthenticationMapper.class, "buildAttributes", java.lang.String.class,io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse.class,io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @param interceptable Is interceptable
   */
  public $MauroOpenIdAuthenticationMapper$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$buildAttributes()});
    this.interceptable=interceptable;
  }

  public $MauroOpenIdAuthenticationMapper$Definition$Exec() {
    this(false);
  }

  private static final AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
  }

  private static final AnnotationClassValue transactionalAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
  }
}
