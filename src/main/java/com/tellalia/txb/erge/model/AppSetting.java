/*
 * Holds app-wide settings in public fields: payment and auditing strings, a server time, a credit
 * mall address and four share fields for title, description, image and link. It implements
 * Serializable, so it can go into an Android Intent or Bundle as a whole. The snake_case names are
 * used as they stand by the getters and setters.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class AppSetting implements Serializable {

    public String payment_type;
    /**
     * auditing and auditing_ver are Strings, so any check against them is a string comparison, and
     * they stay null until set.
     */
    public String auditing;
    public String auditing_ver;
    /**
     * server_time is the only numeric field and reads 0 when it was never set.
     */
    public long server_time;
    public String credit_mall_url;
    public String share_title;
    public String share_description;
    public String share_image;
    /**
     * Nothing here checks that the four share fields are set together, so any of them may be null
     * on its own.
     */
    public String share_url;

    public String getAuditing() {
        return auditing;
    }

    public String getAuditing_ver() {
        return auditing_ver;
    }

    public String getCredit_mall_url() {
        return credit_mall_url;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public long getServer_time() {
        return server_time;
    }

    public String getShare_description() {
        return share_description;
    }

    public String getShare_image() {
        return share_image;
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setAuditing(String auditing) {
        this.auditing = auditing;
    }

    public void setAuditing_ver(String auditing_ver) {
        this.auditing_ver = auditing_ver;
    }

    public void setCredit_mall_url(String credit_mall_url) {
        this.credit_mall_url = credit_mall_url;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }

    public void setShare_description(String share_description) {
        this.share_description = share_description;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }
}
