/*
 * Fetches one page of video albums for a category and hands the parsed list to a listener.
 * GetVideoAlbumList builds the URL and header map, then enqueues the call on the shared OkHttp
 * client. The callback parses the JSON body, stores albumListModel, databeanslist, message and
 * messageType in fields, and posts a result code to MainHandler. MainHandler is bound to the
 * thread that created the object; it calls onGetAlbumListSuccess or onGetAlbumListFail using those
 * fields, so the listener must be set before the reply arrives.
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
import com.teldato.qpx.newerge.Model.AlbumListModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BabyAlbumListNet extends HttpBase {
    /**
     * Codes passed in Message.arg1; each selects one listener method in MainHandler.
     */
    public final int onGetAlbumListSuccess = 1;
    public final int onGetAlbumListFail = 2;
    public String message = "";
    public int messageType = 0;
    public Context context = null;
    public AlbumListModel.DataBean dataBean;
    public List<AlbumListModel.DataBean> databeanslist;
    public AlbumListModel albumListModel;

    public void GetVideoAlbumList(int block_categroy_id, int page, int pageSize) {
        // block_categroy_id is appended directly to API.VideoAlbumListApi, followed by page and
        // pageSize; category 12, page 1 and size 20 yield VideoAlbumListApi +
        // "12&page=1&pageSize=20".
        String url = API.VideoAlbumListApi + block_categroy_id + "&page=" + page + "&pageSize=" + pageSize;
        Request.Builder builder = new Request.Builder();
        Map<String, String> headers = new LinkedHashMap<>();
        // The header map repeats the query values under category_id, page and pageSize, and goes
        // with the builder to TxbHelper.genOkhttpHeader before the URL is attached.
        headers.put("category_id", "" + block_categroy_id);
        headers.put("page", "" + page);
        headers.put("pageSize", "" + pageSize);
        TxbHelper.getInstance().genOkhttpHeader(builder, headers);
        Request request = builder.url(url).build();
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure updates message but leaves messageType as an earlier reply set
                // it.
                message = e.getMessage();
                Message msg = MainHandler.obtainMessage();
                msg.arg1 = onGetAlbumListFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // onResponse also runs for non-2xx statuses, so those bodies are parsed as JSON
                // too.
                String body = response.body().string();
                AlbumListModel model;
                try {
                    model = gson.fromJson(body, AlbumListModel.class);
                } catch (JsonParseException e) {
                    model = null;
                }
                if (model == null) {
                    // On this parse-failure path the listener gets the HTTP reason phrase from the
                    // status line, not the parser's error text.
                    message = response.message();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetAlbumListFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // getData() is passed through as it is, so a reply with err_code 0 and no data
                // arrives as a success with a null list.
                if (model.getErr_code() == 0) {
                    albumListModel = model;
                    databeanslist = model.getData();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetAlbumListSuccess;
                    MainHandler.sendMessage(msg);
                } else {
                    // A nonzero err_code is forwarded as messageType, with err_msg as message.
                    message = model.getErr_msg();
                    messageType = model.getErr_code();
                    Message msg = MainHandler.obtainMessage();
                    msg.arg1 = onGetAlbumListFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public onGetAlbumListListener lis = null;

    public interface onGetAlbumListListener {
        void onGetAlbumListSuccess(AlbumListModel model, List<AlbumListModel.DataBean> databeanslist);

        void onGetAlbumListFail(int messageType, String message);
    }

    public void SetAlbumListListener(onGetAlbumListListener lis) {
        this.lis = lis;
    }

    /**
     * Runs on the creating thread's Looper and hands the listener the fields the callback filled
     * before posting.
     */
    public final Handler MainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1) {
                case onGetAlbumListSuccess:
                    lis.onGetAlbumListSuccess(albumListModel, databeanslist);
                    break;
                case onGetAlbumListFail:
                    lis.onGetAlbumListFail(messageType, message);
                    break;

            }
        }
    };
}
