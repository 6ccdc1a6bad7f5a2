/*
 * A static profile for DataElement items, with one optional boolean field under the key mandatory.
 * It shares ProfileSpecificationProfile's metadata namespace, so the values of both profiles sit
 * in the same namespace and are told apart by key.
 */
package org.aldelin.profile;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * The profile of a data element of a profile definition: whether the field it defines must have a value.
 */
@Singleton
public class ProfileSpecificationFieldProfile implements Profile {

    /**
     * The metadata key the field's value is stored under. validate accepts only true or false in
     * any case, or no value at all.
     */
    public static final String MANDATORY = "mandatory";

    private final List<ProfileSection> sections = List.of(new ProfileSection("Profile field",
            "How this data element serves as a field of the profile its data model defines", List.of(
            new ProfileField("Mandatory", MANDATORY, "Whether the field must have a value",
                    ProfileField.FieldType.BOOLEAN, false, List.of()))));

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getDisplayName() {
        return "Profile field specification";
    }

    @Override
    public String getMetadataNamespace() {
        return ProfileSpecificationProfile.NAMESPACE;
    }

    @Override
    public List<String> getDomainsApplicable() {
        return List.of("DataElement");
    }

    @Override
    public List<ProfileSection> getSections() {
        return sections;
    }
}
