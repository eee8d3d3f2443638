/*
 * Drives a two-mode home screen: homeMode 1 shows the watch list and homeMode 2 the listen list,
 * both in one pull-to-refresh list that carries an inflated header view. onCreate sets homeMode to
 * 1 and fetches the shared singletons, then builds views and calls initData, which runs
 * switchHomeMode(false): it creates the ContentAdapter over the shared homeList and feeds a click
 * on the watch layout into onClick. onClick is the central dispatcher: it resets paging state,
 * restyles tabs, requests any missing category list, then calls loadHomeList, which picks a
 * request URL by homeMode and passes the reply to a response handler. Nested listener and handler
 * classes reach the private members through the static apply helpers and the package-visible state
 * fields.
 */
package com.allebex.tuxiaobei.ui;

import android.annotation.SuppressLint;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.stats.analytics.StatisticsAgent;
import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.core.StartupHelper;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.download.DownloadStates;
import com.allebex.tuxiaobei.model.Category;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.TopicInfo;
import com.allebex.tuxiaobei.update.UpdateChecker;
import com.allebex.tuxiaobei.update.UpdateManager;
import com.allebex.tuxiaobei.util.AppInfoUtil;
import com.allebex.tuxiaobei.util.DataStore;
import com.allebex.tuxiaobei.util.StatsReporter;
import com.allebex.tuxiaobei.util.ViewUtils;
import com.allebex.tuxiaobei.widget.TopicAdapter;
import com.allebex.tuxiaobei.widget.TwoWayView;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;
import com.allebex.tuxiaobei.widget.pulltorefresh.ILoadingLayout;
import com.allebex.tuxiaobei.widget.pulltorefresh.PullToRefreshListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;

