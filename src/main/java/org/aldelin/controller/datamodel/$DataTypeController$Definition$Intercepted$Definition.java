package org.aldelin.controller.datamodel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataTypeController$Definition$Intercepted$Definition extends $DataTypeController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),
            false,
            false
        );
    
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    
    public Class getInterceptedType() {
        return DataTypeController.class;
    }
    static {
        // A failure while building the constructor reference is kept instead of aborting class loading
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(org.aldelin.controller.datamodel.$DataTypeController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(org.aldelin.service.datamodel.DataTypeService.class,"dataTypeService"), Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository.class,"dataTypeRepository"), Argument.of(org.aldelin.persistence.cache.ModelCacheableRepository.DataModelCacheableRepository.class,"dataModelRepository"), Argument.of(org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassCacheableRepository.class,"dataClassRepository"), Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"), Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        null), Argument.of(java.util.List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value", new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},"kind","AROUND","value", new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind","AROUND","value", new AnnotationClassValue[] {auditClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),false,false),new Argument[]{Argument.of(io.micronaut.context.BeanRegistration.class,"E",null,new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class,"T")})}), Argument.of(io.micronaut.aop.InterceptorRegistry.class,"$interceptorRegistry")}
        ,
        null
        );
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"},"port", "","produces", new String[] {"application/json"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());;
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformClassValue(), Map.of("classes", Array.newInstance(new AnnotationClassValue[0].getClass().componentType(), 0),"value", new String[0]));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT","name", "","noRollbackFor", Array.newInstance(new AnnotationClassValue[0].getClass().componentType(), 0),"propagation", "REQUIRED","readOnly", false,"rollbackFor", Array.newInstance(new AnnotationClassValue[0].getClass().componentType(), 0),"timeout", -1,"transactionManager", "","value", ""));;
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());;
        DefaultAnnotationMetadata.registerAnnotationDefaults(bodyClassValue(), Map.of("defaultValue", "","value", ""));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), Map.of("defaultValue", "","value", ""));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(auditClassValue(), Map.of("description", "","parentIdParamName", "parentId"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", Array.newInstance(new String[0].getClass().componentType(), 0),"headRoute", true,"processes", Array.newInstance(new String[0].getClass().componentType(), 0),"produces", Array.newInstance(new String[0].getClass().componentType(), 0),"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());;
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", Array.newInstance(new String[0].getClass().componentType(), 0),"processes", Array.newInstance(new String[0].getClass().componentType(), 0),"produces", Array.newInstance(new String[0].getClass().componentType(), 0),"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), Map.of("consumes", Array.newInstance(new String[0].getClass().componentType(), 0),"processes", Array.newInstance(new String[0].getClass().componentType(), 0),"produces", Array.newInstance(new String[0].getClass().componentType(), 0),"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), Map.of("consumes", Array.newInstance(new String[0].getClass().componentType(), 0),"processes", Array.newInstance(new String[0].getClass().componentType(), 0),"produces", Array.newInstance(new String[0].getClass().componentType(), 0),"single", false,"uri", "/","uris", new String[] {"/"},"value", "/"));;
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }
    
    
    /**
     * @return A new instance of this bean definition.
     */
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $DataTypeController$Definition$Intercepted$Definition();
    }
    @Override
    public boolean isProxiedBean() {
        return false;
    }
    public boolean isProxyTarget() {
        return false;
    }
    /**
     * @param beanContext The bean context
     * @return Whether it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }
    
    /**
     * @param beanContext The bean context
     * @param resolutionContext The resolution context
     * @return Whether it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    public Class getTargetDefinitionType() {
        return $DataTypeController$Definition.class;
    }
    public Class getTargetType() {
        return org.aldelin.controller.datamodel.DataTypeController.class;
    }
    @Override
    public java.lang.Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference constructorInjectionPoint0 = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        
        final $DataTypeController$Definition$Intercepted $instance = 
        
        new org.aldelin.controller.datamodel.$DataTypeController$Definition$Intercepted((org.aldelin.service.datamodel.DataTypeService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
        , (org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
        , (org.aldelin.persistence.cache.ModelCacheableRepository.DataModelCacheableRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)
        , (org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassCacheableRepository) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)
        , $beanResolutionContext, $beanContext, (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null), (java.util.List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 7, constructorInjectionPoint0.arguments[7].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorInjectionPoint0.arguments[7].getAnnotationMetadata())), (io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 8, null));
        
        this.inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }
    /**
     * Constructor.
     */
    public $DataTypeController$Definition$Intercepted$Definition() {
        super(org.aldelin.controller.datamodel.$DataTypeController$Definition$Intercepted.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    
    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
        }
    }
    
    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue<>(org.aldelin.audit.Audit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.aldelin.audit.Audit");
        }
    }
    
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.security.annotation.Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
        }
    }
    
    private static final AnnotationClassValue groovyAstTransformClassValue() {
        try {
            return new AnnotationClassValue<>(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }
    
    private static final AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }
    
    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }
}
