package org.aldelin.controller.domainexports;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Bean definition for {@link org.aldelin.controller.domainexports.DomainExportsController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DomainExportsController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(Controller.class.getName(), Map.of(
            ),
            Secured.class.getName(), Map.of(
                "value",
                "isAnonymous()"
            ),
            Singleton.class.getName(), Map.of(
            )),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(
            ),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value",
                singletonClassValue()
            ),
            GroovyASTTransformationClass.class.getName(), Map.of(
                "value",
                new String[] {
                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                }
            )),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(
            ),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value",
                singletonClassValue()
            ),
            GroovyASTTransformationClass.class.getName(), Map.of(
                "value",
                new String[] {
                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                }
            )),
            Map.of(Controller.class.getName(), Map.of(
            ),
            Secured.class.getName(), Map.of(
                "value",
                "isAnonymous()"
            ),
            Singleton.class.getName(), Map.of(
            )),
            Map.of("io.micronaut.context.annotation.Bean", List.of(Controller.class.getName()),
            "io.micronaut.context.annotation.DefaultScope", List.of(Controller.class.getName()),
            GroovyASTTransformationClass.class.getName(), List.of(groovy.transform.CompileStatic.class.getName()
                ,groovy.util.logging.Slf4j.class.getName()
                )), 
                false,
                false
        );
        private static final Throwable $FAILURE;
        private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
        private static $DomainExportsController$Definition$Exec $EXEC;

        static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $cons = null;

        try {
    
            $cons = new AbstractInitializableBeanDefinition.MethodReference(org.aldelin.controller.domainexports.DomainExportsController.class, "<init>", null, null);
                $EXEC = new $DomainExportsController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
        }
    
        $CONSTRUCTOR = $cons;
        $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of(
                
                    "consumes",
                    new String[] {
                        "application/json"
                    },
                
                    "port",
                    "",
                
                    "produces",
                    new String[] {
                        "application/json"
                    },
                
                    "value",
                    "/"
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            securedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyAstTransformationClassValue(),
            Map.of(
                
                    "classes",
                    new AnnotationClassValue[] {
                        
                    },
                
                    "value",
                    new String[] {
                        
                    }
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            auditClassValue(),
            Map.of(
                
                    "description",
                    "",
                
                    "parentIdParamName",
                    "parentId"
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of(
                
                    "consumes",
                    new String[] {
                        
                    },
                
                    "headRoute",
                    true,
                
                    "processes",
                    new String[] {
                        
                    },
                
                    "produces",
                    new String[] {
                        
                    },
                
                    "single",
                    false,
                
                    "uri",
                    "/",
                
                    "uris",
                    new String[] {
                        "/"
                    },
                
                    "value",
                    "/"
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of(
                
                    "uris",
                    new String[] {
                        "/"
                    },
                
                    "value",
                    "/"
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of(
                
                    "uris",
                    new String[] {
                        "/"
                    },
                
                    "value",
                    "/"
                
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
    );
    }
    
    
    public BeanDefinition load() {
        return new $DomainExportsController$Definition();
    }
    protected $DomainExportsController$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                
                    beanType,
                    constructor,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    $EXEC,
                null,
                $INFO,
        new Condition[] {    },
        new Condition[] {    },
        $FAILURE);
    }
    
    public $DomainExportsController$Definition() {
        this(org.aldelin.controller.domainexports.DomainExportsController.class, $CONSTRUCTOR);
    }
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
false,
                false,
                true,
                false,
                false,
                false,
                false, false
    );
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new org.aldelin.controller.domainexports.DomainExportsController();
    }
    public boolean isProxiedBean() {
        return true;
    }
    
    
    private static final AnnotationClassValue singletonClassValue() {
                try {
                    return new AnnotationClassValue(jakarta.inject.Singleton.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.inject.Singleton");
                }
            }
    
    private static final AnnotationClassValue controllerClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
                }
            }
    
    private static final AnnotationClassValue securedClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
                }
            }
    
    private static final AnnotationClassValue groovyAstTransformationClassValue() {
                try {
                    return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
                }
            }
    
    private static final AnnotationClassValue auditClassValue() {
                try {
                    return new AnnotationClassValue(org.aldelin.audit.Audit.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("org.aldelin.audit.Audit");
                }
            }
    
    private static final AnnotationClassValue getClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.http.annotation.Get");
                }
            }
    
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
                }
            }
    
    private static final AnnotationClassValue httpMethodMappingClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
                }
            }
    
    private static final AnnotationClassValue uriMappingClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
                }
            }
    
    private static final AnnotationClassValue entryPointClassValue() {
                try {
                    return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
                }  catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
                }
            }
}
