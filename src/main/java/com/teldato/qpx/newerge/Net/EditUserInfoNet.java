/*
 * Submits a new nickname and avatar for a user and reports the server's answer to a listener.
 * EditUserInfo posts a form to the edit endpoint for that user id through the shared OkHttp
 * client. The callback parses the reply as MyUserInfo, stores the returned data, message and
 * messageType in fields, and posts a code to MainHandler. MainHandler runs on the thread that
 * created the object; it calls onEditUserInfoSuccess with dataBean or onEditUserInfoFail with
 * messageType and message, so the listener has to be set first.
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
import okhttp3.FormBody;
import okhttp3.Request;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class EditUserInfoNet extends HttpBase {
    /**
     * Result codes sent in Message.arg1; as constants they can act as case labels in MainHandler.
     */
    public final int onEditUserInfoSuccess=1;
    public final int onEditUserInfoFail=2;
    public String message="";
    public int messageType=0;
    public Context context=null;
    public MyUserInfo.DataBean dataBean;

    public void EditUserInfo(int id,String nickname,String avatar){
        // The form carries nickname and avatar; "" + nickname turns a null nickname into the text
        // "null", while avatar is added as given.
        FormBody body1 = new FormBody
                .Builder()
                .add("nickname",""+nickname)
                .add("avatar",avatar)
                .build();
        // The user id is appended directly to API.EditUserInfoApi, so id 42 gives EditUserInfoApi
        // + "42"; the same id is repeated in the user_id header.
        String url= API.EditUserInfoApi+id;
        Request.Builder builder=new Request.Builder();
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("user_id",""+id);
        TxbHelper.getInstance().genOkhttpHeader(builder,headers);
        // post() makes this a POST request with the form as its body.
        Request request = builder.url(url).post(body1).build();
        OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport error refreshes message only; messageType keeps whatever an earlier
                // reply set.
                message=e.getMessage();
                Message msg=MainHandler.obtainMessage();
                msg.arg1=onEditUserInfoFail;
                MainHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // Any HTTP status reaches this point, so the body is parsed regardless of the
                // status.
                String body = response.body().string();
                MyUserInfo myUserInfo;
                try {
                    myUserInfo = gson.fromJson(body, MyUserInfo.class);
                } catch (JsonParseException e) {
                    myUserInfo = null;
                }
                // A null or unparsable reply is reported as a failure without touching message or
                // messageType, so the listener gets the values those fields already hold.
                if (myUserInfo == null) {
                    Message msg=MainHandler.obtainMessage();
                    msg.arg1=onEditUserInfoFail;
                    MainHandler.sendMessage(msg);
                    return;
                }
                // err_code 0 counts as success only when data is present; without data it becomes
                // a failure whose messageType is 0.
                if (myUserInfo.getErr_code()==0){
                    if (myUserInfo.getData()!=null){
                        dataBean=myUserInfo.getData();
                        Message msg=MainHandler.obtainMessage();
                        msg.arg1=onEditUserInfoSuccess;
                        MainHandler.sendMessage(msg);
                    }else {
                        messageType=myUserInfo.getErr_code();
                        Message msg=MainHandler.obtainMessage();
                        msg.arg1=onEditUserInfoFail;
                        MainHandler.sendMessage(msg);
                    }
                }else {
                    // A nonzero err_code is forwarded as messageType, with err_msg as message.
                    message=myUserInfo.getErr_msg();
                    messageType=myUserInfo.getErr_code();
                    Message msg=MainHandler.obtainMessage();
                    msg.arg1=onEditUserInfoFail;
                    MainHandler.sendMessage(msg);
                }
            }
        });
    }

    public onEditUserInfoListener lis=null;
    public interface onEditUserInfoListener{
        void onEditUserInfoSuccess(MyUserInfo.DataBean dataBean);
        void onEditUserInfoFail(int messageType,String message);
    }

    public void SetEditUserInfoListener(onEditUserInfoListener lis){
        this.lis=lis;
    }

    /**
     * Delivers results on the Looper of the thread that built this object, using the fields the
     * callback wrote before posting.
     */
    public final Handler MainHandler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.arg1){
                case onEditUserInfoSuccess:
                    lis.onEditUserInfoSuccess(dataBean);
                    break;
                case onEditUserInfoFail:
                    lis.onEditUserInfoFail(messageType,message);
                    break;
            }
        }
    };
}
