/*
 * Micronaut Data builds the PostgreSQL for the two finders from their method names, while the
 * term-membership methods run hand-written SQL on the code_set_term table, which pairs a code set
 * id with a term id.
 */
package org.aldelin.persistence.terminology;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.terminology.CodeSet;

import java.util.List;
import java.util.UUID;

/**
 * Code sets, and which terms each holds.
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public interface CodeSetRepository extends CrudRepository<CodeSet, UUID> {

    List<CodeSet> findAllByFolderIdOrderByLabel(UUID folderId);

    List<CodeSet> findAllOrderByLabel();

    /**
     * ON CONFLICT DO NOTHING skips a conflicting insert instead of failing it.
     */
    @Query("INSERT INTO code_set_term (code_set_id, term_id) VALUES (:codeSetId, :termId) ON CONFLICT DO NOTHING")
    void addTerm(UUID codeSetId, UUID termId);

    /**
     * Answers the number of rows deleted, so 0 when the term was not in the set.
     */
    @Query("DELETE FROM code_set_term WHERE code_set_id = :codeSetId AND term_id = :termId")
    int removeTerm(UUID codeSetId, UUID termId);
}
