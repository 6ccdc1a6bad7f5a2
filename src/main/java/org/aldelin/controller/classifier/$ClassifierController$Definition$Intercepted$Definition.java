package org.aldelin.controller.classifier;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;

/**
 * Bean definition for class {@link org.aldelin.controller.classifier.ClassifierController} that implements a
 * {@link io.micronaut.inject.ProxyBeanDefinition}. A bean definition is responsible for
 * constructing and injecting beans to a specific injection point.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClassifierController$Definition$Intercepted$Definition extends $ClassifierController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    /**
     * The annotation metadata of the intercepted bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of()),
        // Declared stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
        // All stereotypes
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
        // All annotations
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),"io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),"jakarta.inject.Singleton", Map.of()),
        // Annotations by stereotype
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
        false,
        false
    );

    /**
     * Reference to the proxy constructor and its arguments.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Throwable FAILURE;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                $ClassifierController$Definition$Intercepted.class, 
                "<init>", 
                new Argument[] {Argument.of(AdministeredItemCacheableRepository.ClassifierCacheableRepository.class, "classifierCacheableRepository"),Argument.of(ModelCacheableRepository.ClassificationSchemeCacheableRepository.class, "classificationSchemeCacheableRepository"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {(new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                    "interceptorType",
                      new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                    "kind",
                      "AROUND",
                    "value",
                      new AnnotationClassValue[] {
                    transactionalClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),(new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                    "kind",
                      "AROUND",
                    "value",
                      new AnnotationClassValue[] {
                    auditClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ))})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {(new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                    "interceptorType",
                      new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                    "kind",
                      "AROUND",
                    "value",
                      new AnnotationClassValue[] {
                    transactionalClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),(new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of(
                    "kind",
                      "AROUND",
                    "value",
                      new AnnotationClassValue[] {
                    auditClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ))})), Map.of(), false, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
                null
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{}, "timeout", -1, "transactionManager", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(), Map.of("description", "", "parentIdParamName", "parentId"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaTransactionalClassValue(), Map.of("dontRollbackOn", new AnnotationClassValue[]{}, "rollbackOn", new AnnotationClassValue[]{}, "value", "REQUIRED"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }

    /**
     * Constructor.
     */
    public $ClassifierController$Definition$Intercepted$Definition() {
        super(
            $ClassifierController$Definition$Intercepted.class,
            CONSTRUCTOR
        );
    }

    /**
     * Returns the type that is intercepted by the implementing proxy definition.
     */
    @Override
    public Class getInterceptedType() {
        return ClassifierController.class;
    }

    /**
     * @return A new, injected instance of {@link org.aldelin.controller.classifier.$ClassifierController$Definition$Intercepted}.
     * @param resolutionContext The resolution context
     * @param context The context
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        final $ClassifierController$Definition$Intercepted instance = new $ClassifierController$Definition$Intercepted((AdministeredItemCacheableRepository.ClassifierCacheableRepository) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
             null
        ), (ModelCacheableRepository.ClassificationSchemeCacheableRepository) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            1,
             null
        ), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            4,
             null
        ), (List) super.getBeanRegistrationsForConstructorArgument(
            resolutionContext,
            context,
            5,
            constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())
        ), (InterceptorRegistry) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            6,
             null
        ));
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * @return A new instance of this bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $ClassifierController$Definition$Intercepted$Definition();
    }

    /**
     * Returns the type of the target bean definition.
     */
    public Class getTargetDefinitionType() {
        return $ClassifierController$Definition.class;
    }

    /**
     * Returns the target type.
     */
    public Class getTargetType() {
        return ClassifierController.class;
    }

    /**
     * Return whether the given definition is enabled.
     * @param context The bean context
     * @return True if it is
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Return whether the given definition is enabled.
     * @param context The bean context
     * @param resolutionContext The the resolution context
     * @return True if it is
     */
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public boolean isProxyTarget() {
        return false;
    }

    public boolean isProxiedBean() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    private static final AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    private static final AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue jakartaTransactionalClassValue() {
        try {
            return new AnnotationClassValue(jakarta.transaction.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.transaction.Transactional");
        }
    }
    private static final AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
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


}
