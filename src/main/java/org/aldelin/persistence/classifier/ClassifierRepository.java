/*
 * Reads classifiers, which form trees within a classification scheme: a scheme's roots, one
 * classifier's children, a set of ids, or all of them, each sorted by label.
 */
package org.aldelin.persistence.classifier;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.classifier.Classifier;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ClassifierRepository extends CrudRepository<Classifier, UUID> {

    /**
     * Roots only: rows in the scheme whose parent id is null.
     */
    List<Classifier> findAllByClassificationSchemeIdAndParentClassifierIdIsNullOrderByLabel(UUID classificationSchemeId);

    List<Classifier> findAllByParentClassifierIdOrderByLabel(UUID parentClassifierId);

    /**
     * An id listed twice still gives its row once.
     */
    List<Classifier> findAllByIdInOrderByLabel(Collection<UUID> ids);

    List<Classifier> findAllOrderByLabel();
}
