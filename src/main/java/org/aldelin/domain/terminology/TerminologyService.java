/*
 * Gathers everything a terminology holds into one list by asking three cached repositories in
 * turn: relationship types, terms and relationships. The repositories are injected once and
 * shared, and each call reads afresh through them.
 */
package org.aldelin.domain.terminology;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * What a terminology holds: its relationship types, its terms and the relationships between them.
 */
@Singleton
public class TerminologyService {

    private final AdministeredItemCacheableRepository.TermCacheableRepository termRepository;
    private final AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository;
    private final AdministeredItemCacheableRepository.TermRelationshipCacheableRepository termRelationshipRepository;

    public TerminologyService(AdministeredItemCacheableRepository.TermCacheableRepository termRepository,
                              AdministeredItemCacheableRepository.TermRelationshipTypeCacheableRepository termRelationshipTypeRepository,
                              AdministeredItemCacheableRepository.TermRelationshipCacheableRepository termRelationshipRepository) {
        this.termRepository = termRepository;
        this.termRelationshipTypeRepository = termRelationshipTypeRepository;
        this.termRelationshipRepository = termRelationshipRepository;
    }

    /** The relationship types, terms and relationships of the terminology, in that order. */
    public List<AdministeredItem> readContents(Terminology terminology) {
        // Starts from a new ArrayList copy because the list a repository returns may not accept
        // additions; the two addAll calls below then need a list they can change.
        List<AdministeredItem> contents = new ArrayList<>(termRelationshipTypeRepository.readAllByParent(terminology));
        // The order of these reads fixes the order of the result. For example, 2 types, 5 terms
        // and 3 relationships give 10 entries: indexes 0–1 are types, 2–6 are terms and 7–9 are
        // relationships.
        contents.addAll(termRepository.readAllByParent(terminology));
        contents.addAll(termRelationshipRepository.readAllByParent(terminology));
        return contents;
    }
}
