package org.aldelin.api.terminology;

import io.micronaut.core.annotation.Introspected;

/**
 * The body of a term copy: the code and label the copy gets, when they are to differ from the original's.
 */
@Introspected
public class TermCopyDTO {

    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
