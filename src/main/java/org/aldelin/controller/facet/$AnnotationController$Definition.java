package org.aldelin.controller.facet;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.AnnotationRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

/**
 * Bean definition for {@link org.aldelin.controller.facet.AnnotationController}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AnnotationController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declare annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of()
        , 
        // @io.micronaut.security.annotation.Secured("isAnonymous()")
        "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
        , "jakarta.inject.Singleton", Map.of()
        )
        ,
        // declare stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of()
        , "io.micronaut.context.annotation.DefaultScope",
            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
            Map.of("value", loadSingletonClassValue())
        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
        )
        ,
        // declare all stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of()
        , "io.micronaut.context.annotation.DefaultScope",
            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
            Map.of("value", loadSingletonClassValue())
        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
        )
        ,
        // declare all annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of()
        , "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
        , "jakarta.inject.Singleton", Map.of()
        )
        ,
        // declare annotations by stereotype
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller")
        , "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")
        , "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
        )
        , false
        , false
    );

    private static Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;
    private static $AnnotationController$Definition$Exec $EXEC;

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(AnnotationController.class, "<init>", 
            new Argument[]{Argument.of(FacetCacheableRepository.AnnotationCacheableRepository.class,"annotationRepository")}, 
            null);
            $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{
                // inject method[0] void setAnnotationRepositoryUncached(org.aldelin.persistence.facet.AnnotationRepository)
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(AnnotationController.class, "setAnnotationRepositoryUncached", 
                    new Argument[]{Argument.of(AnnotationRepository.class,"annotationRepositoryUncached", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // declare annotations
                            Map.of("jakarta.inject.Inject", Map.of()
                            )
                            ,
                            // declare stereotypes
                            Map.of()
                            ,
                            // declare all stereotypes
                            Map.of()
                            ,
                            // declare all annotations
                            Map.of("jakarta.inject.Inject", Map.of()
                            )
                            ,
                            // declare annotations by stereotype
                            Map.of()
                            , false
                            , false
                            )
                        , null)}, 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declare annotations
                        Map.of("io.micronaut.http.annotation.Controller", Map.of()
                        , 
                        // @io.micronaut.security.annotation.Secured("isAnonymous()")
                        "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
                        , "jakarta.inject.Inject", Map.of()
                        , "jakarta.inject.Singleton", Map.of()
                        )
                        ,
                        // declare stereotypes
                        Map.of("io.micronaut.context.annotation.Bean", Map.of()
                        , "io.micronaut.context.annotation.DefaultScope",
                            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
                            Map.of("value", loadSingletonClassValue())
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                        )
                        ,
                        // declare all stereotypes
                        Map.of("io.micronaut.context.annotation.Bean", Map.of()
                        , "io.micronaut.context.annotation.DefaultScope",
                            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
                            Map.of("value", loadSingletonClassValue())
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                        )
                        ,
                        // declare all annotations
                        Map.of("io.micronaut.http.annotation.Controller", Map.of()
                        , "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
                        , "jakarta.inject.Inject", Map.of()
                        , "jakarta.inject.Singleton", Map.of()
                        )
                        ,
                        // declare annotations by stereotype
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller")
                        , "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
                        )
                        , false
                        , false
                    )
                ),
                // inject method[1] void setAccessControlService(org.aldelin.security.AccessControlService)
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(ItemController.class, "setAccessControlService", 
                    new Argument[]{Argument.of(AccessControlService.class,"accessControlService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // declare annotations
                            Map.of("jakarta.inject.Inject", Map.of()
                            )
                            ,
                            // declare stereotypes
                            Map.of()
                            ,
                            // declare all stereotypes
                            Map.of()
                            ,
                            // declare all annotations
                            Map.of("jakarta.inject.Inject", Map.of()
                            )
                            ,
                            // declare annotations by stereotype
                            Map.of()
                            , false
                            , false
                            )
                        , null)}, 
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declare annotations
                        Map.of("io.micronaut.http.annotation.Controller", Map.of()
                        , 
                        // @io.micronaut.security.annotation.Secured("isAnonymous()")
                        "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
                        , "jakarta.inject.Inject", Map.of()
                        , "jakarta.inject.Singleton", Map.of()
                        )
                        ,
                        // declare stereotypes
                        Map.of("io.micronaut.context.annotation.Bean", Map.of()
                        , "io.micronaut.context.annotation.DefaultScope",
                            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
                            Map.of("value", loadSingletonClassValue())
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                        )
                        ,
                        // declare all stereotypes
                        Map.of("io.micronaut.context.annotation.Bean", Map.of()
                        , "io.micronaut.context.annotation.DefaultScope",
                            // @io.micronaut.context.annotation.DefaultScope(value = jakarta.inject.Singleton)
                            Map.of("value", loadSingletonClassValue())
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            // @org.codehaus.groovy.transform.GroovyASTTransformationClass(value = "org.codehaus.groovy.transform.sc.StaticCompileTransformation")
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                        )
                        ,
                        // declare all annotations
                        Map.of("io.micronaut.http.annotation.Controller", Map.of()
                        , "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()")
                        , "jakarta.inject.Inject", Map.of()
                        , "jakarta.inject.Singleton", Map.of()
                        )
                        ,
                        // declare annotations by stereotype
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller")
                        , "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")
                        , "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
                        )
                        , false
                        , false
                    )
                )
            };
            $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[]{
                // inject field[0] org.aldelin.persistence.service.RepositoryService org.aldelin.controller.model.ItemController.org_aldelin_controller_model_AdministeredItemReader__repositoryService
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(ItemController.class, Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declare annotations
                        Map.of("jakarta.inject.Inject", Map.of()
                        )
                        ,
                        // declare stereotypes
                        Map.of()
                        ,
                        // declare all stereotypes
                        Map.of()
                        ,
                        // declare all annotations
                        Map.of("jakarta.inject.Inject", Map.of()
                        )
                        ,
                        // declare annotations by stereotype
                        Map.of()
                        , false
                        , false
                    )
                 , null)
                )
            };
            
            $TYPE_ARGUMENTS = Map.of("org.aldelin.api.facet.AnnotationApi", new Argument[]{},
                "org.aldelin.api.facet.FacetApi", new Argument[]{Argument.of(Annotation.class,"I")},
                "org.aldelin.controller.facet.AnnotationController", new Argument[]{},
                "org.aldelin.controller.facet.FacetController", new Argument[]{Argument.of(Annotation.class,"I")},
                "org.aldelin.controller.model.AdministeredItemReader", new Argument[]{},
                "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[]{},
                "org.aldelin.controller.model.ItemController", new Argument[]{Argument.of(Annotation.class,"I")}
            );
            $EXEC = new $AnnotationController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.Controller
            loadControllerClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.Controller
            Map.of("consumes", new String[]{"application/json"},
"port", "",
"produces", new String[]{"application/json"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // @io.micronaut.security.annotation.Secured
            loadSecuredClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @org.codehaus.groovy.transform.GroovyASTTransformationClass
            loadGroovyASTTransformationClassValue(), 
            // default values for annotation @org.codehaus.groovy.transform.GroovyASTTransformationClass
            Map.of("classes", new AnnotationClassValue[]{},
"value", new String[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @org.aldelin.audit.Audit
            loadAuditClassValue(), 
            // default values for annotation @org.aldelin.audit.Audit
            Map.of("description", "",
"parentIdParamName", "parentId"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.Get
            loadGetClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.Get
            Map.of("consumes", new String[]{},
"headRoute", true,
"processes", new String[]{},
"produces", new String[]{},
"single", false,
"uri", "/",
"uris", new String[]{"/"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // @io.micronaut.aop.InterceptorBindingDefinitions
            loadInterceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.HttpMethodMapping
            loadHttpMethodMappingClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.HttpMethodMapping
            Map.of("uris", new String[]{"/"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.UriMapping
            loadUriMappingClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.UriMapping
            Map.of("uris", new String[]{"/"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // @io.micronaut.core.annotation.EntryPoint
            loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.Post
            loadPostClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.Post
            Map.of("consumes", new String[]{},
"processes", new String[]{},
"produces", new String[]{},
"single", false,
"uri", "/",
"uris", new String[]{"/"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.Body
            loadBodyClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.Body
            Map.of("defaultValue", "",
"value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.core.bind.annotation.Bindable
            loadBindableClassValue(), 
            // default values for annotation @io.micronaut.core.bind.annotation.Bindable
            Map.of("defaultValue", "",
"value", ""
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.http.annotation.Delete
            loadDeleteClassValue(), 
            // default values for annotation @io.micronaut.http.annotation.Delete
            Map.of("consumes", new String[]{},
"processes", new String[]{},
"produces", new String[]{},
"single", false,
"uri", "/",
"uris", new String[]{"/"},
"value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // @io.micronaut.transaction.annotation.Transactional
            loadTransactionalClassValue(), 
            // default values for annotation @io.micronaut.transaction.annotation.Transactional
            Map.of("isolation", "DEFAULT",
"name", "",
"noRollbackFor", new AnnotationClassValue[]{},
"propagation", "REQUIRED",
"readOnly", false,
"rollbackFor", new AnnotationClassValue[]{},
"timeout", -1,
"transactionManager", "",
"value", ""
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                // @io.swagger.v3.oas.annotations.responses.ApiResponses
        Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"
        )
        );
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty()
    , false
    , false
    , true
    , false
    , false
    , false
    , false
    , false
    );
    public BeanDefinition load() {
        return new $AnnotationController$Definition();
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
        AnnotationController instance = new AnnotationController((FacetCacheableRepository.AnnotationCacheableRepository)
        // constructor[0] AnnotationController(org.aldelin.persistence.cache.FacetCacheableRepository$AnnotationCacheableRepository)
                super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AnnotationController beanInstance = (AnnotationController) bean;
        beanInstance.setAnnotationRepositoryUncached((AnnotationRepository)
        // method[0] void setAnnotationRepositoryUncached(org.aldelin.persistence.facet.AnnotationRepository)
                this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );beanInstance.setAccessControlService((AccessControlService)
        // method[1] void setAccessControlService(org.aldelin.security.AccessControlService)
                this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null)
        );this.setFieldWithReflection(resolutionContext,
                        context, 0, beanInstance,
                // field[0]
                this.getBeanForField(resolutionContext, context, 0, null)
        );return beanInstance;
    }
    
    protected $AnnotationController$Definition(Class clazz, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(clazz, constructor, 
        // annotation metadata
        $ANNOTATION_METADATA, 
        // method injection points
        $INJECTION_METHODS, 
        // field injection points
        $INJECTION_FIELDS, 
        null, 
        // executable method references
        $EXEC, 
        // type arguments
        $TYPE_ARGUMENTS, 
        $INFO, 
        new Condition[0], 
        new Condition[0], $FAILURE);
    }
    
    /**
    * Default constructor.
    */
    public $AnnotationController$Definition() {
        this(AnnotationController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    

    private static final AnnotationClassValue loadSecuredClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    

    private static final AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    

    private static final AnnotationClassValue loadAuditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
    

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    

    private static final AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    

    private static final AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    

    private static final AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    

    private static final AnnotationClassValue loadDeleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    

    private static final AnnotationClassValue loadTransactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
}
