package org.aldelin.audit;

import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBinding;
import org.aldelin.domain.facet.EditType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a controller method whose calls are written to the audit log and, unless {@link AuditLevel#FILE_ONLY},
 * recorded as an edit of the item they change.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Around
@InterceptorBinding
public @interface Audit {

    String description() default "";

    String parentIdParamName() default "parentId";

    AuditLevel level() default AuditLevel.DEFAULT;

    EditType title() default EditType.UPDATE;

    Class<?> parentDomainType() default Void.class;

    Class<?> deletedObjectDomainType() default Void.class;

    enum AuditLevel {
        DEFAULT, FILE_ONLY
    }
}
