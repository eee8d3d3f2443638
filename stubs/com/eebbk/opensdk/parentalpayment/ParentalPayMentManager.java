// Stand-in for the BBK parental payment SDK (com.eebbk.opensdk.parentalpayment): this is no BBK
// device, so init fails and parental payment can never start (1055, model not supported).
package com.eebbk.opensdk.parentalpayment;

import android.content.Context;

import com.eebbk.opensdk.parentalpayment.check.OnInitSateListener;

public class ParentalPayMentManager {
    private static final int UNSUPPORTED_MODEL = 1055;
    private static ParentalPayMentManager instance;
    private boolean debug;

    public static synchronized ParentalPayMentManager getInstance() {
        if (instance == null) instance = new ParentalPayMentManager();
        return instance;
    }

    public void setmIsDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String clientId, String clientSecret, OnInitSateListener listener) {
        listener.onFail(UNSUPPORTED_MODEL);
    }

    public boolean isCanStartParentalPayEx(CheckFailedListener listener) {
        listener.checkFailedListener(UNSUPPORTED_MODEL);
        return false;
    }

    /** The machine id of a BBK device; there is none here. */
    public String getMachineInfo() {
        return null;
    }
}
