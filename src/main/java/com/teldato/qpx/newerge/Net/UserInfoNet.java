/*
 * Fetches one user's profile by numeric id with a GET through the shared OkHttp client and reports
 * the result to a listener. The callback stores either the parsed reply in model or a failure text
 * and code in message and messageType. It then posts a Message whose arg1 is 1 or 2. MainHandler,
 * on the thread that created the object, reads those fields and calls the listener, which must be
 * set before a reply arrives.
 */
package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tellalia.common.http.BaseNet;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserInfoNet extends BaseNet {

    public  interface onUserInfoListener{
        void onUserInfoFail(int errcode,String errmsg);
        void onUserInfoSuccess(MyUserInfo.DataBean dataBean);

    }

    public final int onUserInfoSuccess = 1;
    public final int onUserInfoFail = 2;

    public String message = "";
    public int messageType = 0;
    public Context context = null;
    /**
     * Starts as an empty instance and is replaced only by a reply with err_code 0 and non-null
     * data, so onUserInfoSuccess is always passed non-null data.
     */
    public MyUserInfo model = new MyUserInfo();
    public onUserInfoListener lis = null;



    /**
     * Uses the no-argument Handler, so it runs on the Looper of the thread that constructs this
     * object.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1){

                case onUserInfoSuccess:

                    lis.onUserInfoSuccess(model.getData());

                    break;
                case onUserInfoFail:
                    lis.onUserInfoFail(messageType, message);
                    break;

            }
        }
    };


    public void GetUserInfo(int userid) {
        // The int id is appended in decimal: 42 gives API.GetUserInfoApi followed by "42". It also
        // becomes the user_id map entry.
        String url = API.GetUserInfoApi+userid;
        Request.Builder builder = new Request.Builder();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("user_id",""+userid);
        Call call;
        TxbHelper.getInstance().genOkhttpHeader(builder, map);
        Request request = builder.url(url).build();
        call = OkHttpUtil.mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // messageType is not set here, so it keeps the last value a reply stored.
                message = e.getMessage();
                final Message msg = MainHandler.obtainMessage();
                msg.arg1 = onUserInfoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                String json = response.body().string();
                MyUserInfo userInfoModel = null;
                try {
                    userInfoModel = gson.fromJson(json, MyUserInfo.class);
                } catch (JsonParseException e) {
                    // An empty body yields null without an exception, so message then keeps its
                    // previous text.
                    message = e.getMessage();
                }
                // A null result from an empty or unparsable body is reported as a failure.
                if (userInfoModel == null) {
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onUserInfoFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // Success needs both err_code 0 and non-null data. A reply with err_code 0 and
                // data null takes the inner else branch: messageType becomes 0 and message keeps
                // its previous text.
                if (userInfoModel.getErr_code() == 0) {
                    if (userInfoModel.getData() != null){
                        UserInfoNet.this.model = userInfoModel;
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onUserInfoSuccess;
                        MainHandler.sendMessage(msg);
                    }else{
                        messageType = userInfoModel.getErr_code();
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onUserInfoFail;
                        MainHandler.sendMessage(msg);
                    }
                } else {
                    message = userInfoModel.getErr_msg();
                    messageType = userInfoModel.getErr_code();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onUserInfoFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public void SetUserInfoListener(onUserInfoListener li) {
        lis = li;
    }

}
