/*
 * Annotation retained at runtime, so reflection can read it, and allowed only on types through
 * both Java's Target of TYPE and the TargetSpec of CLASS. Each element repeats its own name in a
 * NamedAnnotation. Every element has a default, so a bare use is valid: v is 1, the three strings
 * are empty and the four arrays are empty.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.annotations2.TargetSpec;
import com.tellalia.common.concurrent.SinceKotlin;
import com.tellalia.common.jvm.NamedAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@TargetSpec(
        allowedTargets = {AnnotationTarget.CLASS}
)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SinceKotlin(
        version = "1.3"
)
public @interface ClassMetadata {
    @NamedAnnotation(
            name = "v"
    )
    int v() default 1;

    @NamedAnnotation(
            name = "c"
    )
    String c() default "";

    @NamedAnnotation(
            name = "m"
    )
    String m() default "";

    @NamedAnnotation(
            name = "f"
    )
    String f() default "";

    @NamedAnnotation(
            name = "s"
    )
    String[] s() default {};

    @NamedAnnotation(
            name = "l"
    )
    int[] l() default {};

    @NamedAnnotation(
            name = "i"
    )
    int[] i() default {};

    @NamedAnnotation(
            name = "n"
    )
    String[] n() default {};
}
