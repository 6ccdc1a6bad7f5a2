/*
 * Reads a data model's data types sorted by label, and the types whose reference class id equals a
 * given id.
 */
package org.aldelin.persistence.datamodel;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.datamodel.DataType;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataTypeRepository extends CrudRepository<DataType, UUID> {

    List<DataType> findAllByDataModelIdOrderByLabel(UUID dataModelId);

    /**
     * The name has no OrderBy, so row order is not fixed.
     */
    List<DataType> findAllByReferenceClassId(UUID referenceClassId);
}
