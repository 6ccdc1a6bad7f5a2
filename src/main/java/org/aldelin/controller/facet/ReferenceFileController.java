/*
 * Stores files attached to items. Create and update check the name and contents, record the size
 * as the byte length of the contents, and save through the repository given to the constructor.
 * The list reads through a second repository that is set after construction. showAndReturnFile
 * answers the stored bytes rather than the JSON record.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import org.aldelin.domain.facet.ReferenceFile;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The files attached to an item, under /api/{domainType}/{domainId}/referenceFiles (logged-in users only). A file
 * comes in as JSON with its bytes in base64; showing one answers its bytes as stored.
 */
public class ReferenceFileController extends FacetController<ReferenceFile> {

    /**
     * Set through its setter and needed by list; the other routes use the inherited
     * facetRepository.
     */
    private FacetCacheableRepository.ReferenceFileCacheableRepository referenceFileCacheableRepository;

    public ReferenceFileController(ItemCacheableRepository<ReferenceFile> facetRepository) {
        super(facetRepository);
    }

    public void setReferenceFileCacheableRepository(FacetCacheableRepository.ReferenceFileCacheableRepository referenceFileCacheableRepository) {
        this.referenceFileCacheableRepository = referenceFileCacheableRepository;
    }

    public ListResponse<ReferenceFile> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        return ListResponse.from(referenceFileCacheableRepository.findAllByParentId(item.getId()), params);
    }

    public byte[] showAndReturnFile(String domainType, UUID domainId, UUID id) {
        return readFacet(readItemToRead(domainType, domainId), id).getFileContents();
    }

    public ReferenceFile update(String domainType, UUID domainId, UUID id, ReferenceFile referenceFile) {
        ReferenceFile existing = readFacet(readItemToWrite(domainType, domainId), id);
        if (referenceFile.getFileName() != null) {
            existing.setFileName(referenceFile.getFileName());
        }
        if (referenceFile.getFileType() != null) {
            existing.setFileType(referenceFile.getFileType());
        }
        // Only present fields replace stored ones, so renaming a file leaves its bytes as they
        // were.
        if (referenceFile.getFileContents() != null) {
            existing.setFileContents(referenceFile.getFileContents());
        }
        require(existing.getFileName(), "fileName");
        // The size is recomputed from the merged contents on every update; for example, 2048
        // stored bytes give fileSize 2048, whatever size the body claimed.
        existing.setFileSize(existing.getFileContents().length);
        return facetRepository.update(existing);
    }

    public ReferenceFile create(String domainType, UUID domainId, ReferenceFile referenceFile) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(referenceFile.getFileName(), "fileName");
        require(referenceFile.getFileContents(), "fileContents");
        // Any fileSize in the body is overwritten with the byte count of the decoded contents.
        referenceFile.setFileSize(referenceFile.getFileContents().length);
        return createFacet(item, referenceFile);
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        return deleteFacet(readFacet(readItemToWrite(domainType, domainId), id));
    }
}
