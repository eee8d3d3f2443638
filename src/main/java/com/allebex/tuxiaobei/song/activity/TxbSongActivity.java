/*
 * Runs a children's song screen: a header row holding a five-column album grid, then a vertically
 * scrolling list of videos with pull-to-refresh, paged load-more, a latest/hot order switch,
 * collect toggling and live download progress. The first load goes through reloadVideoList's
 * HttpWorker tasks; pull-to-refresh fires the album and video requests together and
 * finishRefreshWhenDone ends the spinner once both have answered; load-more bumps page and
 * appends. videoItems keeps an empty placeholder VideoItem at index 0, so real videos start at
 * index 1. Each refresh or load-more request takes a new requestSeq, and onVideoListResult drops
 * any response whose id is no longer current. The static accessors at the end let the home
 * listeners and adapters read and drive this shared state.
 */
package com.allebex.tuxiaobei.song.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.tellalia.common.home.AlbumLoadTask;
import com.tellalia.common.home.AlbumListAdapter;
import com.tellalia.common.home.SongLoadMoreListener;
import com.tellalia.common.home.SongScrollListener;
import com.tellalia.common.home.SongRefreshListener;
import com.tellalia.common.home.SongListAdapter;
import com.tellalia.common.home.SongLoadTask;
import com.tellalia.common.home.ViewHideAnimationListener;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.recycler.HeaderRecyclerAdapter;
import com.tellalia.common.list.GridSpacingDecoration;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.UpLoadHistoryBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.youth.banner.util.BannerUtils;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.R2;
import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.bean.AlbumListBean;
import com.allebex.tuxiaobei.song.bean.AlbumTitleBean;
import com.allebex.tuxiaobei.song.bean.PaginationBean;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TxbSongActivity extends TxbCommonBaseActivity {
    /**
     * Adapter for the main list. Its header is the album row layout, and it always binds the
     * videoItems list.
     */
    public RecyclerBaseAdapter videoAdapter;
    /**
     * Created only in setupAlbumList, so it stays null until that has run; computeAlbumOffset
     * checks for null before using it.
     */
    public RecyclerBaseAdapter albumAdapter;

    @BindView(R2.id.rl_layout)
    public View linearLayout;
    @BindView(R2.id.refreshLayout)
    public RefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.top_float_layout)
    public FrameLayout topFloatLayout;
    @BindView(R2.id.id_topping_rocket)
    public ImageView toppingRocket;

    /**
     * Starts with 13 local icon/label pairs, which show until onAlbumListResult swaps in the
     * server albums. The contents are swapped with clear and addAll, so the adapter keeps pointing
     * at this same list.
     */
    public List<AlbumTitleBean> albumTitles = Collections.synchronizedList(new ArrayList<>(Arrays.asList(
            new AlbumTitleBean(R.mipmap.to_soothe_sleep, R.string.str_to_soothe_sleep),
            new AlbumTitleBean(R.mipmap.classic, R.string.str_classic),
            new AlbumTitleBean(R.mipmap.good_habbit, R.string.str_good_habbit),
            new AlbumTitleBean(R.mipmap.dinosaur, R.string.str_dinosaur),
            new AlbumTitleBean(R.mipmap.traffic_tools, R.string.str_traffic_tools),
            new AlbumTitleBean(R.mipmap.kindergarten, R.string.str_kindergarten),
            new AlbumTitleBean(R.mipmap.rhythm, R.string.str_rhythm),
            new AlbumTitleBean(R.mipmap.animal, R.string.str_animal),
            new AlbumTitleBean(R.mipmap.holiday, R.string.str_holiday),
            new AlbumTitleBean(R.mipmap.english, R.string.str_english),
            new AlbumTitleBean(R.mipmap.boy_favourite, R.string.str_boy_favourite),
            new AlbumTitleBean(R.mipmap.girl_favourite, R.string.str_girl_favourite),
            new AlbumTitleBean(R.mipmap.cantonese, R.string.str_cantonese)
    )));

    /**
     * Index 0 is always an empty VideoItem placeholder. init adds it, and both switchTab and
     * onVideoListResult add it back right after clearing.
     */
    public List<VideoItem> videoItems = new ArrayList<>();
    /**
     * The signed-in user's collected videos. Logout clears it, and a successful collect-list
     * request or collect/uncollect call rewrites it.
     */
    public List<VideoItem> collectedItems = new ArrayList<>();

    @Override
    public int contentViewId() {
        return R.layout.song_activity_song;
    }

    /**
     * Set once by computeAlbumOffset, which only works while this is still 0.
     */
    public int albumTopOffset;
    /**
     * Counts refresh callbacks that have arrived. Together with refreshSuccessCount it is reset to
     * 0 once both refresh requests have reported.
     */
    public AtomicInteger pendingRequests = new AtomicInteger(0);
    public int refreshSuccessCount = 0;
    public String listUrl;
    public Context context = this;
    /**
     * One-based page number. loadMoreVideos raises it before the request, and onVideoPageLoaded
     * lowers it again if the request fails.
     */
    public int page = 1;
    public int pageSize = 20;
    /**
     * Set to true only on the rocket's smooth-scroll path.
     */
    public boolean smoothScrolling = false;
    public MessageDialog messageDialog;
    /**
     * Reset to 0 when the rocket jumps straight to the top and when the tab changes; the scroll
     * listener reads and writes it through the static accessors.
     */
    public int scrollOffset = 0;
    public TxbLogin loginHelper;
    /**
     * Empty for the latest order and "order_by=hot" for the ranking order; requestVideoList adds
     * it to the list URL's query string.
     */
    public String orderQuery = "";
    /**
     * Always holds one of the two in-list tab ids, even when the tab was tapped in the floating
     * bar.
     */
    public int selectedTabId = R.id.id_song_latest_ly;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already in place while the base class
        // sets up.
        layoutMarginTop = 7;
        super.onCreate(savedInstanceState);
        // Uses videoAdapter, so it must run after init has built the adapter.
        reloadVideoList();
        // Subscribes onMessage to DownloadEvent; onDestroy removes the subscription.
        EventBus.getDefault().register(this);
        registerLoginReceiver();
    }

    @Override
    public void userLoginIn() {
        // Passing false fetches the collect list without showing the loading dialog.
        loadCollectList(false);
    }

    @Override
    public void userLoginOut() {
        collectedItems.clear();
        // Rebinds the same list so the rows are drawn again without any collected state.
        videoAdapter.replaceData(videoItems);
    }

    @Override
    public void init() {
        super.init();
        linearLayout.setBackgroundColor(getResources().getColor(R.color.white));
        refreshLayout.setOnRefreshListener(new SongRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new SongLoadMoreListener(this));

        // Placeholder at position 0 that matches the album header row; the list code counts real
        // items from index 1.
        videoItems.add(new VideoItem());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        videoAdapter = new SongListAdapter(this, context, videoItems, R.layout.layout_song_video_item);
        videoAdapter.addHeaderView(R.layout.song_activity_song_recyclerview_h);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(videoAdapter);
        recyclerView.addOnScrollListener(new SongScrollListener(this));

        // Only when scale is not 1: resizes both floating tabs to 159 x 37 dp times scale. For
        // example, scale 1.2 gives 190.8 x 44.4 dp before dip2px turns it into pixels.
        if (RecyclerBaseAdapter.scale != 1) {
            topFloatLayout.getChildAt(0).getLayoutParams().width = topFloatLayout.getChildAt(1).getLayoutParams().width = Tools.dip2px(context, 159 * RecyclerBaseAdapter.scale);
            topFloatLayout.getChildAt(0).getLayoutParams().height = topFloatLayout.getChildAt(1).getLayoutParams().height = Tools.dip2px(context, 37 * RecyclerBaseAdapter.scale);
        }
    }

    @OnClick({R2.id.id_song_back, R2.id.id_topping_rocket, R2.id.id_top_float_latest_ly, R2.id.id_top_float_ranking_ly})
    public void onBtnClick(View view) {
        // The second argument is true only for the back button.
        TxbHelper.getInstance().playSoundEffects(this, view.getId() == R.id.id_song_back);
        if (view.getId() == R.id.id_song_back) {
            finish();
        } else if (view.getId() == R.id.id_topping_rocket) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            // If the last visible position is below 61 (say 30), the list smooth-scrolls to the
            // top. Otherwise it jumps there and clears scrollOffset right away.
            if (lastVisibleItem < 61) {
                smoothScrolling = true;
                recyclerView.smoothScrollToPosition(0);
            } else {
                //直接跳至顶部
                recyclerView.scrollToPosition(0);
                scrollOffset = 0;
            }

            View rocket = toppingRocket;
            int toY = -Helper.getScreenHeight(this);
            TxbHelper.getInstance().playAduioEffect(this, "sound_plane");
            // Moves the rocket up by one full screen height over 500 ms. fillAfter is false, so
            // the view does not stay at the end position; ViewHideAnimationListener handles the
            // end of the animation.
            TranslateAnimation topToBottom = new TranslateAnimation(0.0f, 0.0f, 0.0f, toY);

            topToBottom.setFillAfter(false);
            topToBottom.setDuration(500);
            topToBottom.setAnimationListener(new ViewHideAnimationListener(this, rocket));

            rocket.startAnimation(topToBottom);
        } else if (view.getId() == R.id.id_top_float_latest_ly || view.getId() == R.id.id_top_float_ranking_ly) {
            // The two tabs in topFloatLayout sit at child 0 and child 1. The current one comes
            // from selectedTabId, the new one from the tapped tab; tapping the current tab does nothing.
            int oldIndex = selectedTabId == R.id.id_song_latest_ly ? 0 : 1;
            int newIndex = view.getId() == R.id.id_top_float_latest_ly ? 0 : 1;
            if (oldIndex == newIndex) {
                return;
            }
            // Stores the in-list id matching the tapped floating tab, so the next tap compares
            // against the right index.
            selectedTabId = newIndex == 0 ? R.id.id_song_latest_ly : R.id.id_song_ranking_ly;
            // Passes the two floating-bar tabs. Neither has an in-list id, so in switchTab the
            // sync check is false and the else branch hides topFloatLayout.
            switchTab((RelativeLayout) topFloatLayout.getChildAt(oldIndex), (RelativeLayout) topFloatLayout.getChildAt(newIndex));
        }
    }

    /**
     * oldTab and newTab may be in-list header tabs or floating-bar tabs. Their ids decide whether
     * the floating bar is synced or hidden, and then the list is emptied and reloaded in the new
     * order.
     */
    public final void switchTab(RelativeLayout oldTab, RelativeLayout newTab) {
        setTabSelected(oldTab, false);
        setTabSelected(newTab, true);

        if (newTab.getId() == R.id.id_song_latest_ly || newTab.getId() == R.id.id_song_ranking_ly
                || oldTab.getId() == R.id.id_song_latest_ly || oldTab.getId() == R.id.id_song_ranking_ly) {
            // 同步顶部悬浮栏的选中状态
            setTabSelected((RelativeLayout) topFloatLayout.findViewWithTag(oldTab.getTag()), false);
            // Finds the floating-bar view that has the same tag as each tab and copies the
            // selected state onto it, so both bars show the same tab.
            setTabSelected((RelativeLayout) topFloatLayout.findViewWithTag(newTab.getTag()), true);
        } else {
            topFloatLayout.setVisibility(View.GONE);
        }

        // 停止刷新事件
        if (refreshLayout.isRefreshing()) {
            // Ends any refresh or load-more indicator that is still running before the reload
            // starts.
            refreshLayout.finishRefresh();
        }
        //停止加载更多事件
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }

        //开始重新加载videolist
        orderQuery = newTab.getId() == R.id.id_song_latest_ly || newTab.getId() == R.id.id_top_float_latest_ly ? "" : "order_by=hot";
        videoItems.clear();
        videoItems.add(new VideoItem());
        // Shows only the placeholder until reloadVideoList fills the list again.
        videoAdapter.replaceData(videoItems);
        reloadVideoList();
        scrollOffset = 0;
    }

    /**
     * Needs a TextView at child 0 and an ImageView at child 1. Selecting a tab sets the yellow
     * background, the highlight color, bold text and shows the icon; deselecting reverses all
     * four.
     */
    public final void setTabSelected(RelativeLayout tabView, boolean selected) {
        tabView.setBackgroundResource(selected ? R.mipmap.icon_song_select_yellow : R.mipmap.icon_song_unselect_white);
        TextView txt = (TextView) tabView.getChildAt(0);
        ImageView img = (ImageView) tabView.getChildAt(1);
        txt.setTextColor(context.getResources().getColor(selected ? R.color.color_song_select : R.color.color_title_normal));
        img.setVisibility(selected ? View.VISIBLE : View.GONE);
        // Builds the new style from the current typeface, so only the weight changes and the font
        // family stays.
        txt.setTypeface(Typeface.create(txt.getTypeface(), selected ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Lays the albums out in 5 columns and spreads the leftover width evenly into 4 gaps. For
     * example, a screen width of 1080 with 30 px margins on each side leaves 1020; an item width
     * of about 160 px times 5 is 800; (1020 - 800) / 4 = 55 px per gap, using integer division.
     */
    public final void setupAlbumList(RecyclerViewHolder holder, View.OnClickListener onClickListener) {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.recyclerView.getLayoutParams();
        int width = RecyclerBaseAdapter.screenWidth - lp.rightMargin - lp.leftMargin;
        int itemWidth = BannerUtils.dp2px(53.33f);
        int divider = (width - layoutManager.getSpanCount() * itemWidth) / (layoutManager.getSpanCount() - 1);

        albumAdapter = new AlbumListAdapter(this, context, albumTitles, R.layout.layout_song_album_item);
        holder.recyclerView.setLayoutManager(layoutManager);
        holder.recyclerView.addItemDecoration(new GridSpacingDecoration(divider, layoutManager.getSpanCount()));
        holder.recyclerView.setAdapter(albumAdapter);

        if (RecyclerBaseAdapter.scale != 1) {
            // This changes topMargin only after the width has been read from the same params, so
            // the gap calculation above is not affected.
            lp.topMargin = Tools.dip2px(context, 2f* RecyclerBaseAdapter.scale);
        }

        // Stored so computeAlbumOffset can measure the grid later.
        albumAdapter.attachedView = holder.recyclerView;
    }

    /**
     * Sends the album and video requests at the same time. Each reports to finishRefreshWhenDone
     * with a total of 2. Taking ++requestSeq makes any older video-list response stale.
     */
    public final void refreshVideos(RefreshLayout refreshLayout) {
        // 1 刷新专辑列表
        requestAlbumList((status, data) -> onAlbumRefreshFinished(refreshLayout, status, data));
        // 2 刷新视频列表
        requestVideoList((status, data) -> onRefreshFinished(refreshLayout, status, data), true, ++requestSeq);
    }

    private void onRefreshFinished(RefreshLayout refreshLayout, boolean status, Object data) {
        // Only the success flag counts here; the list itself was already replaced in
        // onVideoListResult.
        finishRefreshWhenDone(refreshLayout, 2, status);
    }

    private void onAlbumRefreshFinished(RefreshLayout refreshLayout, boolean status, Object data) {
        finishRefreshWhenDone(refreshLayout, 2, status);
    }

    public int requestSeq;

    /**
     * Takes a new requestSeq for this page, so an earlier video-list response that is still in
     * flight is ignored when it arrives.
     */
    public final void loadMoreVideos(RefreshLayout refreshLayout) {
        page++;
        requestVideoList((status, data) -> onVideoPageLoaded(refreshLayout, status, data), false, ++requestSeq);
    }

    private void onVideoPageLoaded(RefreshLayout refreshLayout, boolean status, Object data) {
        if (!status) {
            page--;
        } else {
            VideoListBean videoListBean = (VideoListBean) data;
            PaginationBean infoBean = videoListBean.getPagination();
            //没有更多数据
            boolean loadFinish = infoBean.getPageCount() == infoBean.getCurrentPage()
                    || infoBean.getTotalCount() == videoItems.size() - 1;
            videoAdapter.noMoreData = loadFinish;
            List<VideoItem> videoList = videoListBean.getResult();
            if (videoList.size() == 0) {
                // An empty page only redraws the list. Otherwise the new rows are inserted from
                // start; for example, 21 entries (placeholder plus 20) plus 20 new items inserts
                // 20 rows at position 21.
                videoAdapter.refresh(videoItems);
            } else {
                int start = videoItems.size();
                videoItems.addAll(videoList);
                videoAdapter.insertData(videoItems, start, videoList.size());
            }

            if (loadFinish) {
                // Returns early so the plain finishLoadMore below does not run as well.
                refreshLayout.finishLoadMoreWithNoMoreData();
                return;
            }
        }
        // Reached on failure, after page was rolled back, or on success when more pages remain.
        refreshLayout.finishLoadMore(status);
    }

    /**
     * Collects callbacks until total of them have arrived, then ends the refresh once and resets
     * both counters. For example, if the album request fails and the video request succeeds,
     * pending reaches 2 with 1 success, so finishRefresh(false) runs.
     */
    public final void finishRefreshWhenDone(RefreshLayout refreshLayout, int total, boolean status) {
        pendingRequests.incrementAndGet();
        if (status) {
            refreshSuccessCount++;
        }
        if (pendingRequests.get() == total) {
            boolean success = refreshSuccessCount == total;
            refreshLayout.finishRefresh(success);
            refreshSuccessCount = 0;
            pendingRequests.set(0);
        }
    }

    // 重新加载专辑列表和第一页视频列表
    public final void reloadVideoList() {
        // Starts again from page 1 and clears the no-more-data flag, then queues the album task
        // and the song task on one HttpWorker and starts it.
        videoAdapter.noMoreData = false;
        page = 1;
        HttpWorker worker = new HttpWorker(this);
        worker.addRunnable(new AlbumLoadTask(this, worker));
        worker.addRunnable(new SongLoadTask(this, worker));
        worker.excute();
    }

    public final void requestAlbumList(com.tellalia.common.http.ResultListener onHttpResult) {
        String url = RecyclerBaseAdapter.baseUrl + "/v1/video/album/list";
        HttpHelper.httpGetTest(
                this, url, null, null,
                data -> onAlbumListResult(onHttpResult, data),
                AlbumListBean.class, null);
    }

    /**
     * Counts a non-null result as success. On success it refills albumTitles in place; on failure
     * it shows a toast. The listener gets the raw result either way, and the album offset is
     * computed afterwards whatever the outcome.
     */
    private void onAlbumListResult(com.tellalia.common.http.ResultListener onHttpResult, TxbResponeResult response) {
        boolean isSuccess = response.result != null;
        if (isSuccess) {
            AlbumListBean albumListBean = (AlbumListBean) response.result;
            albumTitles.clear();
            albumTitles.addAll(albumListBean.getResult());
            albumAdapter.replaceData(albumTitles);
        } else {
            Helper.showShortToast(context, "\u83b7\u53d6\u4e13\u8f91\u5217\u8868\u6570\u636e\u5931\u8d25\uff01");
        }

        if (onHttpResult != null) {
            onHttpResult.onResult(isSuccess, response.result);
        }
        //专辑topOffset重新计算
        computeAlbumOffset();
    }

    /**
     * Builds the query string from orderQuery and user_id; page and pageSize go in the parameter
     * map. For example, no order and user 7 gives "?user_id=7"; the hot order with user 7 gives
     * "?order_by=hot&user_id=7"; the hot order with no user gives "?order_by=hot"; with neither,
     * nothing is added.
     */
    public final void requestVideoList(com.tellalia.common.http.ResultListener onHttpResult, boolean isRefresh, int resquestId) {
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        String url;
        String param = "";
        String paramOrder = "";
        if (dataBean != null) {
            param += "user_id=" + TxbappApplication.getInstance().userBean.getUser_id();
        }

        //最新的videolist排序
        paramOrder = TextUtils.isEmpty(orderQuery) ? "" : "?" + orderQuery;
        //是否拼接用户id
        param = TextUtils.isEmpty(paramOrder) ? (TextUtils.isEmpty(param) ? "" : "?" + param)
                : paramOrder + (TextUtils.isEmpty(param) ? "" : "&" + param);
        url = RecyclerBaseAdapter.baseUrl + "/v1/erge/list" + param;
        // Keeps the last list URL that was built.
        this.listUrl = url;
        Map param1 = new HashMap();
        param1.put("page", String.valueOf(page));
        param1.put("pageSize", String.valueOf(pageSize));
        HttpHelper.httpGetTest(
                this, url, null, param1,
                data -> onVideoListResult(resquestId, isRefresh, onHttpResult, data),
                VideoListBean.class, null);
    }

    /**
     * Drops the response if a newer request has taken requestSeq since this one was sent. Only a
     * successful refresh rewrites videoItems (placeholder first, then the results); a load-more
     * result is passed on untouched for the caller to append.
     */
    private void onVideoListResult(int requestId, boolean isRefresh, com.tellalia.common.http.ResultListener onHttpResult, TxbResponeResult response) {
        // 每次onHttp有一个顺序，如果不等于请求id，就不处理
        if (requestId != requestSeq) {
            return;
        }
        boolean isSuccess = response.result != null;
        if (isSuccess && isRefresh) {
            VideoListBean videoListBean = (VideoListBean) response.result;
            videoItems.clear();
            videoItems.add(new VideoItem());
            videoItems.addAll(videoListBean.getResult());
            videoAdapter.replaceData(videoItems);
        }

        if (onHttpResult != null) {
            onHttpResult.onResult(isSuccess, response.result);
        }
        if (!isSuccess) {
            Helper.showShortToast(context, "\u83b7\u53d6\u89c6\u9891\u5217\u8868\u6570\u636e\u5931\u8d25\uff01");
        }
    }

    /**
     * Works only while albumTopOffset is 0 and the grid is attached. It uses the fixed layout
     * height if that is positive, otherwise the measured height, then adds topMargin and 9 dp. For
     * example, 300 + 6 + 27 px (9 dp at 3x) gives 333. Because 9 dp is always added, the first
     * call that passes the guard sets the value for good.
     */
    public final void computeAlbumOffset() {
        if (albumTopOffset == 0 && albumAdapter != null && albumAdapter.attachedView != null) {
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) albumAdapter.attachedView.getLayoutParams();
            albumTopOffset =
                    (layoutParams.height > 0 ? layoutParams.height : albumAdapter.attachedView.getHeight()) +
                            layoutParams.topMargin +
                            Tools.dip2px(context, 9f);
        }
    }

    /**
     * Handles only babyType 0. It looks for the first real row (from index 1) whose type, video id
     * and definition flag match the download. The percentage text is written only if that row's
     * view holder exists right now.
     */
    private void updateDownloadProgress(DownloadEvent event) {
        DownloadInfo downloadInfo = event.getDownloadInfo();
        if (downloadInfo.getBabyType() == 0){
            int position = -1;
            if (TextUtils.isEmpty(downloadInfo.getType())){
                TxbLog.e("getDenifitionState","downloadInfo type is empty " + downloadInfo.getVid() + "|" + downloadInfo.getBabyType() + "|" + downloadInfo.getName());
            }
            int isHight = TxbHelper.getInstance().getDenifitionState(context,downloadInfo.getType());
            for (int i = 1; i < videoItems.size(); i++) {
                VideoItem item = videoItems.get(i);
                // Calls equals on the item's type, so every real row must have a non-null type by
                // this point.
                if (item.getType().equals(downloadInfo.getType())
                        && item.getVideo_id() == downloadInfo.getVid()
                        && isHight == downloadInfo.getIs_hight()) {
                    position = i;
                    break;
                }
            }
            if (position >= 0) {
                RecyclerViewHolder holder = videoAdapter.findViewHolder(recyclerView, position);
                if (holder != null) {
                    int progress = downloadInfo.getProgress();
                    FrameLayout stateLayout = holder.frameLayout;
                    // Expects the progress TextView at child 1 of the row's state frame.
                    TextView textView = (TextView) stateLayout.getChildAt(1);
                    textView.setText(progress + "%");
                }
            }
        }
    }

    private void refreshDownloadList(DownloadEvent event) {
        event.getDownloadInfo();
        // Rebinds the whole list so each row reads its download state again.
        videoAdapter.replaceData(videoItems);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DownloadEvent event) {
        // Runs on the main thread. DownloadManager decides, using category 0 and "video", whether
        // to update one row's progress or rebind the whole list.
        DownloadManager.getInstance().onMessage(event, 0, "video", () ->
                updateDownloadProgress(event), () -> refreshDownloadList(event));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the collect list on resume only when the shared collect-action flag is set.
        if (Constants.IS_DO_COLLECT_ACTION) {
            loadCollectList(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (loginHelper != null) {
            // Only exists if clickLogin has run at least once.
            loginHelper.destroy();
        }
    }

    public int getItemDownloadState(VideoItem item) {
        DownloadManager downloadManager = DownloadManager.getInstance();
        // Uses category 0, the same one onMessage passes to DownloadManager.
        return downloadManager.getListItemDownloadState(context, item, 0);
    }

    public final int getItemDownloadProgress(VideoItem item) {
        DownloadManager downloadManager = DownloadManager.getInstance();
        return downloadManager.getDownloadProgress(context, item, 0);
    }

    /**
     * Does nothing if no user is logged in. When isLogin is true, a loading dialog shows until
     * onCollectListResult closes it.
     */
    public final void loadCollectList(boolean isLogin) {
        MyUserInfo.DataBean dataBean = getLoginUser();
        if (dataBean != null) {
            String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/collect/list?user_id=" + dataBean.getUser_id();
            if (isLogin) {
                showLoadingDialog(this);
            }

            HttpHelper.httpGetTest(
                    this, url, null, null,
                    data -> onCollectListResult(isLogin, data),
                    VideoListBean.class, null);
        }
    }

    /**
     * The dialog is closed whether or not the request succeeded. On failure collectedItems is left
     * as it was and no message is shown.
     */
    private void onCollectListResult(boolean isLogin, TxbResponeResult response) {
        if (isLogin) {
            dismissLoadingDialog();
        }

        boolean isSuccess = response.result != null;
        if (isSuccess) {
            collectedItems.clear();
            VideoListBean videoListBean = (VideoListBean) response.result;
            collectedItems.addAll(videoListBean.getResult());
            // Rebinds videoItems so each row picks up its collected state again.
            videoAdapter.replaceData(videoItems);
        }
    }

    /**
     * Collecting sends a GET with user_id, video_id and type. Uncollecting sends a POST with
     * user_id and "data" set to a JSON array with one UpLoadHistoryBean. Both expect an Integer
     * back.
     */
    public final void collectVideo(ImageView iv, boolean isCollect, VideoItem res, int userId) {
        String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/collect/" + (isCollect ? "add" : "delete");
        TxbResponeCallBack collCallBack = data -> onCollectResult(iv, isCollect, res, data);
        Map<String, String> param = new HashMap<>();
        param.put("user_id", String.valueOf(userId));
        if (isCollect) {
            param.put("video_id", String.valueOf(res.getVideo_id()));
            param.put("type", res.getType());
            HttpHelper.httpGetTest(
                    context, url, null, param,
                    collCallBack,
                    Integer.class, null);
        } else {
            List<UpLoadHistoryBean> gs = new ArrayList<>();
            gs.add(new UpLoadHistoryBean(res.getVideo_id(), res.getType()));
            param.put("data", JSON.toJSONString(gs));
            HttpHelper.httpPost(
                    context, url, null, param,
                    collCallBack,
                    Integer.class);
        }
    }

    private void onCollectResult(ImageView iv, boolean isCollect, VideoItem res, TxbResponeResult response) {
        boolean isSuccess = response.result != null;
        iv.setEnabled(true);
        // Counts as success only if the result is non-null and greater than 0. On success,
        // collectedItems and the item's is_collect flag follow the action.
        if (isSuccess && ((Integer) response.result) > 0) {
            Log.e("Http", isCollect + " collectAction~~~~~~~~~~~" + "data=" + response.result);
            if (isCollect) {
                collectedItems.add(res);
            } else {
                if (collectedItems.size() > 0) {
                    // remove matches by VideoItem.equals and takes out only the first match.
                    collectedItems.remove(res);
                }
            }
            res.setIs_collect(isCollect ? 1 : 0);
        } else {
            // On failure the icon and tag go back to the state before the action: a failed collect
            // shows the uncollected icon with tag 0.
            iv.setImageResource(isCollect ? R.mipmap.item_uncollect : R.mipmap.item_collected);
            iv.setTag(isCollect ? 0 : 1);
            Log.e("Http", isCollect + " collectAction~~~~~~~~~~~" + "error msg=" + response.errMsg);
        }
    }

    public boolean startDownload(VideoItem item, DownloadState downloadState) {
        DownloadManager downloadManager = DownloadManager.getInstance();
        // Passes the dialog from getMessageDialog, which is created the first time it is needed.
        return downloadManager.startDownload(context, 0, item, downloadState, getMessageDialog());
    }

    public MessageDialog getMessageDialog() {
        if (messageDialog == null) {
            messageDialog = new MessageDialog(this);
        }
        return messageDialog;
    }

    public final void clickLogin(TxbLogin.LoginCallBack loginCallBack) {
        // The first call creates the login helper and calls loginDelay with 2000. Later calls
        // reuse that helper and call login directly.
        TxbLogin.LoginCallBack loginCallBack1 = data -> loginCallBack.loginResult(data);

        if (loginHelper != null) {
            loginHelper.login(loginCallBack1);
        } else {
            loginHelper = new TxbLogin(this);
            loginHelper.loginDelay(2000, loginCallBack1);
        }
    }

    /**
     * Static accessors let the list adapters and listeners in tc.home read and drive the
     * activity's state.
     */
    public static List<AlbumTitleBean> getAlbumTitles(TxbSongActivity activity) {
        return activity.albumTitles;
    }

    public static List<VideoItem> getVideoItems(TxbSongActivity activity) {
        return activity.videoItems;
    }

    public static List<VideoItem> getCollectedItems(TxbSongActivity activity) {
        return activity.collectedItems;
    }

    public static RecyclerBaseAdapter getVideoAdapter(TxbSongActivity activity) {
        return activity.videoAdapter;
    }

    /**
     * Returns the value it was given, so a caller can assign and use it in one expression.
     */
    public static int setPage(TxbSongActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static int getScrollOffset(TxbSongActivity activity) {
        return activity.scrollOffset;
    }

    public static int setScrollOffset(TxbSongActivity activity, int scrollOffset) {
        activity.scrollOffset = scrollOffset;
        return scrollOffset;
    }

    public static int getAlbumOffset(TxbSongActivity activity) {
        return activity.albumTopOffset;
    }

    public static void computeAlbumOffsetOf(TxbSongActivity activity) {
        activity.computeAlbumOffset();
    }

    public static MessageDialog getMessageDialog(TxbSongActivity activity) {
        return activity.getMessageDialog();
    }

    public static int getDownloadProgressOf(TxbSongActivity activity, VideoItem item) {
        return activity.getItemDownloadProgress(item);
    }

    public static void setupAlbumListOf(TxbSongActivity activity, RecyclerViewHolder holder, View.OnClickListener onClickListener) {
        activity.setupAlbumList(holder, onClickListener);
    }

    public static void setTabSelectedOf(TxbSongActivity activity, RelativeLayout tabView, boolean selected) {
        activity.setTabSelected(tabView, selected);
    }

    public static void switchTabOf(TxbSongActivity activity, RelativeLayout oldTab, RelativeLayout newTab) {
        activity.switchTab(oldTab, newTab);
    }

    public static void requestLoginOf(TxbSongActivity activity, TxbLogin.LoginCallBack loginCallBack) {
        activity.clickLogin(loginCallBack);
    }

    public static void collectVideoOf(TxbSongActivity activity, ImageView iv, boolean isCollect, VideoItem res, int userId) {
        activity.collectVideo(iv, isCollect, res, userId);
    }

    /**
     * resquestId must equal the activity's current requestSeq, or onVideoListResult throws the
     * response away.
     */
    public static void requestVideoListOf(TxbSongActivity activity, com.tellalia.common.http.ResultListener onHttpResult, boolean isRefresh, int resquestId) {
        activity.requestVideoList(onHttpResult, isRefresh, resquestId);
    }

    public static void reloadCollectList(TxbSongActivity activity) {
        activity.loadCollectList(false);
    }

    /**
     * Same entry point the pull-to-refresh listener uses; it ends the refresh only after both
     * requests have reported.
     */
    public static void refreshVideosFor(TxbSongActivity activity, RefreshLayout refreshLayout) {
        activity.refreshVideos(refreshLayout);
    }

    public static void loadMoreVideosFor(TxbSongActivity activity, RefreshLayout refreshLayout) {
        activity.loadMoreVideos(refreshLayout);
    }
}
