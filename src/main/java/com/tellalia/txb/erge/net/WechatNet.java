/*
 * GetWechatInfo sends a GET to the userinfo endpoint, carrying the token and openid as query
 * parameters. The HTTP callback runs off the main thread: it stores the profile or the error text
 * in the shared fields, then posts a message whose arg1 is 1 for success or 2 for failure.
 * MainHandler passes the result to the listener on the thread whose looper it was built with. The
 * thread that constructs WechatNet therefore needs a looper, and SetListener must be called before
 * a reply can arrive. A second request started before the first is delivered can overwrite the
 * shared fields.
 */
package com.tellalia.txb.erge.net;

import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.tellalia.common.ya.HttpCall;
import com.tellalia.common.ya.HttpCallback;
import com.tellalia.common.ya.HttpRequest;
import com.tellalia.common.ya.HttpResponse;
import com.tellalia.txb.erge.model.WechatInfo;
import com.tellalia.txb.erge.utils.OkHttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Reads the WeChat user's profile (nickname, sex, head image) with the access token of a WeChat
 * login and reports it to the listener on the handler's thread.
 */
public class WechatNet extends OkHttpUtil {
    public static final String UserInfoApi = "https://api.weixin.example/sns/userinfo";

    public interface onGetListener {
        void onGetWechatInfoSuccess(WechatInfo w);

        void onGetWechatInfoFail(int errortype, String error);
    }

    public final int onGetWechatInfoSuccess = 1;
    public final int onGetWechatInfoFail = 2;
    public WechatInfo wechatInfo;
    public String message = "";
    public int messageType = 0;
    public onGetListener lis = null;

    /**
     * Both values are appended without URL encoding.
     */
    public void GetWechatInfo(String openid, String accessToken) {
        HttpRequest request = new HttpRequest.RequestBuilder2()
                .url(UserInfoApi + "?access_token=" + accessToken + "&openid=" + openid)
                .build();
        mOkHttpClient.newCall(request).enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                // An UnknownHostException means the host name could not be resolved, shown as a
                // fixed no-network text. messageType is not reset here, so it keeps 0 or whatever
                // an earlier reply set.
                if (e instanceof UnknownHostException) {
                    message = "请检查网络，连接失败！";
                } else
                    message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetWechatInfoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                // A response body can be read only once, so the text is kept both for the errcode
                // check and for Gson.
                String body = response.body().string();
                Message msg = MainHandler.obtainMessage();
                try {
                    // WeChat answers an error with errcode/errmsg instead of the profile.
                    JSONObject json = new JSONObject(body);
                    // optInt defaults to 0, so a reply without errcode counts as success; a reply
                    // carrying errcode 5 sets messageType to 5 along with its errmsg.
                    if (json.optInt("errcode", 0) != 0) {
                        messageType = json.optInt("errcode");
                        message = json.optString("errmsg");
                        msg.arg1 = onGetWechatInfoFail;
                    } else {
                        wechatInfo = new Gson().fromJson(body, WechatInfo.class);
                        msg.arg1 = onGetWechatInfoSuccess;
                    }
                } catch (JSONException e) {
                    message = e.getMessage();
                    msg.arg1 = onGetWechatInfoFail;
                }
                MainHandler.sendMessage(msg);
            }
        });
    }

    public void SetListener(onGetListener l) {
        lis = l;
    }

    /**
     * Created with the no-argument constructor, so it binds to the looper of the thread running
     * the constructor.
     */
    public final Handler MainHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onGetWechatInfoSuccess:
                    lis.onGetWechatInfoSuccess(wechatInfo);
                    break;

                case onGetWechatInfoFail:
                    lis.onGetWechatInfoFail(messageType, message);
                    break;
            }
        }
    };
}
