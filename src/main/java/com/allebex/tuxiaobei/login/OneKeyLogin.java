package com.allebex.tuxiaobei.login;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.tellalia.txb.erge.view.LoginActivity;

/**
 * One-key login of LoginActivity. No carrier one-key SDK is built in (as in
 * com.tellalia.common.login.OneKeyLoginHelper of the song screens), so no number can be fetched
 * and the screen keeps its own phone login; the size arguments would place the carrier's page.
 */
public class OneKeyLogin {
    public final LoginActivity activity;

    /**
     * The sizes are not used; only the activity is kept.
     */
    public OneKeyLogin(LoginActivity activity, int height, int width, float scale) {
        this.activity = activity;
    }

    /**
     * Nothing to set up without a carrier SDK.
     */
    public void onCreate() {
    }

    public String getCurrentCarrierName() {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // Empty when the service is missing; the name may also be empty without a SIM.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * Nothing to close without the carrier's page.
     */
    public void cancelLogin() {
    }

    /**
     * Not called anywhere in this class.
     */
    public interface OneKeyResultCallBack {
        void resultCallBack(boolean needVerifyName);
    }
}
