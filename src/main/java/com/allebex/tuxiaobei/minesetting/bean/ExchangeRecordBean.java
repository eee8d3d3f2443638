package com.allebex.tuxiaobei.minesetting.bean;

/**
 * A gift the user exchanged shells for, with the phone it was bound to.
 */
public class ExchangeRecordBean {

    public String gift_name;
    /**
     * Both times stay server text; nothing here parses, orders or compares them.
     */
    public String exchange_time;
    public String expire_time;
    public String mobile;

    public String getGift_name() {
        return gift_name;
    }

    public String getExchange_time() {
        return exchange_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public String getMobile() {
        return mobile;
    }
}
