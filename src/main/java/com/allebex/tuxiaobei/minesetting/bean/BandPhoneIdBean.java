package com.allebex.tuxiaobei.minesetting.bean;

/**
 * Answer of binding a phone to a gift: the exchange record the exchange call then names.
 */
public class BandPhoneIdBean {

    /**
     * Reads 0 when the answer carries no id.
     */
    public int id;

    public int getId() {
        return id;
    }
}
