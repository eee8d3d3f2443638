/*
 * Base empty marker interface that requires ExperimentalApi opt-in; the other interfaces here
 * extend it directly or indirectly.
 */
package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;

@com.tellalia.common.Y.a21
@S21(
   version = "1.3"
)
@ExperimentalApi
public interface ExperimentalMarker {
}
