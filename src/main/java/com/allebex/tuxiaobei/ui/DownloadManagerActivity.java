/*
 * Manages downloads on two ViewPager pages, video and audio, each a DownloadFragment. Tabs and a
 * sliding cursor mark the current page, and an edit mode offers select-all and delete. The
 * "topicList" intent extra goes only to the video fragment. initData queues messages 0 and 1 for
 * ManagerHandler. onCreate calls initViews, initData and then initListeners.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.util.ViewUtils;
import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;

import java.util.ArrayList;
import java.util.List;

public class DownloadManagerActivity extends BaseActivity {

	// 是否处于编辑状态
	boolean isEditing = false;
	// 是否全选
	boolean isAllSelected = false;
	// 编辑状态的bottom layout
	RelativeLayout deleteBottomLayout;
	// 游标ImageView
	ImageView cursor;
	// 游标显示动画
	Animation cursorShowAnimation;
	// 游标隐藏动画
	Animation cursorHideAnimation;
	// 当前页码
	int currentPage;
	/**
	 * Holds both fragments in page order: index 0 is video and index 1 is audio.
	 */
	private ArrayList fragments;
	// viewPager
	ViewPager viewPager;
	// 视频fragment
	DownloadFragment videoFragment;
	// 音频fragment
	DownloadFragment audioFragment;
	// 编辑按钮
	TextView editButton;
	private TextView deleteTextView;
	private TextView selectAllTextView;
	// 选项卡(视频/音频)
	TextView videoTab;
	TextView audioTab;
	// 返回按钮
	private ImageView backButton;
	private List topicList;
	private Context context = this;
	private Handler handler = new ManagerHandler(this);

	private void initHook() {
	}

	// 初始化viewPage
	final void initViewPager() {
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		videoFragment = new DownloadFragment(context, 1, topicList);
		audioFragment = new DownloadFragment(context, 2, null);
		fragments = new ArrayList();
		fragments.add(videoFragment);
		fragments.add(audioFragment);
		// 给ViewPager添加适配器
		viewPager.setAdapter(new DownloadPagerAdapter(this,
				getSupportFragmentManager(), fragments));
		// 设置ViewPager的默认项, 设置为第一个页面视频
		viewPager.setCurrentItem(0);
		// 设置页面切换的监听器
		viewPager.setOnPageChangeListener(new PageChangeListener(this));

		// 注册回调接口, 进行回调接口之间数据交互
		videoFragment.setCallback(new VideoCallback(this));

		// Each fragment gets its own callback object bound to this activity.
		audioFragment.setCallback(new AudioCallback(this));
	}

	// 初始化选项卡
	private void initTabs() {
		videoTab = (TextView) findViewById(R.id.id_video_tv);
		audioTab = (TextView) findViewById(R.id.id_audio_tv);
		// The second argument is the page index the tab selects.
		videoTab.setOnClickListener(new TabClickListener(this, 0));
		audioTab.setOnClickListener(new TabClickListener(this, 1));
	}

	// 初始化游标动画
	final void initCursorAnimation() {
		int width = mScreenWidth / 2;
		cursor = (ImageView) findViewById(R.id.cursor);
		Bitmap bmp = BitmapFactory.decodeResource(getResources(),
				R.drawable.icon_cursor);
		// 获取图片宽度
		int iconCursorWidth = bmp.getWidth();
		// 获取光标imageView控件的布局
		LinearLayout.LayoutParams cursorParams = (LinearLayout.LayoutParams) cursor
				.getLayoutParams();
		int offset = (width - iconCursorWidth) / 2;
		cursorParams.setMargins(offset, 0, 0, 0);
		// 游标显示动画
		cursorShowAnimation = new TranslateAnimation(width, 0, 0, 0);
		cursorShowAnimation.setFillAfter(true);
		cursorShowAnimation.setDuration(200);
		// 游标隐藏动画
		cursorHideAnimation = new TranslateAnimation(0, width, 0, 0);
		cursorHideAnimation.setFillAfter(true);
		cursorHideAnimation.setDuration(200);
	}

	@Override
	protected void initViews() {
		// 返回按钮
		backButton = (ImageView) findViewById(R.id.ly_back);
		// 编辑按钮
		editButton = (TextView) findViewById(R.id.btnEdit);
		// 编辑状态的bottom layout
		deleteBottomLayout = (RelativeLayout) findViewById(R.id.id_delete_bottom);
		deleteTextView = (TextView) findViewById(R.id.id_delete_tv);
		selectAllTextView = (TextView) findViewById(R.id.id_selectAll);
		// onResume later hides this layout when there is no network.
		adParentLayout = (AutoViewPagerLayout) findViewById(R.id.adParentLayout);
	}

	@Override
	protected void initListeners() {
		// 返回上一个页面
		backButton.setOnClickListener(new ManagerBackListener(this));
		// 编辑按钮
		editButton.setOnClickListener(new EditClickListener(this));
		// 全选按钮
		selectAllTextView.setOnClickListener(new SelectAllClickListener(this));
		// 删除按钮
		deleteTextView.setOnClickListener(new DeleteClickListener(this));
	}

	@Override
	protected void initData() {
		// 初始化选项卡
		initTabs();
		// Both messages go on the main looper and are handled after onCreate returns, message 0
		// first.
		handler.sendEmptyMessage(0);
		handler.sendEmptyMessage(1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_download_manager_activity);
		currentPage = 1;
		Intent mIntent = getIntent();
		// Null if the starter sent no topic list; it is passed on as-is to the video fragment.
		topicList = (List) mIntent.getSerializableExtra("topicList");
		initHook();
		initViews();
		initData();
		// Runs after initData.
		initListeners();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Only hides the ad layout; nothing here shows it again when the network comes back.
		if (!ViewUtils.isNetworkAvailable(context)) {
			adParentLayout.setVisibility(View.GONE);
		}
	}
}
