/*
 * Plain bean of seven int settings and one string, each private and reached only through its own
 * getter and setter; the setters store values unchanged, with no range checks.
 */
package com.allebex.tuxiaobei.model;

/**
 * Ad switches and timing taken from the server settings and kept in ActiveDataStore.
 */
public class AdvertSetting {
    /**
     * Until a setter runs, each int reads 0 and app_audit_version reads null, so a missing value
     * looks the same as 0.
     */
    private int game_ad;
    private int open_ad;
    private int video_ad;
    private int show_ad_time;
    private int show_ad_count;
    private int ad_delay_sec;
    private int view_ad_vip_sec;
    private String app_audit_version;

    /**
     * The accessor names keep the field's underscore spelling, as in getGame_ad; a mapper that
     * works from accessors takes property names from them, so renaming one changes the key it
     * maps.
     */
    public int getGame_ad() {
        return game_ad;
    }

    public void setGame_ad(int game_ad) {
        this.game_ad = game_ad;
    }

    public int getOpen_ad() {
        return open_ad;
    }

    public void setOpen_ad(int open_ad) {
        this.open_ad = open_ad;
    }

    public int getVideo_ad() {
        return video_ad;
    }

    public void setVideo_ad(int video_ad) {
        this.video_ad = video_ad;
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

    public int getAd_delay_sec() {
        return ad_delay_sec;
    }

    public void setAd_delay_sec(int ad_delay_sec) {
        this.ad_delay_sec = ad_delay_sec;
    }

    public int getView_ad_vip_sec() {
        return view_ad_vip_sec;
    }

    public void setView_ad_vip_sec(int view_ad_vip_sec) {
        this.view_ad_vip_sec = view_ad_vip_sec;
    }

    public String getApp_audit_version() {
        return app_audit_version;
    }

    public void setApp_audit_version(String app_audit_version) {
        this.app_audit_version = app_audit_version;
    }
}
