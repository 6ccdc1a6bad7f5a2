package org.aldelin.plugin.importer;

import org.aldelin.domain.dataflow.DataFlow;
import org.aldelin.plugin.ImporterPlugin;

import java.util.List;

/**
 * A plugin that reads data flows, with their class and element components, from a file, for the data model named
 * by the parameters to hold.
 */
public interface DataFlowImporterPlugin<P extends DataFlowFileImportParameters> extends ImporterPlugin<P> {

    @Override
    default String getProviderType() {
        return "DataFlowImporterPlugin";
    }

    /**
     * The data flows the file describes, not yet saved, each with its {@code dataClassComponents} (and theirs)
     * filled in; data classes and elements are given by id. A file it cannot read is refused with a 422 answer.
     */
    List<DataFlow> importDataFlows(P parameters);
}
