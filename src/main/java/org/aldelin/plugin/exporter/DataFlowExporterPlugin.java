package org.aldelin.plugin.exporter;

import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.plugin.ExporterPlugin;

/**
 * A plugin that writes a data flow, with its class and element components, to a file.
 */
public interface DataFlowExporterPlugin extends ExporterPlugin {

    @Override
    default String getProviderType() {
        return "DataFlowExporterPlugin";
    }

    /** The data flow as a file; its {@code dataClassComponents} (and theirs) are filled in. */
    byte[] exportDataFlow(DataFlow dataFlow);
}
