/*
 * Callbacks for the frames read from an HTTP/2 connection, built on OkHttp's internal Header and
 * ErrorCode types. Data arrives as a source to read the payload from.
 */
package com.tellalia.common.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

/**
 * Receives the frames read from an HTTP/2 connection.
 */
public interface FrameHandler {
    /**
     * length is the payload size of this frame; inFinished marks the stream's last frame.
     */
    boolean data(int streamId, BufferedSource source, int length, boolean inFinished) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode);

    boolean headers(int streamId, List<Header> headers);

    boolean headers(int streamId, List<Header> headers, boolean inFinished);
}
