/*
 * Describes one profile field and checks a raw string value against it. validate trims the value,
 * tests it according to the field's FieldType and returns a message, or null when the value fits.
 * The private isDecimal and isDate helpers turn parser exceptions into a boolean.
 */
package org.aldelin.profile;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * A field of a profile: its value is kept as metadata under {@code metadataPropertyName}. It knows its data type,
 * whether it must have a value, and, for an enumeration, the values allowed.
 */
public class ProfileField {

    /** The kinds of value a field takes. */
    public enum FieldType {
        /**
         * STRING, TEXT and any type without its own case fall to the default branch of validate,
         * so they accept any non-blank value.
         */
        STRING, TEXT, INTEGER, DECIMAL, BOOLEAN, DATE, ENUMERATION
    }

    private final String fieldName;
    private final String metadataPropertyName;
    private final String description;
    private final FieldType dataType;
    private final boolean mandatory;
    /**
     * Consulted only for ENUMERATION, where the trimmed value must equal an entry exactly, case
     * included.
     */
    private final List<String> allowedValues;

    public ProfileField(String fieldName, String metadataPropertyName, String description, FieldType dataType,
                        boolean mandatory, List<String> allowedValues) {
        this.fieldName = fieldName;
        this.metadataPropertyName = metadataPropertyName;
        this.description = description;
        this.dataType = dataType;
        this.mandatory = mandatory;
        this.allowedValues = allowedValues;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getMetadataPropertyName() {
        return metadataPropertyName;
    }

    public String getDescription() {
        return description;
    }

    public FieldType getDataType() {
        return dataType;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public List<String> getAllowedValues() {
        return allowedValues;
    }

    /** What is wrong with this value for the field, or null when it fits. */
    public String validate(String value) {
        // Null, empty and whitespace-only values count as absent. They are an error only when the
        // field is mandatory; otherwise they are accepted without a type check.
        if (value == null || value.isBlank()) {
            return mandatory ? "This field is mandatory" : null;
        }
        String v = value.trim();
        boolean fits = switch (dataType) {
            // Accepts only an optional sign followed by digits: "+42" and "-7" fit, "4.0" does
            // not. There is no length limit, so values beyond the long range still fit.
            case INTEGER -> v.matches("[-+]?\\d+");
            case DECIMAL -> isDecimal(v);
            // The check ignores case, so "TRUE" and "False" both fit.
            case BOOLEAN -> v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false");
            // LocalDate.parse accepts only the ISO year-month-day form.
            case DATE -> isDate(v);
            case ENUMERATION -> allowedValues.contains(v);
            default -> true;
        };
        if (fits) {
            return null;
        }
        // For an enumeration, the message lists the allowed values through List.toString, as in
        // "[A, B]". For other types it names the lowercased type, as in "must be of type integer".
        return dataType == FieldType.ENUMERATION ? "This field must be one of " + allowedValues : "This field must be of type " + dataType.name().toLowerCase();
    }

    private static boolean isDecimal(String value) {
        try {
            // BigDecimal also accepts exponent forms, so "1e3" counts as a decimal.
            new BigDecimal(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isDate(String value) {
        try {
            LocalDate.parse(value);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
