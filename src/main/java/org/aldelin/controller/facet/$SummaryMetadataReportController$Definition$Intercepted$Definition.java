package org.aldelin.controller.facet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

/**
 * Intercepted bean definition reference for class {@link org.aldelin.controller.facet.SummaryMetadataReportController}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SummaryMetadataReportController$Definition$Intercepted$Definition extends $SummaryMetadataReportController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", "isAnonymous()"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            ),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            }
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClassValue()
            ),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                "value", new String[] {
                "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
            }
            )
        ),
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of(
                "value", "isAnonymous()"
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of(
                "io.micronaut.http.annotation.Controller"
            ),
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.http.annotation.Controller"
            ),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                "groovy.transform.CompileStatic",
                "groovy.util.logging.Slf4j"
            )
        ),
        false,
        false
    );

    private static final java.lang.Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    /**
     * @return The target class
     */
    public Class getInterceptedType() {
        return org.aldelin.controller.facet.SummaryMetadataReportController.class;
    }

    /**
     * Creates a bean definition for class {@link org.aldelin.controller.facet.SummaryMetadataReportController}.
     *
     *
     * @return A bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SummaryMetadataReportController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    public boolean isProxyTarget() {
        return false;
    }

    /**
     *
     * @param beanContext The bean context
     * @return {@code true} if this bean is enabled
     */
    @Override
    public boolean isEnabled(
            BeanContext beanContext) {
        return true;
    }

    /**
     *
     * @param beanContext The bean context
     * @param resolutionContext The bean resolution context
     * @return {@code true} if this bean is enabled
     */
    @Override
    public boolean isEnabled(
            BeanContext beanContext,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @return The direct target definition type
     */
    public Class getTargetDefinitionType() {
        return org.aldelin.controller.facet.$SummaryMetadataReportController$Definition.class;
    }

    /**
     * @return The target type of this proxy
     */
    public Class getTargetType() {
        return org.aldelin.controller.facet.SummaryMetadataReportController.class;
    }

    /**
     * Build the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The built bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        			AbstractInitializableBeanDefinition.MethodReference $constructor=(AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
			$SummaryMetadataReportController$Definition$Intercepted $instance=new $SummaryMetadataReportController$Definition$Intercepted(
				(org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository )super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
				resolutionContext, context, (io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
				(java.util.List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, $constructor.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructor.arguments[4].getAnnotationMetadata())),
				(io.micronaut.aop.InterceptorRegistry )super.getBeanForConstructorArgument(resolutionContext, context, 5, null)

			);

			inject(resolutionContext, context, $instance);
			return $instance;

    }

    /**
     * Creates the definition for the intercepted controller.
     */
    public $SummaryMetadataReportController$Definition$Intercepted$Definition() {
        super(org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted.class, $CONSTRUCTOR);

    }

    static {
        Throwable $throwable = null;

        AbstractInitializableBeanDefinition.MethodReference $constructorRef = null;
        try {
            $constructorRef = new AbstractInitializableBeanDefinition.MethodReference(org.aldelin.controller.facet.$SummaryMetadataReportController$Definition$Intercepted.class, "<init>", new Argument[] {Argument.of(org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository.class, "summaryMetadataReportCacheableRepository"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null), Argument.of(java.util.List.class, "$interceptors", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {auditClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {transactionalClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {auditClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {transactionalClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )),
                Map.of(),
                false,
                false
            ), new Argument[] {Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new Argument[] {Argument.of(io.micronaut.aop.Interceptor.class, "T")})}), Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")

            }, null);
        } catch (Throwable e) {
            $throwable = e;
        }
        $CONSTRUCTOR = $constructorRef;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[] {
                    "application/json"
                }, "port", "", "produces", new String[] {
                    "application/json"
                }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(), Map.of("description", "", "parentIdParamName", "parentId"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1, "transactionManager", "", "value", ""));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
        $FAILURE = $throwable;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");

        }
    }

    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");

        }
    }

    private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");

        }
    }

    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");

        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");

        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.security.annotation.Secured.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");

        }
    }

    private static final AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");

        }
    }

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");

        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");

        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");

        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");

        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");

        }
    }

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");

        }
    }

    private static final AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");

        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");

        }
    }

    private static final AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");

        }
    }

    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);

        } catch (java.lang.Throwable $e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");

        }
    }

}
