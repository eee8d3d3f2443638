/*
 * Empty marker interface with no members, usable only as a type tag.
 */
package com.tellalia.common.coroutine.internal;

import com.tellalia.common.concurrent.SinceKotlin;

@SinceKotlin(
        version = "1.3"
)
public interface SuspendMarker {
}
