package org.aldelin.domain.folder;

import jakarta.inject.Singleton;
import org.aldelin.api.model.MergeIntoDTO;
import org.aldelin.persistence.ContentsService;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.service.version.VersioningService;

import java.util.List;
import java.util.UUID;

/**
 * Versioned folders: reading them, and merging the changes made on one branch of a versioned folder into another.
 */
@Singleton
public class FolderService {

    private final ModelCacheableRepository.FolderCacheableRepository folderRepository;
    private final VersioningService versioningService;
    private final ContentsService contentsService;

    public FolderService(ModelCacheableRepository.FolderCacheableRepository folderRepository, VersioningService versioningService,
                         ContentsService contentsService) {
        this.folderRepository = folderRepository;
        this.versioningService = versioningService;
        this.contentsService = contentsService;
    }

    /** Every versioned folder. */
    public List<Folder> readAllVersioned() {
        return folderRepository.findAll().stream().filter(Folder::isVersioned).toList();
    }

    /** The versioned folders that lie directly in the folder with this id. */
    public List<Folder> readVersionedIn(UUID folderId) {
        return folderRepository.readAllByFolderId(folderId).stream().filter(Folder::isVersioned).toList();
    }

    /**
     * Carries the changes made on {@code source} since its common ancestor with {@code target} across to the target,
     * and deletes the source when asked. Answers the target as it is then.
     */
    public Folder mergeInto(Folder source, Folder target, MergeIntoDTO mergeIntoConfiguration, String user) {
        Folder merged = versioningService.merge(source, target, user);
        if (mergeIntoConfiguration != null && mergeIntoConfiguration.isDeleteBranch()) {
            contentsService.deleteWithContent(source);
        }
        return merged;
    }
}
