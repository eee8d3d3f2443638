/*
 * Gives subclasses a hook and two optional services: init() runs right after BaseActivity's
 * onCreate, and setContentViewPadding builds the status bar strip with the height BaseActivity
 * passes in. getLoginUser loads the user from storage once and caches it on the application. The
 * login receiver is registered only when a subclass calls registerLoginReceiver(), and onDestroy
 * undoes that only if it happened.
 */
package com.allebex.tuxiaobei.song;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.user.receiver.LoginReceiver;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;

/**
 * Base of the song module's screens: runs init() once the layout is bound, keeps a white bar
 * under the status bar (imageBar), and passes login, logout and free-list broadcasts to
 * userLoginIn / userLoginOut / refreshListFreeState once registerLoginReceiver() was called.
 */
public abstract class TxbCommonBaseActivity extends BaseActivity {

    public ImageView imageBar;

    public LoginReceiver loginReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void init() {
    }

    @Override
    public void setContentViewPadding(View screenView, int statusHeight) {
        setImmersiveStatus(0);
        // The bar view that comes back is kept in imageBar, so subclasses can restyle it later.
        imageBar = setContentViewBar(screenView, statusHeight, statusHeight);
    }

    /**
     * Reads from UserInfoDao only when the application holds no user, and caches the result there
     * so later calls skip the read. It can still return null if the read gives none.
     */
    public MyUserInfo.DataBean getLoginUser() {
        if (TxbappApplication.getInstance().userBean == null) {
            TxbappApplication.getInstance().userBean = UserInfoDao.readInfo(getApplicationContext());
        }
        return TxbappApplication.getInstance().userBean;
    }

    /**
     * Call at most once per activity. A second call replaces loginReceiver, so onDestroy can no
     * longer unregister the first one.
     */
    public void registerLoginReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("login_action");
        filter.addAction("FREELIMITED_LIST_REFRESH_ACTION");
        loginReceiver = new LoginReceiver(this);
        // The helper registers only on the Google channel from Android 13 on. Otherwise it returns
        // false and the plain registration runs, so the receiver is registered exactly once either
        // way.
        if (!CommonChanelUtils.registerReceiver(this, loginReceiver, filter)) {
            registerReceiver(loginReceiver, filter);
        }
    }

    public void userLoginIn() {
    }

    public void userLoginOut() {
    }

    @Override
    public void onDestroy() {
        if (loginReceiver != null) {
            // Clearing the field afterwards keeps a repeated onDestroy from unregistering twice,
            // which would throw.
            unregisterReceiver(loginReceiver);
            loginReceiver = null;
        }
        super.onDestroy();
    }
}
