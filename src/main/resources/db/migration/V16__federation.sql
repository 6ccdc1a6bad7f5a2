CREATE TABLE subscribed_catalogue (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    label TEXT NOT NULL,
    description TEXT,
    url TEXT NOT NULL,
    subscribed_catalogue_type TEXT NOT NULL,
    subscribed_catalogue_authentication_type TEXT NOT NULL,
    api_key TEXT,
    last_read TIMESTAMP WITH TIME ZONE
);

CREATE TABLE subscribed_model (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    subscribed_catalogue_id UUID NOT NULL REFERENCES subscribed_catalogue (id) ON DELETE CASCADE,
    subscribed_model_id TEXT NOT NULL,
    subscribed_model_type TEXT,
    label TEXT,
    version TEXT,
    folder_id UUID NOT NULL,
    local_model_id UUID,
    last_read TIMESTAMP WITH TIME ZONE
);
CREATE INDEX subscribed_model_catalogue ON subscribed_model (subscribed_catalogue_id);
