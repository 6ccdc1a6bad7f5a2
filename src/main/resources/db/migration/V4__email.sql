CREATE TABLE email (
    id UUID PRIMARY KEY,
    date_created TIMESTAMP WITH TIME ZONE,
    last_updated TIMESTAMP WITH TIME ZONE,
    sent_to_email_address TEXT NOT NULL,
    subject TEXT,
    body TEXT,
    date_time_sent TIMESTAMP WITH TIME ZONE,
    successfully_sent BOOLEAN NOT NULL DEFAULT FALSE,
    failure_reason TEXT
);
