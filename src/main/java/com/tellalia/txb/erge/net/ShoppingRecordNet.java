/*
 * Fetches a user's shopping records and hands the list to one listener on the thread that built
 * this object. GetShoppingRecord signs the user id and token and enqueues the request. The
 * callback stores the list, or the error text and code, in shared fields and posts a message with
 * arg1 1 or 2. MainHandler reads the same fields and calls the listener, so
 * SetShoppingRecordListener must be set before the reply arrives.
 */
package com.tellalia.txb.erge.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.tellalia.common.ya.HttpCall;
import com.tellalia.common.ya.HttpCallback;
import com.tellalia.common.ya.HttpRequest;
import com.tellalia.common.ya.HttpResponse;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.model.ShoppingRecord;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

public class ShoppingRecordNet extends OkHttpUtil {
    public interface onGetShoppingRecordListener {
        void onGetShoppingRecordSuccess(List<ShoppingRecord.DataBean> data);

        void onGetShoppingRecordFail(int errortype, String error);

    }

    public ShoppingRecord shoppingRecord;
    public List<ShoppingRecord.DataBean> databeanslist;
    public ShoppingRecord.DataBean dataBean;


    /**
     * These are the arg1 codes for MainHandler, and its switch ignores any other value.
     */
    public final int onGetShoppingRecordSuccess = 1;
    public final int onGetShoppingRecordFail = 2;
    /**
     * These are the failure arguments. Network errors change only message, so messageType keeps
     * the last server error code, which starts at 0.
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public onGetShoppingRecordListener lis = null;

    /**
     * The signature covers "user_id=<uid>&user_token=<lowercased token>" followed by
     * API.apiSecret, while the URL keeps the token's original case. Uid 3 with token "Xy" signs
     * text starting "user_id=3&user_token=xy".
     */
    public void GetShoppingRecord(final int uid, final String token) {
        StringBuffer sb = new StringBuffer();
        sb.append("user_id=" + uid + "&user_token=" + token.toLowerCase() + API.apiSecret);

        String appSign = MD5.encode(sb.toString());
        HttpRequest request = new HttpRequest.RequestBuilder2()
                .url(API.ShoppingRecordApi + uid + "&user_token=" + token)
                .header("ts",TimeManager.getInstance().getServiceTime())
                .header("app-id",API.app_id)
                .header("app-sign",appSign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id",API.channel_id)
                .header("device",API.device)
                .header("user-id",uid+"")
                .build();
        mOkHttpClient.newCall(request).enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                // An unknown host maps to a fixed network-check message, and other IOExceptions
                // pass their own text.
                if (e instanceof UnknownHostException) {
                    message = "请检查网络，连接失败！";
                } else
                    message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetShoppingRecordFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                Gson gson = new Gson();
                // The body is read once into readdata so it can be both logged and parsed.
                String readdata = response.body().string();
                Log.e("111111111", readdata + "");
                ShoppingRecord loginBean = gson.fromJson(readdata, ShoppingRecord.class);
                // Only err_code 0 is success. Any other code sends the server's err_msg and
                // err_code to the failure callback.
                if (loginBean.getErr_code() == 0) {

                    // Only databeanslist is stored for the listener, and it is written before the
                    // message is posted so handleMessage sees it.
                    databeanslist = loginBean.getData();

                    Message msg = MainHandler.obtainMessage();
                    Log.e("111111111", databeanslist.size() + "");
                    msg.arg1 = onGetShoppingRecordSuccess;
                    MainHandler.sendMessage(msg);
                } else {
                    message = loginBean.getErr_msg();
                    messageType = loginBean.getErr_code();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetShoppingRecordFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public void SetShoppingRecordListener(onGetShoppingRecordListener l) {
        lis = l;
    }

    /**
     * The Handler is built without a Looper, so it binds to the constructing thread's Looper, and
     * the listener runs on that thread.
     */
    public final Handler MainHandler = new Handler() {
        public void handleMessage(Message msg) {
            int msgID = msg.arg1;
            switch (msgID) {
                case onGetShoppingRecordSuccess:
                    lis.onGetShoppingRecordSuccess(databeanslist);
                    break;

                case onGetShoppingRecordFail:
                    lis.onGetShoppingRecordFail(messageType, message);
                    break;


            }
        }
    };
}
