/*
 * Data models in PostgreSQL: all of them, or those in one folder, sorted by label.
 */
package org.aldelin.persistence.datamodel;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.datamodel.DataModel;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataModelRepository extends CrudRepository<DataModel, UUID> {

    /**
     * Backs DataModelCacheableRepository.readAllByFolderId.
     */
    List<DataModel> findAllByFolderIdOrderByLabel(UUID folderId);

    /**
     * Backs that bean's findAll.
     */
    List<DataModel> findAllOrderByLabel();
}
