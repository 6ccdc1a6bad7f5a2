package org.aldelin.controller.folder;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.aldelin.controller.facet.EditController;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.utils.importer.ImporterUtils;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FolderController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
      false,
      false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static Map $TYPE_ARGUMENTS;

  private static $FolderController$Definition$Exec $EXEC;

  // A failure here is kept and handed to the bean definition instead of breaking class loading.
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
              FolderController.class,
              "<init>",
              new Argument[]{
                Argument.of(ModelCacheableRepository.FolderCacheableRepository.class,"folderRepository")
              },
              null

      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[13];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setVersionLinkCacheableRepository",
              new Argument[]{
              Argument.of(FacetCacheableRepository.VersionLinkCacheableRepository.class, "versionLinkCacheableRepository", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setReferenceFileCacheableRepository",
              new Argument[]{
              Argument.of(FacetCacheableRepository.ReferenceFileCacheableRepository.class, "referenceFileCacheableRepository", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setFolderCacheableRepository",
              new Argument[]{
              Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderCacheableRepository", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[3] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setAdministeredItemRepositories",
              new Argument[]{
              Argument.of(List.class, "administeredItemRepositories", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),new Argument[]{
              Argument.of(AdministeredItemCacheableRepository.class, "E", null,new Argument[]{
              Argument.ofTypeVariable(AdministeredItem.class, "I", null,new Argument[]{})
            })
            })},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[4] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setMauroPluginService",
              new Argument[]{
              Argument.of(MauroPluginService.class, "mauroPluginService", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[5] = new AbstractInitializableBeanDefinition.MethodReference(
              AdministeredItemController.class,
              "setContentsService",
              new Argument[]{
              Argument.of(ContentsService.class, "contentsService", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[6] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setAuthorityService",
              new Argument[]{
              Argument.of(AuthorityService.class, "authorityService", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[7] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setObjectMapper",
              new Argument[]{
              Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[8] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setVersionLinkRepositoryUncached",
              new Argument[]{
              Argument.of(VersionLinkRepository.class, "versionLinkRepositoryUncached", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[9] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setEditController",
              new Argument[]{
              Argument.of(EditController.class, "editController", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[10] = new AbstractInitializableBeanDefinition.MethodReference(
              ModelController.class,
              "setImporterUtils",
              new Argument[]{
              Argument.of(ImporterUtils.class, "importerUtils", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[11] = new AbstractInitializableBeanDefinition.MethodReference(
              AdministeredItemController.class,
              "setPathRepository",
              new Argument[]{
              Argument.of(PathRepository.class, "pathRepository", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );
      $INJECTION_METHODS[12] = new AbstractInitializableBeanDefinition.MethodReference(
              ItemController.class,
              "setAccessControlService",
              new Argument[]{
              Argument.of(AccessControlService.class, "accessControlService", new DefaultAnnotationMetadata(
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.inject.Inject", Map.of()),
                      Map.of(),
                      false,
                      false
                ),null)},
              new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                      Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                        "io.micronaut.security.annotation.Secured", Map.of("value","isAnonymous()"),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                      false,
                      false

            )
      );

      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[2];
      $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(
              ItemController.class,
              Argument.of(org.aldelin.persistence.service.RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false

            ),null)
      );
      $INJECTION_FIELDS[1] = new AbstractInitializableBeanDefinition.FieldReference(
              ModelController.class,
              Argument.of(org.aldelin.persistence.ContentsService.class,"contentsService", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false

            ),null)
      );

      $TYPE_ARGUMENTS = Map.of("org.aldelin.api.folder.FolderApi", new Argument[]{},
          "org.aldelin.api.model.AdministeredItemApi", new Argument[]{
          Argument.of(org.aldelin.domain.folder.Folder.class ,"I"),Argument.of(org.aldelin.domain.folder.Folder.class ,"P"),

          },
          "org.aldelin.api.model.ModelApi", new Argument[]{
          Argument.of(org.aldelin.domain.folder.Folder.class ,"M")
          },
          "org.aldelin.controller.folder.FolderController", new Argument[]{},
          "org.aldelin.controller.model.AdministeredItemController", new Argument[]{
          Argument.of(org.aldelin.domain.folder.Folder.class ,"I"),Argument.of(org.aldelin.domain.folder.Folder.class ,"P"),

          },
          "org.aldelin.controller.model.AdministeredItemReader", new Argument[]{},
          "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[]{},
          "org.aldelin.controller.model.ItemController", new Argument[]{
          Argument.of(org.aldelin.domain.folder.Folder.class ,"I")
          },
          "org.aldelin.controller.model.ModelController", new Argument[]{
          Argument.of(org.aldelin.domain.folder.Folder.class ,"M")
          }
          );

      $EXEC = new $FolderController$Definition$Exec();
    } catch (Throwable e) {
      failure = e;

      $INJECTION_METHODS = null;

      $INJECTION_FIELDS = null;

      $TYPE_ARGUMENTS = null;

      $EXEC = null;

    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false ,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes", new String[]{
    "application/json"
    },"port", "",
    "produces", new String[]{
    "application/json"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),Map.of("classes", new AnnotationClassValue[]{

        },
    "value", new String[]{

        }
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(),Map.of("isolation", "DEFAULT",
    "name", "",
    "noRollbackFor", new AnnotationClassValue[]{

        },
    "propagation", "REQUIRED",
    "readOnly", false,
    "rollbackFor", new AnnotationClassValue[]{

        },
    "timeout", -1,
    "transactionManager", "",
    "value", ""
  ));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(),Map.of("defaultValue", "",
    "value", ""
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(),Map.of("defaultValue", "",
    "value", ""
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(),Map.of("description", "",
    "parentIdParamName", "parentId"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes", new String[]{

        },
    "headRoute", true,
    "processes", new String[]{

        },
    "produces", new String[]{

        },
    "single", false,
    "uri", "/",
    "uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(),Map.of("consumes", new String[]{

        },
    "processes", new String[]{

        },
    "produces", new String[]{

        },
    "single", false,
    "uri", "/",
    "uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(),Map.of("consumes", new String[]{

        },
    "processes", new String[]{

        },
    "produces", new String[]{

        },
    "single", false,
    "uri", "/",
    "uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(),Map.of("consumes", new String[]{

        },
    "processes", new String[]{

        },
    "produces", new String[]{

        },
    "single", false,
    "uri", "/",
    "uris", new String[]{
    "/"
    },
    "value", "/"
  ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryValueClassValue(),Map.of("defaultValue", "",
    "value", ""
  ));
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),Map.of("single", false,
    "value", new String[]{
    "application/json"
    }
  ));
    DefaultAnnotationMetadata.registerAnnotationType(requestBeanClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
  }

  @Override
  public BeanDefinition load() {
    return new $FolderController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      final FolderController $instance = new FolderController(
      (org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context, 0, null)
    );
    inject ( resolutionContext, context, $instance );
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    org.aldelin.controller.folder.FolderController beanInstance = (org.aldelin.controller.folder.FolderController) bean;
    beanInstance.setVersionLinkCacheableRepository(
      (org.aldelin.persistence.cache.FacetCacheableRepository.VersionLinkCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
    );
    beanInstance.setReferenceFileCacheableRepository(
      (org.aldelin.persistence.cache.FacetCacheableRepository.ReferenceFileCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null)
    );
    beanInstance.setFolderCacheableRepository(
      (org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 2, 0, null)
    );
    beanInstance.setAdministeredItemRepositories(
      (java.util.List) this.getBeansOfTypeForMethodArgument(resolutionContext, context, 3, 0, $INJECTION_METHODS[3].arguments[0].getTypeParameters()[0], null)
    );
    beanInstance.setMauroPluginService(
      (org.aldelin.plugin.MauroPluginService) this.getBeanForMethodArgument(resolutionContext, context, 4, 0, null)
    );
    beanInstance.setContentsService(
      (org.aldelin.persistence.ContentsService) this.getBeanForMethodArgument(resolutionContext, context, 5, 0, null)
    );
    beanInstance.setAuthorityService(
      (org.aldelin.service.core.AuthorityService) this.getBeanForMethodArgument(resolutionContext, context, 6, 0, null)
    );
    beanInstance.setObjectMapper(
      (com.fasterxml.jackson.databind.ObjectMapper) this.getBeanForMethodArgument(resolutionContext, context, 7, 0, null)
    );
    beanInstance.setVersionLinkRepositoryUncached(
      (org.aldelin.persistence.facet.VersionLinkRepository) this.getBeanForMethodArgument(resolutionContext, context, 8, 0, null)
    );
    beanInstance.setEditController(
      (org.aldelin.controller.facet.EditController) this.getBeanForMethodArgument(resolutionContext, context, 9, 0, null)
    );
    beanInstance.setImporterUtils(
      (org.aldelin.utils.importer.ImporterUtils) this.getBeanForMethodArgument(resolutionContext, context, 10, 0, null)
    );
    beanInstance.setPathRepository(
      (org.aldelin.persistence.model.PathRepository) this.getBeanForMethodArgument(resolutionContext, context, 11, 0, null)
    );
    beanInstance.setAccessControlService(
      (org.aldelin.security.AccessControlService) this.getBeanForMethodArgument(resolutionContext, context, 12, 0, null)
    );
    this.setFieldWithReflection(
      resolutionContext,
      context,
      0, beanInstance,
      this.getBeanForField(resolutionContext, context, 0, null)
    );
    this.setFieldWithReflection(
      resolutionContext,
      context,
      1, beanInstance,
      this.getBeanForField(resolutionContext, context, 1, null)
    );
    return beanInstance;
  }

  protected $FolderController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super( beanType, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,$INJECTION_FIELDS,null,$EXEC,$TYPE_ARGUMENTS, $INFO,  new Condition[]{},  new Condition[]{},$FAILURE);
  }

  public $FolderController$Definition() {
    this( FolderController.class, $CONSTRUCTOR );
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue( jakarta.inject.Singleton.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Controller.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.security.annotation.Secured.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue( org.codehaus.groovy.transform.GroovyASTTransformationClass.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  private static final AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.transaction.annotation.Transactional.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.aop.InterceptorBindingDefinitions.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Body.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.core.bind.annotation.Bindable.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  private static final AnnotationClassValue auditClassValue() {
    try {
      return new AnnotationClassValue( org.aldelin.audit.Audit.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Get.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.HttpMethodMapping.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.UriMapping.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.core.annotation.EntryPoint.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Post.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Put.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  private static final AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Delete.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  private static final AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.QueryValue.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.scheduling.annotation.ExecuteOn.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.Consumes.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue requestBeanClassValue() {
    try {
      return new AnnotationClassValue( io.micronaut.http.annotation.RequestBean.class );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestBean");
    }
  }
}
