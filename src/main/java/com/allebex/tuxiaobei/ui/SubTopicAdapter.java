/*
 * Shows each TopicInfo's name in a plain padded TextView row.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.allebex.tuxiaobei.model.TopicInfo;

import java.util.List;

/** The sub topics of a category, one name per row. */
class SubTopicAdapter extends BaseAdapter {
	/**
	 * The list is raw and is not copied; every element must be a TopicInfo, or the cast in getView
	 * fails.
	 */
	private List topics;
	private final Context context;

	SubTopicAdapter(List topics, Context context) {
		this.topics = topics;
		this.context = context;
	}

	/**
	 * Swapping in a new list notifies the view, so the rows are rebuilt from it.
	 */
	void setTopics(List topics) {
		this.topics = topics;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return topics.size();
	}

	@Override
	public Object getItem(int position) {
		return topics.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled TextView is reused; any other view is replaced with a new TextView.
		TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		// setPadding takes pixels, so the spacing does not scale with screen density.
		text.setPadding(24, 16, 24, 16);
		text.setText(((TopicInfo) topics.get(position)).getName());
		return text;
	}
}
