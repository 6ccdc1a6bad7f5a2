package org.aldelin.domain.folder;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A folder: it holds sub-folders and models. Its folder ({@code folderId}) is its parent folder; a top-level folder has none.
 * A versioned folder is finalised, branched and merged as one model with everything it holds.
 */
@MappedEntity
public class Folder extends Model {

    private boolean versioned;

    public boolean isVersioned() {
        return versioned;
    }

    public void setVersioned(boolean versioned) {
        this.versioned = versioned;
    }
}
