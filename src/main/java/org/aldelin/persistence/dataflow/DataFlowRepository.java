/*
 * Lists data flows by source data model, by target data model or by either, each sorted by label.
 */
package org.aldelin.persistence.dataflow;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.dataflow.DataFlow;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface DataFlowRepository extends CrudRepository<DataFlow, UUID> {

    List<DataFlow> findAllByTargetDataModelIdOrderByLabel(UUID targetDataModelId);

    List<DataFlow> findAllBySourceDataModelIdOrderByLabel(UUID sourceDataModelId);

    /**
     * Pass one id twice to get the flows touching a model from either end; a flow with that model
     * at both ends is one row, so it appears once.
     */
    List<DataFlow> findAllBySourceDataModelIdOrTargetDataModelIdOrderByLabel(UUID sourceDataModelId, UUID targetDataModelId);
}
