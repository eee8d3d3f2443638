package com.tellalia.txb.erge.view.pay;

/**
 * Common type of the orders the payment backends take.
 */
public abstract class BaseOrder {
}
