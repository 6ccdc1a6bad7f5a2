package org.aldelin.controller.path;

import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.service.path.PathService;

import java.util.UUID;

/**
 * Items found by path (the routes, security and audit are in its bean definition): from the top of the catalogue,
 * or from another item.
 */
public class PathController {

    private PathService pathService;

    public void setPathService(PathService pathService) {
        this.pathService = pathService;
    }

    public AdministeredItem getResourceByPath(String domainType, String path) {
        return pathService.resolve(domainType, path);
    }

    public AdministeredItem getResourceByPathFromResource(String domainType, UUID domainId, String path) {
        return pathService.resolve(domainType, domainId, path);
    }
}
