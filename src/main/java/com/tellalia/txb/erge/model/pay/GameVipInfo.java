/*
 * Holds a user's VIP state for payment: a VIP value and its expiry, a status, coupon use and a
 * user id, with two fields bound to JSON keys that differ from their names.
 */
package com.tellalia.txb.erge.model.pay;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GameVipInfo implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key vip rather than game_vip.
     */
    @JSONField(name = "vip")
    public int game_vip;
    /**
     * Mapped to the JSON key vip_expire_at; kept as a long so values above the int limit of
     * 2147483647 still fit.
     */
    @JSONField(name = "vip_expire_at")
    public long game_vip_expire_at;
    public int status;
    public int use_coupon;
    public int user_id;

    public int getGame_vip() {
        return game_vip;
    }

    public long getGame_vip_expire_at() {
        return game_vip_expire_at;
    }

    public int getStatus() {
        return status;
    }

    public int getUse_coupon() {
        return use_coupon;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setGame_vip(int game_vip) {
        this.game_vip = game_vip;
    }

    public void setGame_vip_expire_at(long game_vip_expire_at) {
        this.game_vip_expire_at = game_vip_expire_at;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUse_coupon(int use_coupon) {
        this.use_coupon = use_coupon;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
