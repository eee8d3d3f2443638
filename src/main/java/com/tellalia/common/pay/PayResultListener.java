/*
 * Reports a payment outcome; the string is an order id on success or error text on failure.
 */
package com.tellalia.common.pay;

public interface PayResultListener {
    void onPayResult(boolean success, String message);
}
