/*
 * Builds profile definitions from data models on each call of getDynamicProfiles, and holds no
 * state beyond the injected repositories. The call first collects, once, the ids of the items
 * whose mandatory flag reads true, then turns each qualifying marking into a profile.
 * domainsApplicable reads the model's own metadata to get its domain list, and sections walks the
 * model's data classes, their elements, each element's data type and that type's enumeration
 * values. Each data class becomes a section and each element a field, with fieldType choosing the
 * kind of field.
 */
package org.aldelin.persistence.profile;

import jakarta.inject.Singleton;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.datamodel.EnumerationValue;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.facet.MetadataRepository;
import org.aldelin.profile.DataModelBasedProfile;
import org.aldelin.profile.ProfileField;
import org.aldelin.profile.ProfileSection;
import org.aldelin.profile.ProfileSpecificationFieldProfile;
import org.aldelin.profile.ProfileSpecificationProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The dynamic profiles: one for each (not deleted) data model marked as a profile definition, that is, with
 * metadata {@code metadataNamespace} (and optionally {@code domainsApplicable}) in namespace
 * {@link ProfileSpecificationProfile#NAMESPACE}. A data element with metadata {@code mandatory = true} in that
 * namespace is a mandatory field.
 */
@Singleton
public class DynamicProfileService {

    private final MetadataRepository metadataRepository;
    /**
     * The model and item repositories are the cacheable beans, not the Micronaut Data interfaces,
     * so reads go through those beans.
     */
    private final ModelCacheableRepository.DataModelCacheableRepository dataModelRepository;
    private final AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository;
    private final AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository;
    private final AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository;
    private final AdministeredItemCacheableRepository.EnumerationValueCacheableRepository enumerationValueRepository;

    public DynamicProfileService(MetadataRepository metadataRepository,
                                 ModelCacheableRepository.DataModelCacheableRepository dataModelRepository,
                                 AdministeredItemCacheableRepository.DataClassCacheableRepository dataClassRepository,
                                 AdministeredItemCacheableRepository.DataElementCacheableRepository dataElementRepository,
                                 AdministeredItemCacheableRepository.DataTypeCacheableRepository dataTypeRepository,
                                 AdministeredItemCacheableRepository.EnumerationValueCacheableRepository enumerationValueRepository) {
        this.metadataRepository = metadataRepository;
        this.dataModelRepository = dataModelRepository;
        this.dataClassRepository = dataClassRepository;
        this.dataElementRepository = dataElementRepository;
        this.dataTypeRepository = dataTypeRepository;
        this.enumerationValueRepository = enumerationValueRepository;
    }

    /** Every dynamic profile. */
    public List<DataModelBasedProfile> getDynamicProfiles() {
        List<DataModelBasedProfile> profiles = new ArrayList<>();
        // Built once per call and shared by every profile; TRUE or True counts, while yes or a
        // null value does not, since equalsIgnoreCase returns false for null.
        Set<Object> mandatory = metadataRepository.findAllByNamespaceAndKey(ProfileSpecificationProfile.NAMESPACE, ProfileSpecificationFieldProfile.MANDATORY)
                .stream().filter(m -> "true".equalsIgnoreCase(m.getValue())).map(Metadata::getMultiFacetAwareItemId).collect(Collectors.toSet());
        // Each marking row gives at most one profile, so a model marked twice yields two; profile
        // order follows the unsorted query.
        for (Metadata marking : metadataRepository.findAllByNamespaceAndKey(ProfileSpecificationProfile.NAMESPACE, ProfileSpecificationProfile.METADATA_NAMESPACE)) {
            DataModel dataModel = dataModelRepository.findById(marking.getMultiFacetAwareItemId());
            // A null model, a deleted model, or a null or blank value drops the marking without
            // error.
            if (dataModel != null && !dataModel.isDeleted() && marking.getValue() != null && !marking.getValue().isBlank()) {
                // The value is passed trimmed, so " x.y " becomes x.y.
                profiles.add(new DataModelBasedProfile(dataModel, marking.getValue().trim(), domainsApplicable(dataModel), sections(dataModel, mandatory)));
            }
        }
        return profiles;
    }

    private List<String> domainsApplicable(DataModel dataModel) {
        // Reads all of the model's metadata and filters it in memory, joining several entries in
        // creation order; for example " a, ,b" gives [a, b], and duplicates stay.
        return metadataRepository.findAllByMultiFacetAwareItemIdOrderByDateCreated(dataModel.getId()).stream()
                .filter(m -> ProfileSpecificationProfile.NAMESPACE.equals(m.getNamespace()) && ProfileSpecificationProfile.DOMAINS_APPLICABLE.equals(m.getKey()))
                .filter(m -> m.getValue() != null)
                .flatMap(m -> Arrays.stream(m.getValue().split(",")))
                .map(String::trim).filter(d -> !d.isEmpty()).toList();
    }

    private List<ProfileSection> sections(DataModel dataModel, Set<Object> mandatory) {
        List<ProfileSection> sections = new ArrayList<>();
        for (DataClass dataClass : dataClassRepository.readAllByDataModelId(dataModel.getId())) {
            List<ProfileField> fields = new ArrayList<>();
            for (DataElement element : dataElementRepository.readAllByParent(dataClass)) {
                // A missing type gives null here, which means no allowed values and a string field
                // rather than a failure.
                DataType dataType = dataTypeRepository.findById(element.getDataTypeId());
                List<String> allowed = dataType == null ? List.of() : enumerationValueRepository.readAllByParent(dataType).stream().map(EnumerationValue::getKey).toList();
                // The element label fills both of the first two arguments; mandatory is a lookup
                // of the element id in the set built once per call.
                fields.add(new ProfileField(element.getLabel(), element.getLabel(), element.getDescription(), fieldType(dataType),
                        mandatory.contains(element.getId()), allowed));
            }
            sections.add(new ProfileSection(dataClass.getLabel(), dataClass.getDescription(), fields));
        }
        return sections;
    }

    /** An enumeration type gives an enumeration field; a primitive type is known by its label; anything else is a string. */
    private static ProfileField.FieldType fieldType(DataType dataType) {
        if (dataType == null) {
            return ProfileField.FieldType.STRING;
        }
        if (dataType.getDataTypeKind() == DataType.DataTypeKind.ENUMERATION_TYPE) {
            return ProfileField.FieldType.ENUMERATION;
        }
        // Covers every kind other than enumeration and primitive, and also a primitive type with
        // no label.
        if (dataType.getDataTypeKind() != DataType.DataTypeKind.PRIMITIVE_TYPE || dataType.getLabel() == null) {
            return ProfileField.FieldType.STRING;
        }
        // Locale.ROOT keeps lowercasing the same on every system; under a Turkish default locale,
        // INTEGER would lowercase to a dotless ı and miss its case. For example, " Float " gives
        // float and so DECIMAL, while Timestamp falls through to STRING.
        return switch (dataType.getLabel().trim().toLowerCase(Locale.ROOT)) {
            case "integer", "int", "long" -> ProfileField.FieldType.INTEGER;
            case "decimal", "number", "double", "float" -> ProfileField.FieldType.DECIMAL;
            case "boolean" -> ProfileField.FieldType.BOOLEAN;
            case "date" -> ProfileField.FieldType.DATE;
            case "text" -> ProfileField.FieldType.TEXT;
            default -> ProfileField.FieldType.STRING;
        };
    }
}
