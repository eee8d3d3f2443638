/*
 * Asks the update endpoint about an app version and channel, then reports the result to a
 * listener. GetUpdateInfo sends the request through the shared OkHttp client. Its callback runs on
 * an OkHttp worker thread: it parses the JSON reply, stores the outcome in the public fields and
 * posts a message to MainHandler whose arg1 is one of three result codes. MainHandler then calls
 * the matching onUpdateInfoListener method on the thread that created this object, reading the
 * dataBean, messageType and message fields that the callback wrote. SetUpdateInfoListener must
 * therefore be called before a reply is handled.
 */
package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Callback;
import com.tellalia.common.http.HttpBase;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Request;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Model.AppUpdateInfoModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppUpdateNet extends HttpBase {
    /**
     * Result codes carried in Message.arg1 from the network callback to MainHandler; they are
     * compile-time constants, which lets the switch use them as case labels.
     */
    public final int onGetUpdateInfoSuccess = 1;
    public final int onGetUpdateInfoFail = 2;
    public final int onInfoNull = 3;
    public AppUpdateInfoModel.DataBean dataBean;
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public AppUpdateInfoModel model;

    public void GetUpdateInfo(String version, String channel_id) {
        // The version is appended straight after API.AppUpdateApi and channel_id follows as
        // another query parameter, both unencoded; version "2.1" and channel "7" give AppUpdateApi
        // + "2.1&channel_id=7".
        String url = API.AppUpdateApi + version + "&channel_id=" + channel_id;
        Request.Builder builder = new Request.Builder();
        // The LinkedHashMap keeps the order platform, version, channel_id when the map and builder
        // go to TxbHelper.genOkhttpHeader; the URL is attached only after that call.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("platform", "android");
        headers.put("version", version);
        headers.put("channel_id", "" + channel_id);
        TxbHelper.getInstance().genOkhttpHeader(builder, headers);
        Request request = builder.url(url).build();
        // enqueue returns at once; the callbacks below run on an OkHttp thread, so results reach
        // the caller only through MainHandler.
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport error such as a timeout refreshes only message; messageType keeps
                // whatever value it held before.
                message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetUpdateInfoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // onResponse fires for any HTTP status, so error pages also reach the JSON parse;
                // string() reads the whole body into memory.
                String body = response.body().string();
                AppUpdateInfoModel model;
                String parseError = "";
                try {
                    model = gson.fromJson(body, AppUpdateInfoModel.class);
                } catch (JsonParseException e) {
                    model = null;
                    parseError = e.getMessage();
                }
                // Gson returns null for an empty body; that and an unreadable body are reported as
                // a failure.
                if (model == null) {
                    message = parseError;
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetUpdateInfoFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // An err_code of 0 marks success, but a success without data is routed to
                // onInfoNull instead of onUpdateInfoSuccess.
                if (model.getErr_code() == 0) {
                    if (model.getData() != null) {
                        dataBean = model.getData();
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onGetUpdateInfoSuccess;
                        MainHandler.sendMessage(msg);
                    } else {
                        // Here getErr_code() is 0, so messageType becomes 0; onInfoNull passes no
                        // values on anyway.
                        messageType = model.getErr_code();
                        Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onInfoNull;
                        MainHandler.sendMessage(msg);
                    }
                } else {
                    // A nonzero err_code reaches the listener as messageType, with err_msg as
                    // message.
                    message = model.getErr_msg();
                    messageType = model.getErr_code();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetUpdateInfoFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public onUpdateInfoListener lis = null;

    public interface onUpdateInfoListener {
        void onUpdateInfoSuccess(AppUpdateInfoModel.DataBean dataBean1);

        void onUpdateInfoFail(int messageType, String message);

        void onInfoNull();
    }

    public void SetUpdateInfoListener(onUpdateInfoListener lis) {
        this.lis = lis;
    }

    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that builds this
     * object, and handleMessage reads the fields the callback set just before sending.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onGetUpdateInfoSuccess:
                    lis.onUpdateInfoSuccess(dataBean);
                    break;
                case onGetUpdateInfoFail:
                    lis.onUpdateInfoFail(messageType, message);
                    break;
                case onInfoNull:
                    lis.onInfoNull();
                    break;
            }
        }
    };
}
