package org.aldelin.controller.terminology;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.RequestBean;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.facet.EditController;
import org.aldelin.domain.terminology.TerminologyService;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.utils.importer.ImporterUtils;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TerminologyController$Definition extends AbstractInitializableBeanDefinitionAndReference<TerminologyController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  );
  
  
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  private static Map $TYPE_ARGUMENTS;
  private static $TerminologyController$Definition$Exec $EXEC;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(), false, false, true, false, false, false, false, false
  );
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.terminology.TerminologyController.class,
        "<init>",
        new Argument[]{
          Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.TerminologyCacheableRepository.class,"terminologyRepository"),
          Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository.class,"folderRepository"),
          Argument.of(org.aldelin.domain.terminology.TerminologyService.class,"terminologyService")
        },
        null
      );
      
      $INJECTION_METHODS =   new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.terminology.TerminologyController.class,
        "setSearchRepository",
        new Argument[]{
          Argument.of(SearchRepository.class,"searchRepository",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.terminology.TerminologyController.class,
        "setTerminologyService",
        new Argument[]{
          Argument.of(org.aldelin.domain.terminology.TerminologyService.class,"terminologyService",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setVersionLinkCacheableRepository",
        new Argument[]{
          Argument.of(org.aldelin.persistence.cache.FacetCacheableRepository.VersionLinkCacheableRepository.class,"versionLinkCacheableRepository",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setReferenceFileCacheableRepository",
        new Argument[]{
          Argument.of(org.aldelin.persistence.cache.FacetCacheableRepository.ReferenceFileCacheableRepository.class,"referenceFileCacheableRepository",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setFolderCacheableRepository",
        new Argument[]{
          Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository.class,"folderCacheableRepository",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setAdministeredItemRepositories",
        new Argument[]{
          Argument.of(List.class,"administeredItemRepositories",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), new Argument[]{
          Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.class,"E",null,
            new Argument[]{
              Argument.ofTypeVariable(org.aldelin.domain.model.AdministeredItem.class,"I",null)
            }
          )
        })
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setMauroPluginService",
        new Argument[]{
          Argument.of(org.aldelin.plugin.MauroPluginService.class,"mauroPluginService",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.AdministeredItemController.class,
        "setContentsService",
        new Argument[]{
          Argument.of(org.aldelin.persistence.ContentsService.class,"contentsService",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setAuthorityService",
        new Argument[]{
          Argument.of(org.aldelin.service.core.AuthorityService.class,"authorityService",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setObjectMapper",
        new Argument[]{
          Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setVersionLinkRepositoryUncached",
        new Argument[]{
          Argument.of(org.aldelin.persistence.facet.VersionLinkRepository.class,"versionLinkRepositoryUncached",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setEditController",
        new Argument[]{
          Argument.of(org.aldelin.controller.facet.EditController.class,"editController",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ModelController.class,
        "setImporterUtils",
        new Argument[]{
          Argument.of(org.aldelin.utils.importer.ImporterUtils.class,"importerUtils",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.AdministeredItemController.class,
        "setPathRepository",
        new Argument[]{
          Argument.of(org.aldelin.persistence.model.PathRepository.class,"pathRepository",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      ),new AbstractInitializableBeanDefinition.MethodReference(
        org.aldelin.controller.model.ItemController.class,
        "setAccessControlService",
        new Argument[]{
          Argument.of(org.aldelin.security.AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)
        },
        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(),  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(),  "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),  "jakarta.inject.Inject", Map.of(),  "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),  "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
    false, false 
  )
      )
      };
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
          new AbstractInitializableBeanDefinition.FieldReference(org.aldelin.controller.model.ItemController.class,
              Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null)),new AbstractInitializableBeanDefinition.FieldReference(org.aldelin.controller.model.ModelController.class,
              Argument.of(ContentsService.class,"contentsService", new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false, false 
  ), null))
      };
      $TYPE_ARGUMENTS = Map.of("org.aldelin.api.model.AdministeredItemApi",new Argument[]{
        Argument.of(org.aldelin.domain.terminology.Terminology.class,"I"),
        Argument.of(org.aldelin.domain.folder.Folder.class,"P")
      },"org.aldelin.api.model.ModelApi",new Argument[]{
        Argument.of(org.aldelin.domain.terminology.Terminology.class,"M")
      },"org.aldelin.api.terminology.TerminologyApi",new Argument[]{
      },"org.aldelin.controller.model.AdministeredItemController",new Argument[]{
        Argument.of(org.aldelin.domain.terminology.Terminology.class,"I"),
        Argument.of(org.aldelin.domain.folder.Folder.class,"P")
      },"org.aldelin.controller.model.AdministeredItemReader",new Argument[]{
      },"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{
      },"org.aldelin.controller.model.ItemController",new Argument[]{
        Argument.of(org.aldelin.domain.terminology.Terminology.class,"I")
      },"org.aldelin.controller.model.ModelController",new Argument[]{
        Argument.of(org.aldelin.domain.terminology.Terminology.class,"M")
      },"org.aldelin.controller.terminology.TerminologyController",new Argument[]{
      });
      $EXEC = new $TerminologyController$Definition$Exec();
    } catch (Throwable $e) {
      $FAILURE = $e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of("consumes" , new String[]{"application/json"},"port" , "","produces" , new String[]{"application/json"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyAstClassValue(),
      Map.of("classes" , new AnnotationClassValue[0],"value" , new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      transactionalClassValue(),
      Map.of("isolation" , "DEFAULT","name" , "","noRollbackFor" , new AnnotationClassValue[0],"propagation" , "REQUIRED","readOnly" , Boolean.valueOf(false),"rollbackFor" , new AnnotationClassValue[0],"timeout" , Integer.valueOf(-1),"transactionManager" , "","value" , "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      bodyClassValue(),
      Map.of("defaultValue" , "","value" , "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      bindableClassValue(),
      Map.of("defaultValue" , "","value" , "")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      auditClassValue(),
      Map.of("description" , "","parentIdParamName" , "parentId")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(),
      Map.of("consumes" , new String[]{},"headRoute" , Boolean.valueOf(true),"processes" , new String[]{},"produces" , new String[]{},"single" , Boolean.valueOf(false),"uri" , "/","uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      Map.of("uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(),
      Map.of("uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postClassValue(),
      Map.of("consumes" , new String[]{},"processes" , new String[]{},"produces" , new String[]{},"single" , Boolean.valueOf(false),"uri" , "/","uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      putClassValue(),
      Map.of("consumes" , new String[]{},"processes" , new String[]{},"produces" , new String[]{},"single" , Boolean.valueOf(false),"uri" , "/","uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deleteClassValue(),
      Map.of("consumes" , new String[]{},"processes" , new String[]{},"produces" , new String[]{},"single" , Boolean.valueOf(false),"uri" , "/","uris" , new String[]{"/"},"value" , "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      queryValueClassValue(),
      Map.of("defaultValue" , "","value" , "")
    );
    DefaultAnnotationMetadata.registerAnnotationType(requestBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      consumesClassValue(),
      Map.of("single" , Boolean.valueOf(false),"value" , new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
  }
  
  
  @Override
  public BeanDefinition<TerminologyController> load() {
    return new $TerminologyController$Definition();
  }
  
  @Override
  public boolean isProxiedBean() {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public TerminologyController instantiate(BeanResolutionContext $resolution,
      BeanContext $context) {
    TerminologyController $instance = new TerminologyController((ModelCacheableRepository.TerminologyCacheableRepository) super.getBeanForConstructorArgument($resolution,$context,0,null),(ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument($resolution,$context,1,null),(TerminologyService) super.getBeanForConstructorArgument($resolution,$context,2,null));
    inject($resolution,$context,$instance);
    return $instance;
  }
  
  @Override
  public TerminologyController inject(BeanResolutionContext $resolution,
      BeanContext $context, TerminologyController $instance) {
    $instance.setSearchRepository((SearchRepository) getBeanForMethodArgument($resolution,$context,0,0,null));
    $instance.setTerminologyService((TerminologyService) getBeanForMethodArgument($resolution,$context,1,0,null));
    $instance.setVersionLinkCacheableRepository((FacetCacheableRepository.VersionLinkCacheableRepository) getBeanForMethodArgument($resolution,$context,2,0,null));
    $instance.setReferenceFileCacheableRepository((FacetCacheableRepository.ReferenceFileCacheableRepository) getBeanForMethodArgument($resolution,$context,3,0,null));
    $instance.setFolderCacheableRepository((ModelCacheableRepository.FolderCacheableRepository) getBeanForMethodArgument($resolution,$context,4,0,null));
    $instance.setAdministeredItemRepositories((List) getBeansOfTypeForMethodArgument($resolution,$context,5,0,$INJECTION_METHODS[5].arguments[0].getTypeParameters()[0],null));
    $instance.setMauroPluginService((MauroPluginService) getBeanForMethodArgument($resolution,$context,6,0,null));
    $instance.setContentsService((ContentsService) getBeanForMethodArgument($resolution,$context,7,0,null));
    $instance.setAuthorityService((AuthorityService) getBeanForMethodArgument($resolution,$context,8,0,null));
    $instance.setObjectMapper((ObjectMapper) getBeanForMethodArgument($resolution,$context,9,0,null));
    $instance.setVersionLinkRepositoryUncached((VersionLinkRepository) getBeanForMethodArgument($resolution,$context,10,0,null));
    $instance.setEditController((EditController) getBeanForMethodArgument($resolution,$context,11,0,null));
    $instance.setImporterUtils((ImporterUtils) getBeanForMethodArgument($resolution,$context,12,0,null));
    $instance.setPathRepository((PathRepository) getBeanForMethodArgument($resolution,$context,13,0,null));
    $instance.setAccessControlService((AccessControlService) getBeanForMethodArgument($resolution,$context,14,0,null));
    setFieldWithReflection($resolution,$context,0,$instance,getBeanForField($resolution,$context,0, null));
    setFieldWithReflection($resolution,$context,1,$instance,getBeanForField($resolution,$context,1, null));
    return $instance;
  }
  
  protected $TerminologyController$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $TerminologyController$Definition() {
    this(TerminologyController.class, $CONSTRUCTOR);
  }
  
  // Each helper falls back to the annotation's class name when the class cannot be loaded.
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }
  
  private static final AnnotationClassValue groovyAstClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  private static final AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  private static final AnnotationClassValue interceptorBindingsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  
  private static final AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  
  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
  
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }
  
  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
  
  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }
  
  private static final AnnotationClassValue requestBeanClassValue() {
    try {
      return new AnnotationClassValue(RequestBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestBean");
    }
  }
  
  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
  
  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  
}
