/*
 * Empty interface extending OptInProvider, so implementers must supply getOptIn; it requires
 * opt-in.
 */
package com.tellalia.common.experimental;

import com.tellalia.common.J.S21;

@com.tellalia.common.Y.a21
@S21(
   version = "1.3"
)
@ExperimentalApi
public interface OptInMarkerImpl extends OptInProvider {
}
