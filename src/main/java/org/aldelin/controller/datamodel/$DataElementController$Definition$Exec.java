package org.aldelin.controller.datamodel;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.controller.model.AdministeredItemController;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

/**
 *
 * Generated executable method definitions for DataElementController.
 *
 */
@Generated
class $DataElementController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    // executable method references

    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$createItem = metadataCreateItem();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataCreateItem() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.context.annotation.Type", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "create",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "parentId"),
                    Argument.of(DataElement.class,"item", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$deleteItem = metadataDeleteItem();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataDeleteItem() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.context.annotation.Type", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "delete",
            // return type
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class,"id", 
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                            )
                        , null),
                    Argument.of(DataElement.class,"item", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$show = metadataShow();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataShow() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "show",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(UUID.class, "id")
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$createDataElement = metadataCreateDataElement();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataCreateDataElement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Post", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Post", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Post")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Post")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "create",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(DataElement.class,"dataElement", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$update = metadataUpdate();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Put", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                                ,
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                                ,
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Put", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.context.annotation.Type", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Put")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Put")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "update",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(UUID.class, "id"),
                    Argument.of(DataElement.class,"dataElement", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nonnull", 
                                    Map.of()
                                    
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$deleteDataElement = metadataDeleteDataElement();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataDeleteDataElement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Delete", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of(
                            "deletedObjectDomainType", 
                            dataElementClassValue()
                            ,
                            "parentDomainType", 
                            dataClassClassValue()
                            ,
                            "parentIdParamName", 
                            "dataClassId"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Delete", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of(
                            "deletedObjectDomainType", 
                            dataElementClassValue()
                            ,
                            "parentDomainType", 
                            dataClassClassValue()
                            ,
                            "parentIdParamName", 
                            "dataClassId"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Delete")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Delete")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "delete",
            // return type
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(UUID.class, "id"),
                    Argument.of(DataElement.class,"dataElement", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$list = metadataList();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements{?params*}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "list",
            // return type
            Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(DataElement.class, "T")),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(PaginationParams.class,"params", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$copyDataElement = metadataCopyDataElement();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataCopyDataElement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Post", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                        ,
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                                ,
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                                ,
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "interceptorType", 
                                        new AnnotationClassValue[]{
                                            transactionalInterceptorClassValue()
                                        },
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            transactionalClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.context.annotation.Type", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[]{
                                transactionalInterceptorClassValue()
                            }
                        )
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Post", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{otherModelId}/{otherDataClassId}/{dataElementId}"
                        )
                        ,
                        "io.micronaut.transaction.annotation.Transactional", 
                        Map.of()
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit","io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.context.annotation.Type", 
                        List.of("io.micronaut.transaction.annotation.Transactional")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Post")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Post")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "copyDataElement",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(UUID.class, "otherModelId"),
                    Argument.of(UUID.class, "otherDataClassId"),
                    Argument.of(UUID.class, "dataElementId")
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$byModelList = metadataByModelList();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataByModelList() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataElements{?params*}"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "byModelList",
            // return type
            Argument.of(ListResponse.class,"org.aldelin.web.ListResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(DataElement.class, "T")),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(PaginationParams.class,"params", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$moveDataDataElement = metadataMoveDataDataElement();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataMoveDataDataElement() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Put", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        Map.of(
                            "value", 
                            new AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of(
                                        "kind", 
                                        "AROUND",
                                        "value", 
                                        new AnnotationClassValue[]{
                                            auditClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        )
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Put", 
                        Map.of(
                            "value", 
                            "/api/dataModels/{dataModelId}/dataClasses/{dataClassId}/dataElements/{id}/move"
                        )
                        ,
                        "org.aldelin.audit.Audit", 
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Around", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.aop.InterceptorBindingDefinitions", 
                        List.of("org.aldelin.audit.Audit")
                        ,
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Put")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Put")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "moveDataDataElement",
            // return type
            Argument.of(DataElement.class,"org.aldelin.domain.datamodel.DataElement"),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "dataModelId"),
                    Argument.of(UUID.class, "dataClassId"),
                    Argument.of(UUID.class, "id"),
                    Argument.of(DataElement.class,"dataElement", 
                        
                        
                        
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.http.annotation.Body", 
                                    Map.of(),
                                    "jakarta.annotation.Nullable", 
                                    Map.of()
                                ),
                                Map.of(
                                    "io.micronaut.core.bind.annotation.Bindable", 
                                    List.of("io.micronaut.http.annotation.Body")
                                ),
                                false,
                                false
                            )
                        , null)
                    
            },
            false,
            false
        );
    }



    private final static AbstractExecutableMethodsDefinition.MethodReference $METHOD$doi = metadataDoi();

    private final static AbstractExecutableMethodsDefinition.MethodReference metadataDoi() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DataElementController.class,
            // annotation metadata
            new AnnotationMetadataHierarchy(
                $DataElementController$Definition.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                    )
                    ,
                    Map.of(
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", 
                        Map.of(),
                        "io.micronaut.core.annotation.EntryPoint", 
                        Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                    ),
                    Map.of(
                        "io.micronaut.http.annotation.Get", 
                        Map.of(
                            "value", 
                            "/api/dataElements/{id}/doi"
                        )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.core.annotation.EntryPoint", 
                        List.of("io.micronaut.http.annotation.HttpMethodMapping")
                        ,
                        "io.micronaut.http.annotation.HttpMethodMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                        ,
                        "io.micronaut.http.annotation.UriMapping", 
                        List.of("io.micronaut.http.annotation.Get")
                    )
                    ,
                    false,
                    false
                )
            )
            
            ,
            // method name
            "doi",
            // return type
            Argument.of(Map.class,"java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")),
            // arguments
            new Argument[]{
                    Argument.of(UUID.class, "id")
                    
            },
            false,
            false
        );
    }



    
    private final boolean interceptable;


    /**
     * Default constructor.
     */
    public $DataElementController$Definition$Exec() {
        this(false);
    }

    /**
     * Constructor with inteceptor registration flag.
     * @param interceptable should interceptors be used
     */
    public $DataElementController$Definition$Exec(boolean interceptable) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            $METHOD$createItem, 
            $METHOD$deleteItem, 
            $METHOD$show, 
            $METHOD$createDataElement, 
            $METHOD$update, 
            $METHOD$deleteDataElement, 
            $METHOD$list, 
            $METHOD$copyDataElement, 
            $METHOD$byModelList, 
            $METHOD$moveDataDataElement, 
            $METHOD$doi
        });
        this.interceptable = interceptable;
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$create((java.util.UUID)args[0], (org.aldelin.domain.model.AdministeredItem)args[1]);
                }
                return ((DataElementController)target).create((java.util.UUID)args[0], (org.aldelin.domain.model.AdministeredItem)args[1]);
            case 1:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$delete((java.util.UUID)args[0], (org.aldelin.domain.model.AdministeredItem)args[1]);
                }
                return ((DataElementController)target).delete((java.util.UUID)args[0], (org.aldelin.domain.model.AdministeredItem)args[1]);
            case 2:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$show((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2]);
                }
                return ((DataElementController)target).show((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2]);
            case 3:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$create((java.util.UUID)args[0], (java.util.UUID)args[1], (org.aldelin.domain.datamodel.DataElement)args[2]);
                }
                return ((DataElementController)target).create((java.util.UUID)args[0], (java.util.UUID)args[1], (org.aldelin.domain.datamodel.DataElement)args[2]);
            case 4:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$update((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
                }
                return ((DataElementController)target).update((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
            case 5:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$delete((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
                }
                return ((DataElementController)target).delete((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
            case 6:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$list((java.util.UUID)args[0], (java.util.UUID)args[1], (org.aldelin.web.PaginationParams)args[2]);
                }
                return ((DataElementController)target).list((java.util.UUID)args[0], (java.util.UUID)args[1], (org.aldelin.web.PaginationParams)args[2]);
            case 7:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$copyDataElement((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (java.util.UUID)args[3], (java.util.UUID)args[4]);
                }
                return ((DataElementController)target).copyDataElement((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (java.util.UUID)args[3], (java.util.UUID)args[4]);
            case 8:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$byModelList((java.util.UUID)args[0], (org.aldelin.web.PaginationParams)args[1]);
                }
                return ((DataElementController)target).byModelList((java.util.UUID)args[0], (org.aldelin.web.PaginationParams)args[1]);
            case 9:
                if (interceptable && target instanceof $DataElementController$Definition$Intercepted) {
                    return (($DataElementController$Definition$Intercepted)target).$$access$$moveDataDataElement((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
                }
                return ((DataElementController)target).moveDataDataElement((java.util.UUID)args[0], (java.util.UUID)args[1], (java.util.UUID)args[2], (org.aldelin.domain.datamodel.DataElement)args[3]);
            case 10:
                return ((DataElementController)target).doi((java.util.UUID)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "create", UUID.class, AdministeredItem.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(AdministeredItemController.class, "delete", UUID.class, AdministeredItem.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "show", UUID.class, UUID.class, UUID.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "create", UUID.class, UUID.class, DataElement.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "update", UUID.class, UUID.class, UUID.class, DataElement.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "delete", UUID.class, UUID.class, UUID.class, DataElement.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "list", UUID.class, UUID.class, PaginationParams.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "copyDataElement", UUID.class, UUID.class, UUID.class, UUID.class, UUID.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "byModelList", UUID.class, PaginationParams.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "moveDataDataElement", UUID.class, UUID.class, UUID.class, DataElement.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(DataElementController.class, "doi", UUID.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected ExecutableMethod getMethod(String method, Class[] argumentTypes) {
        switch (method) {
            case "byModelList":
                if (super.methodAtIndexMatches(8, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(8);
                }
                break;
            case "copyDataElement":
                if (super.methodAtIndexMatches(7, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(7);
                }
                break;
            case "create":
                if (super.methodAtIndexMatches(0, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(0);
                }
                if (super.methodAtIndexMatches(3, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            case "delete":
                if (super.methodAtIndexMatches(1, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(1);
                }
                if (super.methodAtIndexMatches(5, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            case "doi":
                if (super.methodAtIndexMatches(10, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(10);
                }
                break;
            case "list":
                if (super.methodAtIndexMatches(6, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(6);
                }
                break;
            case "moveDataDataElement":
                if (super.methodAtIndexMatches(9, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(9);
                }
                break;
            case "show":
                if (super.methodAtIndexMatches(2, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(2);
                }
                break;
            case "update":
                if (super.methodAtIndexMatches(4, method, argumentTypes)) {
                    return super.getExecutableMethodByIndex(4);
                }
                break;
        }
        return null;
    }


    private static final AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable unused) { // NOPMD
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }


    private static final AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable unused) { // NOPMD
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AnnotationClassValue auditClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.audit.Audit.class);
        } catch (Throwable unused) { // NOPMD
            return new AnnotationClassValue("org.aldelin.audit.Audit");
        }
    }

    private static final AnnotationClassValue dataElementClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.domain.datamodel.DataElement.class);
        } catch (Throwable unused) { // NOPMD
            return new AnnotationClassValue("org.aldelin.domain.datamodel.DataElement");
        }
    }

    private static final AnnotationClassValue dataClassClassValue() {
        try {
            return new AnnotationClassValue(org.aldelin.domain.datamodel.DataClass.class);
        } catch (Throwable unused) { // NOPMD
            return new AnnotationClassValue("org.aldelin.domain.datamodel.DataClass");
        }
    }

}
