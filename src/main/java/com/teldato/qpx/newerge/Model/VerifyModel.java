/*
 * Holds a verification result: an error code and message plus a nested DataBean whose only field,
 * real_verify, carries the verification state as an int. Fields are public and mirrored by getters
 * and setters.
 */
package com.teldato.qpx.newerge.Model;

public class VerifyModel {

    public int err_code;
    public String err_msg;
    public DataBean data;

    public int getErr_code() {
        return err_code;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Defaults to 0 until a value is set.
         */
        public int real_verify;

        public int getReal_verify() {
            return real_verify;
        }

        public void setReal_verify(int real_verify) {
            this.real_verify = real_verify;
        }
    }
}
