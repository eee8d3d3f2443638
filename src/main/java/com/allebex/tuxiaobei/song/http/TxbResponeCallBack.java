/*
 * Receives a request's outcome; HttpHelper calls it on the main thread.
 */
package com.allebex.tuxiaobei.song.http;

public interface TxbResponeCallBack<T> {
    void onCallBack(TxbResponeResult<T> result);
}
