/*
 * Extends the settings payload with ad timing and count values, an audit version string and an
 * extra register delay for channel 18. It reuses the parent's attribute constants and changes how
 * getAttributeSec picks a delay.
 */
package com.tellalia.txb.erge.model;

public class ServerSettingBean extends ServiceSetting.DataBean{
    // 广告延迟播放时间
    public int ad_delay_sec;
    public String app_audit_version;
    public int show_ad_count;
    public int show_ad_time;
    public int view_ad_vip_sec;
    /**
     * Outside its own getter and setter, this is read only by getAttributeSec, for channel 18
     * register lookups.
     */
    public int oppo_flow_register_sec;

    public int getAd_delay_sec() {
        return ad_delay_sec;
    }

    public void setAd_delay_sec(int ad_delay_sec) {
        this.ad_delay_sec = ad_delay_sec;
    }

    public int getOppo_flow_register_sec() {
        return oppo_flow_register_sec;
    }

    public void setOppo_flow_register_sec(int oppo_flow_register_sec) {
        this.oppo_flow_register_sec = oppo_flow_register_sec;
    }

    public String getApp_audit_version() {
        return app_audit_version;
    }

    public void setApp_audit_version(String app_audit_version) {
        this.app_audit_version = app_audit_version;
    }

    public int getShow_ad_time() {
        return show_ad_time;
    }

    public void setShow_ad_time(int show_ad_time) {
        this.show_ad_time = show_ad_time;
    }

    public int getShow_ad_count() {
        return show_ad_count;
    }

    public void setShow_ad_count(int show_ad_count) {
        this.show_ad_count = show_ad_count;
    }

    public int getView_ad_vip_sec() {
        return view_ad_vip_sec;
    }

    public void setView_ad_vip_sec(int view_ad_vip_sec) {
        this.view_ad_vip_sec = view_ad_vip_sec;
    }

    /**
     * Only attribute codes 2 (register) and 3 (success) can give a non-zero delay; any other attr
     * returns 0 without reaching the parent. Channel 18 with attr 2 returns
     * oppo_flow_register_sec. Every other valid case defers to the parent lookup, so channel 4
     * with attr 3 still returns vivo_success_sec, and channel 18 with attr 3 returns
     * oppo_success_sec.
     */
    @Override
    public int getAttributeSec(int channel ,int attr) {
        if ((attr == ATTR_REGISTER || attr == ATTR_SUCCESS)) {
            if (channel == 18 && attr == ATTR_REGISTER){
                return getOppo_flow_register_sec();
            }
            return super.getAttributeSec(channel, attr);
        }
        return 0;
    }
}
