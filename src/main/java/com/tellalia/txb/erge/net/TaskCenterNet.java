/*
 * Sends three signed requests to the task-center service (fetch the task list, finish a task,
 * claim a reward) and passes each outcome to one registered listener. Each public method builds an
 * app-sign digest and a set of headers, then enqueues the call on the inherited OkHttp client. The
 * OkHttp callback runs on a worker thread. It stores its result in shared instance fields, such as
 * the list, the data bean, the message and the error code, and posts a message whose arg1 is one
 * of the result codes. MainHandler then reads those fields on its own thread and calls the
 * matching listener method, so a field must be written before the message is sent.
 */
package com.tellalia.txb.erge.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.model.TaskCenter;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.OkHttpUtil;
import com.tellalia.txb.erge.utils.TimeManager;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务中心任务列表相关接口
 */
public class TaskCenterNet extends OkHttpUtil {
    /**
     * Result codes carried in Message.arg1. Each callback sends one of them, and MainHandler's
     * switch maps each code to exactly one listener method.
     */
    public final int onGetTaskListSuccess = 0X01;
    public final int onGetTaskListFail = 0X02;
    public final int onFinishTaskSuccess = 0X03;
    public final int onFinishTaskFail = 0X04;
    public final int onGetAwardSuccess = 0X05;
    public final int onGetAwardFail = 0X06;
    /**
     * Scratch fields shared by all three requests. They are written on the OkHttp thread and read
     * later by MainHandler. messageType is only set when the server returns a non-zero err_code,
     * so a network or parse failure reports whatever code was stored last (0 at first).
     */
    public String message = "";
    public int messageType = 0;
    public Context context = null;

    /**
     * Results saved by the callbacks for MainHandler to pass on. taskCenter and taskCenterList are
     * set only by a successful list fetch, and dataBean only by a successful reward claim.
     */
    public List<TaskCenter.DataBean.TaskBean> taskCenterList;
    public TaskCenter.DataBean dataBean;
    public TaskCenter taskCenter;
    /**
     * Every method is called from MainHandler, so it runs on the thread whose Looper the handler
     * is bound to, not on the OkHttp thread.
     */
    public interface onGetTaskCenterListener{
        void onGetTaskListSuccess(TaskCenter taskCenter, List<TaskCenter.DataBean.TaskBean> taskCenterList);
        void onGetTaskListFail(int code, String message);
        void onFinishTaskSuccess(String message);
        void onFinishTaskFail(int code, String message);
        void onGetAwardSuccess(TaskCenter.DataBean dataBean);
        void onGetAwardFail(int code, String message);
    }
    /**
     * MainHandler calls lis directly, so it has to be set before any response of a request
     * arrives.
     */
    public onGetTaskCenterListener lis = null;
    public void SetTaskCenterListener(onGetTaskCenterListener lis){
        this.lis = lis;
    }


