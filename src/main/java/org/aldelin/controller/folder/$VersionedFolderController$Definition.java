package org.aldelin.controller.folder;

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
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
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
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.folder.FolderService;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.utils.importer.ImporterUtils;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VersionedFolderController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // @Controller
    Map.of("io.micronaut.http.annotation.Controller", Map.of(
      
    )
    , 
    // @Secured("isAnonymous()")
    "io.micronaut.security.annotation.Secured", Map.of("value", 
    // "isAnonymous()"
    "isAnonymous()"
    )
    , 
    // @Singleton
    "jakarta.inject.Singleton", Map.of(
      
    )
    
    )
    , 
    Map.of("io.micronaut.context.annotation.Bean", Map.of(
      
    )
    , 
    // @DefaultScope(Singleton.class)
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
    // Singleton.class
    singletonClassValue()
    )
    , 
    // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
    // {"org.codehaus.groovy.transform.LogASTTransformation"}
    new String[] {
    // "org.codehaus.groovy.transform.LogASTTransformation"
    "org.codehaus.groovy.transform.LogASTTransformation"
    }
    )
    ), 
    Map.of("io.micronaut.context.annotation.Bean", Map.of(
      
    )
    , 
    // @DefaultScope(Singleton.class)
    "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
    // Singleton.class
    singletonClassValue()
    )
    , 
    // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
    // {"org.codehaus.groovy.transform.LogASTTransformation"}
    new String[] {
    // "org.codehaus.groovy.transform.LogASTTransformation"
    "org.codehaus.groovy.transform.LogASTTransformation"
    }
    )
    ), 
    Map.of("io.micronaut.http.annotation.Controller", Map.of(
      
    )
    , 
    // @Secured("isAnonymous()")
    "io.micronaut.security.annotation.Secured", Map.of("value", 
    // "isAnonymous()"
    "isAnonymous()"
    )
    , 
    // @Singleton
    "jakarta.inject.Singleton", Map.of(
      
    )
    
    )
    , 
    Map.of("io.micronaut.context.annotation.Bean", 
    List.of("io.micronaut.http.annotation.Controller")
    , "io.micronaut.context.annotation.DefaultScope", 
    List.of("io.micronaut.http.annotation.Controller")
    , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
    List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
    )
    , false, false);

  private static Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  private static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

  private static Map typeArguments;

  private static $VersionedFolderController$Definition$Exec exec;

  static {
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        VersionedFolderController.class,
        "<init>",
        new Argument[]{Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderRepository"),Argument.of(FolderService.class, "folderService")},
        null
      );
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
        // inject(FolderService folderService:)
        new AbstractInitializableBeanDefinition.MethodReference(
          VersionedFolderController.class,
          "setFolderService",
          new Argument[]{Argument.of(FolderService.class, "folderService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(VersionLinkCacheableRepository versionLinkCacheableRepository:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setVersionLinkCacheableRepository",
          new Argument[]{Argument.of(FacetCacheableRepository.VersionLinkCacheableRepository.class, "versionLinkCacheableRepository",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(ReferenceFileCacheableRepository referenceFileCacheableRepository:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setReferenceFileCacheableRepository",
          new Argument[]{Argument.of(FacetCacheableRepository.ReferenceFileCacheableRepository.class, "referenceFileCacheableRepository",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(FolderCacheableRepository folderCacheableRepository:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setFolderCacheableRepository",
          new Argument[]{Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderCacheableRepository",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(List<AdministeredItemCacheableRepository<I>> administeredItemRepositories:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setAdministeredItemRepositories",
          new Argument[]{Argument.of(List.class, "administeredItemRepositories",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , new Argument[] {
            Argument.of(
          AdministeredItemCacheableRepository.class,
          "E",
          null,
          new Argument[] {
            Argument.ofTypeVariable(
          AdministeredItem.class,
          "I",
          null,
          new Argument[0])
          }
        )
          }
        )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(MauroPluginService mauroPluginService:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setMauroPluginService",
          new Argument[]{Argument.of(MauroPluginService.class, "mauroPluginService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(ContentsService contentsService:)
        new AbstractInitializableBeanDefinition.MethodReference(
          AdministeredItemController.class,
          "setContentsService",
          new Argument[]{Argument.of(ContentsService.class, "contentsService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(AuthorityService authorityService:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setAuthorityService",
          new Argument[]{Argument.of(AuthorityService.class, "authorityService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(ObjectMapper objectMapper:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setObjectMapper",
          new Argument[]{Argument.of(ObjectMapper.class, "objectMapper",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(VersionLinkRepository versionLinkRepositoryUncached:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setVersionLinkRepositoryUncached",
          new Argument[]{Argument.of(VersionLinkRepository.class, "versionLinkRepositoryUncached",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(EditController editController:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setEditController",
          new Argument[]{Argument.of(EditController.class, "editController",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(ImporterUtils importerUtils:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ModelController.class,
          "setImporterUtils",
          new Argument[]{Argument.of(ImporterUtils.class, "importerUtils",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(PathRepository pathRepository:)
        new AbstractInitializableBeanDefinition.MethodReference(
          AdministeredItemController.class,
          "setPathRepository",
          new Argument[]{Argument.of(PathRepository.class, "pathRepository",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        ), 
        // inject(AccessControlService accessControlService:)
        new AbstractInitializableBeanDefinition.MethodReference(
          ItemController.class,
          "setAccessControlService",
          new Argument[]{Argument.of(AccessControlService.class, "accessControlService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )}
          ,
          new DefaultAnnotationMetadata(
            // @Controller
            Map.of("io.micronaut.http.annotation.Controller", Map.of(
              
            )
            , 
            // @Secured("isAnonymous()")
            "io.micronaut.security.annotation.Secured", Map.of("value", 
            // "isAnonymous()"
            "isAnonymous()"
            )
            , 
            // @Inject
            "jakarta.inject.Inject", Map.of(
              
            )
            , 
            // @Singleton
            "jakarta.inject.Singleton", Map.of(
              
            )
            
            )
          , 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
            
          )
          , 
          // @DefaultScope(Singleton.class)
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", 
          // Singleton.class
          singletonClassValue()
          )
          , 
          // @GroovyASTTransformationClass({"org.codehaus.groovy.transform.LogASTTransformation"})
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", 
          // {"org.codehaus.groovy.transform.LogASTTransformation"}
          new String[] {
          // "org.codehaus.groovy.transform.LogASTTransformation"
          "org.codehaus.groovy.transform.LogASTTransformation"
          }
          )
          ), 
          Map.of("io.micronaut.http.annotation.Controller", Map.of(
            
          )
          , 
          // @Secured("isAnonymous()")
          "io.micronaut.security.annotation.Secured", Map.of("value", 
          // "isAnonymous()"
          "isAnonymous()"
          )
          , 
          // @Inject
          "jakarta.inject.Inject", Map.of(
            
          )
          , 
          // @Singleton
          "jakarta.inject.Singleton", Map.of(
            
          )
          
          )
          , 
          Map.of("io.micronaut.context.annotation.Bean", 
          List.of("io.micronaut.http.annotation.Controller")
          , "io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.http.annotation.Controller")
          , "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")
          )
          , false, false
        )
        )
      };
      injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{
        // repositoryService property of: org.aldelin.controller.model.AdministeredItemReader
        
        new AbstractInitializableBeanDefinition.FieldReference(
          ItemController.class,Argument.of(RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )
        ), 
        // contentsService property of: org.aldelin.controller.model.ModelController<M>
        
        new AbstractInitializableBeanDefinition.FieldReference(
          ModelController.class,Argument.of(ContentsService.class, "contentsService",
            new DefaultAnnotationMetadata(
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              Map.of(), 
              // @Inject
              Map.of("jakarta.inject.Inject", Map.of(
                
              )
              ), 
              Map.of(), 
              false, 
              false
            )
            , null
          )
        )
      };
      typeArguments = Map.of("org.aldelin.api.folder.VersionedFolderApi", new Argument[0],
        "org.aldelin.api.model.AdministeredItemApi", new Argument[]{Argument.of(Folder.class, "I"),Argument.of(Folder.class, "P")},
        "org.aldelin.api.model.ModelApi", new Argument[]{Argument.of(Folder.class, "M")},
        "org.aldelin.controller.folder.VersionedFolderController", new Argument[0],
        "org.aldelin.controller.model.AdministeredItemController", new Argument[]{Argument.of(Folder.class, "I"),Argument.of(Folder.class, "P")},
        "org.aldelin.controller.model.AdministeredItemReader", new Argument[0],
        "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0],
        "org.aldelin.controller.model.ItemController", new Argument[]{Argument.of(Folder.class, "I")},
        "org.aldelin.controller.model.ModelController", new Argument[]{Argument.of(Folder.class, "M")});
      exec = new $VersionedFolderController$Definition$Exec();
    } catch (Throwable e) {
      // kept and handed to the bean definition, which reports it when the bean is used
      failure = e;
      injectionMethods = null;
      injectionFields = null;
      typeArguments = null;
      exec = null;
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Controller
      controllerClassValue()
      , 
      // {consumes={"application/json"}, port="", produces={"application/json"}, value="/"}
      Map.of("consumes", 
      // {"application/json"}
      new String[] {
      // "application/json"
      "application/json"
      }
      , "port", 
      // ""
      ""
      , "produces", 
      // {"application/json"}
      new String[] {
      // "application/json"
      "application/json"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // Secured
      securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // GroovyASTTransformationClass
      groovyAstTransformationClassValue()
      , 
      // {classes={}, value={}}
      Map.of("classes", 
      // {}
      new AnnotationClassValue[] {
      
      }
      , "value", 
      // {}
      new String[] {
      
      }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Transactional
      transactionalClassValue()
      , 
      // {isolation=DEFAULT, name="", noRollbackFor={}, propagation=REQUIRED, readOnly=false, rollbackFor={}, timeout=-1, transactionManager="", value=""}
      Map.of("isolation", 
      // DEFAULT
      "DEFAULT"
      , "name", 
      // ""
      ""
      , "noRollbackFor", 
      // {}
      new AnnotationClassValue[] {
      
      }
      , "propagation", 
      // REQUIRED
      "REQUIRED"
      , "readOnly", 
      // false
      false
      , "rollbackFor", 
      // {}
      new AnnotationClassValue[] {
      
      }
      , "timeout", 
      // -1
      -1
      , "transactionManager", 
      // ""
      ""
      , "value", 
      // ""
      ""
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // InterceptorBindingDefinitions
      interceptorBindingDefinitionsClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Body
      bodyClassValue()
      , 
      // {defaultValue="", value=""}
      Map.of("defaultValue", 
      // ""
      ""
      , "value", 
      // ""
      ""
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Bindable
      bindableClassValue()
      , 
      // {defaultValue="", value=""}
      Map.of("defaultValue", 
      // ""
      ""
      , "value", 
      // ""
      ""
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Get
      getClassValue()
      , 
      // {consumes={}, headRoute=true, processes={}, produces={}, single=false, uri="/", uris={"/"}, value="/"}
      Map.of("consumes", 
      // {}
      new String[] {
      
      }
      , "headRoute", 
      // true
      true
      , "processes", 
      // {}
      new String[] {
      
      }
      , "produces", 
      // {}
      new String[] {
      
      }
      , "single", 
      // false
      false
      , "uri", 
      // "/"
      "/"
      , "uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // HttpMethodMapping
      httpMethodMappingClassValue()
      , 
      // {uris={"/"}, value="/"}
      Map.of("uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // UriMapping
      uriMappingClassValue()
      , 
      // {uris={"/"}, value="/"}
      Map.of("uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // EntryPoint
      entryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Audit
      auditClassValue()
      , 
      // {description="", parentIdParamName="parentId"}
      Map.of("description", 
      // ""
      ""
      , "parentIdParamName", 
      // "parentId"
      "parentId"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Post
      postClassValue()
      , 
      // {consumes={}, processes={}, produces={}, single=false, uri="/", uris={"/"}, value="/"}
      Map.of("consumes", 
      // {}
      new String[] {
      
      }
      , "processes", 
      // {}
      new String[] {
      
      }
      , "produces", 
      // {}
      new String[] {
      
      }
      , "single", 
      // false
      false
      , "uri", 
      // "/"
      "/"
      , "uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Put
      putClassValue()
      , 
      // {consumes={}, processes={}, produces={}, single=false, uri="/", uris={"/"}, value="/"}
      Map.of("consumes", 
      // {}
      new String[] {
      
      }
      , "processes", 
      // {}
      new String[] {
      
      }
      , "produces", 
      // {}
      new String[] {
      
      }
      , "single", 
      // false
      false
      , "uri", 
      // "/"
      "/"
      , "uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // Delete
      deleteClassValue()
      , 
      // {consumes={}, processes={}, produces={}, single=false, uri="/", uris={"/"}, value="/"}
      Map.of("consumes", 
      // {}
      new String[] {
      
      }
      , "processes", 
      // {}
      new String[] {
      
      }
      , "produces", 
      // {}
      new String[] {
      
      }
      , "single", 
      // false
      false
      , "uri", 
      // "/"
      "/"
      , "uris", 
      // {"/"}
      new String[] {
      // "/"
      "/"
      }
      , "value", 
      // "/"
      "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // QueryValue
      queryValueClassValue()
      , 
      // {defaultValue="", value=""}
      Map.of("defaultValue", 
      // ""
      ""
      , "value", 
      // ""
      ""
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // ExecuteOn
      executeOnClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      // io.swagger.v3.oas.annotations.responses.ApiResponse
      Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", 
      // io.swagger.v3.oas.annotations.responses.ApiResponses
      "io.swagger.v3.oas.annotations.responses.ApiResponses"
      )
    );
  }

  @Override
  public BeanDefinition load() {
    return new $VersionedFolderController$Definition();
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
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    VersionedFolderController instance = new VersionedFolderController(
      // org.aldelin.persistence.cache.ModelCacheableRepository$FolderCacheableRepository
      (ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      , 
      // org.aldelin.domain.folder.FolderService
      (FolderService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    VersionedFolderController beanInstance = (VersionedFolderController) bean;
    // inject(FolderService folderService:)
    beanInstance.setFolderService((FolderService) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    // inject(VersionLinkCacheableRepository versionLinkCacheableRepository:)
    beanInstance.setVersionLinkCacheableRepository((FacetCacheableRepository.VersionLinkCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    // inject(ReferenceFileCacheableRepository referenceFileCacheableRepository:)
    beanInstance.setReferenceFileCacheableRepository((FacetCacheableRepository.ReferenceFileCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
    // inject(FolderCacheableRepository folderCacheableRepository:)
    beanInstance.setFolderCacheableRepository((ModelCacheableRepository.FolderCacheableRepository) this.getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
    // inject(List<AdministeredItemCacheableRepository<I>> administeredItemRepositories:)
    beanInstance.setAdministeredItemRepositories((List) this.getBeansOfTypeForMethodArgument(resolutionContext, context, 4, 0, injectionMethods[4].arguments[0].getTypeParameters()[0], null));
    // inject(MauroPluginService mauroPluginService:)
    beanInstance.setMauroPluginService((MauroPluginService) this.getBeanForMethodArgument(resolutionContext, context, 5, 0, null));
    // inject(ContentsService contentsService:)
    beanInstance.setContentsService((ContentsService) this.getBeanForMethodArgument(resolutionContext, context, 6, 0, null));
    // inject(AuthorityService authorityService:)
    beanInstance.setAuthorityService((AuthorityService) this.getBeanForMethodArgument(resolutionContext, context, 7, 0, null));
    // inject(ObjectMapper objectMapper:)
    beanInstance.setObjectMapper((ObjectMapper) this.getBeanForMethodArgument(resolutionContext, context, 8, 0, null));
    // inject(VersionLinkRepository versionLinkRepositoryUncached:)
    beanInstance.setVersionLinkRepositoryUncached((VersionLinkRepository) this.getBeanForMethodArgument(resolutionContext, context, 9, 0, null));
    // inject(EditController editController:)
    beanInstance.setEditController((EditController) this.getBeanForMethodArgument(resolutionContext, context, 10, 0, null));
    // inject(ImporterUtils importerUtils:)
    beanInstance.setImporterUtils((ImporterUtils) this.getBeanForMethodArgument(resolutionContext, context, 11, 0, null));
    // inject(PathRepository pathRepository:)
    beanInstance.setPathRepository((PathRepository) this.getBeanForMethodArgument(resolutionContext, context, 12, 0, null));
    // inject(AccessControlService accessControlService:)
    beanInstance.setAccessControlService((AccessControlService) this.getBeanForMethodArgument(resolutionContext, context, 13, 0, null));
    // repositoryService property of org.aldelin.controller.model.AdministeredItemReader
    this.setFieldWithReflection(resolutionContext, context, 0, beanInstance,getBeanForField(resolutionContext, context, 0, null));
    // contentsService property of org.aldelin.controller.model.ModelController<M>
    this.setFieldWithReflection(resolutionContext, context, 1, beanInstance,getBeanForField(resolutionContext, context, 1, null));
    return beanInstance;
  }

  protected $VersionedFolderController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, injectionFields, null, (ExecutableMethodsDefinition) (Object) exec, typeArguments, info, new Condition[0], new Condition[0], failure);
  }

  public $VersionedFolderController$Definition() {
    this(VersionedFolderController.class, constructor);
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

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

  private static final AnnotationClassValue groovyAstTransformationClassValue() {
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

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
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

  private static final AnnotationClassValue auditClassValue() {
    try {
        return new AnnotationClassValue(Audit.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.aldelin.audit.Audit");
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

  private static final AnnotationClassValue executeOnClassValue() {
    try {
        return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
}
