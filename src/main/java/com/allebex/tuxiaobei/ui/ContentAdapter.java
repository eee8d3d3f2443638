/*
 * Fills each row of a list view with one VideoItem's thumbnail, title, length and play count, plus
 * a download button whose label and click depend on the DownloadManager's state for that item's
 * URL. The constructor binds the adapter to the list view at once. setItems and refreshData swap
 * the backing list, and only refreshData and setMediaMode redraw. The static parseItems and
 * hasMore turn a server answer into items and a has-more flag for the home screens' list
 * callbacks.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.tools.ImageManager;
import com.allebex.tuxiaobei.util.DataStore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of videos (or, in listen mode, audios) of the given list view, with a download button that
 * keeps to the download-on-wifi setting. Also reads such lists out of the server's answers.
 */
public class ContentAdapter extends BaseAdapter {
	private final Context context;
	private final DataStore dataStore;
	/**
	 * Held as given, so later changes to the caller's list show at the next redraw; every element
	 * must be a VideoItem, since getView casts it.
	 */
	private List items = new ArrayList();
	private List subjects = new ArrayList();
	/**
	 * Stays 0 until set; any value other than 2 shows the download button.
	 */
	private int mediaMode;

	public ContentAdapter(Resources resources, Context context, DataStore dataStore, String from, ListView listView) {
		this.context = context;
		this.dataStore = dataStore;
		// From here on the list view asks this adapter for rows; with the initial empty list it
		// shows none.
		listView.setAdapter(this);
	}

	public void setItems(List items) {
		this.items = items;
	}

	/**
	 * Like setItems, this does not redraw, so the caller must call notifyDataSetChanged
	 * afterwards, as HomeHandler does.
	 */
	public void setDataList(List items) {
		setItems(items);
	}

	public void refreshData(List items) {
		setItems(items);
		notifyDataSetChanged();
	}

	/** The subjects (topics) of the listed category. */
	public void setSubjects(List subjects) {
		this.subjects = subjects;
	}

	public void setCategoryList(List categories) {
		setSubjects(categories);
	}

	/** 1 videos, 2 audios: audios can't be downloaded here. */
	public void setMediaMode(int mediaMode) {
		this.mediaMode = mediaMode;
		// Redraws at once so every visible row picks up the new download-button visibility.
		notifyDataSetChanged();
	}

	public void setHomeMode(int homeMode) {
		setMediaMode(homeMode);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids are not stable when the list is swapped.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Rows are recycled and keep their old click listener, so each branch below sets or clears
		// the listener itself.
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(R.layout.item_content_list, parent, false);
		final VideoItem item = (VideoItem) items.get(position);
		ImageManager.displayImage(item.getThumbnail(), (ImageView) convertView.findViewById(R.id.content_thumbnail));
		((TextView) convertView.findViewById(R.id.content_title)).setText(item.getTitle());
		((TextView) convertView.findViewById(R.id.content_info)).setText(item.getAllTime() + "  " + item.getPlayCount() + "次播放");
		TextView download = (TextView) convertView.findViewById(R.id.content_download);
		download.setVisibility(mediaMode == 2 ? View.GONE : View.VISIBLE);
		DownloadManager manager = DownloadManager.getInstance(context);
		// Downloaded is checked first, so a URL reported as both downloaded and downloading shows
		// as downloaded.
		if (manager.isDownloaded(item.getVideoURL())) {
			download.setText("已下载");
			// Clearing the listener stops a recycled row from starting a download it no longer
			// offers.
			download.setOnClickListener(null);
		} else if (manager.isDownloading(item.getVideoURL())) {
			download.setText("下载中");
			download.setOnClickListener(null);
		} else {
			download.setText("下载");
			download.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The click is blocked only when the wifi-only setting is on and the active
					// network is not wifi; with no active network at all, the toast also shows.
					if (dataStore.isDownloadWifiEnabled() && !onWifi()) {
						Toast.makeText(context, "已设置仅在WiFi下下载，当前不是WiFi网络", Toast.LENGTH_SHORT).show();
						return;
					}
					Intent intent = new Intent(context, DownloadService.class);
					intent.putExtra("flag", "startDownload");
					intent.putExtra("videoItem", item);
					intent.putExtra("position", position);
					context.startService(intent);
				}
			});
		}
		return convertView;
	}

	private boolean onWifi() {
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// No active network counts as not on wifi.
		return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/** The videos or audios listed under data of an answer. */
	public static ArrayList<VideoItem> parseItems(JSONObject response) {
		ArrayList<VideoItem> list = new ArrayList<VideoItem>();
		JSONArray data = response.optJSONArray("data");
		// A missing data array yields an empty list.
		for (int i = 0; data != null && i < data.length(); i++) {
			JSONObject o = data.optJSONObject(i);
			// A nonzero video_id wins; otherwise audio_id is used, and 0 if neither is present.
			// Example: {"audio_id":7} gives 7.
			int id = o.optInt("video_id") != 0 ? o.optInt("video_id") : o.optInt("audio_id");
			list.add(new VideoItem(id, o.optString("name"), o.optString("image"), o.optString("erge_image"),
					o.optString("url"), o.optInt("play_num"), o.optString("duration_string"), "", o.optString("size")));
		}
		return list;
	}

	/** Whether the answer's page is not the last one. */
	public static boolean hasMore(JSONObject response) {
		JSONObject page = response.optJSONObject("pagination");
		// Example: currentPage 2 of pageCount 3 gives true, 3 of 3 gives false; a missing
		// pagination object, or missing keys read as 0, give false.
		return page != null && page.optInt("currentPage") < page.optInt("pageCount");
	}
}
