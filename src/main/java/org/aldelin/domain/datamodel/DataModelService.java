package org.aldelin.domain.datamodel;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;
import jakarta.inject.Singleton;

/**
 * Rules on data models: a finalised data model, and what it holds, refuse changes.
 */
@Singleton
public class DataModelService {

    /** 422 when the data model is finalised: it and what it holds can no longer be changed. */
    public static void checkNotFinalised(DataModel dataModel) {
        if (dataModel.isFinalised()) {
            throw new HttpStatusException(HttpStatus.UNPROCESSABLE_ENTITY,
                    "DataModel " + dataModel.getId() + " is finalised and cannot be changed");
        }
    }
}
