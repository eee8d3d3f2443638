package com.tellalia.common.coroutine2;

/**
 * Base of the coroutine intrinsics facade; it adds nothing.
 */
public class CoroutineSupport {
}