    /**
     * 获取任务列表
     */
    public void onGetTaskList(int userId, String userToken) {
        // The digest covers the query pairs, with the token lower-cased, followed by
        // API.apiSecret. Example: userId 7 and token "AbC1" give MD5 of
        // "user_id=7&user_token=abc1" plus the secret, while the URL still carries "AbC1"
        // unchanged.
        String app_sign = MD5.encode("user_id=" + userId + "&user_token=" + userToken.toLowerCase() + API.apiSecret);
        // The user id is appended directly to the base string, then "&user_token=" and the token.
        // ts takes the time kept by TimeManager, and user-id repeats the id as text.
        final Request request = new Request.Builder()
                .url(API.GetTaskCenterList+userId+"&user_token="+userToken)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", app_sign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id",userId +"")
                .build();
        // enqueue returns at once, and onFailure or onResponse runs later on an OkHttp worker
        // thread, never on the caller's thread.
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // An unresolvable host gets a fixed network-error text. Any other I/O failure
                // passes on the exception's own message.
                message = (e instanceof UnknownHostException)?"请检查网络，连接失败！":e.getMessage();
                // The Message comes from the pool tied to MainHandler, and sendMessage queues it
                // to that handler's thread, where handleMessage reads the shared fields.
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onGetTaskListFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // Gson returns null for an empty body and throws for a malformed one; both are
                // reported to the listener as a failure.
                TaskCenter taskCenter;
                try {
                    // onResponse runs for any HTTP status, so success is decided only by err_code
                    // in the body. body().string() reads the whole body and can be called only
                    // once.
                    taskCenter = gson.fromJson(response.body().string(),TaskCenter.class);
                } catch (JsonParseException e) {
                    taskCenter = null;
                }
                if (taskCenter == null) {
                    message = "数据解析失败";
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetTaskListFail;
                    MainHandler.sendMessage(messageInfo);
                    return;
                }
                // An err_code of 0 means success. Any other value is treated as a server-side
                // error and carries its err_msg.
                if (taskCenter.getErr_code()==0){
                    // The qualified name is needed because the local variable taskCenter hides the
                    // field of the same name.
                    TaskCenterNet.this.taskCenter = taskCenter;
                    taskCenterList = taskCenter.getData().getTask();

                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetTaskListSuccess;
                    MainHandler.sendMessage(messageInfo);
                }else {
                    // The server's text and code are saved so that MainHandler can pass both to
                    // onGetTaskListFail.
                    message = taskCenter.getErr_msg();
                    messageType = taskCenter.getErr_code();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetTaskListFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * 完成任务
     */
    public void FinishTask(int userId, String type, String userToken) {
        // Same digest scheme with the type pair first, so the keys stay in alphabetical order.
        // Example: type "sign", user 7, token "AbC1" give MD5 of
        // "type=sign&user_id=7&user_token=abc1" plus the secret.
        String app_sign = MD5.encode("type="+type+"&user_id=" + userId + "&user_token=" + userToken.toLowerCase() + API.apiSecret);
        final Request request = new Request.Builder()
                .url(API.FinishTask+userId+"&type="+type+"&user_token="+userToken)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", app_sign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id",userId +"")
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException)?"请检查网络，连接失败！":e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onFinishTaskFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body is read with org.json instead of Gson. getInt and getString throw
                    // JSONException when a key is missing or has the wrong type, which lands in
                    // the catch below.
                    JSONObject result = new JSONObject(response.body().string());
                    if (result.getInt("err_code")==0){
                        // The server's data value is passed to onFinishTaskSuccess as the message.
                        message = ""+result.getString("data");
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onFinishTaskSuccess;
                        MainHandler.sendMessage(messageInfo);
                    }else {
                        message = result.getString("err_msg");
                        messageType = result.getInt("err_code");
                        Log.e("111111111",""+message );
                        Message messageInfo =MainHandler.obtainMessage();
                        messageInfo.arg1 = onFinishTaskFail;
                        MainHandler.sendMessage(messageInfo);
                    }
                } catch (JSONException e) {
                    // A body that is not JSON, or lacks err_code, err_msg or data, is reported as
                    // a finish failure carrying the parser's message.
                    e.printStackTrace();
                    message = e.getMessage();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onFinishTaskFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * 领取奖励
     */
    public void GetDiamond(int userId, String type, String userToken) {
        // Signed the same way as FinishTask: type, user id and lower-cased token, then the secret.
        String app_sign = MD5.encode("type="+type+"&user_id=" + userId + "&user_token=" + userToken.toLowerCase() + API.apiSecret);
        final Request request = new Request.Builder()
                .url(API.GetDiamond+userId+"&type="+type+"&user_token="+userToken)
                .header("ts", TimeManager.getInstance().getServiceTime())
                .header("app-id", API.app_id)
                .header("app-sign", app_sign)
                .header("platform", "android")
                .header("client-type",API.client_type)
                .header("channel-id", API.channel_id)
                .header("device", API.device)
                .header("user-id",userId +"")
                .build();
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                message = (e instanceof UnknownHostException)?"请检查网络，连接失败！":e.getMessage();
                Message messageInfo =MainHandler.obtainMessage();
                messageInfo.arg1 = onGetAwardFail;
                MainHandler.sendMessage(messageInfo);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Gson gson = new Gson();
                // The body is read into a string first so that the same text can be both logged
                // and parsed, since the body can only be read once.
                String resultStr = response.body().string();
                Log.e("111111111","" +resultStr);
                TaskCenter task;
                try {
                    task = gson.fromJson(resultStr,TaskCenter.class);
                } catch (JsonParseException e) {
                    task = null;
                }
                if (task == null) {
                    message = "数据解析失败";
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetAwardFail;
                    MainHandler.sendMessage(messageInfo);
                    return;
                }
                if (task.getErr_code()==0){
                    // A reply to a reward claim uses the same TaskCenter shape, and only its data
                    // part is kept for onGetAwardSuccess.
                    dataBean = task.getData();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetAwardSuccess;
                    MainHandler.sendMessage(messageInfo);
                }else {
                    message = task.getErr_msg();
                    messageType = task.getErr_code();
                    Message messageInfo =MainHandler.obtainMessage();
                    messageInfo.arg1 = onGetAwardFail;
                    MainHandler.sendMessage(messageInfo);
                }
            }
        });
    }

    /**
     * A Handler built with no Looper binds to the Looper of the thread that constructs this
     * object, so the object has to be created on a thread that has one, such as the main thread.
     * Otherwise the constructor throws and the listener could not be reached.
     */
    @SuppressLint("HandlerLeak")
    public final Handler MainHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // The code in arg1 picks the listener method. Values outside 1 to 6 fall through to
            // default and are ignored.
            switch (msg.arg1) {
                case onGetTaskListSuccess:
                    lis.onGetTaskListSuccess(taskCenter,taskCenterList);
                    break;
                case onGetTaskListFail:
                    lis.onGetTaskListFail(messageType,message);
                    break;
                case onFinishTaskFail:
                    lis.onFinishTaskFail(messageType,message);
                    break;
                case onFinishTaskSuccess:
                    lis.onFinishTaskSuccess(message);
                    break;
                case onGetAwardSuccess:
                    lis.onGetAwardSuccess(dataBean);
                    break;
                case onGetAwardFail:
                    lis.onGetAwardFail(messageType,message);
                    break;
                default:
                    break;
            }
        }};
}
