package org.aldelin.controller.jobs;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobsController$Definition extends AbstractInitializableBeanDefinitionAndReference {

    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                "jakarta.inject.Singleton", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } )
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] { "org.codehaus.groovy.transform.sc.StaticCompileTransformation" } )
            ),
            // all annotations
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                "jakarta.inject.Singleton", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic","groovy.util.logging.Slf4j")
            ),
            false, false
    );
    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $JobsController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    static {Throwable $throwable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
        try {$constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    org.aldelin.controller.jobs.JobsController.class,
                    "<init>",
                    null,
                    null
            );
            $EXEC = new $JobsController$Definition$Exec();
        } catch (Throwable e) {
            $EXEC = null;
            $throwable = e;
        }
        $CONSTRUCTOR = $constructor;
        $FAILURE = $throwable;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadControllerClassValue(),
            Map.of(
                "consumes", new String[] { "application/json" },
                "port", "",
                "produces", new String[] { "application/json" },
                "value", "/"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        loadSecuredClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGroovyASTTransformationClassValue(),
            Map.of(
                "classes", new AnnotationClassValue[0],
                "value", new String[0]
            )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAuditClassValue(),
            Map.of(
                "description", "",
                "parentIdParamName", "parentId"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGetClassValue(),
            Map.of(
                "consumes", new String[0],
                "headRoute", true,
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[] { "/" },
                "value", "/"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        loadInterceptorBindingDefinitionsClassValue()
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClassValue(),
            Map.of(
                "uris", new String[] { "/" },
                "value", "/"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClassValue(),
            Map.of(
                "uris", new String[] { "/" },
                "value", "/"
            )
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        loadEntryPointClassValue()
    );
    }
        
        @Override
    public BeanDefinition load() {
            return new $JobsController$Definition();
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
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }
      
            public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
                return new org.aldelin.controller.jobs.JobsController();
            }
        
        protected $JobsController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
        }
        public $JobsController$Definition() {
            this(
                org.aldelin.controller.jobs.JobsController.class,
                $CONSTRUCTOR
            );
        }private static final AnnotationClassValue loadSingletonClassValue() {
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
                
}
