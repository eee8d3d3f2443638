/*
 * Marker interface that adds one method, getOptIn, which takes a boolean and returns an
 * OptInStatus; its use requires ExperimentalApi opt-in.
 */
package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;

@com.tellalia.common.Y.a21
@S21(
   version = "1.3"
)
@ExperimentalApi
public interface OptInProvider extends ExperimentalMarker {
   @com.tellalia.common.Y.a21
   @ExperimentalApi
   @com.tellalia.common.xb.B21
   OptInStatus getOptIn(boolean provider);
}
