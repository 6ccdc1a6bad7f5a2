CREATE TABLE authority (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    url TEXT NOT NULL,
    default_authority BOOLEAN NOT NULL DEFAULT FALSE
);

CREATE TABLE edit (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    multi_facet_aware_item_domain_type TEXT,
    multi_facet_aware_item_id UUID,
    title TEXT,
    description TEXT,
    created_by TEXT
);
CREATE INDEX edit_item ON edit (multi_facet_aware_item_id);
