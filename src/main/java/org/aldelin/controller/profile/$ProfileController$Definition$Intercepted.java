package org.aldelin.controller.profile;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.api.profile.dto.MetadataNamespaceDTO;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.profile.DataModelBasedProfile;
import org.aldelin.profile.Profile;
import org.aldelin.profile.applied.AppliedProfile;
import org.aldelin.web.ListResponse;

/**
 * Intercepted proxy for bean {@link ProfileController} with {@link Intercepted} API.
 *
 */
@Generated
@SuppressWarnings("all")
class $ProfileController$Definition$Intercepted extends ProfileController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private ProfileController $target;

  // Calls the original implementation without going through the interceptors
  public List<DataModelBasedProfile> $$access$$dynamicProviders() {
    return super.dynamicProviders();
  }

  @Override
  public List<DataModelBasedProfile> dynamicProviders() {
    return (List<DataModelBasedProfile>) new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0]).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public List<Profile> $$access$$providers() {
    return super.providers();
  }

  @Override
  public List<Profile> providers() {
    return (List<Profile>) new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1]).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Profile $$access$$getProfileDetails(String namespace, String name) {
    return super.getProfileDetails(namespace, name);
  }

  @Override
  public Profile getProfileDetails(String namespace, String name) {
    return (Profile) new MethodInterceptorChain(this.$interceptors[2], this,
        $proxyMethods[2], new Object[] {namespace, name}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Profile $$access$$getProfileDetails(String domainType, UUID domainId, String namespace, String name) {
    return super.getProfileDetails(domainType, domainId, namespace, name);
  }

  @Override
  public Profile getProfileDetails(String domainType, UUID domainId, String namespace, String name) {
    return (Profile) new MethodInterceptorChain(this.$interceptors[3], this,
        $proxyMethods[3], new Object[] {domainType, domainId, namespace, name}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Profile $$access$$getProfileDetails(String namespace, String name, String version) {
    return super.getProfileDetails(namespace, name, version);
  }

  @Override
  public Profile getProfileDetails(String namespace, String name, String version) {
    return (Profile) new MethodInterceptorChain(this.$interceptors[4], this,
        $proxyMethods[4], new Object[] {namespace, name, version}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public List<MauroPluginDTO> $$access$$getUsedProfiles(String domainType, UUID domainId) {
    return super.getUsedProfiles(domainType, domainId);
  }

  @Override
  public List<MauroPluginDTO> getUsedProfiles(String domainType, UUID domainId) {
    return (List<MauroPluginDTO>) new MethodInterceptorChain(this.$interceptors[5], this,
        $proxyMethods[5], new Object[] {domainType, domainId}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public List<MauroPluginDTO> $$access$$getUnusedProfiles(String domainType, UUID domainId) {
    return super.getUnusedProfiles(domainType, domainId);
  }

  @Override
  public List<MauroPluginDTO> getUnusedProfiles(String domainType, UUID domainId) {
    return (List<MauroPluginDTO>) new MethodInterceptorChain(this.$interceptors[6], this,
        $proxyMethods[6], new Object[] {domainType, domainId}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public ListResponse<Metadata> $$access$$getOtherMetadata(String domainType, UUID domainId) {
    return super.getOtherMetadata(domainType, domainId);
  }

  @Override
  public ListResponse<Metadata> getOtherMetadata(String domainType, UUID domainId) {
    return (ListResponse<Metadata>) new MethodInterceptorChain(this.$interceptors[7], this,
        $proxyMethods[7], new Object[] {domainType, domainId}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public AppliedProfile $$access$$getProfiledItem(String domainType, UUID domainId, String namespace, String name, String version) {
    return super.getProfiledItem(domainType, domainId, namespace, name, version);
  }

  @Override
  public AppliedProfile getProfiledItem(String domainType, UUID domainId, String namespace, String name, String version) {
    return (AppliedProfile) new MethodInterceptorChain(this.$interceptors[8], this,
        $proxyMethods[8], new Object[] {domainType, domainId, namespace, name, version}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public AppliedProfile $$access$$validateProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
    return super.validateProfile(domainType, domainId, namespace, name, version, bodyMap);
  }

  @Override
  public AppliedProfile validateProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
    return (AppliedProfile) new MethodInterceptorChain(this.$interceptors[9], this,
        $proxyMethods[9], new Object[] {domainType, domainId, namespace, name, version, bodyMap}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public AppliedProfile $$access$$applyProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
    return super.applyProfile(domainType, domainId, namespace, name, version, bodyMap);
  }

  @Override
  public AppliedProfile applyProfile(String domainType, UUID domainId, String namespace, String name, String version, Map bodyMap) {
    return (AppliedProfile) new MethodInterceptorChain(this.$interceptors[10], this,
        $proxyMethods[10], new Object[] {domainType, domainId, namespace, name, version, bodyMap}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public List<MetadataNamespaceDTO> $$access$$getNamespaces(String prefix) {
    return super.getNamespaces(prefix);
  }

  @Override
  public List<MetadataNamespaceDTO> getNamespaces(String prefix) {
    return (List<MetadataNamespaceDTO>) new MethodInterceptorChain(this.$interceptors[11], this,
        $proxyMethods[11], new Object[] {prefix}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Map $$access$$getMany(String domainType, UUID domainId, Map bodyMap) {
    return super.getMany(domainType, domainId, bodyMap);
  }

  @Override
  public Map getMany(String domainType, UUID domainId, Map bodyMap) {
    return (Map) new MethodInterceptorChain(this.$interceptors[12], this,
        $proxyMethods[12], new Object[] {domainType, domainId, bodyMap}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Map $$access$$validateMany(String domainType, UUID domainId, Map bodyMap) {
    return super.validateMany(domainType, domainId, bodyMap);
  }

  @Override
  public Map validateMany(String domainType, UUID domainId, Map bodyMap) {
    return (Map) new MethodInterceptorChain(this.$interceptors[13], this,
        $proxyMethods[13], new Object[] {domainType, domainId, bodyMap}).proceed();
  }

  // Calls the original implementation without going through the interceptors
  public Map $$access$$saveMany(String domainType, UUID domainId, Map bodyMap) {
    return super.saveMany(domainType, domainId, bodyMap);
  }

  @Override
  public Map saveMany(String domainType, UUID domainId, Map bodyMap) {
    return (Map) new MethodInterceptorChain(this.$interceptors[14], this,
        $proxyMethods[14], new Object[] {domainType, domainId, bodyMap}).proceed();
  }

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The bean context
   * @param $qualifier Constructor argument qualifier
   * @param $interceptors Constructor argument $interceptors
   * @param $interceptorRegistry Constructor argument $interceptorRegistry
   */
  $ProfileController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super();
    final $ProfileController$Definition$Exec $this$Definition$Exec$builder = new $ProfileController$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[15];
    $proxyMethods[0] = $this$Definition$Exec$builder.getExecutableMethodByIndex(0);
    $proxyMethods[1] = $this$Definition$Exec$builder.getExecutableMethodByIndex(1);
    $proxyMethods[2] = $this$Definition$Exec$builder.getExecutableMethodByIndex(2);
    $proxyMethods[3] = $this$Definition$Exec$builder.getExecutableMethodByIndex(3);
    $proxyMethods[4] = $this$Definition$Exec$builder.getExecutableMethodByIndex(4);
    $proxyMethods[5] = $this$Definition$Exec$builder.getExecutableMethodByIndex(5);
    $proxyMethods[6] = $this$Definition$Exec$builder.getExecutableMethodByIndex(6);
    $proxyMethods[7] = $this$Definition$Exec$builder.getExecutableMethodByIndex(7);
    $proxyMethods[8] = $this$Definition$Exec$builder.getExecutableMethodByIndex(8);
    $proxyMethods[9] = $this$Definition$Exec$builder.getExecutableMethodByIndex(9);
    $proxyMethods[10] = $this$Definition$Exec$builder.getExecutableMethodByIndex(10);
    $proxyMethods[11] = $this$Definition$Exec$builder.getExecutableMethodByIndex(11);
    $proxyMethods[12] = $this$Definition$Exec$builder.getExecutableMethodByIndex(12);
    $proxyMethods[13] = $this$Definition$Exec$builder.getExecutableMethodByIndex(13);
    $proxyMethods[14] = $this$Definition$Exec$builder.getExecutableMethodByIndex(14);
    this.$interceptors = new Interceptor[15][];
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], $interceptors);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], $interceptors);
    this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], $interceptors);
    this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], $interceptors);
    this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], $interceptors);
    this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], $interceptors);
    this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], $interceptors);
    this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], $interceptors);
    this.$interceptors[9] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], $interceptors);
    this.$interceptors[10] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[10], $interceptors);
    this.$interceptors[11] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[11], $interceptors);
    this.$interceptors[12] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[12], $interceptors);
    this.$interceptors[13] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[13], $interceptors);
    this.$interceptors[14] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[14], $interceptors);
  }
}
