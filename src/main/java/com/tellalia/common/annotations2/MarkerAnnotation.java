/*
 * Runtime-retained annotation with no elements, allowed only on annotation types by both its Java
 * Target and its TargetSpec.
 */
package com.tellalia.common.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@TargetSpec( allowedTargets ={ AnnotationTarget.ANNOTATION_CLASS
})

@ Retention(RetentionPolicy.RUNTIME)
@ Target({ElementType.ANNOTATION_TYPE})
public @interface MarkerAnnotation {
}
