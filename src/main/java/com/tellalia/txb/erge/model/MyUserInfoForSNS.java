/*
 * Narrow response wrapper that carries only an error code, an error message and a DataBean with
 * one need_bind_mobile flag. Its DataBean is a separate class from MyUserInfo.DataBean and is not
 * Serializable.
 */
package com.tellalia.txb.erge.model;

public class MyUserInfoForSNS {

    public DataBean data;
    public int err_code;
    public String err_msg;

    public DataBean getData() {
        return data;
    }

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public static class DataBean {

        /**
         * Reads 0 when the key is absent or the setter never ran.
         */
        public int need_bind_mobile;

        public int getNeed_bind_mobile() {
            return need_bind_mobile;
        }

        public void setNeed_bind_mobile(int need_bind_mobile) {
            this.need_bind_mobile = need_bind_mobile;
        }
    }
}
