package org.aldelin.domain.terminology;

import jakarta.inject.Singleton;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.terminology.CodeSetRepository;

import java.util.List;

/**
 * The terms a code set holds: adding a term, taking it out, and listing them.
 */
@Singleton
public class CodeSetService {

    private final CodeSetRepository codeSetRepository;
    private final AdministeredItemCacheableRepository.TermCacheableRepository termRepository;

    public CodeSetService(CodeSetRepository codeSetRepository, AdministeredItemCacheableRepository.TermCacheableRepository termRepository) {
        this.codeSetRepository = codeSetRepository;
        this.termRepository = termRepository;
    }

    public List<Term> readTerms(CodeSet codeSet) {
        return termRepository.readAllByCodeSetId(codeSet.getId());
    }

    /** Adds the term to the code set (nothing changes when it holds it already). */
    public void addTerm(CodeSet codeSet, Term term) {
        codeSetRepository.addTerm(codeSet.getId(), term.getId());
    }

    /** Takes the term out of the code set; false when it did not hold it. */
    public boolean removeTerm(CodeSet codeSet, Term term) {
        return codeSetRepository.removeTerm(codeSet.getId(), term.getId()) > 0;
    }
}
