/*
 * Follows the same request-and-relay flow as PersonalCollectNet, against a second set of
 * endpoints: a GET for a user's video list and two GETs acting on one video id or on the whole
 * user. Each OkHttp callback stores its outcome in the public fields and posts a Message whose
 * arg1 names the outcome. MainHandler reads the fields and calls the listener on the thread that
 * built the object. The listener is typed as PersonalCollectNet.onGetVideoListListener, so one
 * implementation can be registered with both classes. It has to be set before the first reply is
 * dispatched.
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
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalHistoryVideoNet extends BaseNet {

    /**
     * lis and SetVideoListListener use PersonalCollectNet's interface instead, so an object
     * implementing only this one cannot be registered here.
     */
    public  interface onGetVideoListListener{
        void onDeleteAllFail(int type,String msg);
        void onDeleteAllSuccess(int type,String msg);

        void onDeleteVideoFail(int errcode,String errmsg);
        void onDeleteVideoSuccess(int errcode,String errmsg);

        void onGetVideoListFail(int errcode,String errmsg);
        void onGetVideoListSuccess(VideoListModel models, List<VideoListModel.DataBean> databeans);

    }

    public VideoListModel.DataBean dataBean;
    public List<VideoListModel.DataBean> databeanslist;
    public VideoListModel videoListModel;

    /**
     * arg1 values from 1 to 6. Each selects exactly one listener call in MainHandler's switch.
     */
    public final int onGetVideoListSuccess = 1;
    public final int onGetVideoListFail = 2;

    public final int onDeleteVideoSuccess = 3;
    public final int onDeleteVideoFail = 4;

    public final int onDeleteAllSuccess = 5;
    public final int onDeleteAllFail = 6;

    /**
     * Written by OkHttp worker threads and read by MainHandler. A value stays until a later reply
     * overwrites it.
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public PersonalCollectNet.onGetVideoListListener lis = null;



    /**
     * Bound to the Looper of the constructing thread, which must have one; that thread is where
     * every listener call happens.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1){

                case onGetVideoListSuccess://视频列表信息返回成功

                    // Both values come from the most recent list reply whose err_code was 0.
                    lis.onGetVideoListSuccess(videoListModel,databeanslist);

                    break;
                case onGetVideoListFail://视频列表返回失败
                    lis.onGetVideoListFail(messageType, message);
                    break;

                case onDeleteVideoSuccess:
                    lis.onDeleteVideoSuccess(messageType, message);
                    break;
                case onDeleteVideoFail:
                    lis.onDeleteVideoFail(messageType, message);
                    break;

                case onDeleteAllSuccess:
                    lis.onDeleteAllSuccess(messageType, message);
                    break;
                case onDeleteAllFail:
                    lis.onDeleteAllFail(messageType, message);
                    break;

            }
        }
    };


    public void GetVideoList(String userid) {
        // For example, userid "42" gives API.getVideoHistoryListApi followed by "42". The id is
        // also sent as user_id in the map passed with the builder to genOkhttpHeader.
        String url = API.getVideoHistoryListApi+userid;
        Request.Builder builder = new Request.Builder();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("user_id",""+userid);
        Call call;
        TxbHelper.getInstance().genOkhttpHeader(builder, map);
        Request request = builder.url(url).build();
        call = OkHttpUtil.mOkHttpClient.newCall(request);
        // enqueue returns immediately. The callbacks run later on an OkHttp thread and hand off
        // through MainHandler.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // messageType is left as the last reply set it, initially 0.
                message = e.getMessage();
                final Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetVideoListFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                String json = response.body().string();
                // An empty body gives null and a malformed body throws. Either way the listener
                // gets a list failure.
                VideoListModel videoListModel = null;
                try {
                    videoListModel = gson.fromJson(json, VideoListModel.class);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                    message = e.getMessage();
                }
                // A parse exception has already put its text in message, while an empty body
                // leaves message as it was.
                if (videoListModel == null) {
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // Example: err_code 0 stores the model and list and posts code 1. err_code 2 with
                // err_msg "x" posts code 2 with messageType 2 and message "x".
                if (videoListModel.getErr_code() == 0) {
                    // The qualified name is needed because the local variable hides the field that
                    // MainHandler reads.
                    PersonalHistoryVideoNet.this.videoListModel = videoListModel;
                    databeanslist = videoListModel.getData();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListSuccess;
                    MainHandler.sendMessage(msg);
                } else {
                    message = videoListModel.getErr_msg();
                    messageType = videoListModel.getErr_code();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public void SetVideoListListener(PersonalCollectNet.onGetVideoListListener li) {
        lis = li;
    }

    public void DeleateHistory(String userid,int videoid) {
        // For example, userid "42" and videoid 7 append "42&videos=7" to the prefix. The same pair
        // goes into the map.
        String url = API.deleteVideoHistoryApi+userid+"&videos="+videoid;
        Request.Builder builder = new Request.Builder();
        Map<String, String> map = new LinkedHashMap<>();
        map.put("user_id",""+userid);
        map.put("videos",""+videoid);
        Call call;
        TxbHelper.getInstance().genOkhttpHeader(builder, map);
        Request request = builder.url(url).build();
        call = OkHttpUtil.mOkHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = e.getMessage();
                final Message msg = MainHandler.obtainMessage();
                msg.arg1 = onDeleteVideoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject json = null;
                try {
                    // Throws JSONException if the body is not a JSON object or err_code is missing
                    // or not an int; the catch reports that as a failure.
                    json = new JSONObject(response.body().string());
                    if ( json.getInt("err_code") == 0){
                        // A fixed Chinese success text replaces message. messageType keeps its
                        // earlier value.
                        message = "删除成功";
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onDeleteVideoSuccess;
                        MainHandler.sendMessage(msg);
                    }else {
                        // If err_msg is absent, this throws before messageType is updated.
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onDeleteVideoFail;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    message = e.getMessage();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onDeleteVideoFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public void DeleateAllHistory(String userid) {
        // Same request shape as the single-video case but without a video id. Its outcomes post
        // codes 5 and 6.
        String url = API.deleteAllHistoryApi+userid;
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
                message = e.getMessage();
                final Message msg = MainHandler.obtainMessage();
                msg.arg1 = onDeleteAllFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                JSONObject json = null;
                try {
                    json = new JSONObject(response.body().string());
                    if ( json.getInt("err_code") == 0){
                        message = "删除成功";
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onDeleteAllSuccess;
                        MainHandler.sendMessage(msg);
                    }else {
                        message = json.getString("err_msg");
                        messageType = json.getInt("err_code");
                        final Message msg = MainHandler.obtainMessage();
                        msg.arg1 = onDeleteAllFail;
                        MainHandler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The JSON error text becomes the message passed to onDeleteAllFail.
                    message = e.getMessage();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onDeleteAllFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }
}
