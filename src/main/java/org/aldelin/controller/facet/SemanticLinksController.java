/*
 * Serves the semantic links of one item. Both list and create resolve the item and turn each link
 * into a DTO that references both ends and carries their paths. Create checks its three required
 * fields before it reads the target, so a missing field fails before any lookup. The path
 * repository comes in through a setter, not the constructor, and both list and create need it to
 * have been set.
 */
package org.aldelin.controller.facet;

import io.micronaut.http.HttpResponse;
import org.aldelin.api.facet.SemanticLinkCreateDTO;
import org.aldelin.api.facet.SemanticLinkDTO;
import org.aldelin.domain.facet.SemanticLink;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.model.PathRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The semantic links from an item to other items, under /api/{domainType}/{domainId}/semanticLinks. The target of a
 * new link must exist and be readable by the caller; a target the caller may not read is listed without label or path.
 */
public class SemanticLinksController extends FacetController<SemanticLink> {

    /**
     * The same object is passed to the superclass; this field keeps its own type so that list can
     * call findAllByParentId.
     */
    private final FacetCacheableRepository.SemanticLinkCacheableRepository semanticLinkRepository;
    private PathRepository pathRepository;

    public SemanticLinksController(FacetCacheableRepository.SemanticLinkCacheableRepository semanticLinkRepository) {
        super(semanticLinkRepository);
        this.semanticLinkRepository = semanticLinkRepository;
    }

    public void setPathRepository(PathRepository pathRepository) {
        this.pathRepository = pathRepository;
    }

    public ListResponse<SemanticLinkDTO> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        // Every link is converted before ListResponse.from receives the params, so each link the
        // item has costs one target lookup and up to two path reads.
        return ListResponse.from(semanticLinkRepository.findAllByParentId(item.getId()).stream().map(link -> toDTO(item, link)).toList(), params);
    }

    public SemanticLinkDTO create(String domainType, UUID domainId, SemanticLinkCreateDTO semanticLink) {
        AdministeredItem item = readItemToWrite(domainType, domainId);
        require(semanticLink.getLinkType(), "linkType");
        require(semanticLink.getTargetMultiFacetAwareItemDomainType(), "targetMultiFacetAwareItemDomainType");
        require(semanticLink.getTargetMultiFacetAwareItemId(), "targetMultiFacetAwareItemId");
        AdministeredItem target = readAdministeredItem(semanticLink.getTargetMultiFacetAwareItemDomainType(), semanticLink.getTargetMultiFacetAwareItemId());
        // Read access is checked only after the target has been found, and before anything is
        // built or saved.
        accessControlService.checkReadItem(target);
        SemanticLink link = new SemanticLink();
        link.setLinkType(semanticLink.getLinkType());
        // The stored domain type and id are taken from the item that was found, not from the
        // request body.
        link.setTargetMultiFacetAwareItemDomainType(target.getDomainType());
        link.setTargetMultiFacetAwareItemId(target.getId());
        // The creator is the caller's user name; any value in the body is not used.
        link.setCreatedBy(accessControlService.getUserName());
        return toDTO(item, createFacet(item, link));
    }

    public HttpResponse<Object> delete(String domainType, UUID domainId, UUID id) {
        return deleteFacet(readFacet(readItemToWrite(domainType, domainId), id));
    }

    private SemanticLinkDTO toDTO(AdministeredItem source, SemanticLink link) {
        // The target may be null. Its reference then gets no item and no path, but it still
        // carries the domain type and id stored on the link.
        AdministeredItem target = readLinkTarget(link.getTargetMultiFacetAwareItemDomainType(), link.getTargetMultiFacetAwareItemId());
        SemanticLinkDTO dto = new SemanticLinkDTO();
        dto.setId(link.getId());
        dto.setLinkType(link.getLinkType());
        dto.setSourceMultiFacetAwareItem(SemanticLinkDTO.ItemReference.of(source.getDomainType(), source.getId(), source, pathRepository.readPath(source)));
        dto.setTargetMultiFacetAwareItem(SemanticLinkDTO.ItemReference.of(link.getTargetMultiFacetAwareItemDomainType(),
                link.getTargetMultiFacetAwareItemId(), target, target == null ? null : pathRepository.readPath(target)));
        return dto;
    }
}
