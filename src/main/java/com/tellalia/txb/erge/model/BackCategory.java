package com.tellalia.txb.erge.model;

import java.util.List;

/**
 * Feedback categories reply. Check err_code before reading data.
 */
public class BackCategory {

    public int err_code;
    public String err_msg;
    /**
     * Null when the reply has no data array, as Gson leaves missing fields unset.
     */
    public List<DataBean> data;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One category; its name is what a feedback is filed under.
     */
    public static class DataBean {
        public String name;
    }
}
