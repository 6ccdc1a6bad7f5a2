/*
 * Keeps threaded comments on any item. A top-level annotation has no parent annotation id, and a
 * reply points at its parent. Every annotation handed back is filled with its whole reply tree by
 * withChildren. The per-parent queries go through the uncached repository, which list, show, the
 * child routes and deletion all need and which is set through its setter after construction.
 * Saving goes through createFacet, and removal goes through the cached repository.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.facet.AnnotationRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The annotations (comments) on an item and the child annotations that answer them, under
 * /api/{domainType}/{domainId}/annotations. Annotations are shown with their children.
 */
public class AnnotationController extends FacetController<Annotation> {

    private final FacetCacheableRepository.AnnotationCacheableRepository annotationRepository;
    private AnnotationRepository annotationRepositoryUncached;

    public AnnotationController(FacetCacheableRepository.AnnotationCacheableRepository annotationRepository) {
        super(annotationRepository);
        this.annotationRepository = annotationRepository;
    }

    public void setAnnotationRepositoryUncached(AnnotationRepository annotationRepositoryUncached) {
        this.annotationRepositoryUncached = annotationRepositoryUncached;
    }

    /** The item's top-level annotations. */
    public ListResponse<Annotation> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        // Lists only annotations with no parent, oldest first, each with its replies nested below
        // it.
        return ListResponse.from(annotationRepositoryUncached.findAllByMultiFacetAwareItemIdAndParentAnnotationIdIsNullOrderByDateCreated(item.getId())
                .stream().map(this::withChildren).toList(), params);
    }

    public Annotation show(String domainType, UUID domainId, UUID id) {
        return withChildren(readFacet(readItemToRead(domainType, domainId), id));
    }

    public Annotation create(String domainType, UUID domainId, Annotation annotation) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(annotation.getLabel(), "label");
        // Clearing the parent makes this route always create a top-level annotation, even when the
        // body names a parent.
        annotation.setParentAnnotationId(null);
        return createAnnotation(item, annotation);
    }

    /** A child annotation of the annotation {@code annotationId}; without a label it takes its parent's. */
    public Annotation create(String domainType, UUID domainId, UUID annotationId, Annotation childAnnotation) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        Annotation parent = readFacet(item, annotationId);
        // A null or blank label is replaced by the parent's; for example, a reply with no label to
        // an annotation labelled "Review" is stored as "Review".
        if (childAnnotation.getLabel() == null || childAnnotation.getLabel().isBlank()) {
            childAnnotation.setLabel(parent.getLabel());
        }
        childAnnotation.setParentAnnotationId(parent.getId());
        return createAnnotation(item, childAnnotation);
    }

    public Annotation getChildAnnotation(String domainType, UUID domainId, UUID annotationId, UUID id) {
        return withChildren(readChild(readItemToRead(domainType, domainId), annotationId, id));
    }

    /** Removes the annotation with its children. */
    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        deleteWithChildren(readFacet(readItemToWrite(domainType, domainId), id));
        return HttpResponse.noContent();
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID annotationId, UUID id) {
        deleteWithChildren(readChild(readItemToWrite(domainType, domainId), annotationId, id));
        return HttpResponse.noContent();
    }

    private Annotation createAnnotation(AdministeredItem item, Annotation annotation) {
        annotation.setCreatedBy(accessControlService.getUserName());
        // Children sent in the body are dropped, and withChildren fills the list from stored
        // replies after saving, so a new annotation comes back with an empty list.
        annotation.setChildAnnotations(null);
        return withChildren(createFacet(item, annotation));
    }

    private Annotation readChild(AdministeredItem item, UUID annotationId, UUID id) {
        Annotation parent = readFacet(item, annotationId);
        Annotation child = readFacet(item, id);
        // readFacet has already tied both ids to the item, and here the child must point directly
        // at this parent, so a grandchild asked for under its grandparent is a 404.
        if (!parent.getId().equals(child.getParentAnnotationId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Annotation not found in " + annotationId + ": " + id);
        }
        return child;
    }

    private Annotation withChildren(Annotation annotation) {
        // Recurses depth first with one query per annotation, so the replies at each level are
        // ordered by creation date.
        annotation.setChildAnnotations(annotationRepositoryUncached.findAllByParentAnnotationIdOrderByDateCreated(annotation.getId())
                .stream().map(this::withChildren).toList());
        return annotation;
    }

    private void deleteWithChildren(Annotation annotation) {
        // Children are deleted before their parent, depth first, so no stored reply is left
        // pointing at a removed annotation.
        for (Annotation child : annotationRepositoryUncached.findAllByParentAnnotationIdOrderByDateCreated(annotation.getId())) {
            deleteWithChildren(child);
        }
        annotationRepository.delete(annotation);
    }
}
