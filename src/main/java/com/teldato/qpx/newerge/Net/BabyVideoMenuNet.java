package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.tellalia.common.http.HttpCallback;
import com.tellalia.common.http.HttpBase;
import com.tellalia.common.http.HttpResponse;
import com.tellalia.common.http.HttpCall;
import com.tellalia.common.http.HttpRequest;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Model.VideoMenuListModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fetches the video menu list. It sends no extra headers beyond those genOkhttpHeader adds.
 */
public class BabyVideoMenuNet extends HttpBase {
    public final int onGetVideoMenuListSuccess=1;
    public final int onGetVideoMenuListFail=2;
    public String message="";
    public int messageType=0;
    public Context context=null;
    public VideoMenuListModel.DataBean dataBean;
    public List<VideoMenuListModel.DataBean> databeanslist;
    public VideoMenuListModel videoMenuListModel;

    public void GetVideoMenu(){
        // The empty-string prefix only turns the value into a String. A null API.VideoMenuApi
        // would become "null".
        String url=""+API.VideoMenuApi;
        Log.e("url",url);
        HttpRequest.RequestBuilder2 builder=new HttpRequest.RequestBuilder2();
        LinkedHashMap<String, String> headers=new LinkedHashMap<>();
        // An empty map still goes through genOkhttpHeader, so any shared headers it adds are still
        // applied.
        TxbHelper.getInstance().genOkhttpHeader(builder,headers);
        HttpRequest request=builder.url(url).build();
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall call, IOException e) {
                message=e.getMessage();
                Message msg=MainHandler.obtainMessage();
                msg.arg1=onGetVideoMenuListFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(HttpCall call, HttpResponse response) throws IOException {
                Gson gson = new Gson();
                String body = response.body().string();
                VideoMenuListModel model = gson.fromJson(body, VideoMenuListModel.class);
                if (model.getErr_code() == 0) {
                    // Only databeanslist is filled. videoMenuListModel and dataBean are never
                    // assigned here, and the list may be null.
                    databeanslist = model.getData();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoMenuListSuccess;
                    MainHandler.sendMessage(msg);
                }else {
                    message=model.getErr_msg();
                    messageType=model.getErr_code();
                    Message msg=MainHandler.obtainMessage();
                    msg.arg1=onGetVideoMenuListFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });

    }

    public onGetVideoMenuListListener lis=null;
    public interface onGetVideoMenuListListener{
        void onGetVideoMenuListSuccess(List<VideoMenuListModel.DataBean> databeanslist);
        void onGetVideoMenuListFail(int messageType,String message);
    }

    public void SetVideoMenuListListener(onGetVideoMenuListListener lis){
        this.lis=lis;
    }

    /**
     * Bound to the constructing thread's Looper. lis must be non-null when a message is handled.
     */
    public final Handler MainHandler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1){
                case onGetVideoMenuListSuccess:
                    lis.onGetVideoMenuListSuccess(databeanslist);
                    break;
                case onGetVideoMenuListFail:
                    lis.onGetVideoMenuListFail(messageType,message);
                    break;
            }
        }
    };
}
