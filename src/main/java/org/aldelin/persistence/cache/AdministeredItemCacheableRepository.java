package org.aldelin.persistence.cache;

import io.micronaut.data.repository.CrudRepository;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.classifier.ClassifiedItem;
import org.aldelin.domain.classifier.Classifier;
import org.aldelin.domain.dataflow.DataClassComponent;
import org.aldelin.domain.dataflow.DataElementComponent;
import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.domain.dataflow.Type;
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
import org.aldelin.persistence.dataflow.DataClassComponentRepository;
import org.aldelin.persistence.dataflow.DataElementComponentRepository;
import org.aldelin.persistence.dataflow.DataFlowRepository;
import org.aldelin.persistence.datamodel.DataClassRepository;
import org.aldelin.persistence.datamodel.DataElementRepository;
import org.aldelin.persistence.datamodel.DataModelRepository;
import org.aldelin.persistence.datamodel.DataTypeRepository;
import org.aldelin.persistence.datamodel.EnumerationValueRepository;
import org.aldelin.persistence.terminology.TermRelationshipRepository;
import org.aldelin.persistence.terminology.TermRelationshipTypeRepository;
import org.aldelin.persistence.terminology.TermRepository;

import java.util.List;
import java.util.Map;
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

    /**
     * Copies what links the item with id {@code fromId} to other items (a data-flow component's data classes, ...)
     * onto its copy with id {@code toId}; {@code ids} maps the ids of the items copied with it to their copies' ids.
     */
    public void copyParts(UUID fromId, UUID toId, Map<UUID, UUID> ids) {
    }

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

    @Singleton
    public static class DataFlowCacheableRepository extends AdministeredItemCacheableRepository<DataFlow> {
        private final DataFlowRepository dataFlowRepository;
        private final DataModelRepository dataModelRepository;

        public DataFlowCacheableRepository(DataFlowRepository repository, DataModelRepository dataModelRepository) {
            super(repository, DataFlow.class);
            this.dataFlowRepository = repository;
            this.dataModelRepository = dataModelRepository;
        }

        /** Saves the flow; 422 when its source data model is not found (as for a flow of a data model imported from elsewhere). */
        @Override
        public DataFlow save(DataFlow dataFlow) {
            UUID sourceId = dataFlow.getSourceDataModelId();
            if (sourceId == null || !dataModelRepository.existsById(sourceId)) {
                throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY, "DataFlow " + dataFlow.getLabel() + " comes from the data model "
                        + sourceId + ", which is not found");
            }
            return super.save(dataFlow);
        }

        /** The flows a data model holds: those it is the target of. */
        @Override
        public List<DataFlow> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataModel ? dataFlowRepository.findAllByTargetDataModelIdOrderByLabel(parent.getId()) : List.of();
        }

        /** The flows from (SOURCE), into (TARGET) or, with no side given, from or into the data model with this id. */
        public List<DataFlow> readAllByDataModelId(UUID dataModelId, Type side) {
            if (side == Type.SOURCE) {
                return dataFlowRepository.findAllBySourceDataModelIdOrderByLabel(dataModelId);
            }
            if (side == Type.TARGET) {
                return dataFlowRepository.findAllByTargetDataModelIdOrderByLabel(dataModelId);
            }
            return dataFlowRepository.findAllBySourceDataModelIdOrTargetDataModelIdOrderByLabel(dataModelId, dataModelId);
        }

        @Override
        public String getPathPrefix() {
            return "df";
        }
    }

    /** Data class components, read with the ids of their source and target data classes. */
    @Singleton
    public static class DataClassComponentCacheableRepository extends AdministeredItemCacheableRepository<DataClassComponent> {
        private final DataClassComponentRepository dataClassComponentRepository;

        public DataClassComponentCacheableRepository(DataClassComponentRepository repository) {
            super(repository, DataClassComponent.class);
            this.dataClassComponentRepository = repository;
        }

        @Override
        public DataClassComponent findById(UUID id) {
            return withDataClasses(super.findById(id));
        }

        @Override
        public List<DataClassComponent> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataFlow
                    ? dataClassComponentRepository.findAllByDataFlowIdOrderByLabel(parent.getId()).stream().map(this::withDataClasses).toList()
                    : List.of();
        }

        public void addDataClass(DataClassComponent component, UUID dataClassId, Type side) {
            dataClassComponentRepository.addDataClass(component.getId(), dataClassId, side.name());
        }

        /** The copy of a component has the copies of its data classes that were copied with it, and the others. */
        @Override
        public void copyParts(UUID fromId, UUID toId, Map<UUID, UUID> ids) {
            for (Type side : Type.values()) {
                for (UUID id : dataClassComponentRepository.findDataClassIds(fromId, side.name())) {
                    dataClassComponentRepository.addDataClass(toId, ids.getOrDefault(id, id), side.name());
                }
            }
        }

        /** False when the data class was not on that side of the component. */
        public boolean removeDataClass(DataClassComponent component, UUID dataClassId, Type side) {
            return dataClassComponentRepository.removeDataClass(component.getId(), dataClassId, side.name()) > 0;
        }

        private DataClassComponent withDataClasses(DataClassComponent component) {
            if (component != null) {
                component.setSourceDataClassIds(dataClassComponentRepository.findDataClassIds(component.getId(), Type.SOURCE.name()));
                component.setTargetDataClassIds(dataClassComponentRepository.findDataClassIds(component.getId(), Type.TARGET.name()));
            }
            return component;
        }

        @Override
        public String getPathPrefix() {
            return "dcc";
        }
    }

    /** Data element components, read with the ids of their source and target data elements. */
    @Singleton
    public static class DataElementComponentCacheableRepository extends AdministeredItemCacheableRepository<DataElementComponent> {
        private final DataElementComponentRepository dataElementComponentRepository;

        public DataElementComponentCacheableRepository(DataElementComponentRepository repository) {
            super(repository, DataElementComponent.class);
            this.dataElementComponentRepository = repository;
        }

        @Override
        public DataElementComponent findById(UUID id) {
            return withDataElements(super.findById(id));
        }

        @Override
        public List<DataElementComponent> readAllByParent(AdministeredItem parent) {
            return parent instanceof DataClassComponent
                    ? dataElementComponentRepository.findAllByDataClassComponentIdOrderByLabel(parent.getId()).stream().map(this::withDataElements).toList()
                    : List.of();
        }

        public void addDataElement(DataElementComponent component, UUID dataElementId, Type side) {
            dataElementComponentRepository.addDataElement(component.getId(), dataElementId, side.name());
        }

        /** The copy of a component has the copies of its data elements that were copied with it, and the others. */
        @Override
        public void copyParts(UUID fromId, UUID toId, Map<UUID, UUID> ids) {
            for (Type side : Type.values()) {
                for (UUID id : dataElementComponentRepository.findDataElementIds(fromId, side.name())) {
                    dataElementComponentRepository.addDataElement(toId, ids.getOrDefault(id, id), side.name());
                }
            }
        }

        /** False when the data element was not on that side of the component. */
        public boolean removeDataElement(DataElementComponent component, UUID dataElementId, Type side) {
            return dataElementComponentRepository.removeDataElement(component.getId(), dataElementId, side.name()) > 0;
        }

        private DataElementComponent withDataElements(DataElementComponent component) {
            if (component != null) {
                component.setSourceDataElementIds(dataElementComponentRepository.findDataElementIds(component.getId(), Type.SOURCE.name()));
                component.setTargetDataElementIds(dataElementComponentRepository.findDataElementIds(component.getId(), Type.TARGET.name()));
            }
            return component;
        }

        @Override
        public String getPathPrefix() {
            return "dec";
        }
    }
}
