/*
 * Drives the home screen: a pull-to-refresh list whose header holds the watch/listen mode switch,
 * three category buttons, topic labels and empty-state panels. onCreate starts the spread-link and
 * single-link requests, measures label sizes, binds views, builds the adapter and simulates a
 * click on the song button, which resets paging and calls loadCategory then loadPage. Both loaders
 * choose a URL from mediaMode (1 video, 2 audio) and the category, and hand the response to
 * callback objects that hold this activity. Paging state lives in curPage, hasMore, loadingMore
 * and loadState, which every category click resets before reloading.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.b.b_2;
import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.download.DownloadStates;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.TopicTag;
import com.allebex.tuxiaobei.update.UpdateChecker;
import com.allebex.tuxiaobei.util.AppInfoUtil;
import com.allebex.tuxiaobei.util.ContentLoader;
import com.allebex.tuxiaobei.util.DataStore;
import com.allebex.tuxiaobei.util.StatsReporter;
import com.allebex.tuxiaobei.util.ViewUtils;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;
import com.allebex.tuxiaobei.widget.pulltorefresh.ILoadingLayout;
import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class HomeActivity extends BaseActivity implements View.OnClickListener {

	private final String logTag = "TuxiaobeiHome";

	Context context = this;

	private Button		storyButton;	// 故事
	private Button		songButton;
	private Button		poetryButton;
	private ImageView	downloadButton;
	ImageView	recommendButton;
	ImageView	mallButton;
	private ImageView	settingButton;
	private ImageView	searchButton;

	/*
	 * data list
	 */
	ArrayList items	= new ArrayList();		//列表的item
	List					subjectItems	= new ArrayList();

	/*
	 * listview
	 */
	private ListView				listView;					// listview控件
	private LinearLayout			noNetworkLayout;			// 网络未连接
	LinearLayout noDataLayout;									// 列表页无数据
	PullToRefreshListView			pullListView;

	private Button	noNetworkReloadButton;		// 网络未连接重新加载按钮
	private Button	noDataReloadButton;			// 无数据重新加载按钮

	ContentAdapter adapter;

	/*
	 * body title
	 */
	private RelativeLayout	tabTitleLayout;
	private TextView		arrowView;

	/*
	 * httpClient
	 */
	private ApiClient requestManager;

	/*
	 * receiver for dowload update
	 */
	private com.allebex.tuxiaobei.ui.UpdateReceiver	updateReceiver	= null;

	/*
	 * 展示方式的切换,baby_watch/baby_listen
	 */
	private FrameLayout		babyWatchLayout;
	private FrameLayout		babyListenLayout;

	private View			headerView;

	/**
	 * Page number sent in the list URL; every category click sets it back to 1 and clears items
	 * before the first page is requested.
	 */
	int curPage = 1;
	boolean hasMore = true;
	boolean loadingMore = false;

	DataStore dataStore;
	/**
	 * Selected category, 1 song, 2 story, 3 poetry, as set in onClick; it is passed to both
	 * loaders and remapped for the audio URLs.
	 */
	int categoryType = 1;
	/**
	 * 界面状态 4：初始化或者点击按钮 5：刷新 6：加载更多
	 */
	int			loadState	= 4;
	private String				requestUrl;
	private LinearLayout		topicContainer;
	private AutoViewPagerLayout	adLayout;
	private int		tagSpacing;			// 话题tag之间的边距
	private int		iconSize;			// 话题tag左侧icon尺寸
	private int		tagReserve;			// 右侧箭头、左右边距长度
	private int		tagTextSize;		// 文字尺寸

	/*
	 * spread
	 */
	ImageView		spreadImage;
	Bitmap			coverBitmap;
	FrameLayout		spreadLayout;
	String			label;

	public static String	defaultTitle;
	public static String	defaultSubtitle;

	/**
	 * Receives message 2 when loadCategory throws and message 3 when loadPage throws, and is also
	 * handed to the update receiver registered in onResume.
	 */
	Handler handler = new HomeHandler(this);

	/**
	 * 视频模式(1)/音频模式(2)
	 */
	int mediaMode = 0;

	List<TopicTag> topics = new ArrayList<TopicTag>();
	/*
	 * 监听back键
	 */
	boolean	exitPending	= false;

	@Override
	protected void bindViews() {

		downloadButton = (ImageView) findViewById(R.id.iv_btn_download);
		settingButton = (ImageView) findViewById(R.id.iv_btn_setting);
		searchButton = (ImageView) findViewById(R.id.iv_btn_search);
		pullListView = (PullToRefreshListView) findViewById(R.id.homeListview);
		pullListView.setPullLoadEnabled(false);
		pullListView.setScrollLoadEnabled(true);

		listView = pullListView.getRefreshableView();
		listView.setCacheColorHint(0);
		listView.setDivider(getResources().getDrawable(R.drawable.list_line));
		listView.setDividerHeight(1);
		listView.setHeaderDividersEnabled(false);
		listView.setFooterDividersEnabled(false);

		// The no-network and no-data panels, the tab title and the topic container are looked up
		// inside this header, so they scroll with the list; the header is added only while no
		// adapter is set, and initData attaches the adapter afterwards.
		headerView = getLayoutInflater().inflate(R.layout.view_home, null);
		if (listView.getAdapter() == null) {
			listView.addHeaderView(headerView);
		}

		songButton = (Button) findViewById(R.id.id_btn_song);
		storyButton = (Button) findViewById(R.id.id_btn_story);
		poetryButton = (Button) findViewById(R.id.id_btn_poetry);
		babyWatchLayout = (FrameLayout) findViewById(R.id.ly_baby_watch);
		babyListenLayout = (FrameLayout) findViewById(R.id.ly_baby_listen);

		/*
		 * header view
		 */
		tabTitleLayout = (RelativeLayout) headerView
				.findViewById(R.id.ly_tab_title);
		arrowView = (TextView) headerView.findViewById(R.id.iv_tab_title_arrow);

		noNetworkLayout = (LinearLayout) headerView
				.findViewById(R.id.ly_network_noconnect);
		noDataLayout = (LinearLayout) headerView.findViewById(R.id.ly_nodata);

		noNetworkReloadButton = (Button) headerView.findViewById(R.id.btn_network_noconnect_reload);
		noDataReloadButton = (Button) headerView.findViewById(R.id.btn_nodata_reload);

		topicContainer = (LinearLayout) headerView
				.findViewById(R.id.id_topicTitle);
		recommendButton = (ImageView) findViewById(R.id.iv_btn_recommend);
		mallButton = (ImageView) findViewById(R.id.iv_btn_mall);
		/*
		 * banner
		 */
		spreadImage = (ImageView) findViewById(R.id.iv_spread);
		spreadLayout = (FrameLayout) findViewById(R.id.id_spread_ly);
		adLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
	}

	/**
	 * 加载推荐内容列表
	 */
	private void loadCategory(int category) {
		String url = null;
		// When offline nothing is requested and nothing is shown here; onClick calls loadPage
		// right after this, and loadPage handles the offline display.
		boolean isLoadSuccess = ViewUtils.isNetworkConnected(HomeActivity.this);
		try {
			if (isLoadSuccess) {
				if (mediaMode == 1) {
					// 视频列表
					url = "https://api.media.example/res/video-subjects?app=media_erge&tid=" + category;
				} else if (mediaMode == 2) {
					// 音频列表
					// 音频分类编号：加20，且2、3对调
					int typeId = category + 20;

					// Audio type ids are the category plus 20 with 2 and 3 swapped: 1 gives 21, 2
					// gives 23, 3 gives 22. loadPage applies the same mapping, so the two must
					// change together.
					if (category == 2) {
						typeId = typeId + 1;
					} else if (category == 3) {
						typeId = typeId - 1;
					}

					url = "https://app.media.example/action/app-media-music.php?action=zt"
							+ "&typeid=" + typeId;
				}
				Log.e("fuck", url);

				// The subject response goes to VideoListCallback; any exception while building or
				// sending the request is reported to the handler as message 2.
				requestManager.get(url, null,
						new VideoListCallback(this));
			}
		} catch (Exception e) {
			handler.sendEmptyMessage(2);
			e.printStackTrace();
		}
	}

	/**
	 * 分页
	 */
	final void loadPage(int type) {
		boolean isLoadSuccess = ViewUtils.isNetworkConnected(HomeActivity.this);
		ViewUtils.hide(noDataLayout);
		ViewUtils.hide(noNetworkLayout);

		// Initial or button loads (4) and load-more (6) show the loading indicator; any other
		// state, such as a refresh (5), calls resetState instead.
		if (loadState == 4 || loadState == 6) {
			// 显示loading
			showLoading(context);
		} else {
			resetState();
		}

		if (isLoadSuccess) {
			try {
				// The page URL carries curPage and the raw type for video, or the remapped type id
				// for audio; it is kept in requestUrl, and ListCallback receives the unmapped
				// type.
				if (mediaMode == 1) {
					// 视频模式
					requestUrl = "https://app.media.example/action/app-media-getlist.php?pageNo=20&curPage="
							+ curPage
							+ "&act=1" + "&typeid="
							+ type;
				} else if (mediaMode == 2) {
					// 音频分类编号：加20，且2、3对调
					int typeId = type + 20;

					if (type == 2) {
						typeId = typeId + 1;
					} else if (type == 3) {
						typeId = typeId - 1;
					}

					/* 音频模式 */
					requestUrl = "https://app.media.example/action/app-media-music.php?action=listcont&pageNo=20&curPage="
							+ curPage + "&typeid="
							+ typeId;
				}

				requestManager.get(requestUrl, null, new ListCallback(this, type));
			} catch (Exception e) {
				e.printStackTrace();
				handler.sendEmptyMessage(3);
			}
		} else {
			// Offline: a refresh or load-more only stops its pull animation, while an initial or
			// button load empties the list and shows the no-network panel; the network error tip
			// is shown in every case.
			resetState();
			// 网络未连接
			if (loadState == 5) {
				pullListView.stopRefreshing();
				onLoadFinished(context);
			} else if (loadState == 6) {
				pullListView.stopLoadingMore();
				onLoadFinished(context);
			} else {
				items.clear();
				adapter.setItems(items);
				adapter.notifyDataSetChanged();

				ViewUtils.hide(noDataLayout);
				ViewUtils.show(noNetworkLayout);
			}
			showMessage(R.string.network_error_tips);
		}
	}

	/**
	 * Load single link no. 2.
	 */
	private void loadSingleLink() {

		try {
			requestManager.get("https://app.media.example/action/app-general-getsinglelink.php?no=2", null,
					new SingleLinkCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Initialize child units size.
	 */
	private void initSizes() {
		tagSpacing = AppInfoUtil.dpToPx(context, 5.0F);
		iconSize = AppInfoUtil.getDrawableWidth(context,
				R.drawable.icon_small_label);
		tagTextSize = AppInfoUtil.spToPx(context, 15.0F);
		int arrowWidth = AppInfoUtil.getDrawableWidth(context,
				R.drawable.next_grey_upgrade);
		// Sizes are in pixels; tagReserve is the arrow drawable's width plus twice 18sp of
		// padding, the room refreshTopicLabels keeps free beside the labels.
		tagReserve = arrowWidth + AppInfoUtil.spToPx(context, 18.0F) * 2;
	}

	private void initEmpty() {
	}

	/**
	 * Refresh tags.
	 */
	final void refreshTopicLabels() {
		// Rebuilds the labels from topics, estimating each width as icon plus spacing plus
		// character count times text size. A label other than the last is added only if the
		// running total plus space still fits mScreenWidth; the last only needs the total to fit.
		// Example with width 720, spacing 10, icon 30, text 30, reserve 60: five 4-letter tags
		// cost 160 each, totals 160, 320, 480 and 640 fit with 70 to spare, but the fifth reaches
		// 800, so the arrow is shown and the loop stops.
		topicContainer.removeAllViews();

		int space = tagReserve + tagSpacing;

		int count = topics.size();

		LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, AppInfoUtil.dpToPx(context, 40.0F));
		tagParams.setMargins(tagSpacing, 0, 0, 0);

		int totalWidth = 0;
		for (int i = 0; i < count; i++) {
			TopicTag topic = topics.get(i);
			totalWidth += iconSize + tagSpacing + topic.getName().length()
					* tagTextSize;
			if (i == count - 1) {
				if (totalWidth > mScreenWidth) {
					arrowView.setVisibility(View.VISIBLE);
					return;
				}
				addTopicLabel(topic.getName(), topic.getId(), tagParams);
				// The arrow is hidden only when all labels fit with the reserve to spare; if the
				// last label fits only without the reserve, or topics is empty, the arrow keeps
				// its previous visibility.
				if ((totalWidth + space) <= mScreenWidth) {
					arrowView.setVisibility(View.GONE);
				}
			} else {
				if ((totalWidth + space) > mScreenWidth) {
					arrowView.setVisibility(View.VISIBLE);
					return;
				}
				addTopicLabel(topic.getName(), topic.getId(), tagParams);
			}
		}
	}

	/**
	 * Add topic label.
	 */
	private void addTopicLabel(String topic, int topicId,
			LinearLayout.LayoutParams params) {
		TextView label = new TextView(context);
		label.setText(topic);
		// tagTextSize was already converted to pixels in initSizes, so the unit here must be PX.
		label.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize);
		label.setTextColor(getResources().getColor(R.color.black));
		label.setCompoundDrawablesWithIntrinsicBounds(
				R.drawable.icon_small_label, 0, 0, 0);
		label.setBackgroundResource(R.drawable.textview_bg);
		label.setGravity(Gravity.CENTER);
		// The listener carries this label's id and name, not an index into topics.
		label.setOnClickListener(new TopicClickListener(this, topicId, topic));
		topicContainer.addView(label, params);
	}

	/**
	 * Load subjects.
	 */
	private void loadSubjects(String url) {
		ContentLoader.load(url, new SubjectCallback(this));
	}

	/**
	 * 设置界面数据
	 */
	@Override
	protected void initData() {
		subjectItems = dataStore.getSubjects();

		resetDownloads();

		// initData runs after bindViews because the adapter needs listView; the
		// onClick(songButton) call that follows issues the first category and page requests before
		// any listener is bound.
		adapter = new ContentAdapter(getResources(), context,
				dataStore, "home", listView);
		adapter.setItems(items);
		adapter.setSubjects(subjectItems);
		adapter.setMediaMode(mediaMode);
		listView.setAdapter(adapter);

		// default click head View item
		onClick(songButton);
	}

	/**
	 * Every download with status 2 is rewritten to 4 in both the DownloadStates map and the
	 * DownloadManager, keyed by video id, so the two agree when the home screen starts.
	 */
	private void resetDownloads() {
		DownloadManager dm = DownloadManager.getInstance(context);
		ArrayList<DownloadItem> downloads = (ArrayList<DownloadItem>) dm.getDownloads();
		for (DownloadItem d : downloads) {
			int id = d.getVideoItem().getVid();
			if (d.getStatus() == 2) {
				DownloadStates.states.put(id, 4);
				dm.updateDownloadStatus(id, 4);
			}
		}
	}

	/*
	 * 
	 * 加载推广链接
	 */
	private void loadSpreadLink() {
		requestManager.get("https://app.media.example/action/app-general-getsinglelink.php?no=3", null,
				new SpreadLinkCallback(this));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// mediaMode is 1 (video) before any request is built, so the first loads issued from
		// initData use the video URLs.
		mediaMode = 1;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_home_activity);

		dataStore = DataStore.getInstance(context);
		requestManager = ApiClient.getInstance();
		loadSpreadLink();
		coverBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.cover);
		loadSingleLink();

		// initSizes must run before topic labels are built, and bindViews before initData and
		// bindListeners, which use listView, pullListView and the buttons.
		initSizes();

		bindViews();
		initData();
		bindListeners();
		initEmpty();

		/*
		 * 更新版
		 */
		if (TuxiaobeiApplication.tuxiaobeiSetting.isOpenAutoUpdate()) {
			new UpdateChecker(this).check();
		}
	}

	@Override
	protected void bindListeners() {
		downloadButton.setOnClickListener(new DownloadClickListener(this));
		settingButton.setOnClickListener(new SettingClickListener(this));
		songButton.setOnClickListener(this);
		storyButton.setOnClickListener(this);
		poetryButton.setOnClickListener(this);
		babyWatchLayout.setOnClickListener(this);
		babyListenLayout.setOnClickListener(this);
		tabTitleLayout.setOnClickListener(new TabTitleClickListener(this));
		spreadLayout.setOnClickListener(new SpreadClickListener(this));

		if (null != noNetworkReloadButton) {
			noNetworkReloadButton.setOnClickListener(new NetworkReloadListener(
					this));
		}

		if (null != noDataReloadButton) {
			noDataReloadButton.setOnClickListener(new DataReloadListener(this));
		}

		pullListView.setOnRefreshListener(new RefreshListener(this));
		searchButton.setOnClickListener(new SearchClickListener(this));
		listView.setOnItemClickListener(new ItemClickListener(this));
		recommendButton.setOnClickListener(new RecommendClickListener(this));
		mallButton.setOnClickListener(new MallClickListener(this));
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// A watch/listen tap sets mediaMode and restyles both tabs (child 0 of each layout must be
		// a TextView and child 1 an ImageView, or the casts fail), relabels the poetry button,
		// then continues as a song-button click so the list reloads in the new mode.
		if ((id == R.id.ly_baby_watch) || (id == R.id.ly_baby_listen)) {
			mediaMode = ((id == R.id.ly_baby_watch) ? 1
					: 2);

			TextView watch = (TextView) babyWatchLayout.getChildAt(0);
			TextView listen = (TextView) babyListenLayout.getChildAt(0);
			ImageView icon_watch = (ImageView) babyWatchLayout.getChildAt(1);
			ImageView icon_listen = (ImageView) babyListenLayout.getChildAt(1);

			watch.setCompoundDrawablesWithIntrinsicBounds(
					(id == R.id.ly_baby_watch) ? R.drawable.icon_baby_watch_select
							: R.drawable.icon_baby_watch_notselect, 0, 0, 0);
			listen.setCompoundDrawablesWithIntrinsicBounds(
					(id == R.id.ly_baby_watch) ? R.drawable.icon_baby_listen_notselect
							: R.drawable.icon_baby_listen_select, 0, 0, 0);
			watch.setTextColor(getResources().getColor(
					(id == R.id.ly_baby_watch) ? R.color.white
							: R.color.selectWord));
			listen.setTextColor(getResources().getColor(
					(id == R.id.ly_baby_watch) ? R.color.selectWord
							: R.color.white));

			icon_watch.setVisibility((id == R.id.ly_baby_watch) ? View.VISIBLE
					: View.GONE);
			icon_listen.setVisibility((id == R.id.ly_baby_watch) ? View.GONE
					: View.VISIBLE);

			poetryButton
					.setText((id == R.id.ly_baby_watch) ? R.string.tab_gushi
							: R.string.tab_langsong);

			adapter.setMediaMode(mediaMode);
			
			// 切换后默认选中第一个按钮
			id = R.id.id_btn_song;

		}

		// Before any category reload, a footer left in its no-more state is reset, and whichever
		// pull action is running is stopped.
		if (id == R.id.id_btn_song || id == R.id.id_btn_story || id == R.id.id_btn_poetry) {
			if (!hasMore) {
				hasMore = true;
				pullListView.getFooterLoadingLayout().setState(ILoadingLayout.State.RESET);
			}
			if (loadingMore) {
				pullListView.stopLoadingMore();
			} else {
				pullListView.stopRefreshing();
			}
			pullListView.setHasMoreData(hasMore);
		}

		switch (id) {
		case R.id.id_btn_song:
			songButton.setBackgroundResource(R.drawable.icon_button_select);
			songButton.setTextColor(getResources().getColor(R.color.white));
			storyButton.setBackgroundResource(R.drawable.icon_button_notselect);
			storyButton.setTextColor(getResources().getColor(R.color.blue));
			poetryButton
					.setBackgroundResource(R.drawable.icon_button_notselect);
			poetryButton.setTextColor(getResources().getColor(R.color.blue));
			categoryType = 1;
			// Each category branch resets paging the same way: state 4, page 1, no load-more,
			// empty list, then subjects are requested before the first page.
			loadState = 4;
			loadingMore = false;
			curPage = 1;			
			items.clear();
			adapter.setItems(items);
			adapter.notifyDataSetChanged();

			loadCategory(categoryType);
			loadPage(categoryType);

			break;
		case R.id.id_btn_story:
			songButton.setBackgroundResource(R.drawable.icon_button_notselect);			
			songButton.setTextColor(getResources().getColor(R.color.blue));
			storyButton.setBackgroundResource(R.drawable.icon_button_select);
			storyButton.setTextColor(getResources().getColor(R.color.white));
			poetryButton
					.setBackgroundResource(R.drawable.icon_button_notselect);
			poetryButton.setTextColor(getResources().getColor(R.color.blue));
			categoryType = 2;
			loadState = 4;
			loadingMore = false;
			curPage = 1;			
			items.clear();
			adapter.setItems(items);
			adapter.notifyDataSetChanged();

			loadCategory(categoryType);
			loadPage(categoryType);
			break;
		case R.id.id_btn_poetry:
			songButton.setBackgroundResource(R.drawable.icon_button_notselect);
			songButton.setTextColor(getResources().getColor(R.color.blue));
			storyButton.setBackgroundResource(R.drawable.icon_button_notselect);
			storyButton.setTextColor(getResources().getColor(R.color.blue));
			poetryButton.setBackgroundResource(R.drawable.icon_button_select);
			poetryButton.setTextColor(getResources().getColor(R.color.white));
			categoryType = 3;
			loadState = 4;
			loadingMore = false;
			curPage = 1;			
			items.clear();
			adapter.setItems(items);
			adapter.notifyDataSetChanged();

			loadCategory(categoryType);
			loadPage(categoryType);
			break;
		}
	}

	/**
	 * 监测到Back键被点击的监听
	 */

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Both down and up back events are consumed here; only the down event calls
		// handleBackPress, so one press counts once.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				handleBackPress();
			}
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Handle back press.
	 */
	private void handleBackPress() {
		// The first press arms exitPending and schedules ExitTimerTask after 2000 ms; a press
		// while exitPending is still true finishes the activity and ends the whole process.
		if (!exitPending) {
			exitPending = true;
			ViewUtils.showToast(context, R.string.exit_toast);
			new Timer().schedule(new ExitTimerTask(this), 2000L);
		} else {
			b_2.c(context);
			finish();
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The back key here moves the task to the background instead of finishing the
			// activity.
			moveTaskToBack(true);
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	@Override
	protected void onPause() {
		super.onPause();
		b_2.b(logTag);
		b_2.a(this);
		// The ad banner is hidden whenever the screen pauses and shown again on resume only if
		// TuxiaobeiApplication.showAds is true.
		ViewUtils.hide(adLayout);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving the home screen stops DownloadService; the update receiver is unregistered only
		// if onResume registered it.
		Intent download = new Intent(this, DownloadService.class);
		stopService(download);
		if (updateReceiver != null) {
			unregisterReceiver(updateReceiver);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (TuxiaobeiApplication.showAds == true) {
			ViewUtils.show(adLayout);
		}

		// The null check stops repeated resumes from registering a second receiver; it stays
		// registered until onDestroy.
		if (updateReceiver == null) {
			updateReceiver = registerUpdateReceiver(context, handler,
					"homeListBtn",
					"updateUI");
		}

		b_2.a(logTag);
		b_2.b(this);
		StatsReporter.report(this, "1", "");
	}
}
