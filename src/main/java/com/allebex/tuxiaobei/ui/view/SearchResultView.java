package com.allebex.tuxiaobei.ui.view;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.model.VideoItem;
import com.allebex.tuxiaobei.ui.ContentAdapter;
import com.allebex.tuxiaobei.ui.PlayerActivity;
import com.allebex.tuxiaobei.util.DataStore;
import com.async.http.client.HttpParams;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The search screen's body: the hot words until a search is made (a tap puts the word into the
 * search box and searches it), then the videos found, each of which plays the found list.
 */
public class SearchResultView extends LinearLayout {
	private final ApiClient apiClient;
	private final EditText searchEdit;
	private final LinearLayout hotWordsLayout;
	private final TextView statusText;
	private final ContentAdapter adapter;
	private final ArrayList<VideoItem> results = new ArrayList<VideoItem>();
	/**
	 * Checked in every answer callback; once it is true, those callbacks no longer touch this
	 * view.
	 */
	private boolean released;

	public SearchResultView(Context context, ApiClient apiClient, EditText searchEdit) {
		super(context);
		this.apiClient = apiClient;
		this.searchEdit = searchEdit;
		setOrientation(VERTICAL);
		hotWordsLayout = new LinearLayout(context);
		statusText = new TextView(context);
		statusText.setGravity(Gravity.CENTER);
		statusText.setPadding(0, 24, 0, 24);
		ListView listView = new ListView(context);
		adapter = new ContentAdapter(getResources(), context, DataStore.getInstance(context), "search", listView);
		adapter.setItems(results);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getContext(), PlayerActivity.class);
				// The player gets a copy, so a later search does not change the list it plays.
				intent.putExtra("playList", new ArrayList<VideoItem>(results));
				// No header views are added, so the row position is the index into results.
				intent.putExtra("currentIndex", position);
				getContext().startActivity(intent);
			}
		});
		addView(hotWordsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		addView(statusText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The status line stays hidden until the first search.
		statusText.setVisibility(GONE);
		// Runs once from the constructor. Words are appended, so a second load would add them
		// again.
		loadHotWords();
	}

	private void loadHotWords() {
		apiClient.get("https://api.kidsmedia.example/v1/search/index", null, new ApiClient.Callback() {
			@Override
			public void onSuccess(JSONObject response) {
				JSONObject data = response.optJSONObject("data");
				JSONArray words = data == null ? null : data.optJSONArray("hotKeywords");
				// A missing data object or hotKeywords array gives no words, and adding stops once
				// the view is released.
				for (int i = 0; !released && words != null && i < words.length(); i++) {
					final String word = words.optJSONObject(i).optString("keyword");
					TextView wordView = new TextView(getContext());
					wordView.setText(word);
					wordView.setPadding(16, 16, 16, 16);
					wordView.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							// Puts the word in the box with the cursor at its end, then searches
							// for it.
							searchEdit.setText(word);
							searchEdit.setSelection(word.length());
							search(word);
						}
					});
					hotWordsLayout.addView(wordView);
				}
			}

			@Override
			public void onFailure(Throwable error) {
			}
		});
	}

	public void search(final String keyword) {
		// A search hides the hot words, and nothing in this view shows them again.
		hotWordsLayout.setVisibility(GONE);
		statusText.setVisibility(VISIBLE);
		statusText.setText("正在搜索…");
		HttpParams params = new HttpParams();
		params.put("keyword", keyword);
		// Asks only for the first 20 results; this view has no further paging.
		params.put("pageSize", "20");
		params.put("page", "1");
		params.put("app", "erge");
		apiClient.get("https://api.kidsmedia.example/res/videos", params, new ApiClient.Callback() {
			@Override
			public void onSuccess(JSONObject response) {
				if (released)
					return;
				// Each answer replaces the earlier results, so they do not pile up.
				results.clear();
				results.addAll(ContentAdapter.parseItems(response));
				adapter.notifyDataSetChanged();
				// For example, 7 results show the found-count line with 7, and none shows the
				// not-found line with the keyword.
				statusText.setText(results.isEmpty() ? "没有找到“" + keyword + "”相关的内容" : "找到" + results.size() + "个相关视频");
			}

			@Override
			public void onFailure(Throwable error) {
				// On failure, the earlier results stay in the list and only the status line
				// changes.
				if (!released)
					statusText.setText("搜索失败，请检查网络后重试");
			}
		});
	}

	/** Answers that arrive after this are dropped. */
	public void release() {
		released = true;
	}
}
