CREATE TABLE metadata (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    namespace TEXT NOT NULL,
    key TEXT NOT NULL,
    value TEXT,
    created_by TEXT
);
CREATE INDEX metadata_item ON metadata (multi_facet_aware_item_id);

CREATE TABLE annotation (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    parent_annotation_id UUID REFERENCES annotation (id) ON DELETE CASCADE
);
CREATE INDEX annotation_item ON annotation (multi_facet_aware_item_id);
CREATE INDEX annotation_parent ON annotation (parent_annotation_id);

CREATE TABLE rule (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    name TEXT NOT NULL,
    description TEXT,
    created_by TEXT
);
CREATE INDEX rule_item ON rule (multi_facet_aware_item_id);

CREATE TABLE rule_representation (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    rule_id UUID NOT NULL REFERENCES rule (id) ON DELETE CASCADE,
    language TEXT NOT NULL,
    representation TEXT NOT NULL
);
CREATE INDEX rule_representation_rule ON rule_representation (rule_id);

CREATE TABLE semantic_link (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    link_type TEXT NOT NULL,
    target_multi_facet_aware_item_domain_type TEXT NOT NULL,
    target_multi_facet_aware_item_id UUID NOT NULL,
    created_by TEXT
);
CREATE INDEX semantic_link_item ON semantic_link (multi_facet_aware_item_id);

CREATE TABLE summary_metadata (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    label TEXT NOT NULL,
    description TEXT,
    summary_metadata_type TEXT NOT NULL,
    created_by TEXT
);
CREATE INDEX summary_metadata_item ON summary_metadata (multi_facet_aware_item_id);

CREATE TABLE summary_metadata_report (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    summary_metadata_id UUID NOT NULL REFERENCES summary_metadata (id) ON DELETE CASCADE,
    report_date TIMESTAMP WITH TIME ZONE NOT NULL,
    report_value TEXT NOT NULL
);
CREATE INDEX summary_metadata_report_parent ON summary_metadata_report (summary_metadata_id);
