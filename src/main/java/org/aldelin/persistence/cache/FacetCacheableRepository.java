/*
 * Gives each facet type a singleton bean that lists and removes the facets attached to one owning
 * item, on top of the generic reads and writes it inherits from the item base class. Each bean
 * passes its typed repository to the base constructor for the CRUD calls and keeps the same
 * reference to reach its type's derived queries. Copying a facet is a hook: the base does nothing,
 * while the rule and summary metadata beans duplicate child rows under the new facet id. They do
 * this through a sibling item bean that the container injects after construction.
 */
package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Inject;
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
import org.aldelin.domain.facet.Annotation;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.facet.SummaryMetadataReport;
import org.aldelin.persistence.facet.AnnotationRepository;
import org.aldelin.persistence.facet.MetadataRepository;
import org.aldelin.persistence.facet.RuleRepository;
import org.aldelin.persistence.facet.SemanticLinkRepository;
import org.aldelin.persistence.facet.SummaryMetadataRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one facet type; the nested classes are the beans of each type.
 */
public abstract class FacetCacheableRepository<F extends Facet> extends ItemCacheableRepository<F> {

    /**
     * The repository and class go straight to the item base, which stores them for findById, save,
     * update, delete and getDomainClass. Each concrete bean supplies the matching pair for its
     * facet type.
     */
    protected FacetCacheableRepository(CrudRepository<F, UUID> repository, Class<F> domainClass) {
        super(repository, domainClass);
    }

    /** The facets of this type attached to the given item. */
    public abstract List<F> findAllByParentId(UUID itemId);

    /** Removes the facets of this type attached to the given item. */
    public abstract void deleteAllByParentId(UUID itemId);

    /** Copies what belongs to the facet with id {@code fromId} (a rule's representations, ...) onto the facet with id {@code toId}. */
    public void copyParts(UUID fromId, UUID toId) {
    }

    /**
     * This bean only narrows the two abstract lookups to its own repository and keeps the empty
     * copyParts default, so copying an edit copies no child rows.
     */
    @Singleton
    public static class EditCacheableRepository extends FacetCacheableRepository<Edit> {
        /**
         * Kept beside the base field because the base holds the repository only as a
         * CrudRepository, which does not expose the item-id queries used below.
         */
        private final EditRepository editRepository;

        public EditCacheableRepository(EditRepository repository) {
            super(repository, Edit.class);
            this.editRepository = repository;
        }

