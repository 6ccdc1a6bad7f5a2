/*
 * Copies a plugin's identifying values into a plain object with getters only, so the API
 * serialises fixed values rather than the plugin bean.
 */
package org.aldelin.plugin;

/**
 * What the API tells about one plugin.
 */
public class MauroPluginDTO {

    private String namespace;
    private String name;
    private String version;
    private String displayName;
    private String providerType;

    /**
     * Each value is read once through the plugin's own getters, so overridden defaults such as the
     * display name come out as the plugin gives them; the fields are set only here.
     */
    public static MauroPluginDTO from(MauroPlugin plugin) {
        MauroPluginDTO dto = new MauroPluginDTO();
        dto.namespace = plugin.getNamespace();
        dto.name = plugin.getName();
        dto.version = plugin.getVersion();
        dto.displayName = plugin.getDisplayName();
        dto.providerType = plugin.getProviderType();
        return dto;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProviderType() {
        return providerType;
    }
}
