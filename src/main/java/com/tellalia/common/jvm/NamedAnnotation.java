package com.tellalia.common.jvm;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name an annotation member is written under in the class file.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface NamedAnnotation {
    // CLASS retention keeps this in the class file but out of reach of reflection at run time.
    String name();
}
