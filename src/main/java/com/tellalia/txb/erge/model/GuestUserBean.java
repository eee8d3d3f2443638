/*
 * Adds a registration timestamp to the user fields inherited from MyUserInfo.DataBean; it reads 0
 * until set.
 */
package com.tellalia.txb.erge.model;

public class GuestUserBean extends MyUserInfo.DataBean {

    /**
     * 注册时间戳
     */
    public long register_time;


    public long getRegister_time() {
        return register_time;
    }

    public void setRegister_time(long register_time) {
        this.register_time = register_time;
    }
}