        /**
         * Micronaut Data sorts OrderBy queries ascending by default, so the facets come back
         * oldest first.
         */
        @Override
        public List<Edit> findAllByParentId(UUID itemId) {
            return editRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        /**
         * Removes every edit of the item in one repository call rather than loading and deleting
         * each facet.
         */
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
        /**
         * Typed reference kept for the item-id queries, as in the other beans; the base field
         * cannot reach them.
         */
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

    @Singleton
    public static class MetadataCacheableRepository extends FacetCacheableRepository<Metadata> {
        private final MetadataRepository metadataRepository;

        public MetadataCacheableRepository(MetadataRepository repository) {
            super(repository, Metadata.class);
            this.metadataRepository = repository;
        }

        @Override
        public List<Metadata> findAllByParentId(UUID itemId) {
            return metadataRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            metadataRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    @Singleton
    public static class AnnotationCacheableRepository extends FacetCacheableRepository<Annotation> {
        private final AnnotationRepository annotationRepository;

        public AnnotationCacheableRepository(AnnotationRepository repository) {
            super(repository, Annotation.class);
            this.annotationRepository = repository;
        }

        @Override
        public List<Annotation> findAllByParentId(UUID itemId) {
            return annotationRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            annotationRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    /**
     * Unlike the beans above, this one overrides copyParts, so a rule copied through it carries
     * its representations along.
     */
    @Singleton
    public static class RuleCacheableRepository extends FacetCacheableRepository<Rule> {
        private final RuleRepository ruleRepository;

        public RuleCacheableRepository(RuleRepository repository) {
            super(repository, Rule.class);
            this.ruleRepository = repository;
        }

        @Override
        public List<Rule> findAllByParentId(UUID itemId) {
            return ruleRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            ruleRepository.deleteByMultiFacetAwareItemId(itemId);
        }

        /**
         * Filled by setter injection rather than the constructor, so it is null until the
         * container has called setRepresentations, and copyParts depends on that having run.
         */
        private ItemCacheableRepository.RuleRepresentationCacheableRepository representations;

        /**
         * The container calls this after building the bean and passes the representation bean
         * declared in ItemCacheableRepository, which only copyParts uses.
         */
        @Inject
        public void setRepresentations(ItemCacheableRepository.RuleRepresentationCacheableRepository representations) {
            this.representations = representations;
        }

        /** The copy of a rule gets copies of its representations. */
        @Override
        public void copyParts(UUID fromId, UUID toId) {
            // Reads the source rule's representations in creation order; a rule with none leaves
            // the loop empty and nothing is saved.
            for (RuleRepresentation original : representations.findAllByRuleId(fromId)) {
                // A fresh object rather than the original, so saving inserts a new row instead of
                // rewriting the source; other fields are left to the entity's defaults and to
                // save.
                RuleRepresentation copy = new RuleRepresentation();
                // Only the owner changes: for example, a source rule with representations in two
                // languages yields two new rows, each with rule id toId and the same language and
                // text as its original.
                copy.setRuleId(toId);
                copy.setLanguage(original.getLanguage());
                copy.setRepresentation(original.getRepresentation());
                // Copies are saved one at a time in source order, so calling copyParts twice for
                // the same pair saves a second set.
                representations.save(copy);
            }
        }
    }

    @Singleton
    public static class SemanticLinkCacheableRepository extends FacetCacheableRepository<SemanticLink> {
        private final SemanticLinkRepository semanticLinkRepository;

        public SemanticLinkCacheableRepository(SemanticLinkRepository repository) {
            super(repository, SemanticLink.class);
            this.semanticLinkRepository = repository;
        }

        @Override
        public List<SemanticLink> findAllByParentId(UUID itemId) {
            return semanticLinkRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            semanticLinkRepository.deleteByMultiFacetAwareItemId(itemId);
        }
    }

    /**
     * The other bean that overrides copyParts, here to carry a summary metadata's reports over to
     * its copy.
     */
    @Singleton
    public static class SummaryMetadataCacheableRepository extends FacetCacheableRepository<SummaryMetadata> {
        private final SummaryMetadataRepository summaryMetadataRepository;

        public SummaryMetadataCacheableRepository(SummaryMetadataRepository repository) {
            super(repository, SummaryMetadata.class);
            this.summaryMetadataRepository = repository;
        }

        @Override
        public List<SummaryMetadata> findAllByParentId(UUID itemId) {
            return summaryMetadataRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId);
        }

        @Override
        public void deleteAllByParentId(UUID itemId) {
            summaryMetadataRepository.deleteByMultiFacetAwareItemId(itemId);
        }

        /**
         * Injected after construction in the same way as the rule bean's representations, and null
         * until setReports runs.
         */
        private ItemCacheableRepository.SummaryMetadataReportCacheableRepository reports;

        @Inject
        public void setReports(ItemCacheableRepository.SummaryMetadataReportCacheableRepository reports) {
            this.reports = reports;
        }

        /** The copy of a summary metadata gets copies of its reports. */
        @Override
        public void copyParts(UUID fromId, UUID toId) {
            // Reports come back ordered by report date, so copies are saved oldest first; a source
            // with no reports saves nothing.
            for (SummaryMetadataReport original : reports.findAllBySummaryMetadataId(fromId)) {
                SummaryMetadataReport copy = new SummaryMetadataReport();
                // Only the owner id, report date and value are carried over, so each copy keeps
                // its original's date rather than the time of copying. For example, three reports
                // on three different days give three new rows on those same days under toId.
                copy.setSummaryMetadataId(toId);
                copy.setReportDate(original.getReportDate());
                copy.setReportValue(original.getReportValue());
                // Each report is saved on its own, and a repeated call for the same pair adds
                // another set of reports.
                reports.save(copy);
            }
        }
    }
}
