package org.aldelin.security.authentication;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.config.AuthenticationModeConfiguration;
import io.micronaut.security.oauth2.configuration.OpenIdAdditionalClaimsConfiguration;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdClaims;
import io.micronaut.security.oauth2.endpoint.token.response.OpenIdTokenResponse;

import java.util.List;
import java.util.Map;

/**
 * @see $MauroOpenIdAuthenticationMapper$Definition$Intercepted$Definition
 */
@SuppressWarnings({
      "unchecked",
      "rawtypes",
      "resource"
})
@Generated
class $MauroOpenIdAuthenticationMapper$Definition$Intercepted extends MauroOpenIdAuthenticationMapper implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  private MauroOpenIdAuthenticationMapper target;

  /**
   * Calls the original, non-intercepted implementation.
   */
  public Map<String, Object> $$access$$buildAttributes(final String providerName,
      final OpenIdTokenResponse tokenResponse,
      final OpenIdClaims openIdClaims) {
    return super.buildAttributes(providerName, tokenResponse, openIdClaims);
  }

  @Override
  public Map<String, Object> buildAttributes(final String providerName,
      final OpenIdTokenResponse tokenResponse,
      final OpenIdClaims openIdClaims) {
    return (Map<String, Object>) new MethodInterceptorChain(interceptors[0], /* target */ this, proxyMethods[0], providerName, tokenResponse, openIdClaims).proceed();
  }

  /**
   * Inject constructor.
   */
  $MauroOpenIdAuthenticationMapper$Definition$Intercepted(
                                                            final OpenIdAdditionalClaimsConfiguration openIdAdditionalClaimsConfiguration,
                                                            final AuthenticationModeConfiguration authenticationModeConfiguration,
                                                            final BeanResolutionContext $beanResolutionContext,
                                                            final BeanContext $beanContext,
                                                            final Qualifier $qualifier,
                                                        List $interceptors,
                                                        final InterceptorRegistry $interceptorRegistry) {
    super(openIdAdditionalClaimsConfiguration, authenticationModeConfiguration);
      final $MauroOpenIdAuthenticationMapper$Definition$Exec executableMethods = new $MauroOpenIdAuthenticationMapper$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[1];

        proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);

        interceptors = new Interceptor[1][];
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);

  }
}
