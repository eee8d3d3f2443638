/*
 * Declares a fetch step that maps a nullable Request and Params to a nullable HttpRequest; DEFAULT
 * is one shared static instance.
 */
package com.tellalia.common.http3;

import com.tellalia.common.annotation.Nullable;

import java.io.IOException;

public interface Fetcher {

    Fetcher DEFAULT = new DefaultFetcher();

    /** Fetches the given request. */
    @Nullable
    HttpRequest fetch(@Nullable Request request, Params params) throws IOException;

}
