package org.aldelin.controller.terminology;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.TermCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository.TerminologyCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.persistence.terminology.TermRepository;
import org.aldelin.security.AccessControlService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TermController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value",
                            "isAnonymous()"),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                            singletonClassValue()),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value",
                            new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
            ,
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                            singletonClassValue()),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value",
                            new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
            ,
            Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value",
                            "isAnonymous()"),
                    "jakarta.inject.Singleton", Map.of())
            ,
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    List.of("groovy.transform.CompileStatic",
                            "groovy.util.logging.Slf4j"))
            ,
            false,
            false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;
    private static $TermController$Definition$Exec $EXECUTABLES;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

    public BeanDefinition load() {
        return new $TermController$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TermController instance = new TermController((TermCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (TerminologyCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TermController beanInstance = (TermController) bean;
        beanInstance.setTermRepositoryUncached((TermRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        beanInstance.setTerminologyRepository((TerminologyCacheableRepository) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        beanInstance.setPathRepository((PathRepository) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
        beanInstance.setContentsService((ContentsService) getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
        beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 4, 0, null));
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
        return beanInstance;
    }

    protected $TermController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(clazz, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null,
                (ExecutableMethodsDefinition) $EXECUTABLES, $TYPE_ARGUMENTS, $PRECALCULATED_INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0],
                $FAILURE);
    }

    public $TermController$Definition() {
        this(TermController.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure;

        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorResult;
        MethodReference[] injectionMethods;
        FieldReference[] injectionFields;
        failure = null;
        injectionMethods = null;
        injectionFields = null;

        try {

            //Constructor
            final AbstractInitializableBeanDefinition.MethodReference $ctor = new AbstractInitializableBeanDefinition.MethodReference(TermController.class,
                    "<init>",
                    new Argument[]{Argument.of(TermCacheableRepository.class, "termRepository"),
                            Argument.of(TerminologyCacheableRepository.class, "terminologyRepository")},
                    null);
            constructorResult = $ctor;

            //termRepositoryUncached
            final AbstractInitializableBeanDefinition.MethodReference $method$1 = new AbstractInitializableBeanDefinition.MethodReference(TermController.class,
                    "setTermRepositoryUncached",
                    new Argument[]{Argument.of(TermRepository.class, "termRepositoryUncached",
                            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(),
                                    java.util.Collections.emptyMap(),
                                    Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.transform.CompileStatic",
                                    "groovy.util.logging.Slf4j"))
                    ,
                    false,
                    false
            ));
            //terminologyRepository
            final AbstractInitializableBeanDefinition.MethodReference $method$2 = new AbstractInitializableBeanDefinition.MethodReference(TermController.class,
                    "setTerminologyRepository",
                    new Argument[]{Argument.of(TerminologyCacheableRepository.class, "terminologyRepository",
                            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(),
                                    java.util.Collections.emptyMap(),
                                    Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.transform.CompileStatic",
                                    "groovy.util.logging.Slf4j"))
                    ,
                    false,
                    false
            ));
            //pathRepository
            final AbstractInitializableBeanDefinition.MethodReference $method$3 = new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class,
                    "setPathRepository",
                    new Argument[]{Argument.of(PathRepository.class, "pathRepository",
                            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(),
                                    java.util.Collections.emptyMap(),
                                    Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.transform.CompileStatic",
                                    "groovy.util.logging.Slf4j"))
                    ,
                    false,
                    false
            ));
            //contentsService
            final AbstractInitializableBeanDefinition.MethodReference $method$4 = new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class,
                    "setContentsService",
                    new Argument[]{Argument.of(ContentsService.class, "contentsService",
                            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(),
                                    java.util.Collections.emptyMap(),
                                    Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.transform.CompileStatic",
                                    "groovy.util.logging.Slf4j"))
                    ,
                    false,
                    false
            ));
            //accessControlService
            final AbstractInitializableBeanDefinition.MethodReference $method$5 = new AbstractInitializableBeanDefinition.MethodReference(ItemController.class,
                    "setAccessControlService",
                    new Argument[]{Argument.of(AccessControlService.class, "accessControlService",
                            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(),
                                    java.util.Collections.emptyMap(),
                                    Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                    java.util.Collections.emptyMap(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",
                                    singletonClassValue()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value",
                                    new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
                    ,
                    Map.of("io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap(),
                            "io.micronaut.security.annotation.Secured", Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject", java.util.Collections.emptyMap(),
                            "jakarta.inject.Singleton", java.util.Collections.emptyMap())
                    ,
                    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.transform.CompileStatic",
                                    "groovy.util.logging.Slf4j"))
                    ,
                    false,
                    false
            ));
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{$method$1,
                    $method$2,
                    $method$3,
                    $method$4,
                    $method$5};

            {
                injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ItemController.class, Argument.of(RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                java.util.Collections.emptyMap(),
                                java.util.Collections.emptyMap(),
                                Map.of("jakarta.inject.Inject", java.util.Collections.emptyMap()),
                                java.util.Collections.emptyMap(), false, false), null))};
                $TYPE_ARGUMENTS = Map.of("org.aldelin.api.model.AdministeredItemApi", new Argument[]{Argument.of(Term.class, "I"), Argument.of(Terminology.class, "P")},
                        "org.aldelin.api.terminology.TermApi", new Argument[0],
                        "org.aldelin.controller.model.AdministeredItemController", new Argument[]{Argument.of(Term.class, "I"), Argument.of(Terminology.class, "P")},
                        "org.aldelin.controller.model.AdministeredItemReader", new Argument[0],
                        "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0],
                        "org.aldelin.controller.model.ItemController", new Argument[]{Argument.of(Term.class, "I")},
                        "org.aldelin.controller.terminology.TermController", new Argument[0]);
                $EXECUTABLES = new $TermController$Definition$Exec();
            }

        } catch (Throwable e) {
            failure = e;
            constructorResult = null;
            injectionMethods = null;
            injectionFields = null;
            $TYPE_ARGUMENTS = null;
            $EXECUTABLES = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructorResult;
        $INJECTION_METHODS = injectionMethods;
        $INJECTION_FIELDS = injectionFields;
        $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("value", "/", "port", "", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                securedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                groovyTransformClassValue(),
                Map.of("value", new String[]{}, "classes", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                transactionalClassValue(),
                Map.of("value", "", "timeout", -1, "transactionManager", "", "propagation", "REQUIRED", "isolation", "DEFAULT", "readOnly", false, "noRollbackFor", new AnnotationClassValue[]{}, "name", "", "rollbackFor", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                bodyClassValue(),
                Map.of("value", "", "defaultValue", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                bindableClassValue(),
                Map.of("value", "", "defaultValue", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                auditClassValue(),
                Map.of("parentIdParamName", "parentId", "description", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[]{}, "produces", new String[]{}, "processes", new String[]{}, "single", false, "headRoute", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postClassValue(),
                Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[]{}, "produces", new String[]{}, "processes", new String[]{}, "single", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                putClassValue(),
                Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[]{}, "produces", new String[]{}, "processes", new String[]{}, "single", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deleteClassValue(),
                Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[]{}, "produces", new String[]{}, "processes", new String[]{}, "single", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse",
                        "io.swagger.v3.oas.annotations.responses.ApiResponses")
        );
    }

    private static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue<>(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
        }
    }

    private static AnnotationClassValue groovyTransformClassValue() {
        try {
            return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    private static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue<>(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.aldelin.audit.Audit");
        }
    }

    private static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    private static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    private static AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue<>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }

    private static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue<>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }

}
