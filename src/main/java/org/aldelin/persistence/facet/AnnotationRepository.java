/*
 * Annotations on items form threads: the finders give all of an item's annotations, only its
 * top-level ones, or the children of one annotation, each in creation order.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.Annotation;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface AnnotationRepository extends CrudRepository<Annotation, UUID> {

    List<Annotation> findAllByMultiFacetAwareItemIdOrderByDateCreated(UUID multiFacetAwareItemId);

    /**
     * Removes all rows with that item id.
     */
    void deleteByMultiFacetAwareItemId(UUID multiFacetAwareItemId);

    List<Annotation> findAllByMultiFacetAwareItemIdAndParentAnnotationIdIsNullOrderByDateCreated(UUID multiFacetAwareItemId);

    List<Annotation> findAllByParentAnnotationIdOrderByDateCreated(UUID parentAnnotationId);
}
