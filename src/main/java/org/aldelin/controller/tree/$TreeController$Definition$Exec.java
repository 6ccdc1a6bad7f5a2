package org.aldelin.controller.tree;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.aldelin.audit.Audit;
import org.aldelin.domain.search.dto.SearchResultsDTO;
import org.aldelin.domain.tree.TreeItem;

@Generated
class $TreeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$folderTree(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $TreeController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    )
    ), Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    )
    ),  Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders{/id}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.http.annotation.HttpMethodMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    ),
    "io.micronaut.http.annotation.UriMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    )
    ), false, false
    )}),
    "folderTree", Argument.of(List.class,"java.util.List", null, new Argument[] {
    Argument.of(TreeItem.class,"E"
    )
    }),
    new Argument[] {
      Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of()
      ),
      Map.of(
      ),
      false, false
      ), null),
      Argument.of(Boolean.class, "foldersOnly", new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.http.annotation.QueryValue",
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
      "io.micronaut.http.annotation.QueryValue",
      Map.of(),
      "jakarta.annotation.Nullable",
      Map.of()
      ),
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable",
      List.of(
      "io.micronaut.http.annotation.QueryValue"
      )
      ),
      false, false
      ), null)
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$itemTree(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $TreeController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    )
    ), Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    )
    ),  Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.http.annotation.HttpMethodMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    ),
    "io.micronaut.http.annotation.UriMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    )
    ), false, false
    )}),
    "itemTree", Argument.of(List.class,"java.util.List", null, new Argument[] {
    Argument.of(TreeItem.class,"E"
    )
    }),
    new Argument[] {
      Argument.of(String.class, "domainType"),
      Argument.of(UUID.class, "id"),
      Argument.of(Boolean.class, "foldersOnly", new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.http.annotation.QueryValue",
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
      "io.micronaut.http.annotation.QueryValue",
      Map.of(),
      "jakarta.annotation.Nullable",
      Map.of()
      ),
      Map.of(
      "io.micronaut.core.bind.annotation.Bindable",
      List.of(
      "io.micronaut.http.annotation.QueryValue"
      )
      ),
      false, false
      ), null)
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$itemTreeAncestors(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $TreeController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}/ancestors"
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
    "/api/tree/folders/{domainType}/{id}/ancestors"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}/ancestors"
    )
    ), Map.of(
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}/ancestors"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}/ancestors"
    )
    ),  Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{domainType}/{id}/ancestors"
    )
    ),
    Map.of(
    "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.http.annotation.HttpMethodMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    ),
    "io.micronaut.http.annotation.UriMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    )
    ), false, false
    )}),
    "itemTreeAncestors", Argument.of(TreeItem.class,"org.aldelin.domain.tree.TreeItem"
    ),
    new Argument[] {
      Argument.of(String.class, "domainType"),
      Argument.of(UUID.class, "id")
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$folderTreeAncestors(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $TreeController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{id}/ancestors"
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
    "/api/tree/folders/{id}/ancestors"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{id}/ancestors"
    )
    ), Map.of(
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/{id}/ancestors"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/{id}/ancestors"
    )
    ),  Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/{id}/ancestors"
    )
    ),
    Map.of(
    "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.http.annotation.HttpMethodMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    ),
    "io.micronaut.http.annotation.UriMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    )
    ), false, false
    )}),
    "folderTreeAncestors", Argument.of(TreeItem.class,"org.aldelin.domain.tree.TreeItem"
    ),
    new Argument[] {
      Argument.of(UUID.class, "id")
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$itemTreeSearch(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(TreeController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $TreeController$Definition.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    )
    ), Map.of(
    "io.micronaut.aop.Around",
    Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    Map.of(
    "value",
    new AnnotationValue[] {
    new AnnotationValue(
    "io.micronaut.aop.InterceptorBinding",
    Map.of(
    "kind",
    "AROUND",
    "value",
    new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }
    ),
    "io.micronaut.context.annotation.Executable",
    Map.of(),
    "io.micronaut.core.annotation.EntryPoint",
    Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    ),
    "io.micronaut.http.annotation.UriMapping",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    )
    ),  Map.of(
    "io.micronaut.http.annotation.Get",
    Map.of(
    "value",
    "/api/tree/folders/search/{searchTerm}"
    ),
    "org.aldelin.audit.Audit",
    Map.of()
    ),
    Map.of(
    "io.micronaut.aop.Around",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.aop.InterceptorBindingDefinitions",
    List.of(
    "org.aldelin.audit.Audit"
    ),
    "io.micronaut.context.annotation.Executable",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.core.annotation.EntryPoint",
    List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ),
    "io.micronaut.http.annotation.HttpMethodMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    ),
    "io.micronaut.http.annotation.UriMapping",
    List.of(
    "io.micronaut.http.annotation.Get"
    )
    ), false, false
    )}),
    "itemTreeSearch", Argument.of(List.class,"java.util.List", null, new Argument[] {
    Argument.of(SearchResultsDTO.class,"E"
    )
    }),
    new Argument[] {
      Argument.of(String.class, "searchTerm")
    }, false, false);
  }
  
  public  $TreeController$Definition$Exec(boolean interceptable) {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {
      $metadata$folderTree(),
      $metadata$itemTree(),
      $metadata$itemTreeAncestors(),
      $metadata$folderTreeAncestors(),
      $metadata$itemTreeSearch()
    });
    $interceptable = interceptable;
  }
  
  public  $TreeController$Definition$Exec() {
    this(false);
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:if ($interceptable && target instanceof $TreeController$Definition$Intercepted) {
                return (($TreeController$Definition$Intercepted) target).$$access$$folderTree(
                (UUID) args[0], (Boolean) args[1]);
              }
              else {
                return ((TreeController) target).folderTree(
                (UUID) args[0], (Boolean) args[1]);
              }
      case 1:if ($interceptable && target instanceof $TreeController$Definition$Intercepted) {
                return (($TreeController$Definition$Intercepted) target).$$access$$itemTree(
                (String) args[0], (UUID) args[1], (Boolean) args[2]);
              }
              else {
                return ((TreeController) target).itemTree(
                (String) args[0], (UUID) args[1], (Boolean) args[2]);
              }
      case 2:return ((TreeController) target).itemTreeAncestors(
                (String) args[0], (UUID) args[1]);
      case 3:return ((TreeController) target).folderTreeAncestors(
                (UUID) args[0]);
      case 4:if ($interceptable && target instanceof $TreeController$Definition$Intercepted) {
                return (($TreeController$Definition$Intercepted) target).$$access$$itemTreeSearch(
                (String) args[0]);
              }
              else {
                return ((TreeController) target).itemTreeSearch(
                (String) args[0]);
              }
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(TreeController.class, "folderTree", new Class[]{UUID.class,Boolean.class});
      case 1:return ReflectionUtils.getRequiredMethod(TreeController.class, "itemTree", new Class[]{String.class,UUID.class,Boolean.class});
      case 2:return ReflectionUtils.getRequiredMethod(TreeController.class, "itemTreeAncestors", new Class[]{String.class,UUID.class});
      case 3:return ReflectionUtils.getRequiredMethod(TreeController.class, "folderTreeAncestors", new Class[]{UUID.class});
      case 4:return ReflectionUtils.getRequiredMethod(TreeController.class, "itemTreeSearch", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Audit.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.aldelin.audit.Audit");
    }
  }
}
