package com.tellalia.txb.erge.model;

import java.io.Serializable;

/**
 * Message pushed after a scan-code payment; names the order it is about.
 */
public class PushMessage implements Serializable {

    /**
     * Stays null when the pushed JSON has no order_id.
     */
    public String order_id;

    public String getOrder_id() {
        return order_id;
    }

}
