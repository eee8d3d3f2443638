/*
 * Serializable pair of a message string and a list of AppStartupBean, with plain getters and
 * setters; serializing it also serializes each list element.
 */
package com.allebex.tuxiaobei.bean;

import java.io.Serializable;
import java.util.List;

public class TextBean implements Serializable {
    public String message;
    public List<AppStartupBean> list;

    public List<AppStartupBean> getList() {
        return list;
    }

    public String getMessage() {
        return message;
    }

    public void setList(List<AppStartupBean> list) {
        this.list = list;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
