/*
 * Adapts the raw-typed callback(result) to TxbResponeCallBack, so implementers write only
 * callback.
 */
package com.allebex.tuxiaobei.song.http;

public interface TxbResultCallback extends TxbResponeCallBack<Object> {
    void callback(TxbResponeResult result);

    @Override
    default void onCallBack(TxbResponeResult<Object> result) {
        callback(result);
    }
}
