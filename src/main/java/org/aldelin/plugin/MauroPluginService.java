package org.aldelin.plugin;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.version.VersionUtils;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The program's plugins (importers, exporters, emailers, data loaders), found among its beans by kind.
 */
@Singleton
public class MauroPluginService {

    private static final Comparator<MauroPlugin> ORDER = Comparator.comparing(MauroPlugin::getNamespace)
            .thenComparing(MauroPlugin::getName)
            .thenComparing(MauroPlugin::getVersion, MauroPluginService::compareVersions);

    private final ApplicationContext beanContext;

    public MauroPluginService(ApplicationContext beanContext) {
        this.beanContext = beanContext;
    }

    /** The plugins of one kind, e.g. {@code ImporterPlugin.class}, by namespace, name and version. */
    public <P extends MauroPlugin> List<P> listPlugins(Class<P> kind) {
        List<P> plugins = new ArrayList<>(beanContext.getBeansOfType(kind));
        plugins.sort(ORDER);
        return plugins;
    }

    /** The plugin of this kind with this namespace and name, of this version or, with none given, the newest; else null. */
    public <P extends MauroPlugin> P getPlugin(Class<P> kind, String namespace, String name, String version) {
        return listPlugins(kind).stream()
                .filter(p -> Objects.equals(p.getNamespace(), namespace) && Objects.equals(p.getName(), name))
                .filter(p -> version == null || Objects.equals(p.getVersion(), version))
                .reduce((older, newer) -> newer)
                .orElse(null);
    }

    public List<MauroPluginDTO> listPluginDTOs(Class<? extends MauroPlugin> kind) {
        return listPlugins(kind).stream().map(MauroPluginDTO::from).toList();
    }

    /** The parts the program is made of, each with its name and version. */
    public List<LinkedHashMap<String, String>> getModules() {
        String application = beanContext.getProperty("micronaut.application.name", String.class).orElse("catalogue");
        String version = getClass().getPackage().getImplementationVersion();
        return List.of(
                module(application, version == null ? "unknown" : version),
                module("Micronaut", VersionUtils.getMicronautVersion()),
                module("Java", System.getProperty("java.version")));
    }

    private static LinkedHashMap<String, String> module(String name, String version) {
        LinkedHashMap<String, String> module = new LinkedHashMap<>();
        module.put("name", name);
        module.put("version", version);
        return module;
    }

    /** Dotted versions compared part by part, numerically where both parts are numbers. */
    public static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c = p.matches("\\d+") && q.matches("\\d+") ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
