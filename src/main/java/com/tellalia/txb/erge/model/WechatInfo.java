/*
 * Holder of the profile that WechatNet.GetWechatInfo parses with Gson from the userinfo reply;
 * field names match its keys.
 */
package com.tellalia.txb.erge.model;

/**
 * WeChat's userinfo reply. sex: 1 male, 2 female.
 */
public class WechatInfo {

    public String nickname;
    public int sex;
    public String headimgurl;

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
