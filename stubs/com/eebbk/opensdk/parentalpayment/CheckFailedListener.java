// Stand-in for the BBK parental payment SDK (com.eebbk.opensdk.parentalpayment): why a payment
// check failed.
package com.eebbk.opensdk.parentalpayment;

public interface CheckFailedListener {
    void checkFailedListener(int errCode);
}
