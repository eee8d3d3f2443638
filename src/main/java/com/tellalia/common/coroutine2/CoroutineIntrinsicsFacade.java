/*
 * Final subclass that adds nothing, so its static helpers all come from CoroutineIntrinsics.
 */
package com.tellalia.common.coroutine2;

public final class CoroutineIntrinsicsFacade extends CoroutineIntrinsics {

}
