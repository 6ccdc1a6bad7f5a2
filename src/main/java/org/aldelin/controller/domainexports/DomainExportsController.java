package org.aldelin.controller.domainexports;

import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.Map;

/**
 * GET /api/domainExports: exports are answered directly and not kept, so the list is empty.
 */
public class DomainExportsController {

    public ListResponse<Map<Object, Object>> index(PaginationParams params) {
        return ListResponse.from(List.of(), params);
    }
}
