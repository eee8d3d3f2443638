/*
 * Sends GET requests for a user id through the shared OkHttp client: one fetches a video list, and
 * two act on a single video id or on the user as a whole. Each reply is reported to one registered
 * listener. The OkHttp callbacks run off the main thread, so they only write the result into the
 * public fields and post a Message whose arg1 holds one of six codes. MainHandler then reads those
 * fields and calls the matching listener method on its own thread. SetVideoListListener must be
 * called before any reply is dispatched, because the handler calls the listener directly. Since
 * results travel through shared fields, each dispatch sees whatever the latest reply wrote.
 */
package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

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

public class PersonalCollectNet extends BaseNet {

    /**
     * All six methods are called on MainHandler's thread. The fail methods receive messageType,
     * which a transport failure does not set, so they may get a code left by an earlier reply, or
     * 0 if there was none.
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
     * Codes carried in Message.arg1. MainHandler's switch matches on them, so each must stay
     * distinct.
     */
    public final int onGetVideoListSuccess = 1;
    public final int onGetVideoListFail = 2;

    public final int onDeleteVideoSuccess = 3;
    public final int onDeleteVideoFail = 4;

    public final int onDeleteAllSuccess = 5;
    public final int onDeleteAllFail = 6;

    /**
     * Carry the text and code of an outcome from the network thread to MainHandler. Nothing resets
     * them between requests.
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public onGetVideoListListener lis = null;



    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * that thread needs one, normally the main thread. An arg1 outside 1 to 6 is ignored.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1){

                case onGetVideoListSuccess://视频列表信息返回成功

                    // The list is whatever getData returned, which is null when the reply had no
                    // data field.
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
        // For example, userid "42" gives the API.getCollectListApi prefix followed by "42". The
        // same id goes into the user_id entry of the map handed to genOkhttpHeader together with
        // the builder, before the URL is set.
        String url = API.getCollectListApi+userid;
        Log.e("fuck","collecturl url="+url);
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
                // Only message changes here, so messageType still holds the last code a reply
                // stored.
                message = e.getMessage();
                final Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetVideoListFail;
                MainHandler.sendMessage(msg);
                Log.e("fuck","collect list onFailure="+message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // string() consumes the body, so the text has to be kept in a local variable.
                String json = response.body().string();
                Log.e("fuck","collect onResponse== "+json);
                // A body that is not JSON, or that is empty, is reported as a list failure.
                VideoListModel videoListModel;
                try {
                    videoListModel = gson.fromJson(json, VideoListModel.class);
                } catch (JsonParseException e) {
                    videoListModel = null;
                    message = e.getMessage();
                }
                // After a JsonParseException, message holds the exception text. After an empty
                // body, which Gson turns into null, message keeps its earlier value.
                if (videoListModel == null) {
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // Example: err_code 0 stores the model and its list and posts code 1. err_code 5
                // with err_msg "x" sets messageType 5 and message "x" and posts code 2.
                if (videoListModel.getErr_code() == 0) {
                    // The local variable shadows the field, so the qualified name is needed to
                    // store the model for MainHandler.
                    PersonalCollectNet.this.videoListModel = videoListModel;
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

    public void SetVideoListListener(onGetVideoListListener li) {
        lis = li;
    }

    public void DeleateCollect(String userid,int videoid) {
        // For example, userid "42" and videoid 7 give the prefix followed by "42&videos=7". Both
        // values are also put in the header map.
        String url = API.deleteCollectApi+userid+"&videos="+videoid;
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
                    // A body that is not a JSON object, or that has no integer err_code, throws
                    // JSONException and is reported through the catch as a failure.
                    json = new JSONObject(response.body().string());
                   if ( json.getInt("err_code") == 0){
                       // On success, messageType is not written, so the listener gets the code an
                       // earlier reply left.
                       message = "删除成功";
                       final Message msg = MainHandler.obtainMessage();
                       msg.arg1 = onDeleteVideoSuccess;
                       MainHandler.sendMessage(msg);
                   }else {
                       // err_msg is read before err_code is stored, so a reply without err_msg
                       // reaches the catch with messageType unchanged.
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

    public void DeleateAllCollect(String userid) {
        // Only the user id is appended. The reply is handled as for a single video but posts codes
        // 5 and 6.
        String url = API.deleteAllCollectApi+userid;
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
                    message = e.getMessage();
                    final Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onDeleteAllFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }
}
