package org.aldelin.controller.classifier;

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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClassifierController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public BeanDefinition<ClassifierController> load() {
        return new $ClassifierController$Definition();
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
        false,
        false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static ExecutableMethodsDefinition $EXECUTABLE_METHODS_DEFINITION;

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
        final ClassifierController $instance = new ClassifierController(
            (AdministeredItemCacheableRepository.ClassifierCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
            (ModelCacheableRepository.ClassificationSchemeCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context,1,null)
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    @SuppressWarnings({"rawTypes","unchecked"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance1) {
        ClassifierController $instance = (ClassifierController) $instance1;
        $instance.setPathRepository((org.aldelin.persistence.model.PathRepository) getBeanForMethodArgument(resolutionContext,context,0,0,null));
        $instance.setContentsService((org.aldelin.persistence.ContentsService) getBeanForMethodArgument(resolutionContext,context,1,0,null));
        $instance.setAccessControlService((org.aldelin.security.AccessControlService) getBeanForMethodArgument(resolutionContext,context,2,0,null));
        setFieldWithReflection(resolutionContext,context,0,$instance,getBeanForField(resolutionContext,context,0,null));
        return $instance;
    }

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef;
        try { constructorRef = new AbstractInitializableBeanDefinition.MethodReference(
                ClassifierController.class,
                "<init>",
                new Argument[]{
                    Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.ClassifierCacheableRepository.class,"classifierCacheableRepository"),
                    Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.ClassificationSchemeCacheableRepository.class,"classificationSchemeCacheableRepository"),
                },
                null
                );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    AdministeredItemController.class,
                    "setPathRepository",
                    new Argument[]{
                        Argument.of(org.aldelin.persistence.model.PathRepository.class,"pathRepository",new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),Map.of(),
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                        false,
                        false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    AdministeredItemController.class,
                    "setContentsService",
                    new Argument[]{
                        Argument.of(org.aldelin.persistence.ContentsService.class,"contentsService",new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),Map.of(),
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                        false,
                        false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    ItemController.class,
                    "setAccessControlService",
                    new Argument[]{
                        Argument.of(org.aldelin.security.AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),Map.of(),
                            Map.of("jakarta.inject.Inject",Map.of()),
                            Map.of(),
                            false,
                            false
                        ), null),
                    },
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })),
                        Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")),
                        false,
                        false
                    )
                ),
            };
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new AbstractInitializableBeanDefinition.FieldReference(ItemController.class, Argument.of(org.aldelin.persistence.service.RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false
                ), null))
            };
            $TYPE_ARGUMENTS = Map.of("org.aldelin.api.classifier.ClassifierApi", new Argument[]{},"org.aldelin.api.model.AdministeredItemApi", new Argument[]{
                Argument.of(org.aldelin.domain.classifier.Classifier.class,"I"),
                Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class,"P"),
            },"org.aldelin.controller.classifier.ClassifierController", new Argument[]{},"org.aldelin.controller.model.AdministeredItemController", new Argument[]{
                Argument.of(org.aldelin.domain.classifier.Classifier.class,"I"),
                Argument.of(org.aldelin.domain.classifier.ClassificationScheme.class,"P"),
            },"org.aldelin.controller.model.AdministeredItemReader", new Argument[]{},"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[]{},"org.aldelin.controller.model.ItemController", new Argument[]{
                Argument.of(org.aldelin.domain.classifier.Classifier.class,"I"),
            });
            $EXECUTABLE_METHODS_DEFINITION = new $ClassifierController$Definition$Exec();
        } catch (Throwable e) {
            constructorRef = null;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
            t = e;
        }
        $FAILURE = t;
        $CONSTRUCTOR = constructorRef;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false,false,false,false, false);
    }

    public $ClassifierController$Definition() {
        this(ClassifierController.class, $CONSTRUCTOR);
    }

    protected $ClassifierController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            $INJECTION_FIELDS,
            null,
            $EXECUTABLE_METHODS_DEFINITION,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of(
            "consumes",new String[] { "application/json" },
            "port","",
            "produces",new String[] { "application/json" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
            "classes",new AnnotationClassValue<?>[] {  },
            "value",new String[] {  }
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            Map.of(
            "isolation","DEFAULT",
            "name","",
            "noRollbackFor",new AnnotationClassValue<?>[] {  },
            "propagation","REQUIRED",
            "readOnly",false,
            "rollbackFor",new AnnotationClassValue<?>[] {  },
            "timeout",-1,
            "transactionManager","",
            "value",""
            )
            );
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            Map.of(
            "defaultValue","",
            "value",""
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_7(),
            Map.of(
            "defaultValue","",
            "value",""
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            Map.of(
            "description","",
            "parentIdParamName","parentId"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of(
            "consumes",new String[] {  },
            "headRoute",true,
            "processes",new String[] {  },
            "produces",new String[] {  },
            "single",false,
            "uri","/",
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of(
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of(
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of(
            "consumes",new String[] {  },
            "processes",new String[] {  },
            "produces",new String[] {  },
            "single",false,
            "uri","/",
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of(
            "dontRollbackOn",new AnnotationClassValue<?>[] {  },
            "rollbackOn",new AnnotationClassValue<?>[] {  },
            "value","REQUIRED"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
            "consumes",new String[] {  },
            "processes",new String[] {  },
            "produces",new String[] {  },
            "single",false,
            "uri","/",
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.of(
            "consumes",new String[] {  },
            "processes",new String[] {  },
            "produces",new String[] {  },
            "single",false,
            "uri","/",
            "uris",new String[] { "/" },
            "value","/"
            )
            );
            DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses")
            );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(jakarta.transaction.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.transaction.Transactional");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
}
