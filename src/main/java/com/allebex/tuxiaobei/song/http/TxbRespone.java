package com.allebex.tuxiaobei.song.http;

/**
 * The JSON envelope of the song API: {"code": 0, "msg": "...", "data": ...}. Code 0 means
 * success; data is filled by Gson with the type ResponseParser asks for.
 */
public class TxbRespone<T> {
    public int code;
    public String msg;
    /**
     * Gson leaves this null when the answer has no data field, even with code 0.
     */
    public T data;
}
