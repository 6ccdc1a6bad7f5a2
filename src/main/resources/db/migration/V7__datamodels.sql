CREATE TABLE data_model (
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
CREATE INDEX data_model_folder ON data_model (folder_id);

CREATE TABLE data_class (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_model_id UUID NOT NULL,
    parent_data_class_id UUID
);
CREATE INDEX data_class_model ON data_class (data_model_id);
CREATE INDEX data_class_parent ON data_class (parent_data_class_id);

CREATE TABLE data_type (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_model_id UUID NOT NULL,
    data_type_kind TEXT NOT NULL,
    reference_class_id UUID
);
CREATE INDEX data_type_model ON data_type (data_model_id);
CREATE INDEX data_type_reference_class ON data_type (reference_class_id);

CREATE TABLE data_element (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_model_id UUID NOT NULL,
    data_class_id UUID NOT NULL,
    data_type_id UUID NOT NULL
);
CREATE INDEX data_element_model ON data_element (data_model_id);
CREATE INDEX data_element_class ON data_element (data_class_id);
CREATE INDEX data_element_type ON data_element (data_type_id);

CREATE TABLE enumeration_value (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_type_id UUID NOT NULL,
    key TEXT,
    value TEXT
);
CREATE INDEX enumeration_value_type ON enumeration_value (data_type_id);
