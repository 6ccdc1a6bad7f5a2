-- The search index: one row for each administered item of any type, kept current by SearchIndexRefreshScheduler.
CREATE TABLE search_index (
    item_id UUID PRIMARY KEY,
    domain_type TEXT NOT NULL,
    label TEXT,
    description TEXT,
    path TEXT,
    parent_ids UUID[] NOT NULL DEFAULT '{}',
    readable_by_everyone BOOLEAN NOT NULL DEFAULT FALSE,
    readable_by_authenticated BOOLEAN NOT NULL DEFAULT FALSE,
    deleted BOOLEAN NOT NULL DEFAULT FALSE,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    search_vector TSVECTOR GENERATED ALWAYS AS (
        setweight(to_tsvector('english', coalesce(label, '')), 'A') ||
        setweight(to_tsvector('english', coalesce(description, '')), 'B')) STORED
);
CREATE INDEX search_index_vector ON search_index USING GIN (search_vector);
CREATE INDEX search_index_parents ON search_index USING GIN (parent_ids);
