/*
 * Lists the version links of one item as DTOs that name the source model and the target model, and
 * offers no create or delete. Each link's target is looked up through readLinkTarget. The list
 * uses versionLinkCacheableRepository, which only its setter supplies; the repository passed to
 * the constructor goes to the superclass.
 */
package org.aldelin.controller.facet;

import org.aldelin.api.model.VersionLinkDTO;
import org.aldelin.domain.facet.VersionLink;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.persistence.cache.FacetCacheableRepository;
import org.aldelin.persistence.cache.ItemCacheableRepository;
import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.UUID;

/**
 * The version links of a model, under /api/{domainType}/{domainId}/versionLinks (logged-in users only): read here,
 * made by the versioning of models.
 */
public class VersionLinksController extends FacetController<VersionLink> {

    private FacetCacheableRepository.VersionLinkCacheableRepository versionLinkCacheableRepository;

    public VersionLinksController(ItemCacheableRepository<VersionLink> facetRepository) {
        super(facetRepository);
    }

    public void setVersionLinkCacheableRepository(FacetCacheableRepository.VersionLinkCacheableRepository versionLinkCacheableRepository) {
        this.versionLinkCacheableRepository = versionLinkCacheableRepository;
    }

    public ListResponse<VersionLinkDTO> list(String domainType, UUID domainId, PaginationParams params) {
        AdministeredItem item = readItemToRead(domainType, domainId);
        return ListResponse.from(versionLinkCacheableRepository.findAllByParentId(item.getId()).stream().map(link -> toDTO(item, link)).toList(), params);
    }

    private VersionLinkDTO toDTO(AdministeredItem source, VersionLink link) {
        // May be null. The target reference then still carries the domain type and id stored on
        // the link.
        AdministeredItem target = readLinkTarget(link.getTargetModelDomainType(), link.getTargetModelId());
        VersionLinkDTO dto = new VersionLinkDTO();
        dto.setId(link.getId());
        // The DTO's link type is taken from the link's versionLinkType.
        dto.setLinkType(link.getVersionLinkType());
        dto.setSourceModel(VersionLinkDTO.ModelReference.of(source.getDomainType(), source.getId(), source));
        dto.setTargetModel(VersionLinkDTO.ModelReference.of(link.getTargetModelDomainType(), link.getTargetModelId(), target));
        return dto;
    }
}
