/*
 * Loads the feedback categories and submits a feedback entry through the inherited OkHttp client,
 * and hands each outcome to one registered listener. Neither request is signed or given extra
 * headers. Both run asynchronously. Each callback writes its result into shared fields and posts a
 * result code through MainHandler, which calls the listener on the handler's thread. A static
 * helper also turns a JSON array into a list.
 */
package com.tellalia.txb.erge.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.model.BackCategory;
import com.tellalia.txb.erge.utils.OkHttpUtil;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 意见反馈相关接口
 */
public class UserBackNet extends OkHttpUtil {
    /**
     * arg1 codes posted by the callbacks and switched on by MainHandler, one per listener method.
     */
    public final int onGetBackSuccess = 0X01;
    public final int onGetBackFail = 0X02;
    public final int onSubmitSuccess = 0X03;
    public final int onSubmitFail = 0X04;
    /**
     * Shared with both requests. If the category body cannot be parsed, this field is not updated,
     * so the listener gets this starting text or the text from an earlier failure.
     */
    public String message = "出现未知错误";
    public int messageType = 0;
    public Context context = null;

    /**
     * Set only after a successful category fetch, and null until then.
     */
    public List<BackCategory.DataBean> datalist = null ;
    public BackCategory backCategory;

    public UserBackNet() {
    }
    /**
     * Its methods are called from MainHandler, on the thread that handler is bound to.
     */
    public interface onBackListener{
        void onGetBackSuccess(List<BackCategory.DataBean> datalist);
        void onGetBackFail(int code, String message);
        void onSubmitSuccess(String message);
        void onSubmitFail(int code, String message);
    }
    /**
     * Called without a null check by MainHandler, so it must be set before a response comes back.
     */
    public onBackListener lis = null;

    public void setonBackListener(onBackListener lis){this.lis = lis;}


    /**
     * 获取意见反馈分类
     */
    public void GetBackCategory() {

        // A plain GET to the category address with no signature or identity headers.
        final Request request = new Request.Builder()
                .url(API.GetBackCategory)
                .build();
        // The request runs asynchronously, and the callbacks below run on an OkHttp worker thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException)?"请检查网络，连接失败！":e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onGetBackFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // A body that is empty or fails to parse is reported to the listener as a failure.
                BackCategory backCategory;
                try {
                    // Reached for any HTTP status, and the whole body is read once. Success
                    // depends only on err_code.
                    backCategory = gson.fromJson(response.body().string(),BackCategory.class);
                } catch (JsonParseException e) {
                    backCategory = null;
                }
                // A null parse leaves both message and messageType unchanged before reporting
                // failure.
                if (backCategory == null){
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetBackFail;
                    MainHandler.sendMessage(messageInfo);
                    return;
                }
                if (backCategory.getErr_code()==0){
                    // The category list is stored for MainHandler, which passes it to
                    // onGetBackSuccess.
                    datalist = backCategory.getData();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetBackSuccess;
                    MainHandler.sendMessage(messageInfo);
                }else {
                    message = backCategory.getErr_msg();
                    messageType = backCategory.getErr_code();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetBackFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }


    /**
     * 创建意见反馈
     */
    public void onCreateFeedBack(String category, String content, String contact) {
        // The three values are sent as form fields in a POST body.
        FormBody request_body = new FormBody.Builder()
                .add("category",category)
                .add("content",content)
                .add("contact",contact).build();
        // Unsigned POST, unlike the task and user requests, which add app-sign and the header set.
        final Request request = new Request.Builder()
                .url(API.CreateFeedBack)
                .post(request_body)
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException)?"请检查网络，连接失败！":e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onSubmitFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Parsed with org.json. A missing or mistyped err_code, err_msg or data throws
                    // JSONException and is handled by the catch.
                    JSONObject result = new JSONObject(response.body().string());
                    if (result.getInt("err_code")==0){
                        // The server's data text is reported as the success message.
                        message = result.getString("data");
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onSubmitSuccess;
                        MainHandler.sendMessage(messageInfo);
                    }else {
                        message = result.getString("err_msg");
                        messageType = result.getInt("err_code");
                        Log.e("111111111",""+message );
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onSubmitFail;
                        MainHandler.sendMessage(messageInfo);
                    }
                } catch (JSONException e) {
                    // A body that cannot be parsed is reported as a submit failure with the
                    // parser's message.
                    e.printStackTrace();
                    message = e.getMessage();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onSubmitFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * JSON转List
     */
    public static <T> List<T> jsonToList(String json, Class<T[]> cls) {
        // The json argument has to be a JSON array matching cls. For example, a two-object array
        // with BackCategory.DataBean[].class gives a list of two beans.
        Gson gson = new Gson();
        T[] array = gson.fromJson(json, cls);
        // Arrays.asList gives a fixed-size list backed by the parsed array, so add and remove
        // throw UnsupportedOperationException.
        return Arrays.asList(array);
    }

    /**
     * Bound to the Looper of the thread that creates this object, which therefore needs one.
     * Listener calls run there.
     */
    @SuppressLint("HandlerLeak")
    public final Handler MainHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onGetBackSuccess:
                    lis.onGetBackSuccess(datalist);
                    break;
                case onGetBackFail:
                    lis.onGetBackFail(messageType,message);
                    break;
                case onSubmitSuccess:
                    lis.onSubmitSuccess(message);
                    break;
                case onSubmitFail:
                    lis.onSubmitFail(messageType,message);
                    break;
                default:
                    break;
            }
        }};
}
