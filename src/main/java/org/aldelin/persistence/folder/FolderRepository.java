/*
 * Folders nest: lists one folder's direct sub-folders, or every folder, sorted by label, for
 * FolderCacheableRepository.
 */
package org.aldelin.persistence.folder;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;
import org.aldelin.domain.folder.Folder;

import java.util.List;
import java.util.UUID;

@JdbcRepository(dialect = Dialect.POSTGRES)
public interface FolderRepository extends CrudRepository<Folder, UUID> {

    List<Folder> findAllByFolderIdOrderByLabel(UUID folderId);

    List<Folder> findAllOrderByLabel();
}
