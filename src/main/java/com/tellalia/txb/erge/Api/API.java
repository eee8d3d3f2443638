/*
 * Static request values sent with API calls, and the endpoint URLs. Each URL is built by joining a
 * host constant to a path when the class is first loaded. Endpoints ending in "=" are completed by
 * appending a value; the others are used as they are.
 */
package com.tellalia.txb.erge.Api;

import com.tellalia.txb.erge.Constants;

/**
 * Request values and endpoints of the user, login, task and credit services. Endpoints ending in
 * "=" expect the caller to append the value (user id, mobile).
 */
public class API {
    /**
     * Copies Constants.API_CHANNEL_ID_VALUE once, when this class loads; a later change to that
     * field does not reach this one, so the channel must be set before API is first touched.
     */
    public static String channel_id = Constants.API_CHANNEL_ID_VALUE;
    public static String app_id = "1";
    public static String apiSecret = Constants.APISECRET;
    public static String platform = "android";
    public static String client_type = "app";
    /**
     * TxbappApplication.onCreate overwrites this with "pad" on large screens.
     */
    public static String device = "mobile";

    public static boolean isPad = false;
    //是否为优学派设备
    public static boolean IS_YXP_DEVICE = false;
    public static int use_coupon = 0;

    public static final String BaseApi = Constants.BASE_URL_NEW_SONG_2024;
    public static final String TaskApi = "https://task-api.example/";

    public static String SendCaptchaApi = BaseApi + "v1/user/send-captcha?mobile=";
    public static String MobileLoginApi = BaseApi + "v1/user/login-by-mobile";
    public static String SNSLoginApi = BaseApi + "v1/user/login-by-sns";
    public static String OneKeyLoginApi = BaseApi + "v1/user/login-by-onekey";

    public static String UpdateUserInfo = BaseApi + "v1/user/update-profile?user_id=";
    public static String UpadteUserAvatar = BaseApi + "v1/user/update-avatar?user_id=";

    public static String ServerSettingApi = BaseApi + "v1/setting/index";
    public static String CreditInfo = BaseApi + "v1/credit/list?user_id=";
    public static String ShoppingRecordApi = BaseApi + "v1/order/list?user_id=";

    public static String GetBackCategory = BaseApi + "v1/feedback/category";
    public static String CreateFeedBack = BaseApi + "v1/feedback/create";

    /**
     * The task endpoints join paths to the TaskApi host, not to BaseApi.
     */
    public static String GetTaskCenterList = TaskApi + "v1/task/list?user_id=";
    public static String FinishTask = TaskApi + "v1/task/finish?user_id=";
    public static String GetDiamond = TaskApi + "v1/task/award?user_id=";

    public static String ExchangeGiftsApi = "https://www.kidsvideo.example/h5/erge/exchange.htm";
}
