/*
 * Supplies views for a looping image banner by reporting a near-endless count and mapping each
 * position onto the slider list by modulo. Each item view loads that video's thumbnail, and
 * tapping it opens PlayerActivity with the whole list and the wrapped index.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.ImageManager;

import java.util.ArrayList;

public class SliderImageAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<VideoItem> mSliderList;
	private LayoutInflater mInflater;

	public SliderImageAdapter(Context context, ArrayList<VideoItem> sliderList) {
		mContext = context;
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mSliderList = sliderList;
	}

	// Effectively endless so the banner can scroll in a loop
	@Override
	public int getCount() {
		return Integer.MAX_VALUE;
	}

	@Override
	public Object getItem(int position) {
		return mSliderList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = mInflater
					.inflate(R.layout.item_banner_image, null);

		}
		// With a null or empty list, the view is returned without an image or a click listener.
		if (mSliderList != null && mSliderList.size() > 0) {
			// The position wraps around the list. For example, with 3 items, position 7 maps to
			// index 1.
			final VideoItem mSliderItem = mSliderList.get(position % mSliderList.size());
			ImageView mImageView = (ImageView) convertView
					.findViewById(R.id.imgView);
			ImageManager.displayImage(mSliderItem.getThumbnail(), mImageView);
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The player gets the full list and the same wrapped index, so it starts at
					// the video shown in the banner.
					Intent intent = new Intent(mContext, PlayerActivity.class);
					intent.putExtra("playList", mSliderList);
					intent.putExtra("currentIndex", position % mSliderList.size());
					mContext.startActivity(intent);
				}
			});
		}
		return convertView;
	}

}
