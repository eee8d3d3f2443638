package com.tellalia.common.http;

/**
 * Outcome of a list or page request: whether it succeeded, and the parsed data (null on failure).
 * T names the data type the caller expects.
 */
public interface ResultListener<T> {
    /**
     * result is typed Object, not T, so nothing checks it against T.
     */
    void onResult(boolean success, Object result);
}
