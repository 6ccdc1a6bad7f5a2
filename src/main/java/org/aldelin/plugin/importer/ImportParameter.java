package org.aldelin.plugin.importer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of an importer's parameters class as one of its parameters, read from the import request's part of
 * the same name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ImportParameter {

    String description() default "";

    /** Whether the import may go without it. */
    boolean optional() default false;

    /** The group it is shown in. */
    String group() default "Import";
}
