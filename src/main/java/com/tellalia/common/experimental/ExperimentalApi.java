/*
 * Opt-in marker annotation: through Kotlin's RequiresOptIn and Experimental, using anything that
 * carries it requires opt-in. CLASS retention keeps it in class files but hides it from runtime
 * reflection.
 */
package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Experimental;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

@Documented
@Experimental
@com.tellalia.common.K.A21_2
@RequiresOptIn
@com.tellalia.common.K.B21(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@S21(
   version = "1.3"
)
public @interface ExperimentalApi {
}
