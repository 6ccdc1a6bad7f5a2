package org.aldelin.controller.classifier;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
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
import org.aldelin.persistence.cache.ModelCacheableRepository;

/**
 * Bean definition for the intercepted proxy of org.aldelin.controller.classifier.ClassificationSchemeController.
 *
 **/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClassificationSchemeController$Definition$Intercepted$Definition extends $ClassificationSchemeController$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map curatedAnnotationData1 = Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of());
        Map annotationDefault = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}));
        Map curatedAnnotationData2 = Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}));
        Map defaultAnnDef = Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of());
        Map defaultAnnVal = Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(curatedAnnotationData1, annotationDefault, curatedAnnotationData2, defaultAnnDef, defaultAnnVal, false, false);
    }

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference($ClassificationSchemeController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ModelCacheableRepository.ClassificationSchemeCacheableRepository.class, "classificationSchemeCacheableRepository"), Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderRepository"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadClassValue2()}, "interceptorType", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadClassValue2()}, "interceptorType", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{loadClassValue3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("port", "", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("value", new String[0], "classes", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("transactionManager", "", "value", "", "timeout", -1, "propagation", "REQUIRED", "name", "", "isolation", "DEFAULT", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "noRollbackFor", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("defaultValue", "", "value", "" ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("defaultValue", "", "value", "" ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("parentIdParamName", "parentId", "description", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[0], "produces", new String[0], "processes", new String[0], "single", false, "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", "/", "uris", new String[]{"/"} ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("value", "/", "uris", new String[]{"/"} ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue13());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[0], "produces", new String[0], "processes", new String[0], "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[0], "produces", new String[0], "processes", new String[0], "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new String[0], "produces", new String[0], "processes", new String[0], "single", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(), Map.of("defaultValue", "", "value", "" ));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue18());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(), Map.of("value", new String[]{"application/json"}, "single", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }

    @Override

    public Class getInterceptedType() {
        return ClassificationSchemeController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $ClassificationSchemeController$Definition$Intercepted$Definition();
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
    public boolean isEnabled(BeanContext ctx) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext ctx, BeanResolutionContext resolutionCtx) {
        return true;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ClassificationSchemeController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ClassificationSchemeController.class;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        $ClassificationSchemeController$Definition$Intercepted instance = new $ClassificationSchemeController$Definition$Intercepted((ModelCacheableRepository.ClassificationSchemeCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ModelCacheableRepository.FolderCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Default constructor.
     *
     */
    public $ClassificationSchemeController$Definition$Intercepted$Definition() {
        super($ClassificationSchemeController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

}
