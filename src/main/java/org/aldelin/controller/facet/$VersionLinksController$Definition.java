package org.aldelin.controller.facet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.controller.model.ItemController;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.security.AccessControlService;

/**
 * Bean definition class for {@link VersionLinksController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VersionLinksController$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The annotation metadata for the bean {@link VersionLinksController}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller",
            Map.of(),"io.micronaut.security.annotation.Secured",
            Map.of("value","isAuthenticated()"),"jakarta.inject.Singleton",
            Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
            Map.of("io.micronaut.http.annotation.Controller",
            Map.of(),"io.micronaut.security.annotation.Secured",
            Map.of("value","isAuthenticated()"),"jakarta.inject.Singleton",
            Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",
            List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",
            List.of("groovy.transform.CompileStatic")),
            false, false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

    private static Map typeArguments;

    private static VersionLinksControllerDefinitionExec exec;

    static {
        try {
            CONSTRUCTOR = (new AbstractInitializableBeanDefinition.MethodReference(VersionLinksController.class,"<init>",new Argument[]{Argument.of(ItemCacheableRepository.class,"facetRepository",null,new Argument[]{Argument.of(VersionLink.class, "I")})},null));
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(VersionLinksController.class,"setVersionLinkCacheableRepository",new Argument[]{Argument.of(FacetCacheableRepository.VersionLinkCacheableRepository.class,"versionLinkCacheableRepository",new DefaultAnnotationMetadata(
                                                    Map.of("jakarta.inject.Inject",
                                                    Map.of()),
                                                    Map.of(),
                                                    Map.of(),
                                                    Map.of("jakarta.inject.Inject",
                                                    Map.of()),
                                                    Map.of(),false,false),
                                                    null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),false,false)),new AbstractInitializableBeanDefinition.MethodReference(ItemController.class,"setAccessControlService",new Argument[]{Argument.of(AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(
                                                    Map.of("jakarta.inject.Inject",
                                                    Map.of()),
                                                    Map.of(),
                                                    Map.of(),
                                                    Map.of("jakarta.inject.Inject",
                                                    Map.of()),
                                                    Map.of(),false,false),
                                                    null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("io.micronaut.http.annotation.Controller",Map.of(),"io.micronaut.security.annotation.Secured",Map.of("value","isAuthenticated()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),false,false))};
            injectionFields = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(ItemController.class,Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(
                                                Map.of("jakarta.inject.Inject",
                                                Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.inject.Inject",
                                                Map.of()),
                                                Map.of(),false,false),
                                                null))};
            typeArguments = (Map.of("org.aldelin.api.facet.FacetApi",new Argument[]{Argument.of(VersionLink.class, "I")},"org.aldelin.api.facet.VersionLinksApi",new Argument[]{},"org.aldelin.controller.facet.FacetController",new Argument[]{Argument.of(VersionLink.class, "I")},"org.aldelin.controller.facet.VersionLinksController",new Argument[]{},"org.aldelin.controller.model.AdministeredItemReader",new Argument[]{},"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{},"org.aldelin.controller.model.ItemController",new Argument[]{Argument.of(VersionLink.class, "I")}));
            exec = new VersionLinksControllerDefinitionExec();
        } catch (Throwable e) {
            FAILURE = e;
            injectionMethods = null;
            injectionFields = null;
            typeArguments = null;
            exec = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes",new String[] {"application/json"},"port","","produces",new String[] {"application/json"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),Map.of("classes",new AnnotationClassValue[] {},"value",new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes",new String[] {},"headRoute",true,"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris",new String[] {"/"},"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    public BeanDefinition load() {
        return new $VersionLinksController$Definition() ;
    }

    /**
     * Construct a new bean definition for the given parameters.
     */
    protected $VersionLinksController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,injectionMethods,injectionFields,null,(ExecutableMethodsDefinition)(Object)exec,typeArguments, INFO, new io.micronaut.context.condition.Condition[] {},new io.micronaut.context.condition.Condition[] {},FAILURE);
    }



    public boolean isEnabled(io.micronaut.context.BeanContext context) {
        return true;
    }

    public boolean isEnabled(io.micronaut.context.BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Default constructor passing bean class as per {@link #getBeanType()}.
     */
    public $VersionLinksController$Definition() {
        this(VersionLinksController.class, CONSTRUCTOR);
    }

    /**
     * Instantiates the bean.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        VersionLinksController instance = new VersionLinksController(((ItemCacheableRepository)getBeanForConstructorArgument(resolutionContext,context,0,null)));
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Injects the bean.
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        VersionLinksController beanInstance = (VersionLinksController) bean;
        beanInstance. setVersionLinkCacheableRepository(((FacetCacheableRepository.VersionLinkCacheableRepository)getBeanForMethodArgument(resolutionContext,context,0,0,null)));
        beanInstance. setAccessControlService(((AccessControlService)getBeanForMethodArgument(resolutionContext,context,1,0,null)));
        setFieldWithReflection(resolutionContext,context,0,beanInstance,getBeanForField(resolutionContext,context,0,null));
        return beanInstance;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
