CREATE TABLE api_key (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    key UUID NOT NULL UNIQUE,
    name TEXT NOT NULL,
    catalogue_user_id UUID NOT NULL REFERENCES catalogue_user (id) ON DELETE CASCADE,
    expiry_date DATE,
    disabled BOOLEAN NOT NULL DEFAULT FALSE
);
CREATE INDEX api_key_user ON api_key (catalogue_user_id);

CREATE TABLE api_property (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    key TEXT NOT NULL UNIQUE,
    value TEXT NOT NULL,
    category TEXT,
    publicly_visible BOOLEAN NOT NULL DEFAULT FALSE,
    created_by TEXT
);
