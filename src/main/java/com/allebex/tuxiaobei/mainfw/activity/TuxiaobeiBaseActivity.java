package com.allebex.tuxiaobei.mainfw.activity;

import com.tellalia.txb.erge.TxbappApplication;
import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Base of the main framework's own screens: a subclass gives its layout in contentViewId() and
 * sets its views up in init(), which runs after the layout is bound.
 */
public abstract class TuxiaobeiBaseActivity extends TxbCommonBaseActivity {

    /**
     * Null until the first clickLogin; after that the same helper is reused until the activity is
     * destroyed.
     */
    public TxbLogin loginHelper;

    /**
     * The first call creates the helper and starts login after a 2000 ms delay; later calls log in
     * at once. A null callBack is allowed and the result is then dropped.
     */
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        TxbLogin.LoginCallBack loginCallBack = userBean -> {
            if (callBack != null) {
                callBack.loginResult(userBean);
            }
        };
        if (loginHelper != null) {
            loginHelper.login(loginCallBack);
        } else {
            loginHelper = new TxbLogin(this);
            loginHelper.loginDelay(2000, loginCallBack);
        }
    }

    public void clickLoginout() {
        TxbappApplication.getInstance().userBean = null;
        TxbHelper.getInstance().loginOut(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a helper that was created gets destroyed.
        if (loginHelper != null) {
            loginHelper.destroy();
        }
    }
}
