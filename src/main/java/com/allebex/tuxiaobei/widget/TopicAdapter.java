/*
 * Adapter over a raw list whose elements must be Category, or getView's cast throws. Each item is
 * a centred TextView with the category name, coloured blue when its position equals
 * selectedPosition. setTopics and setSelectedPosition both notify observers, so an attached view
 * rebuilds.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.Category;

import java.util.List;

/** The categories of the newer home screen as a row of names, the selected one highlighted. */
public class TopicAdapter extends BaseAdapter {
	private final Context context;
	private List topics;
	/**
	 * Starts at 0, so the first item is highlighted until another is chosen. It is not checked
	 * against the list size, and a value outside the list highlights nothing.
	 */
	private int selectedPosition;

	public TopicAdapter(Context context, List topics) {
		this.context = context;
		this.topics = topics;
	}

	public void setTopics(List topics) {
		this.topics = topics;
		notifyDataSetChanged();
	}

	public void setSelectedPosition(int position) {
		selectedPosition = position;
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
		// Reuses convertView only when it is already a TextView; otherwise it makes a new one.
		// Padding is given in raw pixels, not dp.
		TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
		text.setGravity(Gravity.CENTER);
		text.setPadding(24, 12, 24, 12);
		text.setText(((Category) topics.get(position)).getName());
		text.setTextColor(context.getResources().getColor(position == selectedPosition ? R.color.topic_text_blue : R.color.list_header_text));
		return text;
	}
}
