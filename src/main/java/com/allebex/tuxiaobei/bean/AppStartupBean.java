/*
 * Serializable holder of a channel id, a device id and an integer ymd, with plain getters and
 * setters; it is the element type of TextBean's list.
 */
package com.allebex.tuxiaobei.bean;

import java.io.Serializable;

public class AppStartupBean implements Serializable {
    public int channel_id;
    public String device_id;
    public int ymd;

    public int getChannel_id() {
        return channel_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public int getYmd() {
        return ymd;
    }

    public void setChannel_id(int channel_id) {
        this.channel_id = channel_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setYmd(int ymd) {
        this.ymd = ymd;
    }
}
