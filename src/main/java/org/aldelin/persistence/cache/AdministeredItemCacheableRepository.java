package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.ClassifiedItem;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.TermRelationship;
import org.aldelin.domain.terminology.TermRelationshipType;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.classifier.ClassifiedItemRepository;
import org.aldelin.persistence.classifier.ClassifierRepository;
import org.aldelin.persistence.datamodel.DataClassRepository;
import org.aldelin.persistence.datamodel.DataElementRepository;
import org.aldelin.persistence.datamodel.DataTypeRepository;
import org.aldelin.persistence.datamodel.EnumerationValueRepository;
import org.aldelin.persistence.terminology.TermRelationshipRepository;
import org.aldelin.persistence.terminology.TermRelationshipTypeRepository;
import org.aldelin.persistence.terminology.TermRepository;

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

    @Singleton
    public static class TermCacheableRepository extends AdministeredItemCacheableRepository<Term> {
        private final TermRepository termRepository;

        public TermCacheableRepository(TermRepository repository) {
            super(repository, Term.class);
            this.termRepository = repository;
        }

        public List<Term> readAllByTerminologyId(UUID terminologyId) {
            return termRepository.findAllByTerminologyIdOrderByCode(terminologyId);
        }

        /** The term of the terminology with this code; null when there is none. */
        public Term readByTerminologyIdAndCode(UUID terminologyId, String code) {
            return termRepository.findByTerminologyIdAndCode(terminologyId, code).orElse(null);
        }

        public List<Term> readAllByCodeSetId(UUID codeSetId) {
            return termRepository.findAllByCodeSetId(codeSetId);
        }

        @Override
        public List<Term> readAllByParent(AdministeredItem parent) {
            return parent instanceof Terminology ? readAllByTerminologyId(parent.getId()) : List.of();
        }

        @Override
        public String getPathPrefix() {
            return "tm";
        }
    }

    @Singleton
    public static class TermRelationshipTypeCacheableRepository extends AdministeredItemCacheableRepository<TermRelationshipType> {
        private final TermRelationshipTypeRepository termRelationshipTypeRepository;

        public TermRelationshipTypeCacheableRepository(TermRelationshipTypeRepository repository) {
            super(repository, TermRelationshipType.class);
            this.termRelationshipTypeRepository = repository;
        }

        @Override
        public List<TermRelationshipType> readAllByParent(AdministeredItem parent) {
            return parent instanceof Terminology ? termRelationshipTypeRepository.findAllByTerminologyIdOrderByLabel(parent.getId()) : List.of();
        }

        @Override
        public String getPathPrefix() {
            return "trt";
        }
    }

    @Singleton
    public static class TermRelationshipCacheableRepository extends AdministeredItemCacheableRepository<TermRelationship> {
        private final TermRelationshipRepository termRelationshipRepository;

        public TermRelationshipCacheableRepository(TermRelationshipRepository repository) {
            super(repository, TermRelationship.class);
            this.termRelationshipRepository = repository;
        }

        /** The relationships whose source or target is the term with this id. */
        public List<TermRelationship> readAllByTermId(UUID termId) {
            return termRelationshipRepository.findAllByTermId(termId);
        }

        @Override
        public List<TermRelationship> readAllByParent(AdministeredItem parent) {
            return parent instanceof Terminology ? termRelationshipRepository.findAllByTerminologyIdOrderByLabel(parent.getId()) : List.of();
        }

        @Override
        public String getPathPrefix() {
            return "tr";
        }
    }

    @Singleton
    public static class DataClassCacheableRepository extends AdministeredItemCacheableRepository<DataClass> {
        private final DataClassRepository dataClassRepository;

        public DataClassCacheableRepository(DataClassRepository repository) {
            super(repository, DataClass.class);
            this.dataClassRepository = repository;
        }

        /** The top-level classes of a data model, or the child classes of a class. */
        @Override
        public List<DataClass> readAllByParent(AdministeredItem parent) {
            if (parent instanceof DataModel) {
                return dataClassRepository.findAllByDataModelIdAndParentDataClassIdIsNullOrderByLabel(parent.getId());
            }
            return parent instanceof DataClass ? dataClassRepository.findAllByParentDataClassIdOrderByLabel(parent.getId()) : List.of();
        }

        /** Every class of a data model, child classes too. */
        public List<DataClass> readAllByDataModelId(UUID dataModelId) {
            return dataClassRepository.findAllByDataModelIdOrderByLabel(dataModelId);
        }

        @Override
        public String getPathPrefix() {
            return "dc";
        }
    }

    @Singleton
    public static class DataElementCacheableRepository extends AdministeredItemCacheableRepository<DataElement> {
        private final DataElementRepository dataElementRepository;

        public DataElementCacheableRepository(DataElementRepository repository) {
            super(repository, DataElement.class);
            this.dataElementRepository = repository;
        }

        @Override
        public List<DataElement> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataClass ? dataElementRepository.findAllByDataClassIdOrderByLabel(parent.getId()) : List.of();
        }

        public List<DataElement> readAllByDataModelId(UUID dataModelId) {
            return dataElementRepository.findAllByDataModelIdOrderByLabel(dataModelId);
        }

        public List<DataElement> readAllByDataTypeId(UUID dataTypeId) {
            return dataElementRepository.findAllByDataTypeIdOrderByLabel(dataTypeId);
        }

        @Override
        public String getPathPrefix() {
            return "de";
        }
    }

    @Singleton
    public static class DataTypeCacheableRepository extends AdministeredItemCacheableRepository<DataType> {
        private final DataTypeRepository dataTypeRepository;

        public DataTypeCacheableRepository(DataTypeRepository repository) {
            super(repository, DataType.class);
            this.dataTypeRepository = repository;
        }

        @Override
        public List<DataType> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataModel ? dataTypeRepository.findAllByDataModelIdOrderByLabel(parent.getId()) : List.of();
        }

        /** The reference types that refer to a data class. */
        public List<DataType> readAllByReferenceClassId(UUID dataClassId) {
            return dataTypeRepository.findAllByReferenceClassId(dataClassId);
        }

        @Override
        public String getPathPrefix() {
            return "dt";
        }
    }

    @Singleton
    public static class EnumerationValueCacheableRepository extends AdministeredItemCacheableRepository<EnumerationValue> {
        private final EnumerationValueRepository enumerationValueRepository;

        public EnumerationValueCacheableRepository(EnumerationValueRepository repository) {
            super(repository, EnumerationValue.class);
            this.enumerationValueRepository = repository;
        }

        @Override
        public List<EnumerationValue> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataType ? enumerationValueRepository.findAllByDataTypeIdOrderByDateCreated(parent.getId()) : List.of();
        }

        @Override
        public String getPathPrefix() {
            return "ev";
        }
    }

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
