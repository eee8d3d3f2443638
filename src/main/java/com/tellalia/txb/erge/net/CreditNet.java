/*
 * Fetches a user's credit records and hands them to one listener on the thread that built this
 * object. GetCreditInfo signs the user id and token, builds the request and enqueues it. The
 * callback stores the parsed reply in the public fields, or the error in message and messageType,
 * then posts a message whose arg1 is 1 for success or 2 for failure. MainHandler reads those same
 * fields back and calls the listener, so SetCreditListener must be called before a reply arrives.
 */
package com.tellalia.txb.erge.net;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tellalia.common.ya.HttpCall;
import com.tellalia.common.ya.HttpCallback;
import com.tellalia.common.ya.HttpRequest;
import com.tellalia.common.ya.HttpResponse;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.model.CreditInfo;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

public class CreditNet extends OkHttpUtil {
    public CreditInfo creditInfo;

    public interface onGetCreditListener {
        void onGetCreditInfoSuccess(List<CreditInfo.DataBean> data, CreditInfo.MetaBean metaBean);

        void onGetCreditInfoFail(int errortype, String error);

    }

    public List<CreditInfo.DataBean> databeanslist;

    public CreditInfo.MetaBean metaBean;


    /**
     * These are the arg1 codes for messages posted to MainHandler, and its switch ignores any
     * other value.
     */
    public final int onGetCreditInfoSuccess = 1;
    public final int onGetCreditInfoFail = 2;
    /**
     * These are the failure arguments. A network error replaces only message, so messageType keeps
     * the last server error code, which is 0 at first.
     */
    public String message = "";
    public int messageType = 0;
    public onGetCreditListener lis = null;

    /**
     * app-sign is MD5.encode of "user_id=<uid>&user_token=<lowercased token>" plus API.apiSecret,
     * while the URL carries the token unchanged. For uid 7 and token "AbC", the signed text starts
     * "user_id=7&user_token=abc". The method returns at once, and the result arrives later through
     * the listener.
     */
    public void GetCreditInfo(final int uid, final String token) {
        StringBuffer sb = new StringBuffer();
        sb.append("user_id=" + uid + "&user_token=" + token.toLowerCase() + API.apiSecret);

        String appSign = MD5.encode(sb.toString());
        HttpRequest request = new HttpRequest.RequestBuilder2()
                .url(API.CreditInfo + uid + "&user_token=" + token)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", appSign)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", uid + "")
                .build();
        mOkHttpClient.newCall(request).enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                // An unresolvable host gets a fixed network-check message, and other IOExceptions
                // pass on their own text.
                if (e instanceof UnknownHostException) {
                    message = "请检查网络，连接失败！";
                } else
                    message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetCreditInfoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                Gson gson = new Gson();
                // The body can be read only once, so it is parsed straight from this single string
                // call.
                // An empty body parses to null and a malformed one throws; both are reported as a
                // failure.
                CreditInfo loginBean;
                try {
                    loginBean = gson.fromJson(response.body().string(), CreditInfo.class);
                } catch (JsonParseException e) {
                    loginBean = null;
                }
                if (loginBean == null) {
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetCreditInfoFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // Only err_code 0 is success. The fields are set before the message is posted, so
                // handleMessage reads the new values.
                if (loginBean.getErr_code() == 0) {
                    creditInfo = loginBean;
                    databeanslist = loginBean.getData();
                    metaBean = loginBean.get_meta();

                    Message msg = MainHandler.obtainMessage();
                    Log.e("111111111", databeanslist.size() + "");
                    msg.arg1 = onGetCreditInfoSuccess;
                    MainHandler.sendMessage(msg);
                } else {
                    message = loginBean.getErr_msg();
                    messageType = loginBean.getErr_code();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetCreditInfoFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public void SetCreditListener(onGetCreditListener l) {
        lis = l;
    }

    /**
     * The Handler is built without a Looper argument, so it binds to the Looper of the thread
     * constructing this object, which must have one. Listener calls therefore run there, not
     * inside the HTTP callback.
     */
    public final Handler MainHandler = new Handler() {
        public void handleMessage(Message msg) {
            int msgID = msg.arg1;
            switch (msgID) {
                case onGetCreditInfoSuccess:
                    lis.onGetCreditInfoSuccess(databeanslist, metaBean);
                    break;

                case onGetCreditInfoFail:
                    lis.onGetCreditInfoFail(messageType, message);
                    break;


            }
        }
    };
}
