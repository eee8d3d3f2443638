/*
 * Plain holder of WeChat's access-token reply, with field names matching its JSON keys; openid and
 * access_token are the pair WechatNet.GetWechatInfo takes to read the user's profile.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

/**
 * WeChat's oauth2 access_token reply; errcode is 0 on success.
 */
public class WechatAccessToken implements Serializable {

    public String access_token;
    public String openid;
    public String unionid;
    public int errcode;
    public String errmsg;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
