package org.aldelin.profile.applied;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.profile.Profile;
import org.aldelin.profile.ProfileField;
import org.aldelin.profile.ProfileSection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A profile applied to an item: the profile's sections and fields, each field with the item's value (its metadata
 * in the profile's namespace) and what is wrong with that value, if anything.
 */
public class AppliedProfile {

    private final Profile profile;
    private final AdministeredItem item;
    private final List<Section> sections = new ArrayList<>();
    private final List<ValidationError> errors = new ArrayList<>();

    /** The profile with these values (metadata key to value) for the item, validated. */
    public AppliedProfile(Profile profile, AdministeredItem item, Map<String, String> values) {
        this.profile = profile;
        this.item = item;
        for (ProfileSection section : profile.getSections()) {
            List<Field> fields = new ArrayList<>();
            for (ProfileField field : section.getFields()) {
                String value = values.get(field.getMetadataPropertyName());
                String error = field.validate(value);
                fields.add(new Field(field, value, error));
                if (error != null) {
                    errors.add(new ValidationError(field.getFieldName(), field.getMetadataPropertyName(), error));
                }
            }
            sections.add(new Section(section, fields));
        }
    }

    /**
     * The field values an applied profile in a request body carries (its {@code sections}, each with {@code fields}
     * of {@code metadataPropertyName} and {@code currentValue}), by metadata key; an empty value is an empty string.
     */
    public static Map<String, String> valuesFrom(Map<?, ?> body) {
        Map<String, String> values = new LinkedHashMap<>();
        if (body != null && body.get("sections") instanceof List<?> sections) {
            for (Object section : sections) {
                if (section instanceof Map<?, ?> s && s.get("fields") instanceof List<?> fields) {
                    for (Object field : fields) {
                        if (field instanceof Map<?, ?> f && f.get("metadataPropertyName") != null) {
                            Object value = f.get("currentValue");
                            values.put(f.get("metadataPropertyName").toString(), value == null ? "" : value.toString());
                        }
                    }
                }
            }
        }
        return values;
    }

    /** The profile applied. */
    public Profile profile() {
        return profile;
    }

    /** The item described. */
    public AdministeredItem item() {
        return item;
    }

    public String getNamespace() {
        return profile.getNamespace();
    }

    public String getName() {
        return profile.getName();
    }

    public String getVersion() {
        return profile.getVersion();
    }

    public String getDisplayName() {
        return profile.getDisplayName();
    }

    public String getMetadataNamespace() {
        return profile.getMetadataNamespace();
    }

    /** The id of the item. */
    public UUID getId() {
        return item.getId();
    }

    public String getDomainType() {
        return item.getDomainType();
    }

    public String getLabel() {
        return item.getLabel();
    }

    public List<Section> getSections() {
        return sections;
    }

    public List<ValidationError> getErrors() {
        return errors;
    }

    public boolean isValid() {
        return errors.isEmpty();
    }

    /** A section of the profile with the item's values of its fields. */
    public static class Section {
        private final ProfileSection section;
        private final List<Field> fields;

        Section(ProfileSection section, List<Field> fields) {
            this.section = section;
            this.fields = fields;
        }

        public String getLabel() {
            return section.getLabel();
        }

        public String getDescription() {
            return section.getDescription();
        }

        public List<Field> getFields() {
            return fields;
        }
    }

    /** A field of the profile with the item's value and what is wrong with it (null when nothing is). */
    public static class Field {
        private final ProfileField field;
        private final String currentValue;
        private final String validationError;

        Field(ProfileField field, String currentValue, String validationError) {
            this.field = field;
            this.currentValue = currentValue;
            this.validationError = validationError;
        }

        public String getFieldName() {
            return field.getFieldName();
        }

        public String getMetadataPropertyName() {
            return field.getMetadataPropertyName();
        }

        public String getDescription() {
            return field.getDescription();
        }

        public ProfileField.FieldType getDataType() {
            return field.getDataType();
        }

        public boolean isMandatory() {
            return field.isMandatory();
        }

        public List<String> getAllowedValues() {
            return field.getAllowedValues();
        }

        public String getCurrentValue() {
            return currentValue;
        }

        public String getValidationError() {
            return validationError;
        }
    }

    /** One thing wrong with the values: the field and the message. */
    public static class ValidationError {
        private final String fieldName;
        private final String metadataPropertyName;
        private final String message;

        ValidationError(String fieldName, String metadataPropertyName, String message) {
            this.fieldName = fieldName;
            this.metadataPropertyName = metadataPropertyName;
            this.message = message;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getMetadataPropertyName() {
            return metadataPropertyName;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return fieldName + ": " + message;
        }
    }
}
