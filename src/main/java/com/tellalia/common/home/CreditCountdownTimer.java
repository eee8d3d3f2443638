/*
 * Counts down to an online-time credit, showing the remaining time on the home screen and saving
 * progress to preferences on each tick. On finish it records the gain time, asks CreditManager for
 * the credit, and then switches the display and marks the timer as stopped.
 */
package com.tellalia.common.home;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import com.tellalia.common.base.CreditManager;
import com.tellalia.txb.erge.TxbappApplication;
import com.allebex.tuxiaobei.song.TxbTools;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.CreditShellInfo;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

public class CreditCountdownTimer extends CountDownTimer {
	public final TxbHomeActivity activity;
	public final CreditShellInfo creditInfo;
	public final Context context;

	public CreditCountdownTimer(TxbHomeActivity activity, long millisInFuture, long countDownInterval, CreditShellInfo creditInfo, Context context) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		this.creditInfo = creditInfo;
		this.context = context;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Progress is shown and saved only while the countdown text view exists.
		if (activity.countTimerText != null) {
			activity.countTimerText.setText(TxbTools.formatTime(millisUntilFinished));
			creditInfo.setRemainTime(millisUntilFinished);
			TxbTools.putPrefObject(context, "Online_Credit_Info", creditInfo);
		}
	}

	@Override
	public void onFinish() {
		// Seconds since the epoch shifted by the application's timeInterval, e.g. 1000 s with an
		// interval of 5 gives 995.
		long now = System.currentTimeMillis() / 1000 - TxbappApplication.getInstance().timeInterval; //当前时间戳
		creditInfo.setRemainTime(0);
		creditInfo.setGainDateTime(now);
		creditInfo.setStartTime(0);
		// 保存本地账户余额信息
		TxbTools.putPrefObject(context, "Online_Credit_Info", creditInfo);
		// The credit display is refreshed in the callback after the request returns, whatever its
		// result.
		CreditManager.getInstance().requestCredit(activity, "online", this::onCreditResult);
		activity.countTimerFinishImg.setVisibility(View.VISIBLE);
		activity.countTimerText.setVisibility(View.GONE);
		TxbHomeActivity.setTimerRunning(activity, false);
		cancel();
	}

	private void onCreditResult(TxbResponeResult result) {
		TxbHomeActivity.refreshCredit(activity, 3);
	}
}
