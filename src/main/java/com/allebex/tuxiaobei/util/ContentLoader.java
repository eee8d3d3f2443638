package com.allebex.tuxiaobei.util;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the raw content of a url (an image, a JSON file) in the background and hands the bytes to
 * the callback on the main thread.
 */
public class ContentLoader {
	private static final OkHttpClient client = new OkHttpClient();
	private static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public static void load(String url, final Callback callback) {
		Request request;
		try {
			request = new Request.Builder().url(url).build();
		} catch (Exception e) {
			callback.onFailure(e);
			return;
		}
		client.newCall(request).enqueue(new okhttp3.Callback() {
			@Override
			public void onFailure(Call call, final IOException e) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onFailure(e);
					}
				});
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				final byte[] data;
				try (Response r = response) {
					if (!r.isSuccessful()) {
						onFailure(call, new IOException("HTTP " + r.code()));
						return;
					}
					try {
						data = r.body().bytes();
					} catch (IOException e) {
						onFailure(call, e);
						return;
					}
				}
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onLoaded(data);
					}
				});
			}
		});
	}

	public interface Callback {
		void onLoaded(byte[] data);

		void onFailure(Throwable error);
	}
}
