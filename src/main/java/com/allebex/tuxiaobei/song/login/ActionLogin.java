/*
 * Callbacks a login screen reports to: success with user data, an email-login click, submitted
 * credentials and the end of the flow.
 */
package com.allebex.tuxiaobei.song.login;

import com.tellalia.txb.erge.model.MyUserInfo;

public interface ActionLogin {

    void onLoginSuccess(MyUserInfo.DataBean userInfo);

    void onEmailLoginClick();

    void onEmailLogin(String username, String password);

    void onLoginFinish();
}
