/*
 * Shows the items of one topic in a pull-to-refresh list. onCreate reads the topic id, title,
 * showType and currTopic from the intent and loads cached items from DataStore. loadData sets up
 * the adapter, registers an updateUI receiver bound to TopicContentHandler and calls loadContent.
 * loadContent picks an endpoint by showType and hands the response to
 * TopicContentResponseCallback. Paging state is held in package-visible fields such as
 * currentPage, loadMode and hasMore, together with the items list, adapter and refresh view; the
 * helper classes given this activity can work with all of these.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.DataStore;
import com.allebex.tuxiaobei.util.ViewUtils;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;
import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

public class TopicContentActivity extends BaseActivity {

	Context context = this;

	private ApiClient httpManager;
	private String url;

	/**
	 * Obtained in onCreate, then passed to the adapter and used to read cachedItems.
	 */
	DataStore localStore;
	private UpdateReceiver updateReceiver;

	private ImageView backButton;
	private TextView titleText;
	private int videoId;
	private String title;
	ContentAdapter contentAdapter;
	ArrayList items = new ArrayList();
	PullToRefreshListView refreshListView;
	ListView listView;
	private LinearLayout noNetworkLayout;
	LinearLayout noDataLayout;
	private Button noNetworkReloadButton;
	private Button noDataReloadButton;

	/**
	 * Starts empty and is replaced in onCreate by the items cached in localStore.
	 */
	List cachedItems = new ArrayList();
	/**
	 * The initial argument to loadContent. The request URLs are built from currentPage, which
	 * starts at 1.
	 */
	int pageNum = 0;
	int currentPage = 1;
	boolean loading = true;
	boolean refreshing = false;
	boolean hasMore = true;
	/**
	 * 4 is the initial load, 5 marks a pull-down refresh and 6 a pull-up load, as the offline
	 * branches of loadContent show.
	 */
	int loadMode = 4;
	int curPage;
	int showType;


	Handler handler = new TopicContentHandler(this);

	// 请求童谣数据
	final void loadContent(final int pageno) {
		ViewUtils.hide(noDataLayout);
		ViewUtils.hide(noNetworkLayout);
		// Modes 4, 5 and 6 show the loading indicator; any other mode hides it.
		if (loadMode == 4
				|| loadMode == 6
				|| loadMode == 5) {
			showLoading(context);
		} else {
			hideLoading();
		}
		if (ViewUtils.isNetworkAvailable(this)) {
			try {
				// showType 1 requests 20 items per page using currentPage. showType 2 sends a
				// fixed pageNo of 20 and currentPage as curPage.
				if (showType == 1) {
					url = "https://api.kidsmedia.example/res/video-subjects/view?pageSize=20&page="
							+ currentPage + "&subject_id=" + videoId;
				} else if (showType == 2) {
					url = "https://app.kidsmedia.example/action/app-kids-music.php?action=ztcont&typeid="
							+ videoId + "&pageNo=" + 20 + "&curPage=" + currentPage;
				}
				// The callback receives this activity, so it can fill items and update the list
				// when the response arrives.
				httpManager
						.get(url, null, new TopicContentResponseCallback(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			hideLoading();
			// Offline during a pull gesture: that gesture is finished on the list so its indicator
			// stops, and the current items are kept.
			if (loadMode == 5) {
				// 下拉刷新 - 刷新完毕
				refreshListView.onPullDownComplete();
				dismissLoading(context);
			} else if (loadMode == 6) {
				// 上拉刷新 - 刷新完毕
				refreshListView.onPullUpComplete();
				dismissLoading(context);
			} else {
				// Offline on any other mode: the list is emptied and the no-network panel is
				// shown. Every offline path ends with the toast below.
				items.clear();
				contentAdapter.setItems(items);
				contentAdapter.notifyDataSetChanged();
				ViewUtils.hide(noDataLayout);
				ViewUtils.show(noNetworkLayout);
			}
			showToast(R.string.network_error_tips);
		}
	}

	@Override
	protected void initViews() {
		backButton = (ImageView) findViewById(R.id.ly_back);
		titleText = (TextView) findViewById(R.id.tvTitle);
		refreshListView = (PullToRefreshListView) findViewById(R.id.topicListView);
		// Pull-down loading is disabled here and scroll loading is enabled, so more pages load
		// when the list reaches its end.
		refreshListView.setPullLoadEnabled(false);
		refreshListView.setScrollLoadEnabled(true);
		listView = refreshListView.getRefreshableView();
		// A transparent cache color hint stops the list from drawing a solid color behind its rows
		// while scrolling.
		listView.setCacheColorHint(0x00000000);

		// 设置listView的divider
		Resources res = getResources();
		Drawable divider = res.getDrawable(R.drawable.list_line);
		listView.setDivider(divider);
		// Rows are separated by the list_line drawable at a height of 1 pixel, with no divider
		// above a header or below a footer.
		listView.setDividerHeight(1);
		listView.setHeaderDividersEnabled(false);
		listView.setFooterDividersEnabled(false);

		noNetworkLayout = (LinearLayout) findViewById(R.id.ly_network_noconnect);
		noDataLayout = (LinearLayout) findViewById(R.id.ly_nodata);
		noNetworkReloadButton = (Button) findViewById(R.id.btn_network_noconnect_reload);
		noDataReloadButton = (Button) findViewById(R.id.btn_nodata_reload);

		adParentLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
	}

	@Override
	protected void bindListeners() {
		backButton.setOnClickListener(new TopicContentBackClickListener(this));

		if (noNetworkReloadButton != null) {
			noNetworkReloadButton.setOnClickListener(new TopicContentNoNetworkReloadListener(this));
		}

		if (noDataReloadButton != null) {
			noDataReloadButton.setOnClickListener(new TopicContentNoDataReloadListener(this));
		}

		listView.setOnItemClickListener(new TopicContentItemClickListener(this));

		// 下拉刷新，上拉加载事件
		refreshListView.setOnRefreshListener(new TopicContentRefreshListener(this));
	}

	@Override
	protected void loadData() {
		titleText.setText(title);

		httpManager = ApiClient.getInstance();

		if (updateReceiver == null) {
			// Registered only once for the updateUI action and tied to the handler; onDestroy
			// unregisters it.
			updateReceiver = registerUpdateReceiver(context, handler, null,
					"updateUI");
		}

		// The adapter is created before loadContent, because the offline branch calls setItems on
		// it.
		contentAdapter = new ContentAdapter(getResources(), context, localStore,
				"topicContent", listView);

		loadContent(pageNum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_topic_content_activity);

		localStore = DataStore.getInstance(context);
		// Read before the views exist, so cached items are already available when loadData builds
		// the adapter.
		cachedItems = localStore.getCachedItems();

		videoId = getIntent().getIntExtra("vid", 0);
		title = getIntent().getStringExtra("title");
		showType = getIntent().getIntExtra("selectShow", 0);
		// Defaults to -1 when the intent has no currTopic, unlike the other extras, which default
		// to 0.
		curPage = getIntent().getIntExtra("currTopic", -1);

		initViews();
		// loadData runs before bindListeners, so the first request starts before the item, reload
		// and refresh listeners are attached.
		loadData();
		bindListeners();
		initExtras();
	}

	private void initExtras() {

	}

	@Override
	protected void onDestroy() {
		// The loading indicator is hidden first. The receiver is unregistered only if loadData
		// registered it.
		hideLoading();
		super.onDestroy();
		if (updateReceiver != null)
			unregisterReceiver(updateReceiver);
	}

}
