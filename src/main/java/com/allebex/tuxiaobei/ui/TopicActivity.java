/*
 * Shows one category's topics in a grid. onCreate reads currTopic and selectShow from the intent.
 * loadData then sets the title and, when a network is available, requests the topic list from one
 * of two endpoints chosen by showType. Responses go to TopicResponseCallback, and request failures
 * are posted as message 1 to TopicHandler. Both are given this activity and can use its
 * package-visible fields such as topicList, topicGrid, noDataLayout and firstLoad. onDestroy
 * clears the list and cancels the loader if one is set.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;

import java.util.ArrayList;

public class TopicActivity extends BaseActivity {

	Context context;

	private ApiClient httpManager;
	TopicLoader loader;
	private String url;

	private ImageView backButton;
	private TextView titleText;

	/**
	 * A raw list that is package-visible to the helper classes; it is emptied in onDestroy.
	 */
	ArrayList topicList = new ArrayList();
	/**
	 * Filled from the currTopic extra. It picks the title and is passed to loadTopics as the type
	 * id.
	 */
	int currentTopic = 0;
	int showType;
	GridView topicGrid;
	private LinearLayout noNetworkLayout;
	LinearLayout noDataLayout;
	private Button noNetworkReloadButton;
	private Button noDataReloadButton;

	boolean firstLoad = true;

	Handler handler = new TopicHandler(this);

	// 向服务器请求主题数据
	private void loadTopics(final int topictype) {
		// Hides both error panels and shows the loading indicator before any request starts.
		ViewUtils.hide(noDataLayout);

		showLoading(context);

		ViewUtils.hide(noNetworkLayout);
		try {
			// With showType 1 the topic type goes into the tid parameter unchanged.
			if (showType == 1) {
				url = "https://api.kidsmedia.example/res/video-subjects?app=kids_erge&tid="
						+ topictype;
			} else if (showType == 2) {
				// With showType 2 the type id is offset by 20, and types 2 and 3 are swapped.
				// Traced: 0 gives 20, 1 gives 21, 2 gives 20+2+1 = 23, and 3 gives 20+3-1 = 22.
				int currtuictype = (topictype + 20);
				if (topictype == 2) {
					currtuictype += 1;
				} else if (topictype == 3) {
					currtuictype -= 1;
				}
				url = "https://app.kidsmedia.example/action/app-kids-music.php?action=zt&typeid="
						+ currtuictype;
			}

			// The callback receives this activity, so it can update topicList and the panels when
			// the response arrives.
			httpManager.get(url, null, new TopicResponseCallback(this));
		} catch (Exception e) {
			// Any exception while building or sending the request is reported to TopicHandler as
			// message 1.
			handler.sendEmptyMessage(1);
			e.printStackTrace();
		}
	}

	@Override
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);
		titleText = (TextView) findViewById(R.id.tvTitle);
		topicGrid = (GridView) findViewById(R.id.topicGistView);
		noNetworkLayout = (LinearLayout) findViewById(R.id.ly_network_noconnect);
		noDataLayout = (LinearLayout) findViewById(R.id.ly_nodata);
		noNetworkReloadButton = (Button) findViewById(R.id.btn_network_noconnect_reload);
		noDataReloadButton = (Button) findViewById(R.id.btn_nodata_reload);

		adParentLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
	}

	@Override
	protected void bindListeners() {
		backButton.setOnClickListener(new TopicBackClickListener(this));

		if (noNetworkReloadButton != null) {
			noNetworkReloadButton.setOnClickListener(new TopicNoNetworkReloadListener(this));
		}

		if (noDataReloadButton != null) {
			noDataReloadButton.setOnClickListener(new TopicNoDataReloadListener(this));
		}
	}

	@Override
	protected void loadData() {
		// Topic 2 shows the story title. Topic 3 shows langsong when showType is 2 and gushi
		// otherwise. Every other value, including the default 0, shows erge.
		if (currentTopic == 2) {
			titleText.setText(R.string.topic_story);
		} else if (currentTopic == 3) {
			if (showType == 2) {
				titleText.setText(R.string.topic_langsong);
			} else {
				titleText.setText(R.string.topic_gushi);
			}
		} else {
			titleText.setText(R.string.topic_erge);
		}
		if (ViewUtils.isNetworkAvailable(context)) {
			// httpManager is assigned only here, just before loadTopics needs it, and only when a
			// network is available.
			httpManager = ApiClient.getInstance();
			loadTopics(currentTopic);
		} else {
			// Offline: the loading indicator is hidden and the no-network panel replaces the
			// no-data panel.
			hideLoading();
			ViewUtils.hide(noDataLayout);
			ViewUtils.show(noNetworkLayout);
		}
	}

	private void initExtras() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;

		setContentView(R.layout.layout_topic_activity);

		// Both extras default to 0 when the intent does not carry them.
		currentTopic = getIntent().getIntExtra("currTopic", 0);
		showType = getIntent().getIntExtra("selectShow", 0);

		initViews();
		// loadData runs before bindListeners, so the request is already sent before the reload
		// buttons get their listeners.
		loadData();
		bindListeners();
		initExtras();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// context is cleared after the base teardown, and the list is emptied.
		context = null;
		topicList.clear();
		// loader is only cancelled when one has been assigned.
		if (loader != null)
			loader.cancel();
	}

}
