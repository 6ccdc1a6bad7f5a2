package org.aldelin.service.datamodel;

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

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataClassCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.DataTypeCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository.EnumerationValueCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AdministeredItemService;

/**
 * Class generated to contain information from a {@link BeanDefinition}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataTypeService$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("jakarta.inject.Singleton",
        Map.of()),
        // declared stereotypes
        Map.of("jakarta.inject.Scope",
        Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        // all stereotypes
        Map.of("jakarta.inject.Scope",
        Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        // all annotations
        Map.of("jakarta.inject.Singleton",
        Map.of()),
        // annotations by stereotype
        Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),
        false,
        false);

    private static final Throwable failure;

    private static final MethodOrFieldReference constructor;

    private static MethodReference[] injectionMethods;

    private static final PrecalculatedInfo info = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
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
        Throwable error;
        MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new MethodReference(
                    DataTypeService.class,
                    "<init>",
                    new Argument[] {
                        Argument.of(
                            DataTypeCacheableRepository.class,
                            "dataTypeRepository"
                        ),
                        Argument.of(
                            DataClassCacheableRepository.class,
                            "dataClassRepository"
                        ),
                        Argument.of(
                            EnumerationValueCacheableRepository.class,
                            "enumerationValueRepository"
                        ),
                        Argument.of(
                            AccessControlService.class,
                            "accessControlService"
                        ),
                    },
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.inject.Inject",
                        Map.of()),
                        // declared stereotypes
                        Map.of(),
                        // all stereotypes
                        Map.of(),
                        // all annotations
                        Map.of("jakarta.inject.Inject",
                        Map.of()),
                        // annotations by stereotype
                        Map.of(),
                        false,
                        false)
            );
            // inject methods
            injectionMethods = new MethodReference[] {
                new MethodReference(
                    AdministeredItemService.class,
                    "setPathRepository",
                    new Argument[] {
                        Argument.of(
                            PathRepository.class,
                            "pathRepository",
                            new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("jakarta.inject.Inject",
                                Map.of()),
                                // declared stereotypes
                                Map.of(),
                                // all stereotypes
                                Map.of(),
                                // all annotations
                                Map.of("jakarta.inject.Inject",
                                Map.of()),
                                // annotations by stereotype
                                Map.of(),
                                false,
                                false),
                            null
                        ),
                    },
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()),
                        // declared stereotypes
                        Map.of("jakarta.inject.Scope",
                        Map.of(),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                        // all stereotypes
                        Map.of("jakarta.inject.Scope",
                        Map.of(),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                        // all annotations
                        Map.of("jakarta.inject.Inject",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()),
                        // annotations by stereotype
                        Map.of("jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                        List.of("groovy.transform.CompileStatic", "groovy.util.logging.Slf4j")),
                        false,
                        false)
                ),
            };
            error = null;
        } catch(Throwable e) {
            error = e;
            injectionMethods = null;
        }
        failure = error;
        constructor = constructorRef;
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassValue(),Map.of("classes", new AnnotationClassValue[0],"value", new String[0]));
    }

    @Override
    public BeanDefinition load() {
        return new $DataTypeService$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        DataTypeService instance = new DataTypeService(
                (DataTypeCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (DataClassCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (EnumerationValueCacheableRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                (AccessControlService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
                         BeanContext context,
                         Object bean) {
        DataTypeService beanInstance = (DataTypeService) bean;
        beanInstance.setPathRepository((PathRepository) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    protected $DataTypeService$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, new Condition[0], new Condition[0], failure);
    }

    public $DataTypeService$Definition() {
        this(DataTypeService.class, constructor);
    }

    private static final AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
}
