/*
 * Does for data element components what the data class component repository does for classes:
 * lists them per data class component, and reads, adds and removes their side-tagged links to data
 * elements with explicit SQL.
 */
package org.aldelin.persistence.dataflow;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.dataflow.DataElementComponent;

import java.util.List;
import java.util.UUID;

/**
 * Data element components, and their source and target data elements ({@code side} SOURCE or TARGET).
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataElementComponentRepository extends CrudRepository<DataElementComponent, UUID> {

    List<DataElementComponent> findAllByDataClassComponentIdOrderByLabel(UUID dataClassComponentId);

    /**
     * Sorted by element label, then id, so elements with the same label keep a fixed order.
     */
    @Query("SELECT l.data_element_id FROM data_element_component_data_element l JOIN data_element e ON e.id = l.data_element_id WHERE l.data_element_component_id = :componentId AND l.side = :side ORDER BY e.label, e.id")
    List<UUID> findDataElementIds(UUID componentId, String side);

    /**
     * A link that would break a unique or exclusion constraint is skipped, not reported.
     */
    @Query("INSERT INTO data_element_component_data_element (data_element_component_id, data_element_id, side) VALUES (:componentId, :dataElementId, :side) ON CONFLICT DO NOTHING")
    void addDataElement(UUID componentId, UUID dataElementId, String side);

    /**
     * The number of rows deleted, 0 if none matched.
     */
    @Query("DELETE FROM data_element_component_data_element WHERE data_element_component_id = :componentId AND data_element_id = :dataElementId AND side = :side")
    int removeDataElement(UUID componentId, UUID dataElementId, String side);
}
