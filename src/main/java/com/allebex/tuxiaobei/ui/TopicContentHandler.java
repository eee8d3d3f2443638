package com.allebex.tuxiaobei.ui;

import android.os.Handler;
import android.os.Message;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;

/**
 * 0: a download changed; 2: a page has loaded into items; 1: it failed (a failed next page is asked
 * for again next time). Either of the last two ends the refresh or loading that asked for it.
 */
class TopicContentHandler extends Handler {
	private final TopicContentActivity activity;

	TopicContentHandler(TopicContentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		// Message 0 only redraws the rows. Loading flags and pull state are left untouched.
		if (msg.what == 0) {
			activity.contentAdapter.notifyDataSetChanged();
			return;
		}
		activity.hideLoading();
		// Mode 5 is a pull down and mode 6 a pull up. Other modes have no gesture to end.
		if (activity.loadMode == 5)
			activity.refreshListView.onPullDownComplete();
		else if (activity.loadMode == 6)
			activity.refreshListView.onPullUpComplete();
		// For example, if page 3 fails, currentPage goes from 3 back to 2, and the next pull up
		// asks for page 3 again.
		if (msg.what == 1 && activity.loadMode == 6)
			activity.currentPage--;
		activity.loading = false;
		activity.refreshing = false;
		activity.refreshListView.setHasMoreData(activity.hasMore);
		activity.contentAdapter.setItems(activity.items);
		activity.contentAdapter.notifyDataSetChanged();
		// The no-data view is shown on an empty list, but this handler never hides it.
		if (activity.items.isEmpty())
			ViewUtils.show(activity.noDataLayout);
		if (msg.what == 1)
			activity.showToast(R.string.network_error_tips);
	}
}
