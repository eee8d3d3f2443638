package com.allebex.tuxiaobei.minesetting.bean;

/**
 * Answer of a finished exchange: the phone the gift went to and until when it is valid.
 */
public class ExchangeBean {

    public String mobile;
    /**
     * Kept as server text; nothing here parses or compares it.
     */
    public String expire_time;

    public String getMobile() {
        return mobile;
    }

    public String getExpire_time() {
        return expire_time;
    }
}
