/*
 * Result wrapper with an int error code, an error message and a single int payload in data, which
 * reads 0 when never set.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class AttributeResult implements Serializable {

    public int err_code;
    public String err_msg;
    public int data;

    public int getData() {
        return data;
    }

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }
}
