/*
 * Micronaut Data JDBC repository for classification schemes in PostgreSQL; its queries are derived
 * from the method names, and both finders sort by label.
 */
package org.aldelin.persistence.classifier;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.classifier.ClassificationScheme;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface ClassificationSchemeRepository extends CrudRepository<ClassificationScheme, UUID> {

    /**
     * Backs ClassificationSchemeCacheableRepository.readAllByFolderId.
     */
    List<ClassificationScheme> findAllByFolderIdOrderByLabel(UUID folderId);

    List<ClassificationScheme> findAllOrderByLabel();
}
