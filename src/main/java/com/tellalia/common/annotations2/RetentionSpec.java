package com.tellalia.common.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Specifies the retention policy for the annotation. Should be used on meta-annotations.
 */
@TargetSpec( allowedTargets ={ AnnotationTarget.ANNOTATION_CLASS
})

@ Retention(RetentionPolicy.RUNTIME)
@ Target({ElementType.ANNOTATION_TYPE})
public @interface RetentionSpec {
    // Leaving value out means runtime retention. What the JVM keeps is decided by the Java
    // Retention above.
    public AnnotationRetention value() default AnnotationRetention.RUNTIME;
}
