package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

/** 0: the topics have loaded into topicList (none shows the no-data view); 1: the request failed. */
class TopicHandler extends Handler {
	private final TopicActivity activity;

	TopicHandler(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		activity.hideLoading();
		if (msg.what == 0 && !activity.topicList.isEmpty()) {
			// The adapter is made on the first non-empty load and only refreshed after that.
			if (activity.loader == null) {
				activity.loader = new TopicLoader(activity);
				activity.topicGrid.setAdapter(activity.loader);
			} else {
				activity.loader.notifyDataSetChanged();
			}
		} else {
			// An empty answer and a failure both show the no-data view; only a failure adds the
			// toast.
			ViewUtils.show(activity.noDataLayout);
			if (msg.what == 1)
				activity.showToast(R.string.network_error_tips);
		}
	}
}
