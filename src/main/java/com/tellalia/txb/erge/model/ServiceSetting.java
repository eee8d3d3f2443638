/*
 * Wraps a settings reply: an error code and message next to a DataBean that holds app-wide
 * configuration such as ad switches, sharing text, service contact details and update or audit
 * markers. getAttributeSec is the only logic in this file. It maps a channel number and an
 * attribute code to a delay in seconds, sending register requests to getRegisterSec and success
 * requests to getSuccessSec. Both helpers start from the oppo value and replace it only for
 * channel 4, so every channel other than 4 gets the oppo value. ServerSettingBean subclasses
 * DataBean and overrides getAttributeSec to add a further channel case.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class ServiceSetting {
    /**
     * Never initialised, so this stays null until setData runs or a deserialiser fills it; read
     * err_code and check for null before using it.
     */
    public DataBean data;
    public int err_code;
    public String err_msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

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

    /**
     * Serializable, so a settings object can be passed or stored whole. The attribute constants
     * are protected so that the subclass ServerSettingBean can compare against them.
     */
    public static class DataBean implements Serializable{
        /**
         * These are the only attribute codes getAttributeSec recognises; any other code, including
         * 0 or a negative value, yields 0.
         */
        protected static final int ATTR_REGISTER = 2;
        protected static final int ATTR_SUCCESS = 3;
        public String yxp_update_message;
        public int open_ad;
        public int vivo_success_sec;
        public String auditing_ver;
        public String service_qrcode;
        public int yxp_update_status;
        public String service_wechat;
        public String credit_mall_url;
        public int game_ad;
        public int vivo_register_sec;
        public String payment_type;
        public int video_ad;
        public String share_url;
        public int oppo_register_sec;
        public int oppo_success_sec;
        public int yxp_ver;
        public String share_image;
        public String share_description;
        public String service_email;
        public String share_title;
        public int server_time;
        public String auditing;
        public int allow_guest ;

        private int getRegisterSec(int channel){
            // Starts from the oppo value, so channel 3 (which only breaks) and any unlisted
            // channel return it unchanged. Only channel 4 switches to the vivo value. For example,
            // channel 7 returns oppo_register_sec and channel 4 returns vivo_register_sec.
            int sec = oppo_register_sec;
            switch(channel){
                //oppo
                case 3:
                    break;
                case 4:
                    sec = vivo_register_sec;
                    break;
                default:
                    break;
            }
            return sec;
        }

        private int getSuccessSec(int channel){
            // Uses the same fallback rule as getRegisterSec: channel 4 gives vivo_success_sec, and
            // channel 3 and every other channel give oppo_success_sec.
            int sec = oppo_success_sec;
            switch(channel){
                //oppo
                case 3:
                    break;
                // Channel 4 is the only override here and in getRegisterSec. A channel needing its
                // own value has to be added in both switches, or handled in a subclass as
                // ServerSettingBean does.
                case 4:
                    sec = vivo_success_sec;
                    break;
                default:
                    break;
            }
            return sec;
        }

        /**
         * Attr 2 goes to the register lookup, attr 3 to the success lookup, and anything else
         * returns 0. For example, (4, 2) gives vivo_register_sec and (9, 3) gives
         * oppo_success_sec. ServerSettingBean overrides this, so a call through a DataBean
         * reference may take the subclass path at runtime.
         */
        public int getAttributeSec(int channel , int attr){
            if (attr == ATTR_REGISTER) {
                return getRegisterSec(channel);
            } else if (attr == ATTR_SUCCESS){
                return getSuccessSec(channel) ;
            }
            return 0;
        }

        public String getYxp_update_message() {
            return yxp_update_message;
        }

        public void setYxp_update_message(String yxp_update_message) {
            this.yxp_update_message = yxp_update_message;
        }

        public int getOpen_ad() {
            return open_ad;
        }

        public void setOpen_ad(int open_ad) {
            this.open_ad = open_ad;
        }

        public int getVivo_success_sec() {
            return vivo_success_sec;
        }

        public void setVivo_success_sec(int vivo_success_sec) {
            this.vivo_success_sec = vivo_success_sec;
        }

        public String getAuditing_ver() {
            return auditing_ver;
        }

        public void setAuditing_ver(String auditing_ver) {
            this.auditing_ver = auditing_ver;
        }

        public String getService_qrcode() {
            return service_qrcode;
        }

        public void setService_qrcode(String service_qrcode) {
            this.service_qrcode = service_qrcode;
        }

        public int getYxp_update_status() {
            return yxp_update_status;
        }

        public void setYxp_update_status(int yxp_update_status) {
            this.yxp_update_status = yxp_update_status;
        }

        public String getService_wechat() {
            return service_wechat;
        }

        public void setService_wechat(String service_wechat) {
            this.service_wechat = service_wechat;
        }

        public String getCredit_mall_url() {
            return credit_mall_url;
        }

        public void setCredit_mall_url(String credit_mall_url) {
            this.credit_mall_url = credit_mall_url;
        }

        public int getGame_ad() {
            return game_ad;
        }

        public void setGame_ad(int game_ad) {
            this.game_ad = game_ad;
        }

        public int getVivo_register_sec() {
            return vivo_register_sec;
        }

        public void setVivo_register_sec(int vivo_register_sec) {
            this.vivo_register_sec = vivo_register_sec;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        public int getVideo_ad() {
            return video_ad;
        }

        public void setVideo_ad(int video_ad) {
            this.video_ad = video_ad;
        }

        public String getShare_url() {
            return share_url;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public int getOppo_register_sec() {
            return oppo_register_sec;
        }

        public void setOppo_register_sec(int oppo_register_sec) {
            this.oppo_register_sec = oppo_register_sec;
        }

        public int getOppo_success_sec() {
            return oppo_success_sec;
        }

        public void setOppo_success_sec(int oppo_success_sec) {
            this.oppo_success_sec = oppo_success_sec;
        }

        public int getYxp_ver() {
            return yxp_ver;
        }

        public void setYxp_ver(int yxp_ver) {
            this.yxp_ver = yxp_ver;
        }

        public String getShare_image() {
            return share_image;
        }

        public void setShare_image(String share_image) {
            this.share_image = share_image;
        }

        public String getShare_description() {
            return share_description;
        }

        public void setShare_description(String share_description) {
            this.share_description = share_description;
        }

        public String getService_email() {
            return service_email;
        }

        public void setService_email(String service_email) {
            this.service_email = service_email;
        }

        public String getShare_title() {
            return share_title;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public int getServer_time() {
            return server_time;
        }

        public void setServer_time(int server_time) {
            this.server_time = server_time;
        }

        public String getAuditing() {
            return auditing;
        }

        public void setAuditing(String auditing) {
            this.auditing = auditing;
        }

        public int getAllow_guest() {
            return allow_guest;
        }

        public void setAllow_guest(int allow_guest) {
            this.allow_guest = allow_guest;
        }
    }
}
