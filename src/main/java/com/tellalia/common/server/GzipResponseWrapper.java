/*
 * Wraps a response so its body can be written through a gzip stream; mime types, buffer size and
 * minimum compression size are copied from the owning server when the wrapper is built, and the
 * server also supplies the compression options and the writer.
 */
package com.tellalia.common.server;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import com.tellalia.common.wrapper.RequestWrapper;
import com.tellalia.common.wrapper.ResponseWrapper;
import com.tellalia.common.compress.EncodedOutput;
import com.tellalia.common.compress.ResponseOutputBase;

public class GzipResponseWrapper extends ResponseOutputBase {
    public final Server owner;

    public GzipResponseWrapper(Server server, RequestWrapper request, ResponseWrapper response) {
        super(request, response);
        this.owner = server;

        super.setMimeTypes(owner.mimeTypes);
        super.setBufferSize(owner.bufferSize);
        super.setMinCompressSize(owner.minCompressSize);
    }

    @Override
    public EncodedOutput newEncodedOutput(RequestWrapper request, ResponseWrapper response)
            throws IOException {
        return new GzipStream(this, "gzip", request, this, owner.compressOptions);
    }

    @Override
    public PrintWriter newWriter(OutputStream out, String readEncoding)
            throws UnsupportedEncodingException {
        return owner.newWriter(out, readEncoding);
    }

}
