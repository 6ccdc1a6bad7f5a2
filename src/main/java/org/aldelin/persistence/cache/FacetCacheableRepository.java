package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Facet;
import org.aldelin.persistence.facet.EditRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one facet type; the nested classes are the beans of each type.
 */
public abstract class FacetCacheableRepository<F extends Facet> extends ItemCacheableRepository<F> {

    protected FacetCacheableRepository(CrudRepository<F, UUID> repository, Class<F> domainClass) {
        super(repository, domainClass);
    }

    /** The facets of this type attached to the given item. */
    public abstract List<F> findAllByParentId(UUID itemId);

    @Singleton
    public static class EditCacheableRepository extends FacetCacheableRepository<Edit> {
        private final EditRepository editRepository;

        public EditCacheableRepository(EditRepository repository) {
            super(repository, Edit.class);
            this.editRepository = repository;
        }

        @Override
        public List<Edit> findAllByParentId(UUID itemId) {
            return editRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }
    }
}
