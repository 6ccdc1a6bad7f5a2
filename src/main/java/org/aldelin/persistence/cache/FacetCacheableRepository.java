package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassifiedItem;
import org.aldelin.domain.facet.Edit;
import org.aldelin.domain.facet.Facet;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.persistence.classifier.ClassifiedItemRepository;
import org.aldelin.persistence.facet.EditRepository;
import org.aldelin.persistence.facet.ReferenceFileRepository;
import org.aldelin.persistence.facet.VersionLinkRepository;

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

    /** Removes the facets of this type attached to the given item. */
    public abstract void deleteAllByParentId(UUID itemId);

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

        @Override
        public void deleteAllByParentId(UUID itemId) {
            editRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    @Singleton
    public static class VersionLinkCacheableRepository extends FacetCacheableRepository<VersionLink> {
        private final VersionLinkRepository versionLinkRepository;

        public VersionLinkCacheableRepository(VersionLinkRepository repository) {
            super(repository, VersionLink.class);
            this.versionLinkRepository = repository;
        }

        @Override
        public List<VersionLink> findAllByParentId(UUID itemId) {
            return versionLinkRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            versionLinkRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    @Singleton
    public static class ReferenceFileCacheableRepository extends FacetCacheableRepository<ReferenceFile> {
        private final ReferenceFileRepository referenceFileRepository;

        public ReferenceFileCacheableRepository(ReferenceFileRepository repository) {
            super(repository, ReferenceFile.class);
            this.referenceFileRepository = repository;
        }

        @Override
        public List<ReferenceFile> findAllByParentId(UUID itemId) {
            return referenceFileRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            referenceFileRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    /** The links of an item to the classifiers that classify it (removed with the item). */
    @Singleton
    public static class ClassifiedItemCacheableRepository extends FacetCacheableRepository<ClassifiedItem> {
        private final ClassifiedItemRepository classifiedItemRepository;

        public ClassifiedItemCacheableRepository(ClassifiedItemRepository repository) {
            super(repository, ClassifiedItem.class);
            this.classifiedItemRepository = repository;
        }

        @Override
        public List<ClassifiedItem> findAllByParentId(UUID itemId) {
            return classifiedItemRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            classifiedItemRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }
}
