/*
 * Empty marker interface extending ExperimentalMarker, used as the return type of
 * OptInProvider.getOptIn.
 */
package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;

@com.tellalia.common.Y.a21
@S21(
   version = "1.3"
)
@ExperimentalApi
public interface OptInStatus extends ExperimentalMarker {
}
