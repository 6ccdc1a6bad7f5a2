/*
 * Keeps the data class components of a data flow and, through explicit SQL on a join table with a
 * side column, the data classes each component links to.
 */
package org.aldelin.persistence.dataflow;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.dataflow.DataClassComponent;

import java.util.List;
import java.util.UUID;

/**
 * Data class components, and their source and target data classes ({@code side} SOURCE or TARGET).
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataClassComponentRepository extends CrudRepository<DataClassComponent, UUID> {

    List<DataClassComponent> findAllByDataFlowIdOrderByLabel(UUID dataFlowId);

    /**
     * Ids come sorted by the linked class's label, with id as the tie-breaker, so equal labels
     * keep a fixed order; side must match exactly.
     */
    @Query("SELECT l.data_class_id FROM data_class_component_data_class l JOIN data_class c ON c.id = l.data_class_id WHERE l.data_class_component_id = :componentId AND l.side = :side ORDER BY c.label, c.id")
    List<UUID> findDataClassIds(UUID componentId, String side);

    /**
     * PostgreSQL skips a row that would break a unique or exclusion constraint instead of raising
     * an error.
     */
    @Query("INSERT INTO data_class_component_data_class (data_class_component_id, data_class_id, side) VALUES (:componentId, :dataClassId, :side) ON CONFLICT DO NOTHING")
    void addDataClass(UUID componentId, UUID dataClassId, String side);

    /**
     * Returns the number of rows deleted, 0 when no such link exists.
     */
    @Query("DELETE FROM data_class_component_data_class WHERE data_class_component_id = :componentId AND data_class_id = :dataClassId AND side = :side")
    int removeDataClass(UUID componentId, UUID dataClassId, String side);
}
