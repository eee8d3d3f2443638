package com.allebex.tuxiaobei.model;

/**
 * The update notice from the server settings: newest version code, message and status
 * (1 forces the update).
 */
public class AppUpdateSetting {
    private String yxp_update_message;
    /**
     * Only 1 forces the update; other values are not interpreted here.
     */
    private int yxp_update_status;
    /**
     * The newest version code; unset reads 0.
     */
    private int yxp_ver;

    public String getYxp_update_message() {
        return yxp_update_message;
    }

    public void setYxp_update_message(String yxp_update_message) {
        this.yxp_update_message = yxp_update_message;
    }

    public int getYxp_update_status() {
        return yxp_update_status;
    }

    public void setYxp_update_status(int yxp_update_status) {
        this.yxp_update_status = yxp_update_status;
    }

    public int getYxp_ver() {
        return yxp_ver;
    }

    public void setYxp_ver(int yxp_ver) {
        this.yxp_ver = yxp_ver;
    }
}
