// Stand-in for the BBK parental payment SDK (com.eebbk.opensdk.parentalpayment): init result.
package com.eebbk.opensdk.parentalpayment.check;

public interface OnInitSateListener {
    void onFail(int errorCode);

    void onSuccess();
}
