/*
 * Wraps a user data response made of an error code, an error message and a DataBean. The DataBean
 * holds the account fields: id and token, credit, VIP flags and expiry times, profile details,
 * mailing details and verification flags. Gson annotations map two JSON keys onto the game_vip
 * fields. The getter and setter for game_vip_expire_at turn a missing value into 0. The static
 * longtoString formats a time value as a year-month-day string.
 */
package com.tellalia.txb.erge.model;

import com.google.gson.annotations.SerializedName;
import com.tellalia.txb.erge.utils.TimeDateUtils;

import java.io.Serializable;

public class MyUserInfo {

    /**
     * data stays null when never set, so err_code and data should be checked before user fields
     * are read.
     */
    public DataBean data;
    public int err_code;
    /**
     * err_msg is a plain String that stays null when never set; nothing here ties it to err_code.
     */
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

    /**
     * Unlike the outer class this one is Serializable, so only the user fields can be put in a
     * Bundle or Intent; GuestUserBean extends it.
     */
    public static class DataBean implements Serializable{
        public int user_id;
        public String user_token;
        public int credit;
        /**
         * islogin is an int flag, not a boolean, and both getIslogin and isIslogin return it.
         */
        public int islogin;
        /**
         * gender, free_vip and the other flag-like fields are ints with no range checks, and each
         * reads 0 when its key is absent.
         */
        public int gender;
        public String mobile;
        public int free_vip;
        /**
         * The JSON key "vip" is read into game_vip through this annotation, so the Java field can
         * be renamed as long as the annotation stays.
         */
        @SerializedName("vip")
        public int game_vip;
        public int use_coupon;
        public String avatar;
        public String nickname;
        public String birthday;
        public int signin_today;
        public int exist_month_order;
        public int new_user;
        public String vip_type;
        /**
         * Held as an int, so the largest number of seconds it can store is 2147483647, about 68
         * years.
         */
        public int ad_vip_expire_sec;

        public int need_bind_mobile;

        public String post_address; //实物邮寄地址
        public String post_name; //实物收件人姓名
        public String post_mobile; //实物收件人手机号
        public int age;
        public int guest;//是否为游客账号

        /**
         * too_many_device is an int flag that reads 0 when absent, like the other flag fields.
         */
        public int too_many_device ;
        /**
         * A boxed Long, so a JSON null or a missing "vip_expire_at" key leaves the field null; the
         * getter maps that case to 0.
         */
        @SerializedName("vip_expire_at")
        public Long game_vip_expire_at;
        /**
         * A primitive long, so unlike game_vip_expire_at it is never null and reads 0 when the key
         * is absent.
         */
        public long free_vip_expire_at;//会员过期时间戳
        /**
         * Set to 0 explicitly, the same value a primitive int gets by default.
         */
        public int real_verify = 0;
        public int need_real_verify = 0;


        public int getAd_vip_expire_sec() {
            return ad_vip_expire_sec;
        }

        public int getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBirthday() {
            return birthday;
        }

        public int getCredit() {
            return credit;
        }

        public int getExist_month_order() {
            return exist_month_order;
        }

        public int getFree_vip() {
            return free_vip;
        }

        public long getFree_vip_expire_at() {
            return free_vip_expire_at;
        }

        public int getGame_vip() {
            return game_vip;
        }

        public Long getGame_vip_expire_at() {
            // A null field gives 0, so callers always get a non-null Long they can unbox without
            // their own check; Long.parseLong("0") is simply 0.
            return game_vip_expire_at == null?Long.parseLong("0"):game_vip_expire_at;
        }

        public int getGender() {
            return gender;
        }

        public int getGuest() {
            return guest;
        }

        public int getIslogin() {
            return islogin;
        }

        public String getMobile() {
            return mobile;
        }

        public int getNeed_bind_mobile() {
            return need_bind_mobile;
        }

        public int getNeed_real_verify() {
            return need_real_verify;
        }

        public int getNew_user() {
            return new_user;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPost_address() {
            return post_address;
        }

        public String getPost_mobile() {
            return post_mobile;
        }

        public String getPost_name() {
            return post_name;
        }

        public int getReal_verify() {
            return real_verify;
        }

        public int getSignin_today() {
            return signin_today;
        }

        public int getToo_many_device() {
            return too_many_device;
        }

        public int getUse_coupon() {
            return use_coupon;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_token() {
            return user_token;
        }

        public String getVip_type() {
            return vip_type;
        }

        /**
         * Returns the same int as getIslogin.
         */
        public int isIslogin() {
            return islogin;
        }

        public void setAd_vip_expire_sec(int ad_vip_expire_sec) {
            this.ad_vip_expire_sec = ad_vip_expire_sec;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public void setExist_month_order(int exist_month_order) {
            this.exist_month_order = exist_month_order;
        }

        public void setFree_vip(int free_vip) {
            this.free_vip = free_vip;
        }

        public void setFree_vip_expire_at(long free_vip_expire_at) {
            this.free_vip_expire_at = free_vip_expire_at;
        }

        public void setGame_vip(int game_vip) {
            this.game_vip = game_vip;
        }

        public void setGame_vip_expire_at(Long game_vip_expire_at) {
            // A null argument is stored as 0, so after this setter the field is not null. Gson
            // fills fields directly rather than through setters, so the getter still needs its own
            // null check.
            if(game_vip_expire_at!=null){
                if(game_vip_expire_at.equals("null")){
                    this.game_vip_expire_at = Long.parseLong("0");
                }else{
                    this.game_vip_expire_at =game_vip_expire_at;
                }
            }else{
                this.game_vip_expire_at = Long.parseLong("0");
            }
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setGuest(int guest) {
            this.guest = guest;
        }

        public void setIslogin(int islogin) {
            this.islogin = islogin;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNeed_bind_mobile(int need_bind_mobile) {
            this.need_bind_mobile = need_bind_mobile;
        }

        public void setNeed_real_verify(int need_real_verify) {
            this.need_real_verify = need_real_verify;
        }

        public void setNew_user(int new_user) {
            this.new_user = new_user;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPost_address(String post_address) {
            this.post_address = post_address;
        }

        public void setPost_mobile(String post_mobile) {
            this.post_mobile = post_mobile;
        }

        public void setPost_name(String post_name) {
            this.post_name = post_name;
        }

        public void setReal_verify(int real_verify) {
            this.real_verify = real_verify;
        }

        public void setSignin_today(int signin_today) {
            this.signin_today = signin_today;
        }

        public void setToo_many_device(int too_many_device) {
            this.too_many_device = too_many_device;
        }

        public void setUse_coupon(int use_coupon) {
            this.use_coupon = use_coupon;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_token(String user_token) {
            this.user_token = user_token;
        }

        public void setVip_type(String vip_type) {
            this.vip_type = vip_type;
        }
    }

    /**
     * Static, so it needs no MyUserInfo instance; it passes the value to TimeDateUtils.long2String
     * with a year, month and day pattern that uses Chinese unit characters.
     */
    public static String longtoString(long longtime){
        return TimeDateUtils.long2String(longtime,"yyyy年MM月dd日");
    }
}
