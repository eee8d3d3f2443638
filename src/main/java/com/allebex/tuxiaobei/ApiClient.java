/*
 * Sends GET and form POST requests through one shared OkHttpClient and returns each answer as a
 * JSONObject. get turns params into query parameters and post turns them into a form body; both
 * then call enqueue. enqueue runs the call on OkHttp's worker thread, turns a network error, a
 * non-2xx status or a body that is not a JSON object into an error, and deliver posts the outcome
 * to the main thread. Each callback gets exactly one call, onSuccess or onFailure.
 */
package com.allebex.tuxiaobei;

import android.os.Handler;
import android.os.Looper;

import com.async.http.client.HttpParams;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous JSON requests of the older screens: the parsed answer, or the failure, is handed to
 * the callback on the main thread.
 */
public class ApiClient {
	/**
	 * Created on first use by getInstance and kept for the life of the process.
	 */
	private static ApiClient instance;
	private final OkHttpClient client = new OkHttpClient();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Synchronized so two threads calling at once can't create two clients.
	 */
	public static synchronized ApiClient getInstance() {
		if (instance == null)
			instance = new ApiClient();
		return instance;
	}

	/** Params, when given, are added to the query. An invalid url throws here, before any request. */
	public void get(String url, HttpParams params, Callback callback) {
		// Params are added after any query already in the url, not in place of it.
		HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet())
				builder.addQueryParameter(e.getKey(), e.getValue());
		}
		enqueue(new Request.Builder().url(builder.build()).build(), callback);
	}

	/** Params are sent as a form. */
	public void post(String url, HttpParams params, Callback callback) {
		FormBody.Builder form = new FormBody.Builder();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet())
				form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
		}
		enqueue(new Request.Builder().url(HttpUrl.get(url)).post(form.build()).build(), callback);
	}

	private void enqueue(Request request, final Callback callback) {
		// The call runs on OkHttp's thread; nothing here touches views until deliver moves to the
		// main thread.
		client.newCall(request).enqueue(new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				deliver(callback, null, e);
			}

			@Override
			public void onResponse(Call call, Response response) {
				// try-with-resources closes the response on every path, including the thrown
				// status error.
				try (Response r = response) {
					// The body is read before the status check so it is consumed and released even
					// on an error status.
					String body = r.body().string();
					// A non-2xx status becomes an error carrying the code and url, so a 500
					// reaches onFailure as HTTP 500 followed by the address.
					if (!r.isSuccessful())
						throw new IOException("HTTP " + r.code() + " " + request.url());
					// An answer that is not a JSON object throws JSONException and is delivered as
					// the error instead.
					deliver(callback, new JSONObject(body), null);
				} catch (Exception e) {
					deliver(callback, null, e);
				}
			}
		});
	}

	private void deliver(final Callback callback, final JSONObject response, final Throwable error) {
		// Posting to the main looper lets callbacks update views directly.
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				// A null error selects success; every failure path passes a non-null error, so
				// response is only null on failure.
				if (error == null)
					callback.onSuccess(response);
				else
					callback.onFailure(error);
			}
		});
	}

	public interface Callback {
		void onSuccess(JSONObject response);

		void onFailure(Throwable error);
	}
}
