package org.aldelin.controller.datamodel;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.aldelin.audit.Audit;
import org.aldelin.controller.facet.EditController;
import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.controller.model.ItemController;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataModelService;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.datamodel.DataElementRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.persistence.search.SearchRepository;
import org.aldelin.persistence.service.RepositoryService;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.security.AccessControlService;
import org.aldelin.service.core.AuthorityService;
import org.aldelin.utils.importer.ImporterUtils;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataModelController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                     "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                     "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                     "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
                ),
                Map.of(
                    "io.micronaut.http.annotation.Controller", Map.of(),
                     "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                     "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                     "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                     "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
                ),
                false,
                false
            );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static Map $TYPE_ARGUMENTS;

    private static $DataModelController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"<init>",new Argument[]{Argument.of(ModelCacheableRepository.DataModelCacheableRepository.class,"dataModelRepository"),Argument.of(ModelCacheableRepository.FolderCacheableRepository.class,"folderRepository"),Argument.of(DataModelService.class,"dataModelService")},null);$INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setSearchRepository",new Argument[]{Argument.of(SearchRepository.class,"searchRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setDataModelService",new Argument[]{Argument.of(DataModelService.class,"dataModelService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setDataClassRepository",new Argument[]{Argument.of(AdministeredItemCacheableRepository.DataClassCacheableRepository.class,"dataClassRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setDataElementCacheableRepository",new Argument[]{Argument.of(AdministeredItemCacheableRepository.DataElementCacheableRepository.class,"dataElementCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setDataTypeCacheableRepository",new Argument[]{Argument.of(AdministeredItemCacheableRepository.DataTypeCacheableRepository.class,"dataTypeCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(DataModelController.class,"setDataElementRepository",new Argument[]{Argument.of(DataElementRepository.class,"dataElementRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setVersionLinkCacheableRepository",new Argument[]{Argument.of(FacetCacheableRepository.VersionLinkCacheableRepository.class,"versionLinkCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setReferenceFileCacheableRepository",new Argument[]{Argument.of(FacetCacheableRepository.ReferenceFileCacheableRepository.class,"referenceFileCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setFolderCacheableRepository",new Argument[]{Argument.of(ModelCacheableRepository.FolderCacheableRepository.class,"folderCacheableRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setAdministeredItemRepositories",new Argument[]{Argument.of(List.class,"administeredItemRepositories",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),new Argument[]{Argument.of(AdministeredItemCacheableRepository.class,"E",null,new Argument[]{Argument.ofTypeVariable(AdministeredItem.class,"I",null,new Argument[]{})})}
            )},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setMauroPluginService",new Argument[]{Argument.of(MauroPluginService.class,"mauroPluginService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class,"setContentsService",new Argument[]{Argument.of(ContentsService.class,"contentsService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setAuthorityService",new Argument[]{Argument.of(AuthorityService.class,"authorityService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setObjectMapper",new Argument[]{Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setVersionLinkRepositoryUncached",new Argument[]{Argument.of(VersionLinkRepository.class,"versionLinkRepositoryUncached",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setEditController",new Argument[]{Argument.of(EditController.class,"editController",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ModelController.class,"setImporterUtils",new Argument[]{Argument.of(ImporterUtils.class,"importerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(AdministeredItemController.class,"setPathRepository",new Argument[]{Argument.of(PathRepository.class,"pathRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          )),new AbstractInitializableBeanDefinition.MethodReference(ItemController.class,"setAccessControlService",new Argument[]{Argument.of(AccessControlService.class,"accessControlService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)},new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                 "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})
            ),
            Map.of(
                "io.micronaut.http.annotation.Controller", Map.of(),
                 "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"),
                 "jakarta.inject.Inject", Map.of(),
                 "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                 "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                 "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j","groovy.transform.CompileStatic")
            ),
            false,
            false
          ))};$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ItemController.class,Argument.of(RepositoryService.class,"org_aldelin_controller_model_AdministeredItemReader__repositoryService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null)),new AbstractInitializableBeanDefinition.FieldReference(ModelController.class,Argument.of(ContentsService.class,"contentsService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
             Map.of("jakarta.inject.Inject", Map.of()),
             Map.of(),
             false,
              false
            ),null))};$TYPE_ARGUMENTS = Map.of("org.aldelin.api.datamodel.DataModelApi",new Argument[]{},"org.aldelin.api.model.AdministeredItemApi",new Argument[]{Argument.of(DataModel.class,"I"),Argument.of(Folder.class,"P")},"org.aldelin.api.model.ModelApi",new Argument[]{Argument.of(DataModel.class,"M")},"org.aldelin.controller.datamodel.DataModelController",new Argument[]{},"org.aldelin.controller.model.AdministeredItemController",new Argument[]{Argument.of(DataModel.class,"I"),Argument.of(Folder.class,"P")},"org.aldelin.controller.model.AdministeredItemReader",new Argument[]{},"org.aldelin.controller.model.AdministeredItemReader$Trait$FieldHelper",new Argument[]{},"org.aldelin.controller.model.ItemController",new Argument[]{Argument.of(DataModel.class,"I")},"org.aldelin.controller.model.ModelController",new Argument[]{Argument.of(DataModel.class,"M")});$EXEC = new $DataModelController$Definition$Exec();}
        catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(),Map.of("consumes",new String[]{"application/json"},"port","","produces",new String[]{"application/json"},"value","/"));DefaultAnnotationMetadata.registerAnnotationType(loadSecuredClass());DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyAstTransformationClass(),Map.of("classes",new AnnotationClassValue[]{},"value",new String[]{}));DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClass(),Map.of("isolation","DEFAULT","name","","noRollbackFor",new AnnotationClassValue[]{},"propagation","REQUIRED","readOnly",Boolean.valueOf(false),"rollbackFor",new AnnotationClassValue[]{},"timeout",Integer.valueOf(-1),"transactionManager","","value",""));DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());DefaultAnnotationMetadata.registerAnnotationDefaults(loadBodyClass(),Map.of("defaultValue","","value",""));DefaultAnnotationMetadata.registerAnnotationDefaults(loadBindableClass(),Map.of("defaultValue","","value",""));DefaultAnnotationMetadata.registerAnnotationDefaults(loadAuditClass(),Map.of("description","","parentIdParamName","parentId"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(),Map.of("consumes",new String[]{},"headRoute",Boolean.valueOf(true),"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(),Map.of("uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadQueryValueClass(),Map.of("defaultValue","","value",""));DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutClass(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClass(),Map.of("consumes",new String[]{},"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterClass(),Map.of("defaultValue","","value",""));DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(),Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClass());DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(),Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
    }

    public BeanDefinition load() {
        return new $DataModelController$Definition();
    }

    public boolean isProxiedBean() {
        return true;
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        DataModelController $instance = new DataModelController((ModelCacheableRepository.DataModelCacheableRepository)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(ModelCacheableRepository.FolderCacheableRepository)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(DataModelService)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null));inject($beanResolutionContext, $beanContext, $instance);return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        DataModelController $instance = (DataModelController)bean;$instance.setSearchRepository((SearchRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));$instance.setDataModelService((DataModelService)getBeanForMethodArgument($beanResolutionContext, $beanContext, 1, 0, null));$instance.setDataClassRepository((AdministeredItemCacheableRepository.DataClassCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 2, 0, null));$instance.setDataElementCacheableRepository((AdministeredItemCacheableRepository.DataElementCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 3, 0, null));$instance.setDataTypeCacheableRepository((AdministeredItemCacheableRepository.DataTypeCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 4, 0, null));$instance.setDataElementRepository((DataElementRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 5, 0, null));$instance.setVersionLinkCacheableRepository((FacetCacheableRepository.VersionLinkCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 6, 0, null));$instance.setReferenceFileCacheableRepository((FacetCacheableRepository.ReferenceFileCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 7, 0, null));$instance.setFolderCacheableRepository((ModelCacheableRepository.FolderCacheableRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 8, 0, null));$instance.setAdministeredItemRepositories((List)getBeansOfTypeForMethodArgument($beanResolutionContext, $beanContext, 9, 0, $INJECTION_METHODS[9].arguments[0].getTypeParameters()[0], null));$instance.setMauroPluginService((MauroPluginService)getBeanForMethodArgument($beanResolutionContext, $beanContext, 10, 0, null));$instance.setContentsService((ContentsService)getBeanForMethodArgument($beanResolutionContext, $beanContext, 11, 0, null));$instance.setAuthorityService((AuthorityService)getBeanForMethodArgument($beanResolutionContext, $beanContext, 12, 0, null));$instance.setObjectMapper((ObjectMapper)getBeanForMethodArgument($beanResolutionContext, $beanContext, 13, 0, null));$instance.setVersionLinkRepositoryUncached((VersionLinkRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 14, 0, null));$instance.setEditController((EditController)getBeanForMethodArgument($beanResolutionContext, $beanContext, 15, 0, null));$instance.setImporterUtils((ImporterUtils)getBeanForMethodArgument($beanResolutionContext, $beanContext, 16, 0, null));$instance.setPathRepository((PathRepository)getBeanForMethodArgument($beanResolutionContext, $beanContext, 17, 0, null));$instance.setAccessControlService((AccessControlService)getBeanForMethodArgument($beanResolutionContext, $beanContext, 18, 0, null));setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, getBeanForField($beanResolutionContext, $beanContext, 0, null));setFieldWithReflection($beanResolutionContext, $beanContext, 1, $instance, getBeanForField($beanResolutionContext, $beanContext, 1, null));return $instance;
    }

    protected $DataModelController$Definition(Class beanType,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, $EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DataModelController$Definition() {
        this(DataModelController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadSecuredClass() {
        try {
            return new AnnotationClassValue(Secured.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    private static final AnnotationClassValue loadGroovyAstTransformationClass() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    private static final AnnotationClassValue loadTransactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    private static final AnnotationClassValue loadAuditClass() {
        try {
            return new AnnotationClassValue(Audit.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue loadQueryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue loadPutClass() {
        try {
            return new AnnotationClassValue(Put.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    private static final AnnotationClassValue loadDeleteClass() {
        try {
            return new AnnotationClassValue(Delete.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    private static final AnnotationClassValue loadParameterClass() {
        try {
            return new AnnotationClassValue(Parameter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
        }
    }

    private static final AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadExecuteOnClass() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
}
