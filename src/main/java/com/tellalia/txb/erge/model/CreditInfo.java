package com.tellalia.txb.erge.model;

import java.util.List;

/**
 * Credit (diamond) history reply: one page of records plus the _meta block whose totalCount the
 * screens show as the diamond count.
 */
public class CreditInfo {

    public int err_code;
    public String err_msg;
    public List<DataBean> data;
    /**
     * Its totalCount is the diamond count. data is only one page of records, so its size is not
     * that count.
     */
    public MetaBean _meta;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public MetaBean get_meta() {
        return _meta;
    }

    /**
     * One record: what it was for, when (seconds) and how many diamonds.
     */
    public static class DataBean {
        public String content;
        /**
         * Seconds: multiply by 1000 for Date or other millisecond APIs.
         */
        public long created_at;
        public int num;

        public String getContent() {
            return content;
        }

        public long getCreated_at() {
            return created_at;
        }

        public int getNum() {
            return num;
        }
    }

    /**
     * Same shape as data.remote.Meta, but a separate class for this reply.
     */
    public static class MetaBean {
        public int totalCount;

        public int getTotalCount() {
            return totalCount;
        }
    }
}
