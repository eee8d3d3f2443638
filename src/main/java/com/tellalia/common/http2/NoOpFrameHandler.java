/*
 * Implements FrameHandler by ignoring every frame: data payloads are skipped off the source,
 * headers and stream resets are dropped, and each boolean callback answers true.
 */
package com.tellalia.common.http2;

import java.io.IOException;
import java.util.List;

import okio.BufferedSource;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

public class NoOpFrameHandler implements FrameHandler {
	@Override
	public boolean data(int streamId, BufferedSource source, int length, boolean inFinished)
			throws IOException {
		// Consumes exactly length payload bytes so they are not left in the source.
		source.skip(length);
		return true;
	}

	@Override
	public void rstStream(int streamId, ErrorCode errorCode) {
	}

	@Override
	public boolean headers(int streamId, List<Header> headers) {
		return true;
	}

	@Override
	public boolean headers(int streamId, List<Header> headers, boolean inFinished) {
		return true;
	}
}
