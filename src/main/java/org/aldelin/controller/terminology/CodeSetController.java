package org.aldelin.controller.terminology;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import org.aldelin.api.model.PermissionsDTO;
import org.aldelin.controller.model.ModelController;
import org.aldelin.domain.diff.DiffableItem;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.folder.Folder;
import org.aldelin.domain.model.version.CreateNewVersionData;
import org.aldelin.domain.model.version.FinaliseData;
import org.aldelin.domain.terminology.CodeSet;
import org.aldelin.domain.terminology.CodeSetService;
import org.aldelin.domain.terminology.Term;
import org.aldelin.domain.terminology.Terminology;
import org.aldelin.persistence.cache.AdministeredItemCacheableRepository;
import org.aldelin.persistence.cache.ModelCacheableRepository;
import org.aldelin.persistence.terminology.CodeSetRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.UUID;

/**
 * Routes under /api/codeSets and /api/folders/{folderId}/codeSets (the routes, security and audit are in its bean
 * definition): code sets in folders, their readable-by flags, permissions, finalising and new branches, and the terms
 * a code set holds, taken from terminologies, and the differences between two code sets. Export and import go
 * through the exporter and importer plugins (an unknown one answers 404).
 */
public class CodeSetController extends ModelController<CodeSet> {

    private final ModelCacheableRepository.CodeSetCacheableRepository codeSetRepository;
    private final CodeSetService codeSetService;
    private ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository;
    private CodeSetRepository codeSetRepositoryUnCached;
    private AdministeredItemCacheableRepository.TermCacheableRepository termRepository;

    public CodeSetController(ModelCacheableRepository.CodeSetCacheableRepository codeSetRepository,
                             ModelCacheableRepository.FolderCacheableRepository folderRepository,
                             CodeSetService codeSetService) {
        super(codeSetRepository, folderRepository);
        this.codeSetRepository = codeSetRepository;
        this.codeSetService = codeSetService;
    }

    public void setTerminologyRepository(ModelCacheableRepository.TerminologyCacheableRepository terminologyRepository) {
        this.terminologyRepository = terminologyRepository;
    }

    public void setCodeSetRepositoryUnCached(CodeSetRepository codeSetRepositoryUnCached) {
        this.codeSetRepositoryUnCached = codeSetRepositoryUnCached;
    }

    public void setTermRepository(AdministeredItemCacheableRepository.TermCacheableRepository termRepository) {
        this.termRepository = termRepository;
    }

    public CodeSet show(UUID id) {
        return readToShow(id);
    }

    public CodeSet create(UUID folderId, CodeSet codeSet) {
        return (CodeSet) super.create(folderId, codeSet);
    }

    public CodeSet update(UUID id, CodeSet codeSet) {
        return updateItem(readToWrite(id), codeSet);
    }

    public HttpResponse<Object> delete(UUID id, CodeSet codeSet, Boolean permanent) {
        return deleteModel(readToDelete(id), codeSet, permanent);
    }

    /** The code sets in the folder that the caller may read, deleted ones left out. */
    public ListResponse<CodeSet> list(UUID folderId, PaginationParams params) {
        Folder folder = ensureFound(folderCacheableRepository.findById(folderId), "Folder", folderId);
        accessControlService.checkReadItem(folder);
        return ListResponse.from(readableModels(codeSetRepository.readAllByFolderId(folderId)), params);
    }

    /** Every code set the caller may read, deleted ones left out. */
    public ListResponse<CodeSet> listAll(PaginationParams params) {
        return ListResponse.from(readableModels(codeSetRepository.findAll()), params);
    }

    @Override
    public CodeSet finalise(UUID id, FinaliseData finaliseData) {
        return (CodeSet) super.finalise(id, finaliseData);
    }

    /** A copy of the code set holding the same terms (they stay in their terminologies), joined to it by a version link. */
    @Override
    public CodeSet createNewBranchModelVersion(UUID id, CreateNewVersionData createNewVersionData) {
        CodeSet copy = (CodeSet) super.createNewBranchModelVersion(id, createNewVersionData);
        termRepository.readAllByCodeSetId(id).forEach(term -> codeSetRepositoryUnCached.addTerm(copy.getId(), term.getId()));
        return copy;
    }

    /** The differences between two code sets: label, description and what they hold, added, removed or changed. */
    public ObjectDiff<DiffableItem> diffModels(UUID id, UUID otherId) {
        return diffVersions(id, otherId);
    }

    public CodeSet allowReadByAuthenticated(UUID id) {
        return (CodeSet) putReadByAuthenticated(id);
    }

    public HttpResponse<Object> revokeReadByAuthenticated(UUID id) {
        return deleteReadByAuthenticated(id);
    }

    public CodeSet allowReadByEveryone(UUID id) {
        return (CodeSet) putReadByEveryone(id);
    }

    public HttpResponse<Object> revokeReadByEveryone(UUID id) {
        return deleteReadByEveryone(id);
    }

    public PermissionsDTO permissions(UUID id) {
        return accessControlService.readPermissions(readToShow(id));
    }

    /** Adds a term of a terminology the caller may read to the code set; 404 when the term is not in that terminology. */
    public CodeSet addTerm(UUID id, UUID terminologyId, UUID termId) {
        CodeSet codeSet = readToWrite(id);
        Terminology terminology = ensureFound(terminologyRepository.findById(terminologyId), "Terminology", terminologyId);
        accessControlService.checkReadItem(terminology);
        Term term = termRepository.findById(termId);
        if (term == null || !terminologyId.equals(term.getTerminologyId())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Term not found in terminology " + terminologyId + ": " + termId);
        }
        codeSetService.addTerm(codeSet, term);
        return pathRepository.setPath(codeSet);
    }

    /** Takes a term out of the code set; 404 when the code set does not hold it. */
    public CodeSet removeTerm(UUID id, UUID termId) {
        CodeSet codeSet = readToWrite(id);
        Term term = ensureFound(termRepository.findById(termId), "Term", termId);
        if (!codeSetService.removeTerm(codeSet, term)) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "Term not in code set " + id + ": " + termId);
        }
        return pathRepository.setPath(codeSet);
    }

    /** The terms the code set holds whose terminologies the caller may read. */
    public ListResponse<Term> listTerms(UUID id, PaginationParams params) {
        CodeSet codeSet = readToShow(id);
        List<Term> terms = codeSetService.readTerms(codeSet).stream().filter(accessControlService::canReadItem).toList();
        return ListResponse.from(terms, params);
    }
}
