package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.model.TopicTag;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The topic grid's cells, each with its picture loaded in the background; a cell opens its topic.
 * cancel() stops the pictures still loading.
 */
class TopicLoader extends BaseAdapter {
	private final TopicActivity activity;
	private final List<ImageView> imageViews = new ArrayList<ImageView>();

	TopicLoader(TopicActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.topicList.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.topicList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled cells are always LinearLayouts built below, with the image at child 0 and the
		// name at child 1.
		LinearLayout cell = (LinearLayout) convertView;
		if (cell == null) {
			cell = new LinearLayout(activity);
			cell.setOrientation(LinearLayout.VERTICAL);
			cell.setGravity(Gravity.CENTER_HORIZONTAL);
			cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			ImageView image = new ImageView(activity);
			image.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// Pictures fill the cell's width at 240 pixels high and are cropped to fit.
			cell.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 240));
			cell.addView(new TextView(activity));
			// Only newly built cells are recorded, so the list grows with the number of cells
			// made, not with the number of binds.
			imageViews.add(image);
		}
		final TopicTag topic = (TopicTag) activity.topicList.get(position);
		ImageManager.displayImage(topic.getImage(), (ImageView) cell.getChildAt(0));
		((TextView) cell.getChildAt(1)).setText(topic.getName());
		// The listener is set on every bind so that a reused cell opens its current topic rather
		// than an earlier one.
		cell.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, TopicContentActivity.class);
				intent.putExtra("vid", topic.getId());
				intent.putExtra("title", topic.getName());
				// Show type and current topic are read at click time.
				intent.putExtra("selectShow", activity.showType);
				intent.putExtra("currTopic", activity.currentTopic);
				activity.startActivity(intent);
			}
		});
		return cell;
	}

	/**
	 * Stops pending picture loads on every image view made so far.
	 */
	void cancel() {
		for (ImageView image : imageViews)
			ImageLoader.getInstance().cancelDisplayTask(image);
	}
}
