package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

/** 0: the apps have loaded into items (none shows the no-data view); 1: the request failed. */
class RecommendHandler extends Handler {
	private final TuijianActivity activity;

	RecommendHandler(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Both messages end loading and redraw the list. A failure also shows the no-data view and
		// a toast.
		activity.hideLoading();
		activity.recommendAdapter.notifyDataSetChanged();
		if (msg.what == 1 || activity.items.isEmpty())
			ViewUtils.show(activity.noDataLayout);
		if (msg.what == 1)
			activity.showToast(R.string.network_error_tips);
	}
}
