package org.aldelin.profile;

import jakarta.inject.Singleton;
import org.aldelin.plugin.MauroPluginService;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * The profiles the program provides as plugins (its static profiles), and the choice of a profile by namespace,
 * name and version among a list of profiles.
 */
@Singleton
public class ProfileService {

    private final MauroPluginService mauroPluginService;

    public ProfileService(MauroPluginService mauroPluginService) {
        this.mauroPluginService = mauroPluginService;
    }

    /** The static profiles, by namespace, name and version. */
    public List<Profile> getStaticProfiles() {
        return mauroPluginService.listPlugins(Profile.class);
    }

    /** The profile with this namespace and name, of this version or, with none given, the newest; null when there is none. */
    public static <P extends Profile> P find(List<P> profiles, String namespace, String name, String version) {
        return profiles.stream()
                .filter(p -> Objects.equals(p.getNamespace(), namespace) && Objects.equals(p.getName(), name))
                .filter(p -> version == null || version.equals(p.getVersion()))
                .max(Comparator.comparing(Profile::getVersion, MauroPluginService::compareVersions))
                .orElse(null);
    }
}
