CREATE TABLE terminology (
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
CREATE INDEX terminology_folder ON terminology (folder_id);

CREATE TABLE code_set (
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
CREATE INDEX code_set_folder ON code_set (folder_id);

CREATE TABLE term (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    terminology_id UUID NOT NULL REFERENCES terminology (id) ON DELETE CASCADE,
    code TEXT,
    definition TEXT,
    url TEXT,
    UNIQUE (terminology_id, code)
);

CREATE TABLE term_relationship_type (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    terminology_id UUID NOT NULL REFERENCES terminology (id) ON DELETE CASCADE,
    parental_relationship BOOLEAN NOT NULL DEFAULT FALSE,
    child_relationship BOOLEAN NOT NULL DEFAULT FALSE
);
CREATE INDEX term_relationship_type_terminology ON term_relationship_type (terminology_id);

-- a relationship goes with its terms and its type
CREATE TABLE term_relationship (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    created_by TEXT,
    terminology_id UUID NOT NULL REFERENCES terminology (id) ON DELETE CASCADE,
    source_term_id UUID NOT NULL REFERENCES term (id) ON DELETE CASCADE,
    target_term_id UUID NOT NULL REFERENCES term (id) ON DELETE CASCADE,
    relationship_type_id UUID NOT NULL REFERENCES term_relationship_type (id) ON DELETE CASCADE
);
CREATE INDEX term_relationship_terminology ON term_relationship (terminology_id);
CREATE INDEX term_relationship_source ON term_relationship (source_term_id);
CREATE INDEX term_relationship_target ON term_relationship (target_term_id);

-- the terms a code set holds
CREATE TABLE code_set_term (
    code_set_id UUID NOT NULL REFERENCES code_set (id) ON DELETE CASCADE,
    term_id UUID NOT NULL REFERENCES term (id) ON DELETE CASCADE,
    PRIMARY KEY (code_set_id, term_id)
);
CREATE INDEX code_set_term_term ON code_set_term (term_id);
