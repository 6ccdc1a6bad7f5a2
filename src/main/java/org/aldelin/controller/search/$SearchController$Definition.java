package org.aldelin.controller.search;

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
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;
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
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.search.SearchIndexRefreshScheduler;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SearchController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
            "jakarta.inject.Singleton", Map.of()),
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        // All stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        // All annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
            "jakarta.inject.Singleton", Map.of()),
        // Annotations by stereotype
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
        false, false);

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $SearchController$Definition$Exec $EXEC;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "setSearchRepository",
                    new Argument[] {Argument.of(SearchRepository.class, "searchRepository",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
                        false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "setAccessControlService",
                    new Argument[] {Argument.of(AccessControlService.class, "accessControlService",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
                        false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "setPathRepository",
                    new Argument[] {Argument.of(PathRepository.class, "pathRepository",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
                        false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "setSearchIndexRefreshScheduler",
                    new Argument[] {Argument.of(SearchIndexRefreshScheduler.class, "searchIndexRefreshScheduler",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
                        false, false)),
                new AbstractInitializableBeanDefinition.MethodReference(SearchController.class, "setClassifierCacheableRepository",
                    new Argument[] {Argument.of(AdministeredItemCacheableRepository.ClassifierCacheableRepository.class, "classifierCacheableRepository",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", annotationScopeClassValue0_0_0()),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                            "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                            List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
                        false, false))
            };
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(SearchController.class,
                    Argument.of(RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService",
                        new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
            $EXEC = new $SearchController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_0(), Map.of("consumes", new String[]{
            "application/json"
        }, "port", "", "produces", new String[]{
            "application/json"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationStereotypeClassValue0_0_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_1(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_2(), Map.of("description", "", "parentIdParamName", "parentId"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_3(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{
            "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationStereotypeClassValue0_0_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_4(), Map.of("uris", new String[]{
            "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_5(), Map.of("uris", new String[]{
            "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(annotationStereotypeClassValue0_0_2());
        DefaultAnnotationMetadata.registerAnnotationType(annotationStereotypeClassValue0_0_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_6(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_7(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{
            "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationDefaultClassValue0_0_8(), Map.of("defaultValue", "", "value", ""));
    }

    public BeanDefinition<SearchController> load() {
        return new $SearchController$Definition();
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
        SearchController instance = new SearchController();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SearchController beanInstance = (SearchController) bean;
        beanInstance.setSearchRepository((SearchRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        beanInstance.setPathRepository((PathRepository) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
        beanInstance.setSearchIndexRefreshScheduler((SearchIndexRefreshScheduler) getBeanForMethodArgument(resolutionContext, context, 3, 0, null));
        beanInstance.setClassifierCacheableRepository((AdministeredItemCacheableRepository.ClassifierCacheableRepository) getBeanForMethodArgument(resolutionContext, context, 4, 0, null));
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
        return beanInstance;
    }

    protected $SearchController$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $SearchController$Definition() {
        this(SearchController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue annotationScopeClassValue0_0_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_0() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue annotationStereotypeClassValue0_0_0() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_1() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_2() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_3() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue annotationStereotypeClassValue0_0_1() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_4() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_5() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue annotationStereotypeClassValue0_0_2() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue annotationStereotypeClassValue0_0_3() {
        try {
            return new AnnotationClassValue(RequestBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.RequestBean");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_6() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_7() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue annotationDefaultClassValue0_0_8() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
