CREATE TABLE classification_scheme (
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
CREATE INDEX classification_scheme_folder ON classification_scheme (folder_id);

CREATE TABLE classifier (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    classification_scheme_id UUID NOT NULL REFERENCES classification_scheme (id) ON DELETE CASCADE,
    parent_classifier_id UUID REFERENCES classifier (id) ON DELETE CASCADE
);
CREATE INDEX classifier_scheme ON classifier (classification_scheme_id);
CREATE INDEX classifier_parent ON classifier (parent_classifier_id);

CREATE TABLE classified_item (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT NOT NULL,
    multi_facet_aware_item_id UUID NOT NULL,
    classifier_id UUID NOT NULL REFERENCES classifier (id) ON DELETE CASCADE,
    UNIQUE (classifier_id, multi_facet_aware_item_id)
);
CREATE INDEX classified_item_item ON classified_item (multi_facet_aware_item_id);
