/*
 * Has no fields or methods. FrameDecoderExecutor's constructor takes one, and its Holder passes
 * null.
 */
package com.tellalia.common.decode;

public class DecoderConfig {
}
