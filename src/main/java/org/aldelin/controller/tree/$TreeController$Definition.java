package org.aldelin.controller.tree;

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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of bean org.aldelin.controller.tree.TreeController.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TreeController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(
            ),  
        
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", "isAnonymous()"
            ),  
        
            "jakarta.inject.Singleton", Map.of(
            )
        ), 
        // declared stereotypes
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
            ), 
        
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonValue()
            ), 
        
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
            )
        ), 
        // all stereotypes
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
            ), 
        
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonValue()
            ), 
        
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
            )
        ), 
        // all annotations
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(
            ), 
        
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", "isAnonymous()"
            ), 
        
            "jakarta.inject.Singleton", Map.of(
            )
        ), 
        // annotations by stereotype
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of(
                "io.micronaut.http.annotation.Controller" 
            ), 
        
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.http.annotation.Controller" 
            ), 
        
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                "groovy.transform.CompileStatic" 
            )
        ), 
        false, false);

    /**
     * Default constructor.
     */
    public $TreeController$Definition() {
        this(TreeController.class, CONSTRUCTOR) ;
    }

    /**
     * @param beanType  The bean type
     * @param constructor The constructor reference
     */
    protected $TreeController$Definition(final Class beanType, final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType, 
            constructor, 
            $ANNOTATION_METADATA, 
            INJECTION_METHODS, 
            null, 
            null, 
            EXEC, 
            null, 
            INFO, 
            new Condition[0], 
            new Condition[0], 
            FAILURE
        );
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
    public BeanDefinition load() {
        return new org.aldelin.controller.tree.$TreeController$Definition();
    }

    /**
     * Creates and injects a new org.aldelin.controller.tree.TreeController.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        return inject(resolutionContext, context, new TreeController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        org.aldelin.controller.tree.TreeController beanInstance = (org.aldelin.controller.tree.TreeController) bean;
        beanInstance.setTreeService((org.aldelin.persistence.service.TreeService) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        beanInstance.setRepositoryService((org.aldelin.persistence.service.RepositoryService) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        beanInstance.setFolderRepository((org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
        beanInstance.setAccessControlService((org.aldelin.security.AccessControlService) getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
        beanInstance.setPathRepository((org.aldelin.persistence.model.PathRepository) getBeanForMethodArgument(resolutionContext, context, 4, 0, null));
        beanInstance.setSearchRepository((org.aldelin.persistence.search.SearchRepository) getBeanForMethodArgument(resolutionContext, context, 5, 0, null));
        return beanInstance;
    }

    private static Throwable FAILURE ;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR ;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS ;

    private static ExecutableMethodsDefinition EXEC ;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
    
        false,
        false,
        false,
        false,
    
        false
    );

    private static final AnnotationClassValue singletonValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue securedValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue groovyTransformValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue auditValue() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue getValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue httpMethodMappingValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue uriMappingValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue entryPointValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue queryValueValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue bindableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                TreeController.class, 
                "<init>",
                null,
                null
            );

    
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setTreeService",
                    new Argument[]{Argument.of(org.aldelin.persistence.service.TreeService.class, "treeService", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setRepositoryService",
                    new Argument[]{Argument.of(org.aldelin.persistence.service.RepositoryService.class, "repositoryService", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setFolderRepository",
                    new Argument[]{Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.FolderCacheableRepository.class, "folderRepository", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setAccessControlService",
                    new Argument[]{Argument.of(org.aldelin.security.AccessControlService.class, "accessControlService", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setPathRepository",
                    new Argument[]{Argument.of(org.aldelin.persistence.model.PathRepository.class, "pathRepository", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    TreeController.class, 
                    "setSearchRepository",
                    new Argument[]{Argument.of(org.aldelin.persistence.search.SearchRepository.class, "searchRepository", new DefaultAnnotationMetadata(Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) , Map.of( ) , Map.of( "jakarta.inject.Inject", Map.of(
                    )), Map.of( ) ,false , false ), null)},
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ),  
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ),  
                        
                            "jakarta.inject.Inject", Map.of(
                            ),  
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // declared stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all stereotypes
                        Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", singletonValue()
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
                            )
                        ), 
                        // all annotations
                        Map.of(
                            "io.micronaut.http.annotation.Controller", Map.of(
                            ), 
                        
                            "io.micronaut.security.annotation.Secured", Map.of(
                                "value", "isAnonymous()"
                            ), 
                        
                            "jakarta.inject.Inject", Map.of(
                            ), 
                        
                            "jakarta.inject.Singleton", Map.of(
                            )
                        ), 
                        // annotations by stereotype
                        Map.of(
                            "io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller" 
                            ), 
                        
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                                "groovy.transform.CompileStatic" 
                            )
                        ), 
                        false, false)
                )
            };

            EXEC = new $TreeController$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            EXEC = null;
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerValue(),
            Map.of(
                "consumes", new String[]{"application/json"},
                "port", "",
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            securedValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyTransformValue(),
            Map.of(
                "classes", new AnnotationClassValue[0],
                "value", new String[0]
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            auditValue(),
            Map.of(
                "description", "",
                "parentIdParamName", "parentId"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getValue(),
            Map.of(
                "consumes", new String[0],
                "headRoute", Boolean.valueOf(true),
                "processes", new String[0],
                "produces", new String[0],
                "single", Boolean.valueOf(false),
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingValue(),
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            queryValueValue(),
            Map.of(
                "defaultValue", "",
                "value", ""
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            bindableValue(),
            Map.of(
                "defaultValue", "",
                "value", ""
            )
        );
    }
}
