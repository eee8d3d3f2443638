/*
 * Holds an int code and an int data value as public fields with plain accessors and no other
 * logic.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

import java.io.Serializable;

public class ResultData implements Serializable {

    public int code;
    public int data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
