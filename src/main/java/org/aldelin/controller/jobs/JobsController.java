package org.aldelin.controller.jobs;

import org.aldelin.web.ListResponse;
import org.aldelin.web.PaginationParams;

import java.util.List;
import java.util.Map;

/**
 * GET /api/asyncJobs: the catalogue runs no asynchronous jobs, so the list is empty.
 */
public class JobsController {

    public ListResponse<Map<Object, Object>> index(PaginationParams params) {
        return ListResponse.from(List.of(), params);
    }
}