public class NewHomeActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Page name passed to the analytics agent; onResume starts the page and onPause ends it, so
	 * the two calls stay paired.
	 */
	private final String statPageName = "TuxiaobeiHome";
	Context context = this;
	/**
	 * Stays -1 until onCreate sets it to 1; 1 selects the watch URLs and 2 the listen URLs in
	 * loadCategoryList and loadHomeList.
	 */
	int homeMode = -1;

	ImageView mallButton;

	private Button ergeTabButton;
	private Button storyTabButton;
	private Button langsongTabButton;
	private FrameLayout babyWatchLayout;
	private FrameLayout babyListenLayout;

	/**
	 * Sent as the order query value, but only by the watch-mode list request.
	 */
	String orderType = "recommend";
	private LinearLayout noNetworkLayout;
	LinearLayout noDataLayout;
	private Button noNetworkReloadButton;
	private Button noDataReloadButton;
	private LinearLayout listenSubTabLayout;

	private ListView subTopicListView;
	int recommendTabId;

	private UpdateReceiver updateReceiver = null;

	public static String lastTopicName;
	public static String lastTabName;

	ImageView recommendButton;

	private Bitmap coverBitmap;

	private TextView tabTitleArrow;

	private LinearLayout topicTitleLayout;

	/**
	 * Pixel sizes filled by initDimensions; addSubTabViews uses them to estimate how many topic
	 * tags fit on one row.
	 */
	private int topicTagWidth, labelIconWidth,topicSpacing, labelTextSize;

 
	private View homeHeaderView;

	private RelativeLayout titleBar;
	private ImageView downloadButton;
	private ImageView settingButton;
	private ImageView searchButton;
	/** 页数 */
	int pageNo = 1;
	PullToRefreshListView refreshListView;
	ListView homeListView;
	ContentAdapter homeAdapter;
	/**
	 * The same list object is handed to the adapter through setDataList, so it is cleared in place
	 * and never replaced, which keeps the adapter and this field pointing at one list.
	 */
	ArrayList homeList = new ArrayList();

	List categoryList = new ArrayList();

	/**
	 * Watch-mode categories indexed by mainTabIndex; while it is empty, onClick requests the
	 * category list and falls back to type id 1.
	 */
	List subTabs = new ArrayList();
	/**
	 * Three fixed listen categories built by initMainTabs; their children stay null until a
	 * category request fills them.
	 */
	private List mainTabs = new ArrayList();
	/**
	 * Indexes mainTabs or subTabs depending on homeMode, and is also the child index of the
	 * selected button in listenSubTabLayout.
	 */
	int mainTabIndex = 0;
	
	TwoWayView topicTwoWayView;
	TopicAdapter topicAdapter;
	SubTopicAdapter subTopicAdapter;
	LinearLayout watchHeaderUpper, watchHeader;
	/**
	 * One listener instance is shared by the recommend, top and latest tabs in both watch headers.
	 */
	private View.OnClickListener tabClickListener = new OrderTabClickListener(this);

	private ApiClient requestManager;
	AutoViewPagerLayout adPagerLayout;

	UpdateManager updateManager;
 
	/**
	 * Updates the floating upper header and the header inside the list the same way so the two
	 * stay in step. In each header, child 0 of a tab frame is its text and child 1 its indicator:
	 * the frame for checkedTabId gets blue text and a visible indicator, and the frame for
	 * newCheckedTabId gets the plain header color and a hidden indicator.
	 */
	@SuppressLint("ResourceAsColor")
	private void updateTabSelection(int checkedTabId, int newCheckedTabId) {
		FrameLayout linearLayout = (FrameLayout) watchHeaderUpper
				.findViewById(checkedTabId);
		FrameLayout linearLayout2 = (FrameLayout) watchHeaderUpper
				.findViewById(newCheckedTabId);
		((TextView) linearLayout.getChildAt(0))
				.setTextColor(context.getResources().getColor(
						R.color.topic_text_blue));
		linearLayout.getChildAt(1).setVisibility(View.VISIBLE);
		((TextView) linearLayout2.getChildAt(0)).setTextColor(context
				.getResources().getColor(R.color.list_header_text));
		linearLayout2.getChildAt(1).setVisibility(View.GONE);

		FrameLayout listLayout = (FrameLayout) watchHeader
				.findViewById(checkedTabId);
		FrameLayout listLayout2 = (FrameLayout) watchHeader
				.findViewById(newCheckedTabId);
		((TextView) listLayout.getChildAt(0)).setTextColor(context
				.getResources().getColor(R.color.topic_text_blue));
		listLayout.getChildAt(1).setVisibility(View.VISIBLE);
		((TextView) listLayout2.getChildAt(0)).setTextColor(context
				.getResources().getColor(R.color.list_header_text));
		listLayout2.getChildAt(1).setVisibility(View.GONE);
	}

	/** 是否需要加载更多数据 */

	boolean hasMoreData = true;
	/** 是否正在加载更多数据 */
	boolean isLoadingMore = false;

	int currentTypeId = 1;
 

	/**
	 * Values read by loadHomeList: 4 is a fresh load after a click, 5 a pull-down refresh and 6 a
	 * pull-up load, and 5 and 6 finish the matching pull when offline.
	 */
	int loadMode = 4;
 
	/** 更新main页面的数据 */

	Handler handler = new HomeHandler(this);

	DataStore dataManager;

	/** 加载分类列表 */
	private void loadCategoryList(final Category mainTab) {
		String url = null;
		boolean isConn = ViewUtils.isNetworkAvailable(context);
		try {
			if (isConn) {
				if (homeMode == 1) {
					url = "https://api.kidsmedia.example/res/video-types/type-children?app=txb_erge";
				} else if (homeMode == 2) {
					url = "https://app.kidsmedia.example/action/app-txb-music.php?action=zt&typeid="
							+ mainTab.getId();
				}
				 
				// The handler is given mainTab so the reply can be attached to that tab.
				requestManager.get(url, null, new CategoryResponseHandler(this, mainTab));
			}

		} catch (Exception e) {
			handler.sendEmptyMessage(2);
			e.printStackTrace();
		}

	}

	/**
	 * Restyles the listen tabs in tabLayout: the one at oldIndex as not selected and the one at
	 * newIndex as selected; -1 stands for none.
	 */
	private void updateSubTabState(int oldIndex, int newIndex, LinearLayout tabLayout) {
		if (oldIndex >= 0) {
			Button oldTab = (Button) tabLayout.getChildAt(oldIndex);
			oldTab.setBackgroundResource(R.drawable.icon_button_notselect);
			oldTab.setTextColor(getResources().getColor(R.color.blue));
		}
		if (newIndex >= 0) {
			Button newTab = (Button) tabLayout.getChildAt(newIndex);
			newTab.setBackgroundResource(R.drawable.icon_button_select);
			newTab.setTextColor(getResources().getColor(R.color.white));
		}
	}

	/**
	 * Static bridges let the separate listener and handler classes call the private methods of a
	 * given activity.
	 */
	static void applyTabSelection(NewHomeActivity activity, int checkedTabId, int newCheckedTabId) {
		activity.updateTabSelection(checkedTabId, newCheckedTabId);
	}

	static void applyHomeMode(NewHomeActivity activity, boolean isHomeButtonPressed) {
		activity.switchHomeMode(isHomeButtonPressed);
	}

	private String listUrl;

	/**
	 * The first call creates the adapter and attaches it to the horizontal view; later calls only
	 * swap the topic list in the existing adapter.
	 */
	private void updateTopicAdapter(List topicList) {
		if (topicAdapter == null) {
			topicAdapter = new TopicAdapter(context,
					topicList);
			topicTwoWayView.setAdapter(topicAdapter);
		} else {
			topicAdapter.setTopics(topicList);
		}
	}

	static void applyTopicList(NewHomeActivity activity, List topicList) {
		activity.updateTopicAdapter(topicList);
	}

	/**
	 * Builds one clickable listen-mode tag with the small label icon on its left; text size is in
	 * raw pixels, so initDimensions must have run first. The click listener receives the tag's
	 * type id and name.
	 */
	private void addTopicTag(String subTabName, int subTabTypeId,
			LinearLayout.LayoutParams layoutParams) {
		TextView textView = new TextView(context);
		textView.setText(subTabName);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
		// 设置文字颜色
		textView.setTextColor(getResources().getColor(R.color.black));
		// 设置左边图标
		textView.setCompoundDrawablesWithIntrinsicBounds(
				R.drawable.icon_small_label, 0, 0, 0);
		textView.setBackgroundResource(R.drawable.textview_bg);
		textView.setGravity(Gravity.CENTER);

		textView.setOnClickListener(new TopicTagClickListener(this, subTabTypeId, subTabName));

		topicTitleLayout.addView(textView, layoutParams);

	}

	/**
	 * 检查应用是否需要更新
	 * 
	 * @param isPromptUser
	 */
	private void checkAppUpdate(boolean isPromptUser) {
		new UpdateChecker(this,
				new UpdateCheckCallback(this, isPromptUser)).check();
	}
 

	/** 完全退出应用 */
	final void exitApp() {
		StatisticsAgent.onKillProcess(context);
		finish();
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	@Override
	protected void initViews() {

		// 加在页头title
		downloadButton = (ImageView) findViewById(R.id.iv_btn_download);
		settingButton = (ImageView) findViewById(R.id.iv_btn_setting);
		searchButton = (ImageView) findViewById(R.id.iv_btn_search);

		refreshListView = (PullToRefreshListView) this
				.findViewById(R.id.homeListview);

		refreshListView.setPullLoadEnabled(false);
		// 滚动到底自动加载
		refreshListView.setScrollLoadEnabled(true);
		// The inner ListView is configured directly; the pull-to-refresh wrapper only supplies
		// refresh and auto-load on scroll.
		homeListView = (ListView) refreshListView.getRefreshableView();
		// 设置cacheColorHint背景色，防止加载背景色闪烁问题
		homeListView.setCacheColorHint(0);
		homeListView.setDivider(getResources().getDrawable(R.drawable.list_line));
		homeListView.setDividerHeight(1);
		homeListView.setHeaderDividersEnabled(false);
		homeListView.setFooterDividersEnabled(false);
		homeListView.setVerticalScrollBarEnabled(false);

		LayoutInflater inflater = getLayoutInflater();
		homeHeaderView = inflater.inflate(R.layout.new_view_home, null);

		// The header is added only while no adapter is set; switchHomeMode sets the adapter
		// afterwards, so the header goes in first.
		if (homeListView.getAdapter() == null) {
			homeListView.addHeaderView(homeHeaderView);
		}

		ergeTabButton = (Button) findViewById(R.id.id_btn_erge);
		storyTabButton = (Button) findViewById(R.id.id_btn_gushi);

		langsongTabButton = (Button) findViewById(R.id.id_btn_langsong);

		babyWatchLayout = (FrameLayout) findViewById(R.id.ly_baby_watch);
		babyListenLayout = (FrameLayout) findViewById(R.id.ly_baby_listen);

		// 设置页头标题
		titleBar = (RelativeLayout) homeHeaderView
				.findViewById(R.id.ly_tab_title);
		// 标题栏右侧的小箭头
		tabTitleArrow = (TextView) homeHeaderView
				.findViewById(R.id.iv_tab_title_arrow);

		noNetworkLayout = (LinearLayout) homeHeaderView
				.findViewById(R.id.ly_network_noconnect);

		noDataLayout = (LinearLayout) homeHeaderView
				.findViewById(R.id.ly_nodata);

		noNetworkReloadButton = (Button) homeHeaderView
				.findViewById(R.id.btn_network_noconnect_reload);

		noDataReloadButton = (Button) homeHeaderView
				.findViewById(R.id.btn_nodata_reload);

		topicTitleLayout = (LinearLayout) homeHeaderView
				.findViewById(R.id.id_topicTitle);

		recommendButton = (ImageView) findViewById(R.id.iv_btn_recommend);

		// The recommend button starts hidden; a click listener is still attached in initListeners.
		recommendButton.setVisibility(View.GONE);
		mallButton = (ImageView) findViewById(R.id.iv_btn_mall);

		adPagerLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
		topicTwoWayView = (TwoWayView) findViewById(R.id.id_twoWayView);
		listenSubTabLayout = (LinearLayout) findViewById(R.id.ly_listen_sub_tab);
		recommendTabId = R.id.id_recommend;
		subTopicListView = (ListView) findViewById(R.id.id_sub_topic_Listview);
		watchHeaderUpper = (LinearLayout) findViewById(R.id.id_watch_listview_header_upper);
		watchHeader = (LinearLayout) homeHeaderView
				.findViewById(R.id.id_watch_listview_header);
		watchHeaderUpper.findViewById(R.id.id_recommend).setOnClickListener(
				tabClickListener);
		watchHeaderUpper.findViewById(R.id.id_top).setOnClickListener(
				tabClickListener);
		watchHeaderUpper.findViewById(R.id.id_latest).setOnClickListener(
				tabClickListener);

		watchHeader.findViewById(R.id.id_recommend).setOnClickListener(
				tabClickListener);
		watchHeader.findViewById(R.id.id_top)
				.setOnClickListener(tabClickListener);
		watchHeader.findViewById(R.id.id_latest).setOnClickListener(
				tabClickListener);

	}

	@Override
	protected void initListeners() {

		downloadButton.setOnClickListener(new DownloadButtonClickListener(this));

		// 设置
		settingButton.setOnClickListener(new SettingButtonClickListener(this));

		ergeTabButton.setOnClickListener(this);
		storyTabButton.setOnClickListener(this);
		langsongTabButton.setOnClickListener(this);

		babyWatchLayout.setOnClickListener(this);

		babyListenLayout.setOnClickListener(this);

		titleBar.setOnClickListener(new TitleBarClickListener(this));

		// 重新加载
		if (noNetworkReloadButton != null) {
			noNetworkReloadButton.setOnClickListener(new NetworkReloadClickListener(this));
		}

		// 重新加载
		if (noDataReloadButton != null) {
			noDataReloadButton.setOnClickListener(new NoDataReloadClickListener(this));
		}

		refreshListView
				.setOnRefreshListener(new HomeRefreshListener(this));

		// 搜索
		searchButton.setOnClickListener(new SearchButtonClickListener(this));

		// 列表点击事件
		homeListView.setOnItemClickListener(new HomeItemClickListener(this));

		// 推广
		recommendButton.setOnClickListener(new RecommendButtonClickListener(this));

		// 跳转到商城
		mallButton.setOnClickListener(new MallButtonClickListener(this));

		topicTwoWayView.setOnItemClickListener(new TopicItemClickListener(this));

		subTopicListView.setOnItemClickListener(new SubTopicItemClickListener(this));

		refreshListView.setOnScrollListener(new HomeScrollListener(this));
	}

	@Override
	protected void initData() {
		// 初始化首页榜单
		switchHomeMode(false);
	}

	/**
	 * Converts fixed dp and sp sizes to pixels. topicTagWidth is the room held back for the
	 * overflow arrow: at a scale of 2, two paddings of 18 sp give 72 px, plus the arrow drawable's
	 * width.
	 */
	private void initDimensions() {
		topicSpacing = AppInfoUtil.dpToPx(context, 5.0F);
		labelIconWidth = AppInfoUtil
				.getDrawableWidth(context, R.drawable.icon_small_label);
		labelTextSize = AppInfoUtil.spToPx(context, 15.0F);
		int textPadding = AppInfoUtil.spToPx(context, 18.0F) * 2;
		int textArrowWidth = AppInfoUtil.getDrawableWidth(context,
				R.drawable.next_grey_upgrade);
		topicTagWidth = textPadding + textArrowWidth;

	}

	/**
	 * Builds the three listen tabs in display order with ids 21, 23 and 22. loadHomeList's listen
	 * mapping turns positions 1, 2 and 3 into these same ids.
	 */
	private void initMainTabs() {

		for (int i = 1; i <= 3; i++) {
			Category category = new Category();

			if (i == 1) {
				category.setId(21);
				category.setName(getResources().getString(
						R.string.tab_erge));
			}
			if (i == 2) {
				category.setId(23);
				category.setName(getResources().getString(
						R.string.tab_story));
			}
			if (i == 3) {
				category.setId(22);
				category.setName(getResources().getString(
						R.string.tab_langsong));
			}
			mainTabs.add(category);
		}

	}

	/**
	 * Shows the child topics of the current watch category in the side list, hiding the list's
	 * parent frame when there are none. The adapter is created on first use and reused after that,
	 * and the list scrolls back to the first row.
	 */
	final void updateSubTopics() {
		List topic = ((Category) subTabs.get(mainTabIndex)).getChildren();
		if (topic == null || topic.size() == 0) {
			((FrameLayout) subTopicListView.getParent()).setVisibility(View.GONE);
		} else {
			((FrameLayout) subTopicListView.getParent()).setVisibility(View.VISIBLE);
			if (subTopicAdapter == null) {
				subTopicAdapter = new SubTopicAdapter(topic, context);
				subTopicListView.setAdapter(subTopicAdapter);
			} else {
				subTopicAdapter.setTopics(topic);
			}
			subTopicListView.setSelection(0);
		}
	}

	/**
	 * Fills the listen tag row for mainTabs[mainTabIndex] by estimating each tag as icon plus
	 * spacing plus one text size per character. The row is cleared first so tags from the previous
	 * tab do not remain.
	 */
	final void addSubTabViews() {
	
		topicTitleLayout.removeAllViews();

		int reservedWidth = topicTagWidth + topicSpacing;

		List tabTypes = ((Category) (mainTabs.get(mainTabIndex)))
				.getChildren();

		if (tabTypes != null) {
			int length = tabTypes.size();

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, AppInfoUtil.dpToPx(
							context, 40.0F));
			layoutParams.setMargins(topicSpacing, 0, 0, 0);

			int usedWidth = 0;

			// 逐个添加标签，超出屏幕宽度时显示箭头并停止
			for (int i = 0; i < length; i++) {
				TopicInfo subTab = (TopicInfo) tabTypes
						.get(i);

				// Example: icon 30, spacing 10, text size 30 and two-character names give 100 px
				// per tag. With reservedWidth 100 and a screen of 720 px, tags 1 to 6 fit because
				// 600 + 100 <= 720, but tag 7 gives 800 > 720, so the arrow is shown and the loop
				// stops with six tags.
				usedWidth += labelIconWidth + topicSpacing
						+ subTab.getName().length() * labelTextSize;

				// Every tag except the last must leave room for the arrow; the last one only has
				// to fit on the screen itself.
				if (i < (length - 1)) {
					if ((usedWidth + reservedWidth) > mScreenWidth) {
						tabTitleArrow.setVisibility(View.VISIBLE);
						return;
					}

					addTopicTag(subTab.getName(), subTab.getId(), layoutParams);

				} else {
					if (usedWidth > mScreenWidth) {
						tabTitleArrow.setVisibility(View.VISIBLE);
						return;
					}

					addTopicTag(subTab.getName(), subTab.getId(), layoutParams);

					// The arrow is hidden only when the whole list fits with the reserved room to
					// spare; otherwise its visibility is left as it was.
					if ((usedWidth + reservedWidth) <= mScreenWidth) {
						tabTitleArrow.setVisibility(View.GONE);
					}
				}
			}
		}
	}
 

	/**
	 * Every download with status 2 is set to status 4 in both the in-memory state map and the
	 * download manager, keyed by the video's vid so the two stay consistent. It runs from
	 * switchHomeMode(false) at startup.
	 */
	private void resetStalledDownloads() {

		DownloadManager downloadManager = DownloadManager.getInstance(context);

		ArrayList downloadList = (ArrayList) downloadManager.getDownloads();

		Iterator it = downloadList.iterator();
		while (it.hasNext()) {
			 DownloadItem downloadInfo = (DownloadItem)it
					.next();

			int downloadId = downloadInfo.getVideoItem().getVid();

			// 将正在下载的任务置为暂停
			if (downloadInfo.getStatus() == 2) {
				DownloadStates.states.put(downloadId,
						4);
				downloadManager.updateDownloadStatus(downloadId,
						4);
			}
		}
	}

	private void initPlaceholder() {
	}

	/**
	 * With false, it does the one-time setup: listen tabs, cached categories, stalled downloads,
	 * then the adapter. Because onCreate already set homeMode to 1, the simulated watch click
	 * takes the same-mode path: subTabs is empty, so it requests categories and loads type 1. With
	 * true, it re-clicks the layout of the current mode, which resets paging and reloads that
	 * mode.
	 */
	private void switchHomeMode(boolean isHomeButtonPressed) {
		if (!isHomeButtonPressed) {
			// 默认看-动漫
			initMainTabs();
			// 加在本地缓存
			categoryList = dataManager.queryCategoryList();

			resetStalledDownloads();

			homeAdapter = new ContentAdapter(this.getResources(),
					context, dataManager, "home", homeListView);

			// 设置适配器
			homeAdapter.setDataList(homeList);

			homeAdapter.setCategoryList(categoryList);

			homeAdapter.setHomeMode(homeMode);

			homeListView.setAdapter(homeAdapter);

			// 加载列表
			this.onClick(babyWatchLayout);
		} else {
			FrameLayout curLayout;
			curLayout = homeMode == 1 ? babyWatchLayout : babyListenLayout;
			onClick(curLayout);
			return;
		}
	}

	/** 加载首页列表数据 */
	final void loadHomeList(int typeId) {
		ViewUtils.hideView(noDataLayout);
		ViewUtils.hideView(noNetworkLayout);
		if (loadMode != 4 && loadMode != 6
				&& loadMode != 5) {
			resetLoadingState();
		} else {
			showLoading(context);
		}

		boolean isNetworkEnabled = ViewUtils.isNetworkAvailable(this);
		if (isNetworkEnabled) {
			try {
				if (homeMode == 1) {
					// Watch mode requests 20 items per page with typeId passed unchanged as the
					// type.
					listUrl = "https://api.kidsmedia.example/res/videos?pageSize=20&page="
							+ pageNo + "&tid=" + typeId + "&order="
							+ orderType + "&app=erge";

				} else if (homeMode == 2) {
					// type转换
					int tid = typeId + 20;
					if (typeId == 2) {
						tid += 1;
					} else if (typeId == 3) {
						tid -= 1;
					}

					listUrl = "https://app.kidsmedia.example/action/app-txb-music.php?action=listcont&pageNo=20&curPage="
							+ pageNo + "&typeid=" + tid;
				}
				Log.e("fuck", "asyncLoadHomeListData=" + listUrl);

				// The handler gets the unmapped typeId, not the converted listen id.
				requestManager.get(listUrl, null, new HomeListResponseHandler(this, typeId));
			} catch (Exception e) {
				e.printStackTrace();
				handler.sendEmptyMessage(3);
			}

		} else {
			// 如果是刷新模式，则取消当前刷新操作
			resetLoadingState();

			if (loadMode == 5) {
				refreshListView.onPullDownRefreshComplete();
				hideLoading(context);
			} else if (loadMode == 6) {
				refreshListView.onPullUpRefreshComplete();
				hideLoading(context);
			} else {
				homeList.clear();
				homeAdapter.refreshData(homeList);
				ViewUtils.hideView(noDataLayout);
				ViewUtils.showView(noNetworkLayout);
			}

			showToast(R.string.network_error_tips);
		}

	}

	/**
	 * Sent from onCreate before the views exist, so its reply cannot depend on the home list.
	 */
	private void loadSingleLink() {
		requestManager.get("https://app.kidsmedia.example/action/app-general-getsinglelink.php?no=3", null,
				new SingleLinkResponseHandler(this));
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		if (!hasMoreData) {
			hasMoreData = true;
			refreshListView.getFooterLoadingLayout().setState(
					ILoadingLayout.State.RESET);
		}

		// Only one kind of pull can be in progress, so the one matching isLoadingMore is the one
		// completed.
		if (isLoadingMore) {
			refreshListView.onPullUpRefreshComplete();
		} else {
			refreshListView.onPullDownRefreshComplete();
		}
		refreshListView.setHasMoreData(hasMoreData);
		loadMode = 4;
		// 初始化加载更多状态
		isLoadingMore = false;
		pageNo = 1;
		homeList.clear();
	 
		homeAdapter.refreshData(homeList);

		int index = 0;

		if (id == R.id.ly_baby_watch
				|| id == R.id.ly_baby_listen) {
			// flag is true when the layout of the current mode is clicked again; restyling and the
			// reset of tab visibility are then skipped, and only the data reload runs.
			boolean flag = false;
			if ((id == R.id.ly_baby_watch && homeMode == 1)
					|| (id == R.id.ly_baby_listen && homeMode == 2)) {
				flag = true;
			} else {
				TextView babyWatchText = (TextView) babyWatchLayout.getChildAt(0);
				TextView babyListenText = (TextView) babyListenLayout.getChildAt(0);
				ImageView babyWatchIcon = (ImageView) babyWatchLayout.getChildAt(1);
				ImageView babyListenIcon = (ImageView) babyListenLayout.getChildAt(1);
				babyWatchText.setCompoundDrawablesWithIntrinsicBounds(
						id == R.id.ly_baby_watch ? R.drawable.icon_baby_watch_select
								: R.drawable.icon_baby_watch_notselect, 0, 0,
						0);
				babyListenText.setCompoundDrawablesWithIntrinsicBounds(
						id == R.id.ly_baby_watch ? R.drawable.icon_baby_listen_notselect
								: R.drawable.icon_baby_listen_select, 0, 0, 0);
				babyWatchText
						.setTextColor(getResources().getColor(
								id == R.id.ly_baby_watch ? R.color.white
										: R.color.selectWord));
				babyListenText
						.setTextColor(getResources().getColor(
								id == R.id.ly_baby_watch ? R.color.selectWord
										: R.color.white));
				babyWatchIcon.setVisibility(id == R.id.ly_baby_watch ? View.VISIBLE
						: View.GONE);
				babyListenIcon
						.setVisibility(id == R.id.ly_baby_watch ? View.GONE
								: View.VISIBLE);

			}

			homeMode = id == R.id.ly_baby_watch ? 1 : 2;

			homeAdapter.setHomeMode(homeMode);

			if (this.homeMode == 1) {
				if (!flag) {
					// Leaving listen mode: the selected listen button is restyled as not selected
					// before the index goes back to 0.
					updateSubTabState(mainTabIndex, -1, listenSubTabLayout);
					mainTabIndex = 0;
					watchHeader.setVisibility(View.VISIBLE);
					topicTitleLayout.setVisibility(View.GONE);
					tabTitleArrow.setVisibility(View.GONE);
					listenSubTabLayout.setVisibility(View.GONE);
					topicTwoWayView.setVisibility(View.VISIBLE);
					((FrameLayout) subTopicListView.getParent())
							.setVisibility(View.VISIBLE);
				}

				// An empty subTabs means the watch categories were never loaded, so type 1 is used
				// until the category reply arrives.
				if (subTabs.size() == 0) {
					currentTypeId = 1;
					loadCategoryList(null);
				} else {
					currentTypeId = ((Category) subTabs.get(mainTabIndex)).getId();

					if (!flag) {
						// Switching into watch mode with categories already loaded selects the
						// first category and refreshes its side topics.
						topicAdapter.setSelectedPosition(0);
						topicTwoWayView.setSelection(0);
						updateSubTopics();
					}
				}

				loadHomeList(currentTypeId);
			} else {
				if (!flag) {
					mainTabIndex = 0;
					updateSubTabState(-1, mainTabIndex, listenSubTabLayout);
					watchHeader.setVisibility(View.GONE);
					topicTitleLayout.setVisibility(View.VISIBLE);
					tabTitleArrow.setVisibility(View.VISIBLE);
					listenSubTabLayout.setVisibility(View.VISIBLE);
					topicTwoWayView.setVisibility(View.GONE);
					((FrameLayout) subTopicListView.getParent())
							.setVisibility(View.GONE);
					watchHeaderUpper.setVisibility(View.GONE);
				}

				// Null children mean this listen tab's categories have not been fetched; otherwise
				// the tag row is rebuilt, but only when the mode changed.
				if (((Category) mainTabs.get(mainTabIndex)).getChildren() == null) {
					loadCategoryList((Category) mainTabs.get(mainTabIndex));
				} else {
					if (!flag) {
						addSubTabViews();
					}
				}

				// Listen type ids are the tab position plus one, 1 to 3, which loadHomeList
				// converts to category ids.
				currentTypeId = mainTabIndex + 1;

				loadHomeList(currentTypeId);
			}
			return;
		}

		// The three listen buttons stop the banner's auto-scroll and choose tab 0, 1 or 2. Any
		// other view id leaves index at 0, so the first tab is used.
		switch (id) {

		case R.id.id_btn_erge:
			adPagerLayout.stopAutoScroll();
			index = 0;

			break;
		case R.id.id_btn_gushi:
			adPagerLayout.stopAutoScroll();
			index = 1;

			break;
		case R.id.id_btn_langsong:
			adPagerLayout.stopAutoScroll();
			index = 2;

			break;

		}
		// Restyles only when the tab changes; re-clicking the current tab still reloads its first
		// page.
		if (mainTabIndex != index) {
			updateSubTabState(mainTabIndex, index, listenSubTabLayout);
			mainTabIndex = index;
		}

		if (((Category) mainTabs.get(mainTabIndex)).getChildren() == null) {
			loadCategoryList((Category) mainTabs.get(mainTabIndex));
		} else {
			addSubTabViews();
		}

		currentTypeId = mainTabIndex + 1;
		loadHomeList(currentTypeId);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// 默认加载看-动漫数据
		homeMode = 1;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_layout_home_activity);
		dataManager = DataStore.getInstance(context);
		requestManager = ApiClient.getInstance();
		// 获取单播链接
		loadSingleLink();
		coverBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.cover);
		initDimensions();
		initViews();
		initData();
		initListeners();
		initPlaceholder();
		TuxiaobeiApplication.appHelper.onHomeCreated();

		checkAppUpdate(true);
		StartupHelper.getInstance().init(context);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		context.stopService(new Intent(this, DownloadService.class));
		if (updateReceiver != null) {
			unregisterReceiver(updateReceiver);
		}
	}

	/** 连续点击两次backbutton，进行退出 */
	boolean exitPending = false;

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				handleBackKey();
			}
			return true;
		} else {
			return super.dispatchKeyEvent(event);
		}
	}

	/**
	 * The first press shows a toast and schedules ExitResetTask 2000 ms later on a Timer thread; a
	 * press while exitPending is still true calls exitApp.
	 */
	public void handleBackKey() {
		if (!exitPending) {
			exitPending = true;
			ViewUtils.showToast(context,R.string.exit_toast);
			Timer time = new Timer();
			time.schedule(new ExitResetTask(this), 2000);
		} else {
			exitApp();
		}
	}

	@SuppressLint("NewApi")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Log.e("fuck", "arg0=" + requestCode + "arg1=" + resultCode + "arg2="
				+ data);

		switch (requestCode) {
		case 102:
			if (context.getPackageManager().canRequestPackageInstalls()) {
				updateManager.install((File) null);
			} else {
				if (updateManager.isForceUpdate()) {
					ViewUtils.showMessage(context,"获取安装未知应用权限失败，应用即将退出");
					handler.sendEmptyMessageDelayed(7, 1000);
				} else {
					ViewUtils.showMessage(context,"获取安装未知应用权限失败，应用更新失败");
				}
			}
			break;

		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		Log.e("fuck", "@@@@@@@@@@@onRequestPermissionsResult=" + requestCode);
		if (updateManager != null) {
			updateManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		if (TuxiaobeiApplication.adEnabled) {
			ViewUtils.resumeBanner(adPagerLayout);
		}

		if (updateReceiver == null) {
			updateReceiver = registerUpdateReceiver(context, handler, "homeListBtn",
					"updateUI");
		}
		StatisticsAgent.onPageStart(statPageName);
		StatisticsAgent.onResume(NewHomeActivity.this);
		//记录主页进入
		StatsReporter.report(NewHomeActivity.this,"1","");
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			moveTaskToBack(true);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		StatisticsAgent.onPageEnd(statPageName);
		StatisticsAgent.onPause(this);
		ViewUtils.pauseBanner(adPagerLayout);
	}

}
