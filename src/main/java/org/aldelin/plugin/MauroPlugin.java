package org.aldelin.plugin;

/**
 * A plugin of the catalogue: a bean known by its namespace, name and version. Its kind is the sub-interface it
 * implements (importer, exporter, emailer, data loader).
 */
public interface MauroPlugin {

    default String getNamespace() {
        return getClass().getPackageName();
    }

    default String getName() {
        return getClass().getSimpleName();
    }

    String getVersion();

    default String getDisplayName() {
        return getName();
    }

    /** The kind of plugin, e.g. {@code EmailerPlugin}. */
    String getProviderType();
}
