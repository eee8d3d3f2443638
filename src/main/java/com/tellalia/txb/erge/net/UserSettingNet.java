/*
 * Edits the user's profile fields and uploads a new avatar through signed requests on the
 * inherited OkHttp client, then reports results to one registered listener. Each request gets an
 * app-sign digest over the user id and lower-cased token, plus the identity headers. Callbacks run
 * on an OkHttp thread, where they update the shared message, error code and myUserInfo and post a
 * result code. MainHandler then calls the listener on its own thread. A successful avatar upload
 * sets myUserInfo to null, and a later successful profile edit creates it again.
 */
package com.tellalia.txb.erge.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户相关接口
 */
public class UserSettingNet extends OkHttpUtil {
    /**
     * arg1 codes mapped one-to-one by MainHandler to the six listener methods.
     */
    public final int onEditUserInfoSuccess = 0X01;
    public final int onEditUserInfoFail = 0X02;
    public final int onEditUserAvatarSuccess = 0X03;
    public final int onEditUserAvatarFail = 0X04;
    public final int onGetUserSuccess = 0X05;
    public final int onGetUserFail = 0X06;
    /**
     * Written by the callbacks before posting and read by MainHandler. messageType changes only
     * when the server returns a non-zero err_code.
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;

    /**
     * Starts as an empty instance. Only its data part is updated by a successful edit, and it is
     * handed to onEditUserInfoSuccess and onGetUserSuccess.
     */
    public MyUserInfo myUserInfo = new MyUserInfo();

    /**
     * Called from MainHandler, on the thread whose Looper it uses.
     */
    public interface onGetUserInfoListener{
        void onEditUserInfoSuccess(MyUserInfo userInfo);
        void onEditUserInfoFail(int code, String message);
        void onEditUserAvatarSuccess(String message);
        void onEditUserAvatarFail(int code, String message );
        void onGetUserSuccess(MyUserInfo userinfo);
        void onGetUserFail(int code, String message);
    }
    public onGetUserInfoListener lis = null;
    public void setonGetUserInfoListener(onGetUserInfoListener lis){
        this.lis = lis;
    }

    /**
     * 编辑用户信息
     */
    public void EditUserInfo(int userId, String nickname, String birthday, int gender, String userToken) {
        // The digest covers only the user id and the lower-cased token, not the form fields.
        // Example: user 7 with token "AbC1" gives MD5 of "user_id=7&user_token=abc1" plus
        // API.apiSecret.
        String app_sign = MD5.encode("user_id=" + userId + "&user_token=" + userToken.toLowerCase() + API.apiSecret);
        // gender is sent as its decimal text, so 1 becomes "1".
        FormBody request_body = new FormBody.Builder()
                .add("nickname",nickname)
                .add("birthday",birthday)
                .add("gender",gender+"").build();
        // The URL carries the id and the original-case token, while the profile fields travel in
        // the POST body.
        final Request request = new Request.Builder()
                .url(API.UpdateUserInfo+userId+"&user_token="+userToken)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", app_sign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id",userId +"")
                .post(request_body)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Unlike the other network classes, an unresolvable host is not given a fixed text
                // here, and the message is the exception's own text, which may be null.
                message = e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onEditUserInfoFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Reached for any HTTP status. The whole body is read once and then parsed with
                // Gson.
                String result = response.body().string();
                Gson gson = new Gson();
                MyUserInfo userInfo;
                try {
                    userInfo = gson.fromJson(result, MyUserInfo.class);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                    userInfo = null;
                }
                // An empty or unparsable body clears message and leaves messageType unchanged
                // before reporting failure.
                if (userInfo == null) {
                    message = "";
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onEditUserInfoFail;
                    MainHandler.sendMessage(messageInfo);
                } else if (userInfo.getErr_code()!=0){
                    message = userInfo.getErr_msg();
                    messageType = userInfo.getErr_code();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onEditUserInfoFail;
                    MainHandler.sendMessage(messageInfo);
                }else {
                    // Only the returned data replaces the data in myUserInfo. The held object's
                    // own err fields are not changed.
                    MyUserInfo.DataBean dataBean =userInfo.getData();
                    // myUserInfo may be null here after a successful avatar upload, so a new
                    // instance is created before data is set.
                    if (myUserInfo == null) {
                        myUserInfo = new MyUserInfo();
                    }
                    myUserInfo.setData(dataBean);
                    Message messageInfo = MainHandler.obtainMessage();
                    messageInfo.arg1 = onEditUserInfoSuccess;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * 更改用户头像
     * @param f 图片文件
     */
    public void EditUserAvatar(int userId, String category,
                               File f, String userToken) {
        String app_sign = MD5.encode("user_id=" + userId + "&user_token=" + userToken.toLowerCase() + API.apiSecret);
        // The body is built from the File and read when OkHttp writes the request, so the file has
        // to exist and stay readable until then.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg;image/png"),f);
        // A multipart form with a single part named "data" that carries the file under its own
        // name.
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("data", f.getName(), fileBody)
                .build();
        final Request request = new Request.Builder()
                .url(API.UpadteUserAvatar+userId+"&user_token="+userToken)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", app_sign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id",userId +"")
                .post(requestBody)
                .build();
        // Runs asynchronously, and the callbacks below run on an OkHttp worker thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onEditUserAvatarFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject result = new JSONObject(response.body().string());
                    // err_code 0 counts as success. A missing or mistyped key throws
                    // JSONException, which ends in the catch.
                    if (result.getInt("err_code")==0){
                        // After this, onGetUserSuccess would hand the listener null until
                        // myUserInfo is assigned again; EditUserInfo creates a new one if needed.
                        myUserInfo = null;
                        message = result.getString("data");
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onEditUserAvatarSuccess;
                        MainHandler.sendMessage(messageInfo);
                    }else {
                        // The server's text and code are stored for onEditUserAvatarFail.
                        message = result.getString("err_msg");
                        messageType = result.getInt("err_code");
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onEditUserAvatarFail;
                        MainHandler.sendMessage(messageInfo);
                    }
                } catch (JSONException e) {
                    // A body that cannot be parsed is reported as an avatar failure with the
                    // parser's message.
                    e.printStackTrace();
                    message = e.getMessage();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onEditUserAvatarFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * Bound to the Looper of the constructing thread, which must have one. The switch below routes
     * each arg1 code to its listener method.
     */
    @SuppressLint("HandlerLeak")
    public final Handler MainHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onEditUserInfoSuccess:
                    lis.onEditUserInfoSuccess(myUserInfo);
                    break;
                case onEditUserInfoFail:
                    lis.onEditUserInfoFail(messageType,message);
                    break;
                case onEditUserAvatarSuccess:
                    lis.onEditUserAvatarSuccess(message);
                    break;
                case onEditUserAvatarFail:
                    lis.onEditUserAvatarFail(messageType,message);
                    break;
                // Both user-fetch codes read the shared fields: success passes myUserInfo, which
                // may be null after an avatar upload, and failure passes messageType and message.
                case onGetUserSuccess:
                    lis.onGetUserSuccess(myUserInfo);
                    break;
                case onGetUserFail:
                    lis.onGetUserFail(messageType,message);
                    break;
                default:
                    break;
            }
        }};
}
