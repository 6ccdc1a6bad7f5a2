package org.aldelin.controller.federation;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SubscribedCatalogueController$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                        put("value", "isAnonymous()");
                        }});
                put("jakarta.inject.Singleton",  Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                        put("value", singletonClassValue());
                        }});
                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                        }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                        put("value", singletonClassValue());
                        }});
                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                        }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                        put("value", "isAnonymous()");
                        }});
                put("jakarta.inject.Singleton",  Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(3, 1.0f) {{
                put("io.micronaut.context.annotation.Bean", Arrays.asList("io.micronaut.http.annotation.Controller"));
                put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.http.annotation.Controller"));
                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", Arrays.asList("groovy.util.logging.Slf4j","groovy.transform.CompileStatic"));
            }},
            false,  
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static Map $TYPE_ARGUMENTS;

    private static org.aldelin.controller.federation.$SubscribedCatalogueController$Definition$Exec $EXEC;


    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    org.aldelin.controller.federation.SubscribedCatalogueController.class, "<init>", new Argument[]{Argument.of(org.aldelin.persistence.cache.ItemCacheableRepository.SubscribedCatalogueCacheableRepository.class, "subscribedCatalogueCacheableRepository"),Argument.of(org.aldelin.service.federation.SubscribedCatalogueService.class, "subscribedCatalogueService"),Argument.of(org.aldelin.service.federation.SubscribedModelService.class, "subscribedModelService")},
                        new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                            }},
                            Collections.emptyMap(),
                            Collections.emptyMap(),
                            new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                            }},
                            Collections.emptyMap(),
                            false,
                            false
                        )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    org.aldelin.controller.federation.SubscribedCatalogueController.class, "setMaxDefault", new Argument[]{Argument.of(int.class, "maxDefault", new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("io.micronaut.context.annotation.Value", new HashMap(1, 1.0f) {{
                                            put("value", "${mauro.federation.subscribed-catalogues.max}");
                                            }});
                            }},
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Qualifier",  Collections.emptyMap());
                            }},
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Qualifier",  Collections.emptyMap());
                            }},
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("io.micronaut.context.annotation.Value", new HashMap(1, 1.0f) {{
                                            put("value", "${mauro.federation.subscribed-catalogues.max}");
                                            }});
                            }},
                                new HashMap<String, List<String>>(1, 1.0f) {{
                                put("jakarta.inject.Qualifier", Arrays.asList("io.micronaut.context.annotation.Value"));
                            }},
                                true,
                                false
                                ), null)
                    },
                        new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Value", new HashMap(1, 1.0f) {{
                                        put("value", "${mauro.federation.subscribed-catalogues.max}");
                                    }});
                                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                                        put("value", "isAnonymous()");
                                    }});
                                put("jakarta.inject.Singleton",  Collections.emptyMap());
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                                        put("value", singletonClassValue());
                                    }});
                                put("jakarta.inject.Qualifier",  Collections.emptyMap());
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                                    }});
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                                        put("value", singletonClassValue());
                                    }});
                                put("jakarta.inject.Qualifier",  Collections.emptyMap());
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                                    }});
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
                                put("io.micronaut.context.annotation.Value", new HashMap(1, 1.0f) {{
                                        put("value", "${mauro.federation.subscribed-catalogues.max}");
                                    }});
                                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                                        put("value", "isAnonymous()");
                                    }});
                                put("jakarta.inject.Singleton",  Collections.emptyMap());
                            }},
                            new HashMap<String, List<String>>(4, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean", Arrays.asList("io.micronaut.http.annotation.Controller"));
                                put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.http.annotation.Controller"));
                                put("jakarta.inject.Qualifier", Arrays.asList("io.micronaut.context.annotation.Value"));
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", Arrays.asList("groovy.util.logging.Slf4j","groovy.transform.CompileStatic"));
                            }},
                            true,
                            false
                        )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    org.aldelin.controller.model.ItemController.class, "setAccessControlService", new Argument[]{Argument.of(org.aldelin.security.AccessControlService.class, "accessControlService", new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                            }},
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                            }},
                                Collections.emptyMap(),
                                false,
                                false
                                ), null)
                    },
                        new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
                                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                                        put("value", "isAnonymous()");
                                    }});
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                                put("jakarta.inject.Singleton",  Collections.emptyMap());
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                                        put("value", singletonClassValue());
                                    }});
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                                    }});
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean",  Collections.emptyMap());
                                put("io.micronaut.context.annotation.DefaultScope", new HashMap(1, 1.0f) {{
                                        put("value", singletonClassValue());
                                    }});
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", new HashMap(1, 1.0f) {{
                                        put("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"});
                                    }});
                            }},
                            new HashMap<String, Map<CharSequence, Object>>(4, 1.0f) {{
                                put("io.micronaut.http.annotation.Controller",  Collections.emptyMap());
                                put("io.micronaut.security.annotation.Secured", new HashMap(1, 1.0f) {{
                                        put("value", "isAnonymous()");
                                    }});
                                put("jakarta.inject.Inject",  Collections.emptyMap());
                                put("jakarta.inject.Singleton",  Collections.emptyMap());
                            }},
                            new HashMap<String, List<String>>(3, 1.0f) {{
                                put("io.micronaut.context.annotation.Bean", Arrays.asList("io.micronaut.http.annotation.Controller"));
                                put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.http.annotation.Controller"));
                                put("org.codehaus.groovy.transform.GroovyASTTransformationClass", Arrays.asList("groovy.util.logging.Slf4j","groovy.transform.CompileStatic"));
                            }},
                            false,
                            false
                        )
                )
            };
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(
                                    org.aldelin.controller.model.ItemController.class, Argument.of(org.aldelin.persistence.service.RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService", new DefaultAnnotationMetadata(
                                    new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                    put("jakarta.inject.Inject",  Collections.emptyMap());
                                }},
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    new HashMap<String, Map<CharSequence, Object>>(1, 1.0f) {{
                                    put("jakarta.inject.Inject",  Collections.emptyMap());
                                }},
                                    Collections.emptyMap(),
                                    false,
                                    false
                                    ), null)
                )
            };
            $TYPE_ARGUMENTS = new HashMap(5, 1.0f) {{
                put("org.aldelin.api.federation.SubscribedCatalogueApi", new Argument[0]);
                put("org.aldelin.controller.federation.SubscribedCatalogueController", new Argument[0]);
                put("org.aldelin.controller.model.AdministeredItemReader", new Argument[0]);
                put("org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0]);
                put("org.aldelin.controller.model.ItemController", new Argument[]{Argument.of(org.aldelin.domain.facet.federation.SubscribedCatalogue.class, "I")});
            }};
            $EXEC = new $SubscribedCatalogueController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), new HashMap(4, 1.0f) {{
                put("consumes", new String[] {"application/json"});
                put("port", "");
                put("produces", new String[] {"application/json"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), new HashMap(2, 1.0f) {{
                put("classes", new AnnotationClassValue[] {});
                put("value", new String[] {});
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(), new HashMap(2, 1.0f) {{
                put("description", "");
                put("parentIdParamName", "parentId");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), new HashMap(4, 1.0f) {{
                put("consumes", new String[] {});
                put("headRoute", true);
                put("processes", new String[] {});
                put("produces", new String[] {});
                put("single", false);
                put("uri", "/");
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), new HashMap(2, 1.0f) {{
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), new HashMap(2, 1.0f) {{
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(queryValueClassValue(), new HashMap(2, 1.0f) {{
                put("defaultValue", "");
                put("value", "");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), new HashMap(2, 1.0f) {{
                put("defaultValue", "");
                put("value", "");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), new HashMap(4, 1.0f) {{
                put("consumes", new String[] {});
                put("processes", new String[] {});
                put("produces", new String[] {});
                put("single", false);
                put("uri", "/");
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), new HashMap(8, 1.0f) {{
                put("isolation", "DEFAULT");
                put("name", "");
                put("noRollbackFor", new AnnotationClassValue[] {});
                put("propagation", "REQUIRED");
                put("readOnly", false);
                put("rollbackFor", new AnnotationClassValue[] {});
                put("timeout", -1);
                put("transactionManager", "");
                put("value", "");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(), new HashMap(2, 1.0f) {{
                put("defaultValue", "");
                put("value", "");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), new HashMap(4, 1.0f) {{
                put("consumes", new String[] {});
                put("processes", new String[] {});
                put("produces", new String[] {});
                put("single", false);
                put("uri", "/");
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), new HashMap(4, 1.0f) {{
                put("consumes", new String[] {});
                put("processes", new String[] {});
                put("produces", new String[] {});
                put("single", false);
                put("uri", "/");
                put("uris", new String[] {"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerRepeatableAnnotations(new HashMap(1, 1.0f) {{
                put("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses");
            }});
    }

    @Override
    public BeanDefinition load() {
        return new $SubscribedCatalogueController$Definition();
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
    public java.lang.Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final org.aldelin.controller.federation.SubscribedCatalogueController $instance = new org.aldelin.controller.federation.SubscribedCatalogueController((org.aldelin.persistence.cache.ItemCacheableRepository.SubscribedCatalogueCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(org.aldelin.service.federation.SubscribedCatalogueService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(org.aldelin.service.federation.SubscribedModelService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public java.lang.Object inject(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
        org.aldelin.controller.federation.SubscribedCatalogueController $instance = (org.aldelin.controller.federation.SubscribedCatalogueController) bean;
        $instance.setMaxDefault(((Number) getPropertyPlaceholderValueForMethodArgument(resolutionContext, context, 0, 0, "${mauro.federation.subscribed-catalogues.max}")).intValue());
        $instance.setAccessControlService((org.aldelin.security.AccessControlService) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        setFieldWithReflection(resolutionContext, context, 0, $instance, getBeanForField(resolutionContext, context, 0, null));
        return $instance;
    }

    @SuppressWarnings("ALL")
    protected $SubscribedCatalogueController$Definition(Class beanType,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                $INJECTION_FIELDS,
                null,
                $EXEC,
                $TYPE_ARGUMENTS,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    public $SubscribedCatalogueController$Definition() {
        this(org.aldelin.controller.federation.SubscribedCatalogueController.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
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

    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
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

    private static final AnnotationClassValue queryValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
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
}
