package org.aldelin.profile;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.plugin.MauroPlugin;

import java.util.List;

/**
 * A profile: named fields, grouped in sections, that describe an item of the types it applies to. The values of an
 * item's fields are kept as the item's metadata in the profile's metadata namespace, one entry per field (the field's
 * metadata property name is the key).
 */
public interface Profile extends MauroPlugin {

    /** The metadata namespace the values of this profile are kept in. */
    String getMetadataNamespace();

    /** The domain types (e.g. {@code DataModel}) the profile applies to; empty: every type. */
    List<String> getDomainsApplicable();

    List<ProfileSection> getSections();

    @Override
    default String getProviderType() {
        return "ProfileProvider";
    }

    /** Whether the profile may describe this item. */
    default boolean appliesTo(AdministeredItem item) {
        return getDomainsApplicable().isEmpty() || getDomainsApplicable().stream().anyMatch(d -> d.equalsIgnoreCase(item.getDomainType()));
    }

    /** The fields of all sections. */
    default List<ProfileField> fields() {
        return getSections().stream().flatMap(s -> s.getFields().stream()).toList();
    }
}
