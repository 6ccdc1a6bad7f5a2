CREATE TABLE catalogue_user (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    email_address TEXT NOT NULL,
    first_name TEXT,
    last_name TEXT,
    organisation TEXT,
    job_title TEXT,
    password TEXT,
    salt TEXT,
    pending BOOLEAN NOT NULL DEFAULT FALSE,
    disabled BOOLEAN NOT NULL DEFAULT FALSE,
    user_preferences TEXT,
    profile_image BYTEA,
    profile_image_content_type TEXT,
    last_login TIMESTAMP WITH TIME ZONE,
    created_by TEXT
);
CREATE UNIQUE INDEX catalogue_user_email ON catalogue_user (lower(email_address));

CREATE TABLE user_group (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    name TEXT NOT NULL UNIQUE,
    description TEXT,
    application_administration BOOLEAN NOT NULL DEFAULT FALSE,
    created_by TEXT
);

CREATE TABLE user_group_member (
    user_group_id UUID NOT NULL REFERENCES user_group (id) ON DELETE CASCADE,
    catalogue_user_id UUID NOT NULL REFERENCES catalogue_user (id) ON DELETE CASCADE,
    PRIMARY KEY (user_group_id, catalogue_user_id)
);
