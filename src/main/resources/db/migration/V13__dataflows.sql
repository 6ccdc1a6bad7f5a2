CREATE TABLE data_flow (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    source_data_model_id UUID NOT NULL REFERENCES data_model (id) ON DELETE CASCADE,
    target_data_model_id UUID NOT NULL REFERENCES data_model (id) ON DELETE CASCADE
);
CREATE INDEX data_flow_source ON data_flow (source_data_model_id);
CREATE INDEX data_flow_target ON data_flow (target_data_model_id);

CREATE TABLE data_class_component (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_flow_id UUID NOT NULL REFERENCES data_flow (id) ON DELETE CASCADE
);
CREATE INDEX data_class_component_flow ON data_class_component (data_flow_id);

-- the source and target data classes of a data class component (side SOURCE or TARGET)
CREATE TABLE data_class_component_data_class (
    data_class_component_id UUID NOT NULL REFERENCES data_class_component (id) ON DELETE CASCADE,
    data_class_id UUID NOT NULL REFERENCES data_class (id) ON DELETE CASCADE,
    side TEXT NOT NULL,
    PRIMARY KEY (data_class_component_id, side, data_class_id)
);
CREATE INDEX data_class_component_data_class_class ON data_class_component_data_class (data_class_id);

CREATE TABLE data_element_component (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    data_class_component_id UUID NOT NULL REFERENCES data_class_component (id) ON DELETE CASCADE
);
CREATE INDEX data_element_component_class_component ON data_element_component (data_class_component_id);

-- the source and target data elements of a data element component (side SOURCE or TARGET)
CREATE TABLE data_element_component_data_element (
    data_element_component_id UUID NOT NULL REFERENCES data_element_component (id) ON DELETE CASCADE,
    data_element_id UUID NOT NULL REFERENCES data_element (id) ON DELETE CASCADE,
    side TEXT NOT NULL,
    PRIMARY KEY (data_element_component_id, side, data_element_id)
);
CREATE INDEX data_element_component_data_element_element ON data_element_component_data_element (data_element_id);
