package org.aldelin.profile;

import org.aldelin.domain.datamodel.DataModel;

import java.util.List;
import java.util.UUID;

/**
 * A profile defined by a data model that is marked as a profile definition: its data classes are the sections, their
 * data elements the fields (of the elements' data types). Its namespace is the metadata namespace the marking names,
 * its name the data model's label, its version the data model's version.
 */
public class DataModelBasedProfile implements Profile {

    private final DataModel dataModel;
    private final String metadataNamespace;
    private final List<String> domainsApplicable;
    private final List<ProfileSection> sections;

    public DataModelBasedProfile(DataModel dataModel, String metadataNamespace, List<String> domainsApplicable, List<ProfileSection> sections) {
        this.dataModel = dataModel;
        this.metadataNamespace = metadataNamespace;
        this.domainsApplicable = domainsApplicable;
        this.sections = sections;
    }

    /** The data model that defines the profile. */
    public DataModel dataModel() {
        return dataModel;
    }

    public UUID getDataModelId() {
        return dataModel.getId();
    }

    @Override
    public String getNamespace() {
        return metadataNamespace;
    }

    @Override
    public String getName() {
        return dataModel.getLabel();
    }

    @Override
    public String getVersion() {
        return dataModel.getModelVersion();
    }

    @Override
    public String getMetadataNamespace() {
        return metadataNamespace;
    }

    @Override
    public List<String> getDomainsApplicable() {
        return domainsApplicable;
    }

    @Override
    public List<ProfileSection> getSections() {
        return sections;
    }

    @Override
    public String getProviderType() {
        return "DynamicProfileProvider";
    }
}
