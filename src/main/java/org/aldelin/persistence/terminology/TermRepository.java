package org.aldelin.persistence.terminology;

import io.micronaut.data.annotation.Query;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.terminology.Term;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * Terms, the terms of a code set, and the term tree that parental and child relationship types make.
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public interface TermRepository extends CrudRepository<Term, UUID> {

    List<Term> findAllByTerminologyIdOrderByCode(UUID terminologyId);

    Optional<Term> findByTerminologyIdAndCode(UUID terminologyId, String code);

    @Query("SELECT t.* FROM term t JOIN code_set_term cst ON cst.term_id = t.id WHERE cst.code_set_id = :codeSetId ORDER BY t.code")
    List<Term> findAllByCodeSetId(UUID codeSetId);

    @Query("SELECT code_set_id FROM code_set_term WHERE term_id = :termId")
    List<UUID> findCodeSetIds(UUID termId);

    /** The terms of the terminology that no relationship makes a child of another term. */
    @Query("""
            SELECT t.* FROM term t WHERE t.terminology_id = :terminologyId AND NOT EXISTS (
              SELECT 1 FROM term_relationship r JOIN term_relationship_type y ON y.id = r.relationship_type_id
              WHERE (y.child_relationship AND r.source_term_id = t.id) OR (y.parental_relationship AND r.target_term_id = t.id))
            ORDER BY t.code""")
    List<Term> findAllRootTerms(UUID terminologyId);

    /** The terms that a relationship makes children of the term with this id. */
    @Query("""
            SELECT t.* FROM term t WHERE EXISTS (
              SELECT 1 FROM term_relationship r JOIN term_relationship_type y ON y.id = r.relationship_type_id
              WHERE (y.parental_relationship AND r.source_term_id = :termId AND r.target_term_id = t.id)
                 OR (y.child_relationship AND r.target_term_id = :termId AND r.source_term_id = t.id))
            ORDER BY t.code""")
    List<Term> findAllChildTerms(UUID termId);
}
