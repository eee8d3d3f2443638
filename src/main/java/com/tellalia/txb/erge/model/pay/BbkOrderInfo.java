/*
 * Carries a single parent_order_id string for an order, read and written through its public field
 * or its accessors.
 */
package com.tellalia.txb.erge.model.pay;

import java.io.Serializable;

public class BbkOrderInfo implements Serializable {

    public String parent_order_id;

    public String getParent_order_id() {
        return parent_order_id;
    }

    public void setParent_order_id(String parent_order_id) {
        this.parent_order_id = parent_order_id;
    }
}
