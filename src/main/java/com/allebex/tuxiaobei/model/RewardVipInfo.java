package com.allebex.tuxiaobei.model;

/**
 * The reward VIP granted for watching an ad: its length from the server (ad_vip_expire_sec) and
 * the elapsedRealtime at which it was registered.
 */
public class RewardVipInfo {
    private int ad_vip_expire_sec;
    /**
     * elapsedRealtime counts from boot, so compare it only with a fresh elapsedRealtime. It stops
     * meaning anything once the device restarts.
     */
    private long registerTime;

    public int getAd_vip_expire_sec() {
        return ad_vip_expire_sec;
    }

    public void setAd_vip_expire_sec(int ad_vip_expire_sec) {
        this.ad_vip_expire_sec = ad_vip_expire_sec;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }
}
