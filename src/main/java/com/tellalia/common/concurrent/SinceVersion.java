/*
 * Class-retained annotation, stored in class files but not readable by reflection, that tags
 * types, methods, fields or constructors with a version.
 */
package com.tellalia.common.concurrent;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The version from which the marked API is available.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface SinceVersion {
    // Required; no default is given.
    String version();
}
