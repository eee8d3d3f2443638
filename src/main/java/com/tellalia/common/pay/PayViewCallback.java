/*
 * Receives pay events and messages on the view side; VipPayManager casts its activity to this
 * type.
 */
package com.tellalia.common.pay;

public interface PayViewCallback {
    void onPayEvent(int requestKey, boolean success, String status);
    void showMessage(String text);
}
