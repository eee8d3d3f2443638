/*
 * Binds the recommended apps' JSON entries to list rows showing icon, name and description. It
 * also sets an action label and a click handler per row, depending on whether the app's package is
 * installed on the device.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.tools.ImageManager;

import org.json.JSONObject;

/**
 * Rows of recommended apps: an installed app opens, any other opens its download page.
 */
class RecommendAdapter extends BaseAdapter {
	/**
	 * The adapter keeps no copy of its own: the count and rows read activity.items directly, which
	 * RecommendResponseCallback refills before the adapter is notified.
	 */
	private final TuijianActivity activity;

	RecommendAdapter(TuijianActivity activity) {
		this.activity = activity;
	}

	@Override
	public int getCount() {
		return activity.items.size();
	}

	@Override
	public Object getItem(int position) {
		return activity.items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its old texts and listener, so every field and the click handler
		// below are set again on each call.
		if (convertView == null)
			convertView = activity.getLayoutInflater().inflate(R.layout.item_content_list, parent, false);
		final JSONObject app = (JSONObject) activity.items.get(position);
		ImageManager.displayImage(app.optString("icon"), (ImageView) convertView.findViewById(R.id.content_thumbnail));
		((TextView) convertView.findViewById(R.id.content_title)).setText(app.optString("name"));
		((TextView) convertView.findViewById(R.id.content_info)).setText(app.optString("description"));
		// getLaunchIntentForPackage returns null when no launchable app has that package, and that
		// null decides both the label and the click action.
		final Intent launch = activity.getPackageManager().getLaunchIntentForPackage(app.optString("package"));
		TextView action = (TextView) convertView.findViewById(R.id.content_download);
		action.setText(launch != null ? "打开" : "下载");
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch intent was captured when the row was bound, so an app installed later
				// still shows the download path until the row is bound again.
				if (launch != null) {
					activity.startActivity(launch);
				} else {
					// Apps that are not installed open the entry's "url" in WebViewActivity.
					Intent intent = new Intent(activity, WebViewActivity.class);
					intent.putExtra("url", app.optString("url"));
					activity.startActivity(intent);
				}
			}
		});
		return convertView;
	}
}
