package org.aldelin.plugin;

import jakarta.inject.Singleton;

/**
 * The program's plugins (importers, exporters, emailers, data loaders), found among its beans by kind.
 */
@Singleton
public class MauroPluginService {
}
