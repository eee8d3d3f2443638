/*
 * Sends captcha, phone-login, third-party (SNS) login and token-based one-key login requests
 * through the OkHttp client inherited from OkHttpUtil, and reports each outcome to one
 * onGetUserListener. Every request carries the same headers: server time, app id, an app-sign from
 * MD5.encode, platform, client type, channel and device. The OkHttp callbacks never call the
 * listener themselves; they write the outcome into the public fields myUserInfo, message,
 * messageType and result, then post a Message whose arg1 names the listener method. MainHandler
 * reads those fields back on its own thread, so the fields hold only the most recently written
 * outcome.
 */
package com.tellalia.txb.erge.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.MyUserInfoForSNS;
import com.tellalia.txb.erge.util.SDKHelper;
import com.tellalia.txb.erge.utils.AppUtil;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.SystemUtil;
import com.tellalia.txb.erge.utils.TimeDateUtils;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginNet extends OkHttpUtil {
    /**
     * These six values are the msg.arg1 codes that MainHandler switches on; each one selects the
     * listener call of the same name.
     */
    public final int onLoginSuccess = 1;
    public final int onLoginFail = 2;
    public final int onGetSMScodeSuccess = 3;
    public final int onGetSMScodeFail = 4;
    public final int onSNSLoginSuccess = 5;
    public final int onSNSLoginFail = 6;
    /**
     * Replaced with a fresh object on each successful reply before the message is posted;
     * MainHandler reads it for onLoginSuccess and onSNSLoginSuccess.
     */
    public MyUserInfo myUserInfo;
    /**
     * Text handed to the listener. A failure path that does not assign it, such as Gson returning
     * null without throwing, reports whatever an earlier request left here, or this default on a
     * new instance.
     */
    public String message = "出现未知错误";
    /**
     * Holds the server err_code after an error reply and -2 after a Gson failure in jsonToObject;
     * network and JSONException failures leave it at its previous value.
     */
    public int messageType = 0;
    /**
     * Only LoginMemberBySNSURL writes this: 1 when the third-party account must still bind a
     * mobile number, 0 for a direct login. It stays 2 until such a reply arrives.
     */
    public int result = 2;
    public String unionid = "";
    public String nickname = "";
    public String sex = "";
    /**
     * realName and cardNum are set only by the two-argument constructor; when both are non-empty
     * they are sent as name and id_card in the phone, parameterised and one-key login forms.
     */
    public String realName;
    public String cardNum;
    /**
     * Read only by the direct-login branch of LoginMemberBySNSURL to store the unionid; it stays
     * null unless the caller assigns it, and that step is then skipped.
     */
    public Context context = null;
    /**
     * 是否是独立一键登录并且上传参数
     */
    public static final int ONE_KEY_LOGIN_TYPE = 2;

    /**
     * Each method is called from MainHandler, so it runs on the thread whose Looper the handler is
     * bound to, never on an OkHttp worker thread.
     */
    public interface onGetUserListener {
        /**
         * type is msg.arg2: ONE_KEY_LOGIN_TYPE for oneKeyLogin and 0 for every other path, because
         * obtainMessage hands back a cleared Message whose arg2 is 0.
         */
        void onLoginSuccess(MyUserInfo myUserInfo, int type);

        void onLoginFail(int messageType, String message);

        void onGetSMScodeSuccess(String message);

        void onGetSMScodeFail(int messageType, String message);

        /**
         * result is 1 when dataBean is the placeholder from jsonToNulluserinfo; the direct SNS
         * login reports through onLoginSuccess instead.
         */
        void onSNSLoginSuccess(int result, MyUserInfo.DataBean dataBean);

        void onSNSLoginFail(int messageType, String message);
    }


    /**
     * Must be set through setonGetMemberListener before any reply is handled, because
     * handleMessage calls it without a null check.
     */
    public onGetUserListener userlis = null;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * constructs LoginNet; that thread must have a Looper or construction throws.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // An arg1 outside the six codes matches no case and no listener method is called.
            switch (msg.arg1) {
                case onLoginSuccess:
                    userlis.onLoginSuccess(myUserInfo, msg.arg2);
                    break;
                case onLoginFail:
                    userlis.onLoginFail(messageType, message);
                    break;
                case onGetSMScodeSuccess:
                    userlis.onGetSMScodeSuccess(message);
                    break;
                case onGetSMScodeFail:
                    userlis.onGetSMScodeFail(messageType, message);
                    break;
                case onSNSLoginSuccess:
                    // getData() reads the DataBean that the SNS branch stored in myUserInfo just
                    // before posting this code.
                    userlis.onSNSLoginSuccess(result, myUserInfo.getData());
                    break;
                case onSNSLoginFail:
                    userlis.onSNSLoginFail(messageType, message);
                    break;
            }
        }
    };

    /**
     * 获取验证码
     */
    public void onGetCaptcha(String mobile, String scene) {
        // The sign covers the query text with the secret appended directly, with no separator: for
        // mobile 123 and scene reg the hashed text is mobile=123&scene=reg followed by
        // API.apiSecret.
        String queryString = "mobile=" + mobile + "&scene=" + scene + API.apiSecret;
        String signStr = "";
        signStr = MD5.encode(queryString);
        // mobile is appended straight after API.SendCaptchaApi, and neither mobile nor scene is
        // URL-encoded here.
        String url = API.SendCaptchaApi + mobile + "&scene=" + scene;
        Request httpRequest = new Request.Builder()
                .url(url)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", signStr)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .build();

        // enqueue runs both callbacks on an OkHttp worker thread, which is why they only set
        // fields and post to MainHandler.
        LoginNet.mOkHttpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // An UnknownHostException, which is raised when the host name cannot be resolved,
                // gets fixed no-network text; any other IOException passes its own message.
                // messageType keeps its previous value.
                message = (e instanceof UnknownHostException) ? "请检查网络，连接失败！" : e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetSMScodeFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // string() reads the whole body. The HTTP status code is not consulted; only
                    // err_code in the JSON decides between success and failure.
                    JSONObject json = new JSONObject(response.body().string());
                    if (json.getInt("err_code") == 0) {
                        // On success the server's data value is read as a string and handed to
                        // onGetSMScodeSuccess as the message.
                        message = json.getString("data");
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onGetSMScodeSuccess;
                        MainHandler.sendMessage(msg);
                    } else {
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        Log.e("111111111", "" + message);
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onGetSMScodeFail;
                        MainHandler.sendMessage(msg);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetSMScodeFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });

    }

    /**
     * 登陆用户
     */
    public void onLoginMember(final String mobile, String code, String deviceId, String version) {
        // ts is used only to format the start time inside login_device; getCurrentDateStr must
        // return digits, or Long.valueOf throws NumberFormatException in the caller's thread
        // before any request is sent.
        Long ts = Long.valueOf(TimeDateUtils.getCurrentDateStr(TimeManager.getInstance().getServiceTime()));
        // login_device is readable text made of framework version, OS version, brand and model,
        // formatted time and channel id.
        String login_device = "框架版本:" + version + " ,系统:" + SystemUtil.getSystemVersion() + " ,设备型号：" + SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel() + " ,启动时间:" + TimeDateUtils.long2String(ts, "yyyy-MM-dd HH:mm:ss") + ",渠道ID=" + API.channel_id;
        // With no query string to sign, the sign covers the secret alone; the channel-11 branch
        // below replaces it.
        String signStr = MD5.encode(API.apiSecret);
        String url = API.MobileLoginApi;
        // The device code is sent only on channel 11 and only when getMachineId returns a
        // non-empty value; otherwise the URL and sign stay unchanged.
        if (Constants.API_CHANNEL_ID_VALUE.equals("11")) {
            String yxp_device = getMachineId();
            if (!TextUtils.isEmpty(yxp_device)) {
                // 带上设备码并据此重新签名
                String queryString = "yxp_device=" + yxp_device + API.apiSecret;
                signStr = MD5.encode(queryString);
                url += "?yxp_device=" + yxp_device;
            }
        }
        Log.i("login_device", "" + ts);
        Log.i("login_device", "onLoginMember=" + login_device);
        Log.i("111511",ts+"");

        // captcha is the code from onGetCaptcha; real_verify_ver is always sent as 1, while the
        // name fields below are optional.
        FormBody.Builder builder = new FormBody.Builder()
                .add("mobile", mobile)
                .add("captcha", code)
                .add("platform", API.platform)
                .add("channel_id", API.channel_id)
                .add("device_id", deviceId)
                .add("device", "mobile")
                .add("login_device", login_device)
                .add("real_verify_ver", "1");
        if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(cardNum)) {
            builder.add("name", realName);
            builder.add("id_card", cardNum);
        }
        FormBody formBody = builder.build();

        Request.Builder builder2 = new Request.Builder()
                .url(url)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", signStr)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", "0");
        Log.e("fk","channel_id = "+API.channel_id+" , IS_YXP_DEVICE = "+API.IS_YXP_DEVICE);
        // Integer.parseInt throws NumberFormatException if API.channel_id is not numeric. The
        // extra header is added only for channels 11, 20 and 21 when API.IS_YXP_DEVICE is true.
        if((Integer.parseInt(API.channel_id) == 11 || Integer.parseInt(API.channel_id) == 20 || Integer.parseInt(API.channel_id) == 21) && API.IS_YXP_DEVICE){
            builder2.header("yxp-device-set-vip",String.valueOf(1));
        }
        Request httpRequest = builder2.post(formBody)
                .build();
        Log.e("onLoginMember", "onLoginMember url=" + httpRequest.url().toString());

        LoginNet.mOkHttpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException) ? "请检查网络，连接失败！" : e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onLoginFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseStr = response.body().string();
                    JSONObject json = new JSONObject(responseStr);
                    Log.e("//////ByMember", "" + responseStr.length());
                    // err_code 0 means success; any other value is reported with the server's
                    // err_msg and code.
                    if (json.getInt("err_code") == 0) {
                        myUserInfo = new MyUserInfo();
                        // getString on an object-valued data returns its JSON text, which Gson
                        // then maps onto DataBean.
                        MyUserInfo.DataBean ret = jsonTomyuserinfo(json.getString("data"));
                        if (ret != null) {
                            myUserInfo.setData(ret);
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginSuccess;
                            MainHandler.sendMessage(msg);
                        } else {
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginFail;
                            MainHandler.sendMessage(msg);
                        }
                    } else {
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onLoginFail;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();

                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onLoginFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    /**
     * 独立传参的登陆用户
     */
    public void onLoginMemberFrom(final String mobile, String code, String deviceId, String version, Map<String,String> thirdPReq) {
        // Builds the same login_device text and form as onLoginMember, but skips the channel-11
        // device code and the VIP header.
        Long ts = Long.valueOf(TimeDateUtils.getCurrentDateStr(TimeManager.getInstance().getServiceTime()));
        String login_device = "框架版本:" + version + " ,系统:" + SystemUtil.getSystemVersion() + " ,设备型号：" + SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel() + " ,启动时间:" + TimeDateUtils.long2String(ts, "yyyy-MM-dd HH:mm:ss") + ",渠道ID=" + API.channel_id;
        String signStr = MD5.encode(API.apiSecret);
        String url = API.MobileLoginApi;
        FormBody.Builder builder = new FormBody.Builder()
                .add("mobile", mobile)
                .add("captcha", code)
                .add("platform", API.platform)
                .add("channel_id", API.channel_id)
                .add("device_id", deviceId)
                .add("device", "mobile")
                .add("login_device", login_device)
                .add("real_verify_ver", "1");
        if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(cardNum)) {
            builder.add("name", realName);
            builder.add("id_card", cardNum);
        }
        // Caller-supplied pairs are appended after the standard fields. FormBody.Builder.add
        // appends rather than replaces, so a key already present, such as mobile, is sent twice; a
        // null map throws NullPointerException.
        for (Map.Entry<String,String> entry:thirdPReq.entrySet()) {
            Log.e("fuck","entry.getKey()="+entry.getKey());
            builder.add(entry.getKey(),entry.getValue());
        }
        Request httpRequest = new Request.Builder()
                .url(url)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", signStr)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", "0")
                .post(builder.build())
                .build();
        Log.e("onLoginMember", "onLoginMember url=" + httpRequest.url().toString());
        // Reply handling is shared through call, which reports like onLoginMember and leaves arg2
        // at 0.
        call(httpRequest);
    }

    /**
     * 发送登录请求
     */
    private void call(Request httpRequest) {
        // Same outcome mapping as onLoginMember: transport failure, error code, JSON failure and a
        // null DataBean all end in onLoginFail, and only a parsed DataBean ends in onLoginSuccess.
        LoginNet.mOkHttpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException) ? "请检查网络，连接失败！" : e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onLoginFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseStr = response.body().string();
                    Log.e("//////ByMemberSNS", "" + responseStr.length());
                    JSONObject json = new JSONObject(responseStr);
                    if (json.getInt("err_code") == 0) {
                        myUserInfo = new MyUserInfo();
                        MyUserInfo.DataBean ret = jsonTomyuserinfo(json.getString("data"));
                        if (ret != null) {
                            myUserInfo.setData(ret);
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginSuccess;
                            MainHandler.sendMessage(msg);
                        } else {
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginFail;
                            MainHandler.sendMessage(msg);
                        }
                    } else {
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onLoginFail;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();

                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onLoginFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });

    }

    /**
     * 第三方账号登陆
     */
    public void LoginMemberBySNSURL(final String deviceId, final String Unionid, String snstype, String version) {
        // The sign again covers the secret alone, since this request signs no query string.
        String signStr = "";
        signStr = MD5.encode(API.apiSecret);
        Long ts = Long.valueOf(TimeDateUtils.getCurrentDateStr(TimeManager.getInstance().getServiceTime()));
        String login_device = "框架版本:" + version + " ,系统:" + SystemUtil.getSystemVersion() + " ,设备型号：" + SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel() + " ,启动时间:" + TimeDateUtils.long2String(ts, "yyyy-MM-dd HH:mm:ss") + ",渠道ID=" + API.channel_id;
        Log.i("login_device", "" + ts);
        Log.i("login_device", "LoginMemberBySNSURL=" + login_device);
        // No mobile or captcha is sent: the third-party account is identified by sns_type and
        // unionid.
        FormBody formBody = new FormBody.Builder()
                .add("sns_type", snstype)
                .add("channel_id", API.channel_id)
                .add("unionid", Unionid)
                .add("platform", API.platform)
                .add("device_id", deviceId)
                .add("login_device", login_device)
                .build();

        Request.Builder builder2 = new Request.Builder()
                .url(API.SNSLoginApi)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", signStr)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", "0");
        Log.e("fk","channel_id = "+API.channel_id+" , IS_YXP_DEVICE = "+API.IS_YXP_DEVICE);
        // Same channel 11, 20 or 21 rule with API.IS_YXP_DEVICE as in onLoginMember.
        if((Integer.parseInt(API.channel_id) == 11 || Integer.parseInt(API.channel_id) == 20 || Integer.parseInt(API.channel_id) == 21) && API.IS_YXP_DEVICE){
            builder2.header("yxp-device-set-vip",String.valueOf(1));
        }
        Request httpRequest = builder2.post(formBody)
                .build();
        mOkHttpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException) ? "请检查网络，连接失败！" : e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onSNSLoginFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseStr = response.body().string();
                    JSONObject json = new JSONObject(responseStr);
                    // The whole body is parsed with Gson only when err_code is 0, the one branch
                    // that reads ret1; an error reply's data may not be an object.
                    MyUserInfoForSNS ret1 = json.getInt("err_code") == 0 ? new Gson().fromJson(responseStr, MyUserInfoForSNS.class) : null;
                    Log.e("//////BySns", "" + responseStr.length());
                    if (json.getInt("err_code") == 0) {
                        // Assumes the success body contains a data object; a missing one makes
                        // getData() null and throws outside the JSONException handler.
                        Log.i("//////121212", "" + ret1.getData().getNeed_bind_mobile());
                        // need_bind_mobile equal to 1 means no user is returned yet: result
                        // becomes 1 and the listener gets placeholder data through
                        // onSNSLoginSuccess, so it can bind a phone before logging in.
                        if (ret1.getData().getNeed_bind_mobile() == 1) {
                            result = 1;
                            myUserInfo = new MyUserInfo();
                            MyUserInfo.DataBean ret = jsonToNulluserinfo();
                            myUserInfo.setData(ret);
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onSNSLoginSuccess;
                            MainHandler.sendMessage(msg);
                        } else {
                            // Otherwise the reply is a finished login and is reported through
                            // onLoginSuccess like a phone login, not through onSNSLoginSuccess.
                            result = 0;
                            //直接登录
                            myUserInfo = new MyUserInfo();
                            MyUserInfo.DataBean ret = jsonTomyuserinfo(json.getString("data"));
                            if (ret != null) {
                                myUserInfo.setData(ret);
                                Message msg = MainHandler.obtainMessage();
                                msg.arg1 = onLoginSuccess;
                                MainHandler.sendMessage(msg);
                                // The unionid is saved after the success message is posted, only
                                // on channels 11, 20 and 21 with API.IS_YXP_DEVICE true, and only
                                // when context was set.
                                if((Integer.parseInt(API.channel_id) == 11 || Integer.parseInt(API.channel_id) == 20 || Integer.parseInt(API.channel_id) == 21) && API.IS_YXP_DEVICE){
                                    if (context != null) {
                                        SDKHelper.saveYxpUnionid(context, Unionid);
                                    }
                                }
                            } else {
                                // A data block that Gson cannot map is reported as an SNS failure,
                                // not as a login failure.
                                Message msg = MainHandler.obtainMessage();
                                msg.arg1 = onSNSLoginFail;
                                MainHandler.sendMessage(msg);
                            }

                        }
                    } else {
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onSNSLoginFail;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onSNSLoginFail;
                    MainHandler.sendMessage(msg);
                }

            }
        });

    }


    /**
     * json解析
     */
    private MyUserInfo.DataBean jsonToObject(String josnString) {
        // Any exception from Gson, including malformed JSON, is caught here and yields null with
        // message set and messageType -2. Gson returns null without throwing for an empty string,
        // so that case yields null with message left as it was.
        MyUserInfo.DataBean data = null;
        try {
            data = new Gson().fromJson(josnString, MyUserInfo.DataBean.class);

        } catch (Exception e) {
            Log.e("fuck", "Gson jsonToObject error：");
            e.printStackTrace();
            message = "数据解析失败," + e.getMessage();
            messageType = -2;
        }
        return data;
    }

    /**
     * Callers treat a null return as a parse failure and post the matching failure code.
     */
    public MyUserInfo.DataBean jsonTomyuserinfo(String jsonString) {
        return jsonToObject(jsonString);//解析用户信息
    }

    /**
     * 请求没有绑定手机号时的占位用户信息
     */

    public MyUserInfo.DataBean jsonToNulluserinfo() {
        // Every field gets fixed literal text or 0, with user_id 0, so the listener receives a
        // complete but non-real user while the account has no bound mobile.
        MyUserInfo.DataBean d = new MyUserInfo.DataBean();
        d.setNickname("昵称");
        d.setUser_id(0);
        d.setAge(0);
        d.setAvatar("头像");
        d.setGender(0);
        d.setBirthday("生日");
        d.setMobile("手机号");
        d.setCredit(0);
        d.setPost_name("post_name");
        d.setPost_mobile("post_mobile");
        d.setPost_address("post_address");
        d.setUser_token("user_token");
        d.setToo_many_device(0);
        d.setGame_vip(0);
        d.setGuest(0);
        d.setGame_vip_expire_at(Long.parseLong("0"));
        return d;
    }


    /**
     * Leaves realName and cardNum null, so login forms omit name and id_card.
     */
    public LoginNet() {

    }

    /**
     * Replaces any earlier listener; replies handled after the swap go to the new one.
     */
    public void setonGetMemberListener(onGetUserListener lis) {
        userlis = lis;
    }

    /**
     * Both values must be non-empty for them to be sent; one empty value drops both from the form.
     */
    public LoginNet(String realName, String cardNum) {
        this.realName = realName;
        this.cardNum = cardNum;

    }

    /**
     * 获取设备机器码
     */
    private String getMachineId() {
        // Reads a system property through reflection, since android.os.SystemProperties is not
        // public API. Passing the Class as the invoke target is accepted because get is static.
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class, String.class);
            // The empty default makes an unset property return "", which onLoginMember treats as
            // no device code.
            return (String) (get.invoke(c, "noah.sys.productid", ""));
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure also returns "", so the login proceeds without the device
            // code.
            return "";
        }
    }

    /**
     * 一键登录(上传相关参数登录)
     */
    public void oneKeyLogin(Context context, String token){
        // Same ts rule as onLoginMember: a non-numeric result from getCurrentDateStr throws before
        // any request is sent.
        Long ts = Long.valueOf(TimeDateUtils.getCurrentDateStr(TimeManager.getInstance().getServiceTime()));
        // The version slot of login_device holds AppUtil.packageName(context) rather than a
        // version argument.
        String login_device = "框架版本:" + AppUtil.packageName(context) + " ,系统:" + SystemUtil.getSystemVersion() + " ,设备型号：" + SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel() + " ,启动时间:" + TimeDateUtils.long2String(ts, "yyyy-MM-dd HH:mm:ss") + ",渠道ID=" + API.channel_id;
        String signStr = MD5.encode(API.apiSecret);

        // The caller's token takes the place of mobile and captcha, and the device id comes from
        // AppUtil.getDeviceId.
        FormBody.Builder builder = new FormBody.Builder()
                .add("platform", API.platform)
                .add("channel_id", API.channel_id)
                .add("device_id", AppUtil.getDeviceId(context))
                .add("device", "mobile")
                .add("login_device", login_device)
                .add("token", token)
                .add("real_verify_ver", "1");
        if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(cardNum)) {
            builder.add("name", realName);
            builder.add("id_card", cardNum);
        }
        FormBody formBody = builder.build();

        // Posts to API.OneKeyLoginApi with the standard headers and without the VIP header used by
        // the other login calls.
        Request httpRequest = new Request.Builder()
                .url(API.OneKeyLoginApi)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", signStr)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", "0")
                .post(formBody)
                .build();

        // Every message posted from here carries arg2 = ONE_KEY_LOGIN_TYPE, so onLoginSuccess gets
        // type 2; MainHandler passes arg2 only to onLoginSuccess, so it has no effect on failures.
        LoginNet.mOkHttpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("fuck","oneKeyLogin fail result="+e.getMessage());
                message = (e instanceof UnknownHostException) ? "请检查网络，连接失败！" : e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onLoginFail;
                msg.arg2 = ONE_KEY_LOGIN_TYPE;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String responseStr = response.body().string();
                    JSONObject json = new JSONObject(responseStr);
                    Log.e("fuck","oneKeyLogin success result="+responseStr.length());
                    if (json.getInt("err_code") == 0) {
                        myUserInfo = new MyUserInfo();
                        MyUserInfo.DataBean ret = jsonTomyuserinfo(json.getString("data"));
                        // A null DataBean is reported as onLoginFail, with the message
                        // jsonToObject set when Gson threw.
                        if (ret != null) {
                            myUserInfo.setData(ret);
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginSuccess;
                            msg.arg2 = ONE_KEY_LOGIN_TYPE;
                            MainHandler.sendMessage(msg);
                        } else {
                            Message msg = MainHandler.obtainMessage();
                            msg.arg1 = onLoginFail;
                            msg.arg2 = ONE_KEY_LOGIN_TYPE;
                            MainHandler.sendMessage(msg);
                        }
                    } else {
                        // A non-zero err_code is passed on with the server's err_msg, the same way
                        // as in the other login calls.
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onLoginFail;
                        msg.arg2 = ONE_KEY_LOGIN_TYPE;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();

                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onLoginFail;
                    msg.arg2 = ONE_KEY_LOGIN_TYPE;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

}
