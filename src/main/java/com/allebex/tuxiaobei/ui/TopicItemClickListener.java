package com.allebex.tuxiaobei.ui;

import android.view.View;

import com.allebex.tuxiaobei.model.Category;
import com.allebex.tuxiaobei.widget.TwoWayView;

/** A watch category shows its sub topics and lists its videos from the first page. */
class TopicItemClickListener implements TwoWayView.OnItemClickListener {
	private final NewHomeActivity activity;

	TopicItemClickListener(NewHomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(TwoWayView parent, View view, int position) {
		Category category = (Category) activity.subTabs.get(position);
		NewHomeActivity.lastTabName = category.getName();
		activity.mainTabIndex = position;
		// Selection and sub topics follow the tapped tab before its list is requested.
		activity.topicAdapter.setSelectedPosition(position);
		activity.updateSubTopics();
		activity.currentTypeId = category.getId();
		// A tab change restarts paging: plain load mode, no load-more running, and page 1.
		activity.loadMode = 4;
		activity.isLoadingMore = false;
		activity.pageNo = 1;
		activity.loadHomeList(activity.currentTypeId);
	}
}
