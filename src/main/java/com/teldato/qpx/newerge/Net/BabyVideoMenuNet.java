/*
 * Retrieves the video menu list and passes it to a listener on the thread that created the object.
 * GetVideoMenu sends a request with no parameters of its own through the shared OkHttp client. The
 * callback parses the reply into VideoMenuListModel, keeps only its data list plus message and
 * messageType in fields, and posts a result code to MainHandler. MainHandler reads those fields
 * and calls onGetVideoMenuListSuccess or onGetVideoMenuListFail, so SetVideoMenuListListener must
 * run before a reply is handled.
 */
package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Callback;
import com.tellalia.common.http.HttpBase;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Request;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Model.VideoMenuListModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public class BabyVideoMenuNet extends HttpBase {
    /**
     * Codes carried in Message.arg1; each selects one listener call in MainHandler.
     */
    public final int onGetVideoMenuListSuccess=1;
    public final int onGetVideoMenuListFail=2;
    public String message="";
    public int messageType=0;
    public Context context=null;
    public VideoMenuListModel.DataBean dataBean;
    public List<VideoMenuListModel.DataBean> databeanslist;
    public VideoMenuListModel videoMenuListModel;

    public void GetVideoMenu(){
        // The URL is API.VideoMenuApi with nothing appended, and it is logged at error level under
        // the tag url.
        String url=""+API.VideoMenuApi;
        Log.e("url",url);
        Request.Builder builder=new Request.Builder();
        // The header map is empty, but it still goes through TxbHelper.genOkhttpHeader with the
        // builder before url() is set.
        LinkedHashMap<String, String> headers=new LinkedHashMap<>();
        TxbHelper.getInstance().genOkhttpHeader(builder,headers);
        Request request=builder.url(url).build();
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport error updates only message; messageType keeps its earlier value.
                message=e.getMessage();
                Message msg=MainHandler.obtainMessage();
                msg.arg1=onGetVideoMenuListFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // onResponse runs for any HTTP status, so every body, error pages included, is
                // parsed here.
                String body = response.body().string();
                VideoMenuListModel model;
                try {
                    model = gson.fromJson(body, VideoMenuListModel.class);
                } catch (JsonParseException e) {
                    model = null;
                    message = e.getMessage();
                }
                if (model == null) {
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoMenuListFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // On err_code 0 only the data list is stored and passed on; a reply without data
                // gives the listener a null list.
                if (model.getErr_code() == 0) {
                    databeanslist = model.getData();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoMenuListSuccess;
                    MainHandler.sendMessage(msg);
                }else {
                    // A nonzero err_code reaches the listener as messageType, with err_msg as
                    // message.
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
     * Bound to the creating thread's Looper, it reads databeanslist, messageType and message,
     * which the callback set before posting.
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
