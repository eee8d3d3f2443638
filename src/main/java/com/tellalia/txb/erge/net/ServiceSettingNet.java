/*
 * Fetches the server settings and delivers them to one listener on the thread that built this
 * object. GetServerSetting signs only the API secret, sends user-id "0" and enqueues the request.
 * The callback stores the result in serviceSetting, or the error in message and messageType, then
 * posts a message with arg1 1 or 2. MainHandler reads those fields and calls Success or Fail, so
 * SetSettingListener must be set before a reply returns.
 */
package com.tellalia.txb.erge.net;

import android.content.Context;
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
import com.tellalia.txb.erge.model.ServiceSetting;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.IOException;
import java.net.UnknownHostException;

public class ServiceSettingNet extends OkHttpUtil {
    public interface onGetSettingListener {
        void Success(ServiceSetting serviceSetting);

        void Fail(int errortype, String error);

    }

    public ServiceSetting serviceSetting;


    /**
     * These are the arg1 codes for MainHandler, and any other value falls through its switch and
     * is dropped.
     */
    public final int Success = 1;
    public final int Fail = 2;
    /**
     * These are the arguments for Fail. A network error changes only message, so messageType keeps
     * the last server error code, which starts at 0.
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public onGetSettingListener lis = null;

    public void GetServerSetting() {

        // No request parameters are signed, so app-sign is MD5.encode of API.apiSecret alone.
        StringBuffer sb = new StringBuffer();
        sb.append(API.apiSecret);
        String appSign = MD5.encode(sb.toString());
        HttpRequest request = new HttpRequest.RequestBuilder2()
                .url(API.ServerSettingApi)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", appSign)
                .header("platform", "android")
                .header("client-type", API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id", "0")
                .build();
        mOkHttpClient.newCall(request).enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                // An unknown host gets a fixed network-check message, and other IOExceptions keep
                // their own text.
                if (e instanceof UnknownHostException) {
                    message = "请检查网络，连接失败！";
                } else
                    message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = Fail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                Gson gson = new Gson();
                // An empty body parses to null and a malformed one throws; both are reported to the
                // listener as a failure.
                ServiceSetting loginBean;
                try {
                    loginBean = gson.fromJson(response.body().string(), ServiceSetting.class);
                } catch (JsonParseException e) {
                    loginBean = null;
                }

                if (loginBean != null)

                {
                    // A non-zero err_code is a server-side failure, and its message and code
                    // become the Fail arguments.
                    if (loginBean.getErr_code() != 0) {
                        message = loginBean.getErr_msg();
                        messageType = loginBean.getErr_code();
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = Fail;
                        MainHandler.sendMessage(msg);
                    } else {
                        ServiceSetting.DataBean data = loginBean.getData();

                        Log.e("////////////////////", data.getShare_title() + "");

                        // Only the data part is copied into a fresh ServiceSetting; its err_code
                        // and err_msg are not set here.
                        serviceSetting = new ServiceSetting();
                        serviceSetting.setData(data);
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = Success;
                        MainHandler.sendMessage(msg);
                    }
                } else {
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = Fail;
                    MainHandler.sendMessage(msg);
                }

            }
        });
    }

    public void SetSettingListener(onGetSettingListener l) {
        lis = l;
    }

    /**
     * The Handler is built without a Looper, so it binds to the constructing thread's Looper, and
     * Success and Fail run on that thread.
     */
    public final Handler MainHandler = new Handler() {
        public void handleMessage(Message msg) {
            int msgID = msg.arg1;
            switch (msgID) {
                case Success:
                    lis.Success(serviceSetting);
                    break;

                case Fail:
                    lis.Fail(messageType, message);
                    break;


            }
        }
    };
}
