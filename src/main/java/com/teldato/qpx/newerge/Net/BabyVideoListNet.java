/*
 * Loads one page of videos for a category in a given sort order and delivers it to a listener on
 * the thread that created the object. GetVideoList logs the URL and enqueues the request on the
 * shared OkHttp client. The worker-thread callback parses the body, writes videoListModel,
 * databeanslist, message and messageType, then posts a code to MainHandler. MainHandler reads
 * those fields and calls onGetVideoListSuccess or onGetVideoListFail, which requires
 * SetVideoListListener to have run first.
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
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BabyVideoListNet extends HttpBase {

    /**
     * These arg1 codes travel from the callback to MainHandler; because they are constants they
     * can serve as case labels.
     */
    public final int onGetVideoListSuccess = 1;
    public final int onGetVideoListFail = 2;
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public VideoListModel.DataBean dataBean;
    public List<VideoListModel.DataBean> databeanslist;
    public VideoListModel videoListModel;

    public void GetVideoList(int block_categroy_id, String order_by, int page, int pageSize) {
        // Query values are joined as they are, without encoding; category 3, order_by "new", page
        // 2 and size 10 give VideoListApi + "3&order_by=new&page=2&pageSize=10".
        String url = API.VideoListApi + block_categroy_id + "&order_by=" + order_by + "&page=" + page + "&pageSize=" + pageSize;
        // The full URL is logged at error level under the tag url.
        Log.e("url", url);
        Request.Builder builder = new Request.Builder();
        // The header map mirrors the four query values and is handed with the builder to
        // TxbHelper.genOkhttpHeader before url() is set.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("category_id", "" + block_categroy_id);
        headers.put("order_by", order_by);
        headers.put("page", "" + page);
        headers.put("pageSize", "" + pageSize);
        TxbHelper.getInstance().genOkhttpHeader(builder, headers);
        Request request = builder.url(url).build();
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only message is updated on a transport error; messageType stays as an earlier
                // reply left it.
                message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetVideoListFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                String body = response.body().string();
                // model starts as null, so a JsonParseException falls through to the null check
                // below with message already holding the parser's text.
                VideoListModel model = null;
                try {
                    model = gson.fromJson(body, VideoListModel.class);
                } catch (JsonParseException e) {
                    message = e.getMessage();
                }
                // A body that is empty or not valid JSON is reported through onGetVideoListFail.
                if (model == null) {
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // On err_code 0 the model and its data list are stored and reported as success,
                // even when the list is null.
                if (model.getErr_code() == 0) {
                    videoListModel = model;
                    databeanslist = model.getData();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListSuccess;
                    MainHandler.sendMessage(msg);
                } else {
                    // A nonzero err_code is forwarded as messageType, with err_msg as message.
                    message = model.getErr_msg();
                    messageType = model.getErr_code();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetVideoListFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public onGetVideoListListener lis = null;

    public interface onGetVideoListListener {
        void onGetVideoListSuccess(VideoListModel model, List<VideoListModel.DataBean> databeanslist);

        void onGetVideoListFail(int messageType, String message);
    }

    public void SetVideoListListener(onGetVideoListListener lis) {
        this.lis = lis;
    }

    /**
     * The no-argument Handler constructor binds this handler to the Looper of the constructing
     * thread.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onGetVideoListSuccess:
                    lis.onGetVideoListSuccess(videoListModel, databeanslist);
                    break;
                case onGetVideoListFail:
                    lis.onGetVideoListFail(messageType, message);
                    break;

            }
        }
    };
}
