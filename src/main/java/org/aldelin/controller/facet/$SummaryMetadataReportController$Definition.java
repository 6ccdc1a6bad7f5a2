package org.aldelin.controller.facet;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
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
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.persistence.cache.FacetCacheableRepository.SummaryMetadataCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository;
import org.aldelin.persistence.facet.SummaryMetadataReportRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SummaryMetadataReportController$Definition
    extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                    "jakarta.inject.Singleton", Map.of()
            ),
            // Declared stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(
                    ),
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", loadClassValue0()
                    ),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                            "value", new String[] {
                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                            }
                    )
            ),
            // All stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(
                    ),
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", loadClassValue0()
                    ),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                            "value", new String[] {
                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                            }
                    )
            ),
            // All annotations
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                    "jakarta.inject.Singleton", Map.of()
            ),
            // Annotations by stereotype
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")
            ),
            false, false
    );

    private static final Throwable $FAILURE_CAUSE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static $SummaryMetadataReportController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        Throwable failureCause = null;
        MethodOrFieldReference methodOrFieldReference = null;
        MethodReference[] methodReferenceArray = null;
        FieldReference[] fieldReferenceArray = null;
        Map map = null;
        $SummaryMetadataReportController$Definition$Exec executableMethodsDefinition = null;
        try {
            methodOrFieldReference = new MethodReference(
                    SummaryMetadataReportController.class,
                    "<init>",
                    new Argument[] {
                            Argument.of(SummaryMetadataReportCacheableRepository.class, "summaryMetadataReportCacheableRepository")
                    },
                    null
            );
            methodReferenceArray = new MethodReference[] {
                    new MethodReference(
                            SummaryMetadataReportController.class,
                            "setSummaryMetadataReportRepository",
                            new Argument[] {
                                    Argument.of(SummaryMetadataReportRepository.class, "summaryMetadataReportRepository", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ), null)
                            },
                            new DefaultAnnotationMetadata(
                                    // Declared annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Declared stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Annotations by stereotype
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")
                                    ),
                                    false, false
                            )
                    ),
                    new MethodReference(
                            SummaryMetadataReportController.class,
                            "setSummaryMetadataCacheableRepository",
                            new Argument[] {
                                    Argument.of(SummaryMetadataCacheableRepository.class, "summaryMetadataCacheableRepository", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ), null)
                            },
                            new DefaultAnnotationMetadata(
                                    // Declared annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Declared stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Annotations by stereotype
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")
                                    ),
                                    false, false
                            )
                    ),
                    new MethodReference(
                            ItemController.class,
                            "setAccessControlService",
                            new Argument[] {
                                    Argument.of(AccessControlService.class, "accessControlService", new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ), null)
                            },
                            new DefaultAnnotationMetadata(
                                    // Declared annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Declared stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(
                                            ),
                                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                                    "value", loadClassValue0()
                                            ),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of(
                                                    "value", new String[] {
                                                            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                                    }
                                            )
                                    ),
                                    // All annotations
                                    Map.of(
                                            "io.micronaut.http.annotation.Controller", Map.of(),
                                            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                                            "jakarta.inject.Inject", Map.of(),
                                            "jakarta.inject.Singleton", Map.of()
                                    ),
                                    // Annotations by stereotype
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                                            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")
                                    ),
                                    false, false
                            )
                    )
            };
            fieldReferenceArray = new FieldReference[] {
                    new FieldReference(
                            ItemController.class,
                            Argument.of(RepositoryService.class, "org_aldelin_controller_model_AdministeredItemReader__repositoryService", new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ), null)
                    )
            };
            map = Map.of("org.aldelin.api.facet.SummaryMetadataReportApi", new Argument[0],
                    "org.aldelin.controller.facet.SummaryMetadataReportController", new Argument[0],
                    "org.aldelin.controller.model.AdministeredItemReader", new Argument[0],
                    "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0],
                    "org.aldelin.controller.model.ItemController", new Argument[] {
                            Argument.of(SummaryMetadataReport.class, "I")
                    }
            );
            executableMethodsDefinition = new $SummaryMetadataReportController$Definition$Exec();
        } catch (Throwable e) {
            failureCause = e;
            methodReferenceArray = null;
            fieldReferenceArray = null;
            map = null;
            executableMethodsDefinition = null;
        }
        $FAILURE_CAUSE = failureCause;
        $CONSTRUCTOR = methodOrFieldReference;
        $INJECTION_METHODS = methodReferenceArray;
        $INJECTION_FIELDS = fieldReferenceArray;
        $TYPE_ARGUMENTS = map;
        $EXECUTABLE_METHODS_DEFINITION = executableMethodsDefinition;
    }

    @Override
    public BeanDefinition load() {
        return new $SummaryMetadataReportController$Definition();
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
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SummaryMetadataReportController bean = new SummaryMetadataReportController((SummaryMetadataReportCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SummaryMetadataReportController beanInstance = (SummaryMetadataReportController) bean;
        beanInstance.setSummaryMetadataReportRepository((SummaryMetadataReportRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        beanInstance.setSummaryMetadataCacheableRepository((SummaryMetadataCacheableRepository) getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        beanInstance.setAccessControlService((AccessControlService) getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
        return beanInstance;
    }

    protected $SummaryMetadataReportController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, (ExecutableMethodsDefinition) $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $SummaryMetadataReportController$Definition() {
        this(SummaryMetadataReportController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("consumes", new String[] {
                "application/json"
        },
                "port", "",
                "produces", new String[] {
                        "application/json"
                },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("classes", new AnnotationClassValue[0],
                "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("description", "",
                "parentIdParamName", "parentId")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[] {
                        "/"
                },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("uris", new String[] {
                "/"
        },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("uris", new String[] {
                "/"
        },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("defaultValue", "",
                "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("defaultValue", "",
                "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("consumes", new String[0],
                "headRoute", true,
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[] {
                        "/"
                },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[] {
                        "/"
                },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[] {
                        "/"
                },
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("isolation", "DEFAULT",
                "name", "",
                "noRollbackFor", new AnnotationClassValue[0],
                "propagation", "REQUIRED",
                "readOnly", false,
                "rollbackFor", new AnnotationClassValue[0],
                "timeout", -1,
                "transactionManager", "",
                "value", "")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse",
                "io.swagger.v3.oas.annotations.responses.ApiResponses")
        );
    }
}
