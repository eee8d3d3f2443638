package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;
import com.tellalia.common.J.m;
import com.tellalia.common.ea.f21;

/**
 * Final and holds only static members, so nothing can subclass it to add state.
 */
public final class ExperimentalUtils {
   @com.tellalia.common.Y.a21
   @S21(
      version = "1.3"
   )
   @ExperimentalApi
   @com.tellalia.common.Y.c21
   public static final void withOptIn(f21<? super OptInBuilder, m> block) {
      // Only marks the block; nothing runs at runtime.
   }
}
