CREATE TABLE folder (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    folder_id UUID,
    authority_id UUID,
    readable_by_everyone BOOLEAN NOT NULL DEFAULT FALSE,
    readable_by_authenticated BOOLEAN NOT NULL DEFAULT FALSE,
    deleted BOOLEAN NOT NULL DEFAULT FALSE,
    finalised BOOLEAN NOT NULL DEFAULT FALSE,
    date_finalised TIMESTAMP WITH TIME ZONE,
    model_version TEXT,
    branch_name TEXT
);
CREATE INDEX folder_parent ON folder (folder_id);

CREATE TABLE securable_resource_group_role (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    securable_resource_domain_type TEXT NOT NULL,
    securable_resource_id UUID NOT NULL,
    role TEXT NOT NULL,
    user_group_id UUID NOT NULL REFERENCES user_group (id) ON DELETE CASCADE,
    created_by TEXT,
    UNIQUE (securable_resource_id, role, user_group_id)
);

CREATE TABLE version_link (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    version_link_type TEXT,
    target_model_domain_type TEXT,
    target_model_id UUID
);
CREATE INDEX version_link_item ON version_link (multi_facet_aware_item_id);

CREATE TABLE reference_file (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    file_name TEXT,
    file_type TEXT,
    file_size INTEGER,
    file_contents BYTEA
);
CREATE INDEX reference_file_item ON reference_file (multi_facet_aware_item_id);
