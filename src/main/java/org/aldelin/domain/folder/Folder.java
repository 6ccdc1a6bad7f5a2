package org.aldelin.domain.folder;

import io.micronaut.data.annotation.MappedEntity;
import org.aldelin.domain.model.Model;

/**
 * A folder: it holds sub-folders and models. Its folder ({@code folderId}) is its parent folder; a top-level folder has none.
 */
@MappedEntity
public class Folder extends Model {
}
