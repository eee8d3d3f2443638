/*
 * Runs a login flow for an activity along one of two paths, chosen by
 * ChannelSetting.isGoogleChannel: an email dialog on that channel, or a OneKeyLoginHelper
 * otherwise. The constructor creates only the object for the current path, and login, loginDelay
 * and doLogin all call that same object, so the flag must read the same as it did at construction.
 * PhoneLogin dialogs are created lazily from the email callbacks. A successful login stores the
 * user and notifies listeners, and destroy releases the dialogs.
 */
package com.allebex.tuxiaobei.song.login;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.tellalia.common.login.OneKeyLoginHelper;
import com.tellalia.common.login.ScreenUtils;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.sdk.ChannelSetting;

public class TxbLogin implements ActionLogin {

    public BaseActivity activity;
    public OneKeyLoginHelper loginHelper;
    public LoginCallBack loginCallBack;
    public EmailLogin emailLogin;
    public PhoneLogin phoneLogin;
    public PhoneLogin wechatBindLogin;

    public TxbLogin(BaseActivity activity, LoginCallBack loginCallBack) {
        this(activity);
        this.loginCallBack = loginCallBack;
    }

    public TxbLogin(BaseActivity activity) {
        this.activity = activity;
        if (ChannelSetting.isGoogleChannel) {
            emailLogin = createEmailLogin();
        } else {
            loginHelper = new OneKeyLoginHelper(activity, this);
        }
    }

    private void doLogin() {
        if(ChannelSetting.isGoogleChannel) {
            activity.dismissLoadingDialog();
            if (emailLogin != null) emailLogin.showDialog();
        } else loginHelper.startLogin(5000);
    }

    private EmailLogin createEmailLogin() {
        Resources res = activity.getResources();
        Configuration conf = res.getConfiguration();
        // Orientation is read once here, so the email dialog keeps whatever landscape setting the
        // activity had when this object was built.
        boolean landscape = conf.orientation == Configuration.ORIENTATION_LANDSCAPE;
        return ScreenUtils.newEmailLogin(activity, landscape, this);
    }

    public void destroy() {
        if(phoneLogin != null) phoneLogin.releaseResources();
        if(wechatBindLogin != null) wechatBindLogin.releaseResources();
    }

    public void login(LoginCallBack loginCallBack) {
        // Replaces any earlier callback, so only the most recent one receives the result in
        // onLoginSuccess.
        this.loginCallBack = loginCallBack;
        login();
    }

    public void login(){
        if(ChannelSetting.isGoogleChannel){
            if(emailLogin != null) emailLogin.showDialog();
        }else loginHelper.startLogin(5000);
    }

    public void loginDelay(long delayTime, LoginCallBack loginCallBack){
        activity.showLoadingDialog(activity);
        this.loginCallBack = loginCallBack;
        // The loading dialog shows at once and doLogin runs after the delay. On the Google path,
        // doLogin dismisses the loading dialog before showing the email dialog.
        activity.delayLogin(delayTime, this::doLogin);
    }

    @Override
    public void onLoginFinish() {

    }

    @Override
    public void onEmailLoginClick() {
        if(wechatBindLogin == null) wechatBindLogin = new PhoneLogin(activity, this);
        wechatBindLogin.showDialog();
    }

    @Override
    public void onLoginSuccess(MyUserInfo.DataBean userBean) {
        TxbappApplication.getInstance().userBean = userBean;
        UserInfoDao.writeInfo(userBean, activity);
        // Broadcasts are skipped when the activity's direct superclass name contains
        // TxbHomeActivity. For example, an activity extending TxbHomeActivity stores the user but
        // sends neither intent.
        if (!activity.getClass().getSuperclass().getSimpleName().contains("TxbHomeActivity")) {
            Intent intent = new Intent();
            intent.setAction("login_action");
            intent.putExtra("login_state", 1);
            activity.sendBroadcast(intent);
            intent = new Intent("MINE_COLLECT_BOOK");
            activity.sendBroadcast(intent);
        }
        if (loginCallBack != null) loginCallBack.loginResult(userBean);
    }

    @Override
    public void onEmailLogin(String snsType, String wechatUnionId) {
        if(phoneLogin == null) {
            // The bind info is set only when the dialog is first created. Later calls reuse that
            // dialog with the first snsType and union id.
            phoneLogin = new PhoneLogin(activity, this, true);
            phoneLogin.setWechatBindInfo(snsType, wechatUnionId);
        }
        phoneLogin.showDialog();
    }

    public interface LoginCallBack{
        void loginResult(MyUserInfo.DataBean userBean);
    }
}
