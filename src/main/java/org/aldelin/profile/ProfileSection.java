/*
 * Holds a labelled, described group of ProfileField entries in the order given. Profile.fields
 * flattens the sections in that order, and AppliedProfile builds one applied section for each of
 * them.
 */
package org.aldelin.profile;

import java.util.List;

/**
 * A group of fields of a profile.
 */
public class ProfileSection {

    private final String label;
    private final String description;
    private final List<ProfileField> fields;

    public ProfileSection(String label, String description, List<ProfileField> fields) {
        this.label = label;
        this.description = description;
        this.fields = fields;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public List<ProfileField> getFields() {
        return fields;
    }
}
