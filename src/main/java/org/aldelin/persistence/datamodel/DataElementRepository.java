/*
 * Lists data elements sorted by label, by the data class holding them, by data model, or by the
 * data type they use.
 */
package org.aldelin.persistence.datamodel;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.datamodel.DataElement;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataElementRepository extends CrudRepository<DataElement, UUID> {

    List<DataElement> findAllByDataClassIdOrderByLabel(UUID dataClassId);

    List<DataElement> findAllByDataModelIdOrderByLabel(UUID dataModelId);

    /**
     * Shows which elements use a given data type.
     */
    List<DataElement> findAllByDataTypeIdOrderByLabel(UUID dataTypeId);
}
