package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.ClassifiedItem;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.classifier.ClassifiedItemRepository;
import org.aldelin.persistence.classifier.ClassifierRepository;

import java.util.List;
import java.util.UUID;

/**
 * The repository of one administered item type. Besides the reads and writes of every item it knows the items
 * of its type that lie in a given item, and the prefix that names its type in an item's path.
 * The nested classes are the beans of the item types that are not models.
 */
public abstract class AdministeredItemCacheableRepository<I extends AdministeredItem> extends ItemCacheableRepository<I> {

    protected AdministeredItemCacheableRepository(CrudRepository<I, UUID> repository, Class<I> domainClass) {
        super(repository, domainClass);
    }

    /** The items of this type that lie directly in {@code parent}. */
    public abstract List<I> readAllByParent(AdministeredItem parent);

    /** The prefix of this type in an item's path, e.g. {@code fo} for a folder. */
    public abstract String getPathPrefix();

    /** Classifiers: at the top of a classification scheme or inside another classifier; they classify other items. */
    @Singleton
    public static class ClassifierCacheableRepository extends AdministeredItemCacheableRepository<Classifier> {
        private final ClassifierRepository classifierRepository;
        private final ClassifiedItemRepository classifiedItemRepository;

        public ClassifierCacheableRepository(ClassifierRepository repository, ClassifiedItemRepository classifiedItemRepository) {
            super(repository, Classifier.class);
            this.classifierRepository = repository;
            this.classifiedItemRepository = classifiedItemRepository;
        }

        @Override
        public List<Classifier> findAll() {
            return classifierRepository.findAllOrderByLabel();
        }

        @Override
        public List<Classifier> readAllByParent(AdministeredItem parent) {
            if (parent instanceof ClassificationScheme) {
                return classifierRepository.findAllByClassificationSchemeIdAndParentClassifierIdIsNullOrderByLabel(parent.getId());
            }
            return parent instanceof Classifier ? classifierRepository.findAllByParentClassifierIdOrderByLabel(parent.getId()) : List.of();
        }

        @Override
        public String getPathPrefix() {
            return "cl";
        }

        /** The classifiers that classify the item with this id. */
        public List<Classifier> readAllByClassifiedItemId(UUID itemId) {
            List<UUID> ids = classifiedItemRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(itemId).stream().map(ClassifiedItem::getClassifierId).toList();
            return ids.isEmpty() ? List.of() : classifierRepository.findAllByIdInOrderByLabel(ids);
        }

        /** Whether the classifier classifies the item with this id. */
        public boolean classifies(Classifier classifier, UUID itemId) {
            return classifiedItemRepository.findByClassifierIdAndMultiFacetAwareItemId(classifier.getId(), itemId).isPresent();
        }

        /** Links the classifier to the item; nothing changes when they are linked already. */
        public void classify(Classifier classifier, AdministeredItem item) {
            if (!classifies(classifier, item.getId())) {
                ClassifiedItem link = new ClassifiedItem();
                link.setClassifierId(classifier.getId());
                link.setMultiFacetAwareItemDomainType(item.getDomainType());
                link.setMultiFacetAwareItemId(item.getId());
                classifiedItemRepository.save(link);
            }
        }

        /** Removes the link between the classifier and the item with this id. */
        public void unclassify(Classifier classifier, UUID itemId) {
            classifiedItemRepository.findByClassifierIdAndMultiFacetAwareItemId(classifier.getId(), itemId).ifPresent(classifiedItemRepository::delete);
        }
    }
}
