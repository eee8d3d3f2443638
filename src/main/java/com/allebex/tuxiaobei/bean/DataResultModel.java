/*
 * Holds an integer code and an integer data value, each with a plain getter and setter.
 */
package com.allebex.tuxiaobei.bean;

public class DataResultModel {
    public int code;
    public int data;

    public int getCode() {
        return code;
    }

    public int getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(int data) {
        this.data = data;
    }
}
