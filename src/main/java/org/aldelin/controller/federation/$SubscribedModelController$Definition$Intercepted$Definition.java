package org.aldelin.controller.federation;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.federation.SubscribedModelService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubscribedModelController$Definition$Intercepted$Definition extends $SubscribedModelController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("io.micronaut.http.annotation.Controller", Map.of(),
            "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")),
        false,
        false
    );

    private static final Argument $CONSTRUCTOR_ARGUMENT_0;
    private static final Argument $CONSTRUCTOR_ARGUMENT_1;
    private static final Argument $CONSTRUCTOR_ARGUMENT_2;
    private static final Argument $CONSTRUCTOR_ARGUMENT_3;
    private static final Argument $CONSTRUCTOR_ARGUMENT_4;
    private static final Argument $CONSTRUCTOR_ARGUMENT_5;
    private static final Argument $CONSTRUCTOR_ARGUMENT_6;
    private static final Argument $CONSTRUCTOR_ARGUMENT_7;
    private static final Argument $CONSTRUCTOR_ARGUMENT_8;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    public $SubscribedModelController$Definition$Intercepted$Definition() {
        super($SubscribedModelController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return SubscribedModelController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $SubscribedModelController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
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
    public Class getTargetDefinitionType() {
        return $SubscribedModelController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return SubscribedModelController.class;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        final $SubscribedModelController$Definition$Intercepted instance = new $SubscribedModelController$Definition$Intercepted((ItemCacheableRepository.SubscribedModelCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ItemCacheableRepository.SubscribedCatalogueCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SubscribedModelService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 7, constructorDef.arguments[7].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[7].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 8, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadAuditClass() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue loadTransactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    private static final AnnotationClassValue loadTransactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadSecuredClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue loadGroovyAstTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadExecuteOnClass() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue loadDeleteClass() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static {
        $CONSTRUCTOR_ARGUMENT_0 = Argument.of(ItemCacheableRepository.SubscribedModelCacheableRepository.class, "subscribedModelCacheableRepository");
        $CONSTRUCTOR_ARGUMENT_1 = Argument.of(ItemCacheableRepository.SubscribedCatalogueCacheableRepository.class, "subscribedCatalogueCacheableRepository");
        $CONSTRUCTOR_ARGUMENT_2 = Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderCacheableRepository");
        $CONSTRUCTOR_ARGUMENT_3 = Argument.of(SubscribedModelService.class, "subscribedModelService");
        $CONSTRUCTOR_ARGUMENT_4 = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        $CONSTRUCTOR_ARGUMENT_5 = Argument.of(BeanContext.class, "$beanContext");
        $CONSTRUCTOR_ARGUMENT_6 = Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null);
        $CONSTRUCTOR_ARGUMENT_7 = Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {loadTransactionalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("kind", "AROUND", "value", new AnnotationClassValue[] {loadAuditClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()},
                        "kind", "AROUND",
                        "value", new AnnotationClassValue[] {loadTransactionalClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})),
            Map.of(),
            false,
            false
        ), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})});
        $CONSTRUCTOR_ARGUMENT_8 = Argument.of(InterceptorRegistry.class, "$interceptorRegistry");
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference($SubscribedModelController$Definition$Intercepted.class, "<init>", new Argument[] {$CONSTRUCTOR_ARGUMENT_0, $CONSTRUCTOR_ARGUMENT_1, $CONSTRUCTOR_ARGUMENT_2, $CONSTRUCTOR_ARGUMENT_3, $CONSTRUCTOR_ARGUMENT_4, $CONSTRUCTOR_ARGUMENT_5, $CONSTRUCTOR_ARGUMENT_6, $CONSTRUCTOR_ARGUMENT_7, $CONSTRUCTOR_ARGUMENT_8},
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    false,
                    false
            ));
        } catch(Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        CONSTRUCTOR = constructor;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadControllerClass(),
             Map.of("consumes", new String[] {"application/json"},
                     "port", "",
                     "produces", new String[] {"application/json"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadGroovyAstTransformationClass(),
             Map.of("classes", new AnnotationClassValue[] {},
                     "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadAuditClass(),
             Map.of("description", "",
                     "parentIdParamName", "parentId")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadGetClass(),
             Map.of("consumes", new String[] {},
                     "headRoute", true,
                     "processes", new String[] {},
                     "produces", new String[] {},
                     "single", false,
                     "uri", "/",
                     "uris", new String[] {"/"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadHttpMethodMappingClass(),
             Map.of("uris", new String[] {"/"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadUriMappingClass(),
             Map.of("uris", new String[] {"/"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadPostClass(),
             Map.of("consumes", new String[] {},
                     "processes", new String[] {},
                     "produces", new String[] {},
                     "single", false,
                     "uri", "/",
                     "uris", new String[] {"/"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadTransactionalClass(),
             Map.of("isolation", "DEFAULT",
                     "name", "",
                     "noRollbackFor", new AnnotationClassValue[] {},
                     "propagation", "REQUIRED",
                     "readOnly", false,
                     "rollbackFor", new AnnotationClassValue[] {},
                     "timeout", -1,
                     "transactionManager", "",
                     "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadBodyClass(),
             Map.of("defaultValue", "",
                     "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadBindableClass(),
             Map.of("defaultValue", "",
                     "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadDeleteClass(),
             Map.of("consumes", new String[] {},
                     "processes", new String[] {},
                     "produces", new String[] {},
                     "single", false,
                     "uri", "/",
                     "uris", new String[] {"/"},
                     "value", "/")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }
}
