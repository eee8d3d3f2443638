/*
 * Runtime-retained, documented annotation for annotation types that lists, as Kotlin
 * AnnotationTarget values, where the annotation it marks may be used.
 */
package com.tellalia.common.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@DocumentedMarker
@TargetSpec( allowedTargets ={ AnnotationTarget.ANNOTATION_CLASS
})
@Documented

@ Retention(RetentionPolicy.RUNTIME)
@ Target({ElementType.ANNOTATION_TYPE})
public @interface TargetSpec {
    // No default is given, so each use of TargetSpec must supply this array.
    public abstract AnnotationTarget[] allowedTargets();
}
