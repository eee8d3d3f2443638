package com.allebex.tuxiaobei.song.http;

/**
 * What a request hands to its callback. result is null when the request failed, and errMsg then
 * holds the reason; on success errMsg is the literal "success".
 */
public class TxbResponeResult<T> {
    public String errMsg;
    public T result;

    public TxbResponeResult(String errMsg, T result) {
        this.errMsg = errMsg;
        this.result = result;
    }

    /**
     * Untyped listener: result is the raw response text, or the parsed bean when a class was given.
     */
    public interface BaseGetListener extends TxbResponeCallBack<Object> {
        /**
         * Raw type, so callers cast result themselves; it is the body text only when no class was
         * given.
         */
        void onResult(TxbResponeResult result);

        @Override
        default void onCallBack(TxbResponeResult<Object> result) {
            onResult(result);
        }
    }
}
