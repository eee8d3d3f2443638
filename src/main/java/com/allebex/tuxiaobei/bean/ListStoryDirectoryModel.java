/*
 * Holds an error code, an error message and a nested LsDirBean in the _meta field, each with plain
 * accessors. LsDirBean in turn carries three integers: beginnum, endnum and id.
 */
package com.allebex.tuxiaobei.bean;

public class ListStoryDirectoryModel {

    public int err_code;
    public String err_msg;
    /**
     * Stays null until set_meta is called, so callers must check it before reading its numbers.
     */
    public LsDirBean _meta;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public LsDirBean get_meta() {
        return _meta;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public void set_meta(LsDirBean _meta) {
        this._meta = _meta;
    }

    /**
     * Static nested, so it can be created without an instance of the outer model.
     */
    public static class LsDirBean {
        public int beginnum;
        public int endnum;
        public int id;

        public int getBeginnum() {
            return beginnum;
        }

        public int getEndnum() {
            return endnum;
        }

        public int getId() {
            return id;
        }

        public void setBeginnum(int beginnum) {
            this.beginnum = beginnum;
        }

        public void setEndnum(int endnum) {
            this.endnum = endnum;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
