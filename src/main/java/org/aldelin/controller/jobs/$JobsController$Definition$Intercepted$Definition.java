package org.aldelin.controller.jobs;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;

/**
 * Intercepted bean definition reference for class {@link org.aldelin.controller.jobs.JobsController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JobsController$Definition$Intercepted$Definition extends org.aldelin.controller.jobs.$JobsController$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    
    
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
                    $JobsController$Definition$Intercepted.class,
                    "<init>",
                    new Argument[]{
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                            Argument.of(BeanContext.class, "$beanContext"),
                            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false, false
    ), null),
                            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { loadAuditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(),
            false, false
    ), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}),
                            Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
        },
                    null
            );
        } catch (Throwable e) {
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
    public Class getInterceptedType() {
        return org.aldelin.controller.jobs.JobsController.class;
    }
          
        @Override
    public BeanDefinition load() {
            return new $JobsController$Definition$Intercepted$Definition();
        } 
        
        @Override
    public boolean isProxiedBean() {
        return false;
    }
      
    public boolean isProxyTarget() {
        return false;
    }
      
            
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
      
            
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
        return true;
    }
      
            public Class getTargetDefinitionType() {
                return $JobsController$Definition.class;
            }
            public Class getTargetType() {
                return org.aldelin.controller.jobs.JobsController.class;
            }
        
        @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
            AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
                $JobsController$Definition$Intercepted instance = new $JobsController$Definition$Intercepted(
                $beanResolutionContext, 
                $beanContext,
                (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
                (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())),
                (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)
            );
            inject($beanResolutionContext, $beanContext, instance);
             return instance;
        }
        public $JobsController$Definition$Intercepted$Definition() {
            super($JobsController$Definition$Intercepted.class, $CONSTRUCTOR);
        }private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue loadAuditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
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
