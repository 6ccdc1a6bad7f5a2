package org.aldelin.controller.classifier;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

@SuppressWarnings("all")
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClassificationSchemeController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

    // Declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.http.annotation.Controller", java.util.Map.of(),"io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(),"io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(),"io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
            java.util.Map.of("io.micronaut.http.annotation.Controller", java.util.Map.of(),"io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", java.util.Map.of()),
            java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
            false, false
    );
    
    
    
    

    @SuppressWarnings("unchecked")
    public io.micronaut.inject.BeanDefinition load() {
        return new org.aldelin.controller.classifier.$ClassificationSchemeController$Definition();
    }

    
        public boolean isProxiedBean() {
            return true;
        }
    
            public boolean isEnabled(
                    io.micronaut.context.BeanContext context) {
                return true;
            }
            public boolean isEnabled(
                    io.micronaut.context.BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
                return true;
            }
        

    
        public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
            org.aldelin.controller.classifier.ClassificationSchemeController instance = new org.aldelin.controller.classifier.ClassificationSchemeController(
                    (org.aldelin.persistence.cache.ModelCacheableRepository.ClassificationSchemeCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context, 0, null),(org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context, 1, null)
            );
            this.inject(resolutionContext, context, instance);
            return instance;
        }
    
     @Override
     public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
         org.aldelin.controller.classifier.ClassificationSchemeController beanInstance = (org.aldelin.controller.classifier.ClassificationSchemeController) bean;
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
         this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
         this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
         return beanInstance;
     }
    
    
    private static final java.lang.Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static org.aldelin.controller.classifier.$ClassificationSchemeController$Definition$Exec $EXEC;
    private static Map $TYPE_ARGUMENTS;
    private static FieldReference[] $INJECTION_FIELDS;
    private static MethodReference[] $INJECTION_METHODS;

    static {
        MethodReference $REF$METHOD0 = null, $REF$METHOD1 = null, $REF$METHOD2 = null, $REF$METHOD3 = null, $REF$METHOD4 = null, $REF$METHOD5 = null, $REF$METHOD6 = null, $REF$METHOD7 = null, $REF$METHOD8 = null, $REF$METHOD9 = null, $REF$METHOD10 = null, $REF$METHOD11 = null, $REF$METHOD12 = null;
        MethodOrFieldReference $REF$CONSTRUCTOR0 = null;
        FieldReference $REF$FIELD0 = null, $REF$FIELD1 = null;
        java.lang.Throwable $FAIL = null;
        Map typeArguments = null;
        org.aldelin.controller.classifier.$ClassificationSchemeController$Definition$Exec exec = null;
        try {
            $REF$CONSTRUCTOR0 = new MethodReference(org.aldelin.controller.classifier.ClassificationSchemeController.class
            , "<init>",
            new io.micronaut.core.type.Argument[]{
                    Argument.of(
                        org.aldelin.persistence.cache.ModelCacheableRepository.ClassificationSchemeCacheableRepository.class,
                        "classificationSchemeCacheableRepository"
                    )
                    ,
                        Argument.of(
                        org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository.class,
                        "folderRepository"
                    )
            },
            null
            );
            $REF$METHOD0 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setVersionLinkCacheableRepository",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.cache.FacetCacheableRepository.VersionLinkCacheableRepository.class,
                            "versionLinkCacheableRepository",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
            ,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                "jakarta.inject.Inject", java.util.Map.of(),
                                "jakarta.inject.Singleton", java.util.Map.of()),
                        java.util.Map.of(
                                "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                        "org.codehaus.groovy.transform.LogASTTransformation"
                                })),
                        java.util.Map.of(
                                "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                        "org.codehaus.groovy.transform.LogASTTransformation"
                                })),
                        java.util.Map.of(
                                "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                "jakarta.inject.Inject", java.util.Map.of(),
                                "jakarta.inject.Singleton", java.util.Map.of()),
                        java.util.Map.of(
                                "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                        "groovy.transform.CompileStatic")),
                        false, false
                )
            );

            $REF$METHOD1 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setReferenceFileCacheableRepository",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.cache.FacetCacheableRepository.ReferenceFileCacheableRepository.class,
                            "referenceFileCacheableRepository",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD2 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setFolderCacheableRepository",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository.class,
                            "folderCacheableRepository",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD3 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setAdministeredItemRepositories",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            java.util.List.class,
                                "administeredItemRepositories",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                                    new io.micronaut.core.type.Argument[]{
                                        Argument.of(
                                        org.aldelin.persistence.cache.AdministeredItemCacheableRepository.class,
                                            "E",
                                        null,
                                            new io.micronaut.core.type.Argument[]{
Argument.ofTypeVariable(
        org.aldelin.domain.model.AdministeredItem.class,
        "I",
        null,
        new io.micronaut.core.type.Argument[0]
),
                                        }
                                        )
                                    }
                    )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD4 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setMauroPluginService",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.plugin.MauroPluginService.class,
                            "mauroPluginService",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD5 = new MethodReference(org.aldelin.controller.model.AdministeredItemController.class
                , "setContentsService",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.ContentsService.class,
                            "contentsService",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD6 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setAuthorityService",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.service.core.AuthorityService.class,
                            "authorityService",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD7 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setObjectMapper",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            com.fasterxml.jackson.databind.ObjectMapper.class,
                            "objectMapper",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD8 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setVersionLinkRepositoryUncached",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.facet.VersionLinkRepository.class,
                            "versionLinkRepositoryUncached",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD9 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setEditController",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.controller.facet.EditController.class,
                            "editController",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD10 = new MethodReference(org.aldelin.controller.model.ModelController.class
                , "setImporterUtils",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.utils.importer.ImporterUtils.class,
                            "importerUtils",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD11 = new MethodReference(org.aldelin.controller.model.AdministeredItemController.class
                , "setPathRepository",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.persistence.model.PathRepository.class,
                            "pathRepository",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$METHOD12 = new MethodReference(org.aldelin.controller.model.ItemController.class
                , "setAccessControlService",
                new io.micronaut.core.type.Argument[]{
                        Argument.of(
                            org.aldelin.security.AccessControlService.class,
                            "accessControlService",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                    ),
                                    java.util.Map.of(
                                            "jakarta.inject.Inject", java.util.Map.of()),
                                    java.util.Map.of(
                                    ),
                                    false, false
                            )
                            ,
                            null
                        )
                }
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClass()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.Map.of("value", new String[]{
                                            "org.codehaus.groovy.transform.LogASTTransformation"
                                    })),
                            java.util.Map.of(
                                    "io.micronaut.http.annotation.Controller", java.util.Map.of(),
                                    "io.micronaut.security.annotation.Secured", java.util.Map.of("value", "isAnonymous()"),
                                    "jakarta.inject.Inject", java.util.Map.of(),
                                    "jakarta.inject.Singleton", java.util.Map.of()),
                            java.util.Map.of(
                                    "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", java.util.List.of("groovy.util.logging.Slf4j",
                                            "groovy.transform.CompileStatic")),
                            false, false
                    )
            );

            $REF$FIELD0 = new FieldReference(org.aldelin.controller.model.ItemController.class
, Argument.of(
    org.aldelin.persistence.service.RepositoryService.class,
    "org_aldelin_controller_model_AdministeredItemReader__repositoryService",                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.inject.Inject", java.util.Map.of()),
                        java.util.Map.of(
                        ),
                        java.util.Map.of(
                        ),
                        java.util.Map.of(
                                "jakarta.inject.Inject", java.util.Map.of()),
                        java.util.Map.of(
                        ),
                        false, false
                )
                ,
        null
)

            );

            $REF$FIELD1 = new FieldReference(org.aldelin.controller.model.ModelController.class
, Argument.of(
    org.aldelin.persistence.ContentsService.class,
    "contentsService",                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "jakarta.inject.Inject", java.util.Map.of()),
                        java.util.Map.of(
                        ),
                        java.util.Map.of(
                        ),
                        java.util.Map.of(
                                "jakarta.inject.Inject", java.util.Map.of()),
                        java.util.Map.of(
                        ),
                        false, false
                )
                ,
        null
)

            );

            $INJECTION_METHODS = new MethodReference[]{
            $REF$METHOD0,$REF$METHOD1,$REF$METHOD2,$REF$METHOD3,$REF$METHOD4,$REF$METHOD5,$REF$METHOD6,$REF$METHOD7,$REF$METHOD8,$REF$METHOD9,$REF$METHOD10,$REF$METHOD11,$REF$METHOD12
            };
            $INJECTION_FIELDS = new FieldReference[]{
            $REF$FIELD0,$REF$FIELD1
            };

            typeArguments = Map.of(
                    "org.aldelin.api.classifier.ClassificationSchemeApi",io.micronaut.core.type.Argument.ZERO_ARGUMENTS
                    , "org.aldelin.api.model.AdministeredItemApi",                        new io.micronaut.core.type.Argument<?>[] {
                            Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "I"),                                Argument.of(org.aldelin.domain.folder.Folder.class, "P")
                        }
                    , "org.aldelin.api.model.ModelApi",                        new io.micronaut.core.type.Argument<?>[] {
                            Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "M")
                        }
                    , "org.aldelin.controller.classifier.ClassificationSchemeController",io.micronaut.core.type.Argument.ZERO_ARGUMENTS
                    , "org.aldelin.controller.model.AdministeredItemController",                        new io.micronaut.core.type.Argument<?>[] {
                            Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "I"),                                Argument.of(org.aldelin.domain.folder.Folder.class, "P")
                        }
                    , "org.aldelin.controller.model.AdministeredItemReader",io.micronaut.core.type.Argument.ZERO_ARGUMENTS
                    , "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",io.micronaut.core.type.Argument.ZERO_ARGUMENTS
                    , "org.aldelin.controller.model.ItemController",                        new io.micronaut.core.type.Argument<?>[] {
                            Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "I")
                        }
                    , "org.aldelin.controller.model.ModelController",                        new io.micronaut.core.type.Argument<?>[] {
                            Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class, "M")
                        }

            );

            exec = new org.aldelin.controller.classifier.$ClassificationSchemeController$Definition$Exec();

        } catch (Throwable e) {
            $FAIL = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            typeArguments = null;
            exec = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClass(), java.util.Map.of(
                "consumes", new String[]{"application/json"},"port", "","produces", new String[]{"application/json"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSecuredClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGroovyAstTransformationClass(), java.util.Map.of(
                "classes", new AnnotationClassValue[]{},"value", new String[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTransactionalClass(), java.util.Map.of(
                "isolation", "DEFAULT","name", "","noRollbackFor", new AnnotationClassValue[]{},"propagation", "REQUIRED","readOnly", false,"rollbackFor", new AnnotationClassValue[]{},"timeout", -1,"transactionManager", "","value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInterceptorBindingDefinitionsClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBodyClass(), java.util.Map.of(
                "defaultValue", "","value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBindableClass(), java.util.Map.of(
                "defaultValue", "","value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAuditClass(), java.util.Map.of(
                "description", "","parentIdParamName", "parentId"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClass(), java.util.Map.of(
                "consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClass(), java.util.Map.of(
                "uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClass(), java.util.Map.of(
                "uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPostClass(), java.util.Map.of(
                "consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPutClass(), java.util.Map.of(
                "consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeleteClass(), java.util.Map.of(
                "consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadQueryValueClass(), java.util.Map.of(
                "defaultValue", "","value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadExecuteOnClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClass(), java.util.Map.of(
                "single", false,"value", new String[]{"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        java.util.Map.of(
            "io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"
        )
        );
        $FAILURE = $FAIL;
        $CONSTRUCTOR = $REF$CONSTRUCTOR0;
        $TYPE_ARGUMENTS = typeArguments;
        $EXEC = exec;
    }
    private static final PrecalculatedInfo $INFO;

    static {
        $INFO = new PrecalculatedInfo(
            Optional.empty(),
            false, false, true, false, false, false, false, false
        );
    }

    protected $ClassificationSchemeController$Definition(final Class beanType, MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            $INJECTION_FIELDS,
            null,
            $EXEC,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }
    
    public $ClassificationSchemeController$Definition() {
        this(org.aldelin.controller.classifier.ClassificationSchemeController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue loadSecuredClass() {
        try {
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    
    private static final AnnotationClassValue loadGroovyAstTransformationClass() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    
    private static final AnnotationClassValue loadTransactionalClass() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
    
    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
    private static final AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    
    private static final AnnotationClassValue loadAuditClass() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
    
    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue loadPutClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    
    private static final AnnotationClassValue loadDeleteClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    
    private static final AnnotationClassValue loadQueryValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    
    private static final AnnotationClassValue loadExecuteOnClass() {
        try {
            return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    
    private static final AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
}
