/*
 * Picks and drives a login implementation for a channel type. The three-argument constructor
 * creates a BbkLogin when the channel string contains "bubugao"; otherwise iLogin stays null until
 * setLogin is called. login and onDestroy forward straight to iLogin, so one of those paths must
 * have set it first.
 */
package com.tellalia.txb.erge.view.Login;

import android.app.Activity;
import android.content.Intent;

import com.tellalia.txb.erge.view.BindMobileActivity;
import com.tellalia.txb.erge.view.Login.bubugao.BbkLogin;
import com.tellalia.txb.erge.view.LoginActivity;

public class LoginManager {

    public ILogin iLogin;
    public Activity activity;
    public String channelType;
    public String from_type;


    public LoginManager(Activity activity, String channelType) {
        this(activity, channelType, null);
    }


    public LoginManager(Activity activity, String channelType, ILogin.ILoginCallBack iLoginCallBack) {
        this.activity = activity;
        this.channelType = channelType;
        //初始化登录
        if (iLoginCallBack != null) {
            initLogin(iLoginCallBack);
        }
    }

    /**
     * Matching uses contains, so any channel string holding that substring selects this
     * implementation.
     */
    private void initLogin(ILogin.ILoginCallBack iLoginCallBack) {
        if (channelType.contains("bubugao")) {
            //步步高登录
            iLogin = new BbkLogin(activity, iLoginCallBack);
        }
    }

    public ILogin getILogin() {
        return iLogin;
    }

    public void login() {
        iLogin.signIn();
    }


    public void onDestroy() {
        iLogin.onDestroy();
    }

    public void setFromType(String from_type) {
        this.from_type = from_type;
    }

    public void setLogin(ILogin iLogin) {
        this.iLogin = iLogin;
    }

    /**
     * Adds sns_type to the login's own map, so the entry stays there afterwards. The activity must
     * be a LoginActivity for the cast below, which hands the map to its binding fragment.
     */
    public void startActivity() {
        if (iLogin != null) {
            Intent intent = new Intent(activity, BindMobileActivity.class);
            iLogin.getSerializableMap().put("sns_type", channelType);
            intent.putExtra("extraMap", iLogin.getSerializableMap());
            if (from_type != null) {
                intent.putExtra("school_request_type", from_type);
            }
            ((LoginActivity) activity).replaceBindingLoginFragment(iLogin.getSerializableMap());
        }
    }
}
