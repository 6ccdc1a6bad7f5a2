/*
 * Holds the representations of one rule, listed by creation date or deleted together by the rule's
 * id.
 */
package org.aldelin.persistence.facet;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.facet.RuleRepresentation;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface RuleRepresentationRepository extends CrudRepository<RuleRepresentation, UUID> {

    List<RuleRepresentation> findAllByRuleIdOrderByDateCreated(UUID ruleId);

    /**
     * Keyed by rule, so clearing them takes one call per rule id.
     */
    void deleteByRuleId(UUID ruleId);
}
