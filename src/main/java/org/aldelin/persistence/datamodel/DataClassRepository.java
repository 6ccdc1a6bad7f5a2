/*
 * Reads the data classes of a data model, which nest: the model's top-level classes, one class's
 * children, or every class of the model, each sorted by label.
 */
package org.aldelin.persistence.datamodel;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.datamodel.DataClass;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataClassRepository extends CrudRepository<DataClass, UUID> {

    /** The top-level classes of a data model. */
    List<DataClass> findAllByDataModelIdAndParentDataClassIdIsNullOrderByLabel(UUID dataModelId);

    List<DataClass> findAllByParentDataClassIdOrderByLabel(UUID parentDataClassId);

    /**
     * Has no parent filter, unlike the top-level finder.
     */
    List<DataClass> findAllByDataModelIdOrderByLabel(UUID dataModelId);
}
