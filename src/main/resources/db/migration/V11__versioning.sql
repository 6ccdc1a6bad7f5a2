ALTER TABLE folder ADD COLUMN versioned BOOLEAN NOT NULL DEFAULT FALSE;
CREATE INDEX version_link_target ON version_link (target_model_id);
