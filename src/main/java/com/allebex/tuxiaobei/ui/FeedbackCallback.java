package com.allebex.tuxiaobei.ui;

import android.widget.Toast;

import com.allebex.tuxiaobei.ApiClient;

import org.json.JSONObject;

/** A sent feedback thanks the user and closes the screen; a refusal shows the server's message. */
class FeedbackCallback implements ApiClient.Callback {
	private final FeedBackActivity activity;

	FeedbackCallback(FeedBackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(JSONObject response) {
		activity.hideLoading();
		// Cleared on both outcomes so the user can send again after a refusal or a failure.
		activity.submitting = false;
		// Any code other than 0 is a refusal, and the screen stays open.
		if (response.optInt("code") != 0) {
			activity.showToast(response.optString("msg"));
			return;
		}
		Toast.makeText(activity, "提交成功，感谢您的反馈！", Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	@Override
	public void onFailure(Throwable error) {
		activity.hideLoading();
		activity.submitting = false;
		activity.showToast("提交失败，请重试!");
	}
}
