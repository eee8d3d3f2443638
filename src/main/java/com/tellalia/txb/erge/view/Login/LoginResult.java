/*
 * Serializable holder for one login outcome: whether it succeeded, a message, the login type, and
 * the account's unionid, name and picture URL. Every field is public and also has a plain getter
 * and setter. Nothing is checked or defaulted, so unset strings stay null and success stays false.
 */
package com.tellalia.txb.erge.view.Login;

import java.io.Serializable;

public class LoginResult implements Serializable{

    public boolean success;
    public String message;
    public String loginType;
    public String unionid;
    public String name;
    public String pictureurl;

    public String getLoginType() {
        return loginType;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getPictureurl() {
        return pictureurl;
    }

    public String getUnionid() {
        return unionid;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPictureurl(String pictureurl) {
        this.pictureurl = pictureurl;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
