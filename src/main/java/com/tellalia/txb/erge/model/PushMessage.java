package com.tellalia.txb.erge.model;

import java.io.Serializable;

/**
 * Message pushed after a scan-code payment; names the order it is about.
 */
public class PushMessage implements Serializable {

    public String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
