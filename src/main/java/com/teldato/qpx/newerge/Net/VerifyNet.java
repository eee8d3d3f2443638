/*
 * Sends a user id, name and ID card number as a form POST to the verify endpoint on the shared
 * OkHttp client, parses the JSON reply into VerifyModel and reports the outcome to a listener. The
 * network callback runs off the caller's thread, so it stores the error text and code in the
 * message and messageType fields, then posts a Message whose arg1 is onVerifySuccess or
 * onVerifyFail to MainHandler. MainHandler reads those fields and calls lis. SetVerifyListener
 * must be called before any reply arrives, because handleMessage calls lis without a null check.
 */
package com.teldato.qpx.newerge.Net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.Model.VerifyModel;
import com.teldato.qpx.newerge.Utils.OkHttpUtil;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.IOException;
import java.util.LinkedHashMap;

public class VerifyNet extends OkHttpClient {
	/**
	 * Codes carried in Message.arg1 from the network callback to MainHandler; any other arg1 value
	 * is ignored by the switch.
	 */
	public final int onVerifySuccess = 1;
	public final int onVerifyFail = 2;

	/**
	 * These are written by the callback before the message is sent and read in handleMessage. They
	 * are not cleared per call, so a failure path that sets neither of them reports whatever an
	 * earlier call left there.
	 */
	public String message = "";
	public int messageType = 0;
	public Context context = null;

	public onVerifyListener lis = null;

    public void SetVerifyListener(onVerifyListener listener) {
		this.lis = listener;
	}

	public void Verify(int user_id, String name, String id_card) {
		FormBody body = new FormBody.Builder()
				.add("user_id","" + user_id)// 第一个为名字 第二个为内容
				.add("name", name)
				.add("id_card", id_card)
				.build();

		final String reqUrl = API.VerifyApi + "";
		Request.Builder builder = new Request.Builder();
		LinkedHashMap<String, String> LinkedHashMap = new LinkedHashMap<String, String>();
		TxbHelper.getInstance().genOkhttpHeader(builder,LinkedHashMap);
		Request request = builder.url(reqUrl).post(body).build();
		// enqueue returns at once. Both callbacks run on an OkHttp worker thread, which is why
		// every outcome is passed through MainHandler instead of calling lis directly.
		OkHttpUtil.mOkHttpClient.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, final IOException e) {
				message = e.getMessage();
				Message msg = MainHandler.obtainMessage();
				msg.arg1 = onVerifyFail;
				MainHandler.sendMessage(msg);
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException
			{
				String string = response.body().string();
				VerifyModel verifyModel;
				// Malformed JSON is caught and turned into null. Gson also returns null for an
				// empty body, so both cases take the failure branch below.
				try {
					verifyModel = new Gson().fromJson(string, VerifyModel.class);
				} catch (JsonParseException e) {
					verifyModel = null;
				}
				if (verifyModel == null) {
					Message msg = MainHandler.obtainMessage();
					msg.arg1 = onVerifyFail;
					MainHandler.sendMessage(msg);
					return;
				}
				// err_code 0 counts as success only when data is present. err_code 0 without data
				// fails with messageType 0 and leaves message unchanged. Any other code reports
				// the server's err_msg and err_code.
				if (verifyModel.getErr_code() == 0) {
					if (verifyModel.getData() != null) {
						Message msg = MainHandler.obtainMessage();
						msg.arg1 = onVerifySuccess;
						MainHandler.sendMessage(msg);
					} else {
						messageType =verifyModel.getErr_code();
						Message msg = MainHandler.obtainMessage();
						msg.arg1 = onVerifyFail;
						MainHandler.sendMessage(msg);
					}
				}else {
					message = verifyModel.getErr_msg();
					messageType =verifyModel.getErr_code();
					Message msg = MainHandler.obtainMessage();
					msg.arg1 = onVerifyFail;
					MainHandler.sendMessage(msg);
				}
			}
		});
	}

	/**
	 * A Handler created with no Looper argument binds to the Looper of the thread that constructs
	 * this object, so the listener calls run on that thread.
	 */
	public final Handler MainHandler = new Handler(){
		@Override
		public void handleMessage(Message msg)
		{
			switch(msg.arg1)
			{
				case onVerifySuccess:{
					lis.onVerifySuccess();
					break;
				}
				case onVerifyFail:{
					lis.onVerifyFail(messageType, message);
					break;
				}
			}
		}
	};

	public interface onVerifyListener{
		void onVerifySuccess();
		void onVerifyFail(int type, String message);
	}
}
