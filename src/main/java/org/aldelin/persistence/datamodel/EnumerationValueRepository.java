/*
 * Lists the values of one data type in the order they were created.
 */
package org.aldelin.persistence.datamodel;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.datamodel.EnumerationValue;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface EnumerationValueRepository extends CrudRepository<EnumerationValue, UUID> {

    /**
     * Values with the same creation time have no set order between them.
     */
    List<EnumerationValue> findAllByDataTypeIdOrderByDateCreated(UUID dataTypeId);
}
