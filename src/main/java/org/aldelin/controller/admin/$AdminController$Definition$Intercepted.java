package org.aldelin.controller.admin;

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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.domain.email.Email;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.persistence.security.EmailRepository;
import org.aldelin.plugin.MauroPluginDTO;
import org.aldelin.web.ListResponse;

@Generated
class $AdminController$Definition$Intercepted extends AdminController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private AdminController $target;

   public List<LinkedHashMap<String, String>> $$access$$modules() {
      return super.modules();
   }

   @Override
   public List<LinkedHashMap<String, String>> modules() {
      return (List)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[0])).proceed();
   }

   public List<MauroPluginDTO> $$access$$importers() {
      return super.importers();
   }

   @Override
   public List<MauroPluginDTO> importers() {
      return (List)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[0])).proceed();
   }

   public List<MauroPluginDTO> $$access$$exporters() {
      return super.exporters();
   }

   @Override
   public List<MauroPluginDTO> exporters() {
      return (List)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[0])).proceed();
   }

   public List<MauroPluginDTO> $$access$$emailers() {
      return super.emailers();
   }

   @Override
   public List<MauroPluginDTO> emailers() {
      return (List)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[0])).proceed();
   }

   public List<MauroPluginDTO> $$access$$dataLoaders() {
      return super.dataLoaders();
   }

   @Override
   public List<MauroPluginDTO> dataLoaders() {
      return (List)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[0])).proceed();
   }

   public List<Map<String, String>> $$access$$available() {
      return super.available();
   }

   @Override
   public List<Map<String, String>> available() {
      return (List)(new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[0])).proceed();
   }

   public Map<String, Object> $$access$$installPlugin(String plugin) {
      return super.installPlugin(plugin);
   }

   @Override
   public Map<String, Object> installPlugin(String plugin) {
      return (Map)(new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{plugin})).proceed();
   }

   public Boolean $$access$$sendTestEmail(CatalogueUser catalogueUser) {
      return super.sendTestEmail(catalogueUser);
   }

   @Override
   public Boolean sendTestEmail(CatalogueUser catalogueUser) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{catalogueUser})).proceed();
   }

   public boolean $$access$$testConnection() {
      return super.testConnection();
   }

   @Override
   public boolean testConnection() {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[0])).proceed();
   }

   public ListResponse<Email> $$access$$listEmails() {
      return super.listEmails();
   }

   @Override
   public ListResponse<Email> listEmails() {
      return (ListResponse)(new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[0])).proceed();
   }

   public boolean $$access$$retryEmail(UUID emailId) {
      return super.retryEmail(emailId);
   }

   @Override
   public boolean retryEmail(UUID emailId) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{emailId})).proceed();
   }

   public Boolean $$access$$shutDown() {
      return super.shutDown();
   }

   @Override
   public Boolean shutDown() {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[0])).proceed();
   }

   $AdminController$Definition$Intercepted(EmailRepository emailRepository, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(emailRepository);
      $AdminController$Definition$Exec $executable = new $AdminController$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{$executable.getExecutableMethodByIndex(0), $executable.getExecutableMethodByIndex(1), $executable.getExecutableMethodByIndex(2), $executable.getExecutableMethodByIndex(3), $executable.getExecutableMethodByIndex(4), $executable.getExecutableMethodByIndex(5), $executable.getExecutableMethodByIndex(6), $executable.getExecutableMethodByIndex(7), $executable.getExecutableMethodByIndex(8), $executable.getExecutableMethodByIndex(9), $executable.getExecutableMethodByIndex(10), $executable.getExecutableMethodByIndex(11)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptors), InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[11], $interceptors)};
   }
}
