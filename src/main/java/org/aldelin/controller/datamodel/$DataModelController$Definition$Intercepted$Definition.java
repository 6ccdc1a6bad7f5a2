package org.aldelin.controller.datamodel;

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
import io.micronaut.context.annotation.Parameter;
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
import io.micronaut.http.annotation.Produces;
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
import org.aldelin.domain.datamodel.DataModelService;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataModelController$Definition$Intercepted$Definition extends $DataModelController$Definition implements AdvisedBeanType,ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "io.micronaut.http.annotation.Controller",
                Map.of(),
                "io.micronaut.security.annotation.Secured",
                Map.of("value", "isAnonymous()")
                , "jakarta.inject.Singleton"  , Map.of()
        )
        ,
            Map.of("io.micronaut.context.annotation.Bean" ,Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})
        ),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),
            "org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of(
                "io.micronaut.http.annotation.Controller",
                Map.of(),
                "io.micronaut.security.annotation.Secured",

                Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton" ,  Map.of()
        )
        ,
        Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),

                "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic")

        ) , false
        , false
        );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    {
        Throwable e = null;
        try { constructorReference=new AbstractInitializableBeanDefinition.MethodReference($DataModelController$Definition$Intercepted.class, "<init>",new Argument[]{Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class, "dataModelRepository"), Argument.of(ModelCacheableRepository.FolderCacheableRepository.class, "folderRepository"), Argument.of(DataModelService.class, "dataModelService"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), (Argument[])null), Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("interceptorType",new AnnotationClassValue[] {
                                            transactionalInterceptorClass()}, "kind", "AROUND", "value",new AnnotationClassValue[] {
                                        transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value",new AnnotationClassValue[] {
                                            auditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    Map.of("value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("interceptorType",new AnnotationClassValue[] {
                                                    transactionalInterceptorClass()}, "kind", "AROUND", "value",new AnnotationClassValue[] {
                                                    transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", "AROUND", "value",new AnnotationClassValue[] {
                                            auditClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
            Map.of(),
            false,
            false
    ), new Argument[]{(Argument.of(BeanRegistration.class, "E",null,new Argument[]{(Argument.of(Interceptor.class, "T"))}))}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, (AnnotationMetadata)null);
            ; } catch (Throwable e0) { constructorReference = null; e = e0; }   CONSTRUCTOR = constructorReference; FAILURE = e; };
                    ;
    }

    @Override
    public Class getInterceptedType() {
        return DataModelController.class;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo (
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

    @Override
        public BeanDefinition load()
    {
        return new $DataModelController$Definition$Intercepted$Definition();
    }

    @Override
        public boolean isProxiedBean() { return false; }

    @Override
        public boolean isProxyTarget() { return false; }


    @Override
            public boolean isEnabled (BeanContext context){
        return true;
    }


    @Override
            public boolean isEnabled (BeanContext context, BeanResolutionContext resolutionContext){
        return true;
    }


    @Override
            public Class getTargetDefinitionType() {
        return $DataModelController$Definition.class;
    }


    @Override
            public Class getTargetType() {
        return DataModelController.class;
    }


    @Override
            public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        $DataModelController$Definition$Intercepted instance = new $DataModelController$Definition$Intercepted((ModelCacheableRepository.DataModelCacheableRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ModelCacheableRepository.FolderCacheableRepository)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(DataModelService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 6, constructorDef.arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[6].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 7, null));
        inject(resolutionContext, context, instance);
        return instance;
    }


    /**
     * Creates a new {@link $DataModelController$Definition$Intercepted$Definition} instance.
     */



    public $DataModelController$Definition$Intercepted$Definition () {

        super

                (
                        $DataModelController$Definition$Intercepted.class,
                        CONSTRUCTOR
                )

        ;
    }
    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    private static final AnnotationClassValue transactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
    private static final AnnotationClassValue auditClass() {
        try {
            return new AnnotationClassValue(Audit.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }
    private static final AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue securedClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }
    private static final AnnotationClassValue groovyASTTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    private static final AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    private static final AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    private static final AnnotationClassValue getMapping() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final AnnotationClassValue postMapping() {
        try {
            return new AnnotationClassValue(Post.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue queryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    private static final AnnotationClassValue putMapping() {
        try {
            return new AnnotationClassValue(Put.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    private static final AnnotationClassValue deleteMapping() {
        try {
            return new AnnotationClassValue(Delete.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    private static final AnnotationClassValue parameterClass() {
        try {
            return new AnnotationClassValue(Parameter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
        }
    }
    private static final AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    private static final AnnotationClassValue executeOnClass() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }
    private static final AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClass(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), Map.of("isolation", "DEFAULT", "name", "", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1, "transactionManager", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClass(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClass(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(auditClass(), Map.of("description", "", "parentIdParamName", "parentId"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getMapping(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postMapping(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(queryValueClass(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putMapping(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteMapping(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClass(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(executeOnClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }
}
