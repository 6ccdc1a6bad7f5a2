package org.aldelin.controller.facet;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SummaryMetadataController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.http.annotation.Controller", Map.of(),
      "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
              "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
      })),
    Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
              "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
      })),
    Map.of(
      "io.micronaut.http.annotation.Controller", Map.of(),
      "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "io.micronaut.context.annotation.Bean", List.of(
            "io.micronaut.http.annotation.Controller"
      ),
      "io.micronaut.context.annotation.DefaultScope", List.of(
            "io.micronaut.http.annotation.Controller"
      ),
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
            "groovy.transform.CompileStatic"
      )),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static FieldReference[] $INJECTION_FIELDS;

  private static Map $TYPE_ARGUMENTS;

  private static org.aldelin.controller.facet.$SummaryMetadataController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  static {
    Throwable _throwable = null;
    MethodOrFieldReference _constructor = null;
    try {
      _constructor = new MethodReference(
        org.aldelin.controller.facet.SummaryMetadataController.class,
        "<init>",
        new Argument[] {
          Argument.of(org.aldelin.persistence.cache.FacetCacheableRepository.SummaryMetadataCacheableRepository.class,"summaryMetadataRepository")
        },
        null
      );
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(
          org.aldelin.controller.facet.SummaryMetadataController.class,
          "setSummaryMetadataReportRepositoryUncached",
          new Argument[] {
            Argument.of(
              org.aldelin.persistence.facet.SummaryMetadataReportRepository.class,
              "summaryMetadataReportRepositoryUncached",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
              null
            )
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.Controller", Map.of(),
              "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                    "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                    "groovy.transform.CompileStatic"
            )),
            false,
            false
          )
        ),
        new MethodReference(
          org.aldelin.controller.facet.SummaryMetadataController.class,
          "setSummaryMetadataReportRepository",
          new Argument[] {
            Argument.of(
              org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository.class,
              "summaryMetadataReportRepository",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
              null
            )
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.Controller", Map.of(),
              "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                    "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                    "groovy.transform.CompileStatic"
            )),
            false,
            false
          )
        ),
        new MethodReference(
          org.aldelin.controller.model.ItemController.class,
          "setAccessControlService",
          new Argument[] {
            Argument.of(
              org.aldelin.security.AccessControlService.class,
              "accessControlService",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
              null
            )
          },
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.Controller", Map.of(),
              "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(),
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
                      "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
              })),
            Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                    "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                    "jakarta.inject.Inject", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.http.annotation.Controller"
            ),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of(
                    "groovy.transform.CompileStatic"
            )),
            false,
            false
          )
        )
      };
      $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(
          org.aldelin.controller.model.ItemController.class,
          Argument.of(
            org.aldelin.persistence.service.RepositoryService.class,
            "org_aldelin_controller_model_AdministeredItemReader__repositoryService",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
            null
          )
        )
      };
      $TYPE_ARGUMENTS = Map.of(
        "org.aldelin.api.facet.FacetApi",
          new Argument[] {Argument.of(org.aldelin.domain.facet.SummaryMetadata.class,"I")},
        "org.aldelin.api.facet.SummaryMetadataApi", new Argument[0],
        "org.aldelin.controller.facet.FacetController",
          new Argument[] {Argument.of(org.aldelin.domain.facet.SummaryMetadata.class,"I")},
        "org.aldelin.controller.facet.SummaryMetadataController", new Argument[0],
        "org.aldelin.controller.model.AdministeredItemReader", new Argument[0],
        "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper", new Argument[0],
        "org.aldelin.controller.model.ItemController",
          new Argument[] {Argument.of(org.aldelin.domain.facet.SummaryMetadata.class,"I")}
      );
      $EXEC = new org.aldelin.controller.facet.$SummaryMetadataController$Definition$Exec();
    } catch (Throwable e) {
      // the failure is handed to the superclass, which reports it when the bean is used
      _throwable = e;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = _constructor;
    $FAILURE = _throwable;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of(
      "consumes", new String[]{"application/json"},
      "port", "",
      "produces", new String[]{"application/json"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyAstTransformationClassValue(),
      Map.of(
      "classes", new AnnotationClassValue[]{},
      "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      auditClassValue(),
      Map.of(
      "description", "",
      "parentIdParamName", "parentId"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(),
      Map.of(
      "consumes", new String[]{},
      "headRoute", true,
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      Map.of(
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(),
      Map.of(
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postClassValue(),
      Map.of(
      "consumes", new String[]{},
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      bodyClassValue(),
      Map.of(
      "defaultValue", "",
      "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      bindableClassValue(),
      Map.of(
      "defaultValue", "",
      "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      putClassValue(),
      Map.of(
      "consumes", new String[]{},
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deleteClassValue(),
      Map.of(
      "consumes", new String[]{},
      "processes", new String[]{},
      "produces", new String[]{},
      "single", false,
      "uri", "/",
      "uris", new String[]{"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      transactionalClassValue(),
      Map.of(
      "isolation", "DEFAULT",
      "name", "",
      "noRollbackFor", new AnnotationClassValue[]{},
      "propagation", "REQUIRED",
      "readOnly", false,
      "rollbackFor", new AnnotationClassValue[]{},
      "timeout", -1,
      "transactionManager", "",
      "value", ""));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
    "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
  }

  public BeanDefinition load() {
    return new org.aldelin.controller.facet.$SummaryMetadataController$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    org.aldelin.controller.facet.SummaryMetadataController $instance = new org.aldelin.controller.facet.SummaryMetadataController(
      (org.aldelin.persistence.cache.FacetCacheableRepository.SummaryMetadataCacheableRepository) super.getBeanForConstructorArgument(resolutionContext,context,0, null)
    );
    inject( resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    org.aldelin.controller.facet.SummaryMetadataController $instance = (org.aldelin.controller.facet.SummaryMetadataController) bean;
    $instance.setSummaryMetadataReportRepositoryUncached((org.aldelin.persistence.facet.SummaryMetadataReportRepository) getBeanForMethodArgument(resolutionContext,context,0,0, null));
    $instance.setSummaryMetadataReportRepository((org.aldelin.persistence.cache.ItemCacheableRepository.SummaryMetadataReportCacheableRepository) getBeanForMethodArgument(resolutionContext,context,1,0, null));
    $instance.setAccessControlService((org.aldelin.security.AccessControlService) getBeanForMethodArgument(resolutionContext,context,2,0, null));
    setFieldWithReflection(
      resolutionContext,
      context,
      0,
      $instance,
      getBeanForField(resolutionContext,context,0, null)
    );
    return $instance;
  }

  protected $SummaryMetadataController$Definition(Class beanType, MethodOrFieldReference constructor) {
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
      new Condition[0],new Condition[0],
      $FAILURE
    );
  }

  public $SummaryMetadataController$Definition() {
    this(
      org.aldelin.controller.facet.SummaryMetadataController.class,
      $CONSTRUCTOR
    );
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

  private static final AnnotationClassValue postClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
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

  private static final AnnotationClassValue transactionalClassValue() {
          try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
          }
        }
}
