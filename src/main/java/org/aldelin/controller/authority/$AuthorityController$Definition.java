package org.aldelin.controller.authority;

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
import org.aldelin.domain.authority.Authority;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthorityController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller",
                    Map.of(),
                    "io.micronaut.security.annotation.Secured",
                    Map.of("value",
                            "isAnonymous()"),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            loadSingletonClassValue()),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value",
                            new String[] {
                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                    })),
            Map.of("io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            loadSingletonClassValue()),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    Map.of("value",
                            new String[] {
                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                    })),
            Map.of("io.micronaut.http.annotation.Controller",
                    Map.of(),
                    "io.micronaut.security.annotation.Secured",
                    Map.of("value",
                            "isAnonymous()"),
                    "jakarta.inject.Singleton",
                    Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
                    List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.http.annotation.Controller"),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                    List.of("groovy.transform.CompileStatic")),
            false,
            false);

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static $AuthorityController$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);

    static {
        try {
            $CONSTRUCTOR = new MethodReference(AuthorityController.class,
                    "<init>",
                    new Argument[]{Argument.of(AuthorityService.class,"authorityService")},
                    new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject",
                                    Map.of()),
                            Map.of(),
                            false,
                            false));
            $INJECTION_METHODS = new MethodReference[]{new MethodReference(ItemController.class,
                    "setAccessControlService",
                    new Argument[]{Argument.of(AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",
                            Map.of(),
                            "io.micronaut.security.annotation.Secured",
                            Map.of("value",
                                    "isAnonymous()"),
                            "jakarta.inject.Inject",
                            Map.of(),
                            "jakarta.inject.Singleton",
                            Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean",
                                    Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value",
                                            loadSingletonClassValue()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                    Map.of("value",
                                            new String[] {
                                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                    })),
                            Map.of("io.micronaut.context.annotation.Bean",
                                    Map.of(),
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value",
                                            loadSingletonClassValue()),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                    Map.of("value",
                                            new String[] {
                                                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                                    })),
                            Map.of("io.micronaut.http.annotation.Controller",
                                    Map.of(),
                                    "io.micronaut.security.annotation.Secured",
                                    Map.of("value",
                                            "isAnonymous()"),
                                    "jakarta.inject.Inject",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean",
                                    List.of("io.micronaut.http.annotation.Controller"),
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of("io.micronaut.http.annotation.Controller"),
                                    "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                                    List.of("groovy.transform.CompileStatic")),
                            false,
                            false))};
            $INJECTION_FIELDS = new FieldReference[]{new FieldReference(ItemController.class,
                    Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),null))};
            $TYPE_ARGUMENTS = Map.of("org.aldelin.api.authority.AuthorityApi",
                    new Argument[0],
                    "org.aldelin.controller.authority.AuthorityController",
                    new Argument[0],
                    "org.aldelin.controller.model.AdministeredItemReader",
                    new Argument[0],
                    "org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",
                    new Argument[0],
                    "org.aldelin.controller.model.ItemController",
                    new Argument[] {Argument.of(Authority.class,"I")});
            $EXEC = new $AuthorityController$Definition$Exec();
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(),
                Map.of("consumes",
                        new String[] {
                                "application/json"
                },"port","","produces",
    new String[] {
            "application/json"
 },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClassValue(),
                Map.of("classes", new AnnotationClassValue[0],
                        "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAuditClassValue(),
                Map.of("description", "",
                        "parentIdParamName", "parentId"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(),
                Map.of("consumes", new String[0],
                "headRoute", true,
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[]{"/"},
                "value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(),
                Map.of( "uris",new String[] {
                "/"
},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(),
                Map.of( "uris",new String[] {
                "/"
 },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(),
                Map.of("isolation", "DEFAULT",
                        "name", "",
                        "noRollbackFor", new AnnotationClassValue[0],
                        "propagation", "REQUIRED",
                        "readOnly", false,
                        "rollbackFor", new AnnotationClassValue[0],
                        "timeout",-1,
        "transactionManager","",
        "value",""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(),
                Map.of("consumes", new String[0],
                        "processes", new String[0],
                        "produces", new String[0],
                        "single", false,
                        "uri", "/",
        "uris", new String[]{"/"},
        "value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBodyClassValue(),
                Map.of("defaultValue", "",
        "value",""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBindableClassValue(),
                Map.of("defaultValue", "",
        "value",""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutClassValue(),
                Map.of("consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", false,
                "uri", "/",
                "uris", new String[]{"/"},
                "value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClassValue(),
                Map.of("consumes", new String[0],
                        "processes", new String[0],
                        "produces", new String[0],
                        "single", false,
                        "uri", "/",
        "uris", new String[]{"/"},
        "value","/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse",
                "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }

    public BeanDefinition load() {
        return new $AuthorityController$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        AuthorityController $instance = new AuthorityController((AuthorityService)this.getBeanForConstructorArgument(resolutionContext,context,0,null));
        this.inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        AuthorityController $instance = (AuthorityController)bean;
        $instance.setAccessControlService((AccessControlService)this.getBeanForMethodArgument(resolutionContext,context,0,0,null));
        this.setFieldWithReflection(resolutionContext, context, 0, $instance, this.getBeanForField(resolutionContext, context, 0,null));
        return $instance;
    }

    protected $AuthorityController$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType,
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
                $FAILURE);
    }

    public $AuthorityController$Definition() {
        this(AuthorityController.class,$CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadSecuredClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue loadGroovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadAuditClassValue() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadTransactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue loadPutClassValue() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue loadDeleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
}
