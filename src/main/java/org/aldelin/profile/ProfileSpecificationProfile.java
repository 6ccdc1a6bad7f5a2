package org.aldelin.profile;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * The profile that marks a data model as the definition of a profile: its values name the metadata namespace the
 * defined profile keeps its values in, and the domain types it applies to.
 */
@Singleton
public class ProfileSpecificationProfile implements Profile {

    /** The metadata namespace of the marking, of a data model and of its data elements. */
    public static final String NAMESPACE = "org.aldelin.profile";
    public static final String METADATA_NAMESPACE = "metadataNamespace";
    public static final String DOMAINS_APPLICABLE = "domainsApplicable";

    private final List<ProfileSection> sections = List.of(new ProfileSection("Profile specification",
            "Makes this data model the definition of a profile: its classes are the sections, their elements the fields", List.of(
            new ProfileField("Metadata namespace", METADATA_NAMESPACE, "The namespace the profile's values are kept in",
                    ProfileField.FieldType.STRING, true, List.of()),
            new ProfileField("Applicable for domains", DOMAINS_APPLICABLE,
                    "The domain types the profile applies to, separated by commas (e.g. DataModel,DataClass); none: every type",
                    ProfileField.FieldType.STRING, false, List.of()))));

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getDisplayName() {
        return "Profile specification";
    }

    @Override
    public String getMetadataNamespace() {
        return NAMESPACE;
    }

    @Override
    public List<String> getDomainsApplicable() {
        return List.of("DataModel");
    }

    @Override
    public List<ProfileSection> getSections() {
        return sections;
    }
}
