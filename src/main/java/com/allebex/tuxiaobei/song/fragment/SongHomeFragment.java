/*
 * Runs the song home page: a vertical, paged video list whose header row carries the banner and
 * albums, a horizontal play-history strip, a sign-in button and the user's collect list. A
 * pull-to-refresh calls refreshAll, which fires the home-data request and the first-page video
 * request in parallel. Each reply reports to finishRefreshIfAll, which ends the refresh after both
 * and then runs adjustHeader to add or drop the header row. Load-more advances page and appends
 * rows. The list adapters and listeners drive the fragment through the static accessors at the end
 * and share its item lists.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.tellalia.common.adapter.BaseListAdapter;
import com.tellalia.common.http.ResultListener;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.core.SignInHelper;
import com.tellalia.common.home2.HistoryAdapter;
import com.tellalia.common.home2.SongHomeBannerAdapter;
import com.tellalia.common.home2.SongHomeDataTask;
import com.tellalia.common.home2.SongHomeLoadMoreListener;
import com.tellalia.common.home2.SongRefreshListener;
import com.tellalia.common.home2.SongHomeRefreshTask;
import com.tellalia.common.home2.SongHomeScrollListener;
import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.UpLoadHistoryBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.AlbumTitleBean;
import com.allebex.tuxiaobei.song.bean.BannerBean;
import com.allebex.tuxiaobei.song.bean.BannerItem;
import com.allebex.tuxiaobei.song.bean.HomeDataBean;
import com.allebex.tuxiaobei.song.bean.PaginationBean;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SongHomeFragment extends BaseHomeFragment {

  @BindView(4265)
  public TextView responseText;
  @BindView(4256)
  public RecyclerView recyclerView;
  @BindView(4465)
  public RefreshLayout refreshLayout;
  @BindView(4522)
  public LinearLayout historyLayout;
  @BindView(4527)
  public RecyclerView historyRecyclerView;
  @BindView(4127)
  public ImageView bannerRefer;
  @BindView(4524)
  public TextView textView;
  @BindView(4515)
  public ImageView signInImage;

  /**
   * Backs the main list adapter; when a header layout is set, index 0 holds an empty VideoItem
   * that fills the header slot, so real videos start at index 1.
   */
  public List<VideoItem> videoItems = new ArrayList<>();
  public BaseListAdapter videoAdapter;
  public List<BannerItem> bannerItems = new ArrayList<>();
  public Banner banner;
  public List<VideoItem> historyItems = new ArrayList<>();
  public BaseListAdapter historyAdapter;
  /**
   * Ids the user has collected; rows are rebound through videoAdapter.replaceData whenever this
   * list changes on the server side.
   */
  public List<VideoItem> collectItems = new ArrayList<>();
  /**
   * Filled from the home-data reply, with one empty Album appended after the server entries.
   */
  public List<Album> albums = new ArrayList<>();
  public BaseListAdapter albumAdapter;


  /**
   * 已完成的刷新请求数
   */
  public AtomicInteger pendingCount = new AtomicInteger(0);
  /**
   * Counts successful replies in the current refresh round; reset together with pendingCount once
   * the round completes.
   */
  public int successCount = 0;
  /**
   * Rebuilt on every loadVideoList call, so it holds the URL of the most recent list request.
   */
  public String listUrl;
  /**
   * Ten fixed entries of icon plus title string, kept in display order.
   */
  public List<AlbumTitleBean> albumTitles = new ArrayList<>(Arrays.asList(
      new AlbumTitleBean(R.mipmap.to_soothe_sleep, R.string.str_to_soothe_sleep),
      new AlbumTitleBean(R.mipmap.classic, R.string.str_classic),
      new AlbumTitleBean(R.mipmap.good_habbit, R.string.str_good_habbit),
      new AlbumTitleBean(R.mipmap.dinosaur, R.string.str_dinosaur),
      new AlbumTitleBean(R.mipmap.traffic_tools, R.string.str_traffic_tools),
      new AlbumTitleBean(R.mipmap.kindergarten, R.string.str_kindergarten),
      new AlbumTitleBean(R.mipmap.rhythm, R.string.str_rhythm),
      new AlbumTitleBean(R.mipmap.animal, R.string.str_animal),
      new AlbumTitleBean(R.mipmap.holiday, R.string.str_holiday),
      new AlbumTitleBean(R.mipmap.whole, R.string.str_whole)));
  public ImageView titleImage;
  public Context context;

  /**
   * One-based page of the video list; loadNextPage raises it before requesting and
   * onVideoListResult lowers it again if the request fails.
   */
  public int page = 1;
  public int pageSize = 20;

  public int scrollOffset = 0;

  public boolean scrollingToTop = false;

  public boolean isLoading = false;

  /**
   * createInstance builds the fragment for the given activity and pager position; the shared title
   * image is attached afterwards.
   */
  public static SongHomeFragment newInstance4(TxbHomeActivity activity, int pos,
      ImageView titleImage) {
    SongHomeFragment fragment = createInstance(SongHomeFragment.class, activity, pos);
    fragment.titleImage = titleImage;
    return fragment;
  }

  @Override
  public int contentViewId() {
    return R.layout.song_fragment_home;
  }

  @OnClick({4267, 4515})
  public void onBtnClick(View view) {
    // The click sound plays before either branch, so it is heard for retry and sign-in alike.
    TxbHelper.getInstance().playSoundEffects(context, false);
    if (view.getId() == R.id.id_http_retry) {
      Helper.showShortToast(context, "点击重试");
      responseText.setText("");
      // Calls the base retry directly, then repeats the same resets as the onHttpRetry override so
      // a later load-more starts from page 1.
      super.onHttpRetry();
      videoAdapter.noMoreData = false;
      page = 1;
    } else if (view.getId() == R.id.id_sign_in) {
      // The callback runs after the activity's sign-in flow and hides the button only if a sign-in
      // time has been stored.
      activity.creditSignIn(() -> hideSignInIfSigned());
    }
  }

  private void hideSignInIfSigned() {
    // A stored time of 0 means not signed in; any other value hides the button without checking
    // the day.
    if (SignInHelper.getInstance().getSignInTime(context) != 0L) {
      signInImage.setVisibility(View.GONE);
    }
  }

  @Override
  public void loadLocalHistoryData() {
    super.loadLocalHistoryData();
    // Applies local history immediately after the base class has loaded it.
    updateHistory(TxbHelper.getInstance().getHistoryList(0));
  }


  // 0：空闲或已加载，1：正在加载远程播放记录，2：远程播放记录加载失败
  public int historyState = 0;

  @Override
  public void loadUserHistoryData(MyUserInfo.DataBean loginUser) {
    if (titleResId == R.string.title_picture_book) {
      resetPictureBookData();
    }

    // historyState becomes 1 before the request so onSelect does not retry while it is in flight;
    // asks for historyShowLimit + 1 items on page 1.
    if (loginUser != null) {
      historyState = 1;
      String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/history/list?page=1&pageSize=" + (
          historyShowLimit + 1) + "&user_id=" + loginUser.getUser_id();
      HttpHelper.httpGetTest(activity, url, null, null, this::onHistoryResult, VideoListBean.class,
          null);
    } else {
      TxbLog.e(this, "获取用户的播放历史记录数据失败！");
    }
  }

  private void onHistoryResult(TxbResponeResult result) {

    // Success clears the state to 0; failure sets it to 2 and empties the strip, so the next
    // onSelect retries the request.
    if (result.result != null) {
      updateHistory(((VideoListBean) result.result).getResult());
      historyState = 0;
    } else {

      TxbLog.e(this, TextBuilderUtil.create("获取用户的播放历史记录数据失败！")
          .append(result.errMsg)
          .toString());

      historyState = 2;
      updateHistory(new ArrayList());
    }

  }

  /**
   * Replaces the strip contents; a null or empty list hides the whole history layout.
   */
  public final void updateHistory(List<? extends VideoItem> list) {
    historyItems.clear();
    if (list != null && list.size() > 0) {
      historyItems.addAll(list);
    }
    historyLayout.setVisibility(historyItems.size() > 0 ? View.VISIBLE : View.GONE);
    historyAdapter.setData(historyItems);
  }

  @Override
  public void onSelect() {
    super.onSelect();
    // Re-requests remote history only after a failure, not on every page selection.
    if (historyState == 2) {
      loadUserHistoryData(getLoginUser());
    }
  }

  @Override
  public void userLoginIn() {
    //重新加载收藏列表
    loadCollectList(false);

    // If the server says the user signed in today, stores the current time shifted by the
    // application's timeInterval; otherwise stores 0, which updateSignInImage and
    // hideSignInIfSigned treat as not signed in.
    SignInHelper.getInstance()
        .setSignInTime(context, TxbappApplication.getInstance().userBean.getSignin_today() == 1
            ? System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval : 0L);

    // On the Google channel the sign-in image is hidden in onInit and none of these visibility
    // updates run.
    if (!ChannelSetting.isGoogleChannel) {
      signInImage.setVisibility(
          TxbappApplication.getInstance().userBean.getSignin_today() == 1 ? View.GONE
              : View.VISIBLE);
    }
  }

  @Override
  public void userLoginOut() {
    collectItems.clear();
    // Rebinding with the now empty collectItems redraws rows in their uncollected state; the
    // adapter may not exist yet if the view was never set up.
    if (videoAdapter != null) {
      videoAdapter.replaceData(videoItems);
    }

    if (!ChannelSetting.isGoogleChannel) {
      signInImage.setVisibility(View.VISIBLE);
    }
    // Clearing the time makes the next updateSignInImage show the button again.
    SignInHelper.getInstance().setSignInTime(context, 0L);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getContext();
    new WeakHandler(this, null);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
    // titleResId must already be set by the base class, as it is read here as the header title.
    textView.setText(titleResId);
  }


  @Override
  public void onInit() {
    // Sizes the banner reference view to the usable width scaled by 428/970; with screenWidth 1080
    // and 20 px margins on each side, (1080 - 40) * 428 / 970 = 458 in integer division.
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerRefer.getLayoutParams();
    layoutParams.height =
        (RecyclerBaseAdapter.screenWidth - layoutParams.leftMargin - layoutParams.rightMargin) * 428
            / 970;
    refreshLayout.setOnRefreshListener(new SongRefreshListener(this));
    refreshLayout.setOnLoadMoreListener(new SongHomeLoadMoreListener(this));

    // Builds the list with the banner header layout, which also inserts the empty header slot at
    // index 0.
    setupVideoAdapter(R.layout.song_fragment_home_recyclerview_h);

    LinearLayoutManager historyLayoutManager = new LinearLayoutManager(context,
        LinearLayoutManager.HORIZONTAL, false);
    historyAdapter = new HistoryAdapter(this, context, historyItems,
        R.layout.layout_song_history_item);
    historyRecyclerView.setLayoutManager(historyLayoutManager);
    historyRecyclerView.setAdapter(historyAdapter);
    // Hidden until history data arrives, so an empty strip never shows on first layout.
    historyLayout.setVisibility(View.GONE);

    if (ChannelSetting.isGoogleChannel) {
      signInImage.setVisibility(View.GONE);
    }
  }

  /**
   * A resource of 0 builds the adapter with no header slot; any other layout first inserts an
   * empty VideoItem at index 0, so callers that rebuild must remove the old slot first to avoid
   * two.
   */
  public final void setupVideoAdapter(@LayoutRes int resource) {
    if (resource != 0) {
      videoItems.add(0, new VideoItem());
    }
    LinearLayoutManager videoLayoutManager = new LinearLayoutManager(context,
        LinearLayoutManager.VERTICAL, false);
    videoAdapter = new SongHomeBannerAdapter(this, context, videoItems,
        R.layout.layout_song_video_item);
    videoAdapter.addHeaderView(resource);
    recyclerView.setLayoutManager(videoLayoutManager);
    recyclerView.setAdapter(videoAdapter);
    // A new scroll listener is added on every call, including rebuilds from adjustHeader.
    recyclerView.addOnScrollListener(new SongHomeScrollListener(this));
  }


  @Override
  public void onHttpRetry() {
    super.onHttpRetry();
    videoAdapter.noMoreData = false;
    page = 1;
  }

  private int getActivityTitleResId() {
    return activity.titleResId;
  }

  @Override
  public HttpWorker onHttpStart() {
    isAdded();

    // The activity's title id is passed as a supplier so the worker reads its current value when
    // needed rather than a copy taken now.
    HttpWorker worker = new HttpWorker(activity, titleResId, this::getActivityTitleResId);


    worker.addRunnable(new SongHomeDataTask(this, worker));
    worker.addRunnable(new SongHomeRefreshTask(this, worker));

    // headerRunnable runs once the worker's tasks complete, the same step finishRefreshIfAll runs
    // after a pull-to-refresh.
    worker.addCompleteAction(headerRunnable);
    return worker;
  }

  @Override
  public void onResume() {
    super.onResume();

    // historyDirty is set elsewhere while the fragment is not visible; applying it here keeps the
    // strip in step with historyItems.
    if (historyDirty) {
      historyAdapter.setData(historyItems);
      historyLayout.setVisibility(historyItems.size() > 0 ? View.VISIBLE : View.GONE);
      historyDirty = false;
    }

    // A global flag raised when a collect action happened on another screen; cleared after
    // reloading so the reload runs once.
    if (Constants.IS_DO_COLLECT_ACTION) {
      loadCollectList(false);
      Constants.IS_DO_COLLECT_ACTION = false;
    }
    updateSignInImage();

  }

  /**
   * Both the adjusted current time and the stored sign-in time are formatted to yyyy-MM-dd in the
   * default time zone and parsed back, so only the calendar day is compared; for example, 23:50
   * and 00:10 on the next day count as different days.
   */
  public void updateSignInImage() {
    long signInTime = SignInHelper.getInstance().getSignInTime(context);
    boolean isInToday = false;
    if (signInTime != 0) {
      SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
      String now = simpleDateFormat.format(
          System.currentTimeMillis() - TxbappApplication.getInstance().timeInterval);
      String signinDate = simpleDateFormat.format(
          SignInHelper.getInstance().getSignInTime(context));
      // If parsing fails isInToday stays false and the button is shown.
      try {
        Date nowDate = simpleDateFormat.parse(now);
        Date signinDate1 = simpleDateFormat.parse(signinDate);
        TxbLog.e("signIn", "now=" + now + ",signinDate=" + signinDate);
        if (nowDate.equals(signinDate1)) {
          isInToday = true;
        } else {
          isInToday = false;
        }
      } catch (Exception e) {

      }
      if (!ChannelSetting.isGoogleChannel) {
        signInImage.setVisibility(isInToday ? View.GONE : View.VISIBLE);
      }
    } else {
      if (!ChannelSetting.isGoogleChannel) {
        signInImage.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void onPageSelected(int pos) {
    super.onPageSelected(pos);
  }


  /**
   * Keeps the fragment only through a WeakReference so a queued message does not hold it in
   * memory; handleMessage reads msg.what and takes no further action.
   */
  private static class WeakHandler extends Handler {

    public WeakReference<SongHomeFragment> fragmentRef;

    public WeakHandler(SongHomeFragment fragment,
        SongHomeDataTask songHomeDataTask) {
      fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      SongHomeFragment fragment = fragmentRef.get();
      int baby_type = msg.what;
    }

  }

  /**********************
   * 刷新任务
   *********************/

  public final void refreshAll(RefreshLayout refreshLayout) {
    // Both requests run in parallel and each reports to finishRefreshIfAll with a target of 2;
    // loadBanner with true fetches banner, albums and history in one home-data call.
    loadBanner((success,
        res) -> onPageLoadResult(refreshLayout, success, res), true);
    loadVideoList((success,
        video) -> onLoadFinished(refreshLayout, success, video), true);
  }


  /**
   * Kept as a field so the HTTP worker and finishRefreshIfAll share the same header adjustment.
   */
  public Runnable headerRunnable = this::adjustHeader;

  private void adjustHeader() {
    // No banners but rows exist: drops the header slot and rebuilds without a header. Banners
    // exist but the adapter has no header: drops index 0 and rebuilds with the header layout,
    // which reinserts an empty slot.
    if (bannerItems.size() == 0 && videoItems.size() > 0) {
      videoItems.remove(0);
      setupVideoAdapter(0);
    } else if (bannerItems.size() > 0 && videoItems.size() > 0
        && (!videoAdapter.hasHeaderView())) {
      videoItems.remove(0);
      setupVideoAdapter(R.layout.song_fragment_home_recyclerview_h);
    }
  }


  private void onPageLoadResult(RefreshLayout refreshLayout, boolean res, Object result) {
    finishRefreshIfAll(refreshLayout, 2, res);
  }

  /**
   * Counts each reply and finishes only when finishCount replies have arrived. Example with 2: a
   * success makes pendingCount 1 and successCount 1; a failure then makes pendingCount 2, so
   * finishRefresh(false) runs, both counters reset to 0 and the header is adjusted.
   */
  public final void finishRefreshIfAll(RefreshLayout refreshLayout, int finishCount,
      boolean isSuccess) {
    pendingCount.incrementAndGet();
    if (isSuccess) {
      successCount += 1;
    }
    if (pendingCount.get() == finishCount) {
      // The refresh counts as successful only if every reply in the round succeeded.
      refreshLayout.finishRefresh(successCount == finishCount);
      successCount = 0;
      pendingCount.set(0);
      headerRunnable.run();
    }
  }

  private void onLoadFinished(RefreshLayout refreshLayout, boolean res, Object result) {
    finishRefreshIfAll(refreshLayout, 2, res);
  }


  /*****************************
   * 加载下一页方法
   *******************************/

  public final void loadNextPage(RefreshLayout refreshLayout) {
    // Raised before the request so loadVideoList sends the next page number; refresh is false, so
    // onFirstPageResult leaves the list for onVideoListResult to extend.
    page++;
    loadVideoList((success, type) -> {
      onVideoListResult(refreshLayout, success, type);
    }, false);
  }

  private void onVideoListResult(RefreshLayout refreshLayout, boolean success, Object type) {
    if (!success) {
      --page;
    } else {
      VideoListBean videoDataBean = (VideoListBean) type;
      PaginationBean pagination = videoDataBean.getPagination();
      // Stops paging when the server reports the last page or when every row is loaded; with
      // totalCount 40, 41 items (header slot plus 40) means no more.
      boolean noMore = pagination.getPageCount() == pagination.getCurrentPage()
          || pagination.getTotalCount() == videoItems.size() - 1; // 多了1个header
      videoAdapter.noMoreData = noMore;
      List<VideoItem> result = videoDataBean.getResult();
      // An empty page only rebinds the list; otherwise the new rows are appended and only the
      // inserted range is announced to the adapter.
      if (result.size() == 0) {
        videoAdapter.refresh(videoItems);
      } else {
        int index = videoItems.size();
        videoItems.addAll(result);
        videoAdapter.insertData(videoItems, index, result.size());
      }
      if (noMore) {
        // Returns early so finishLoadMore is not also called after finishLoadMoreWithNoMoreData.
        refreshLayout.finishLoadMoreWithNoMoreData();
        return;
      }
    }
    refreshLayout.finishLoadMore(success);
  }


  /*****************************
   * 加载网络资源方法
   *******************************/
  public void loadHomeData(ResultListener<HomeDataBean> callback) {
    String userInfo;
    // The user id query is added only when a user is logged in; the same string later decides
    // whether server history is used.
    if (TxbappApplication.getInstance().userBean != null) {
      userInfo = TextBuilderUtil.create("?user_id=")
          .append(TxbappApplication.getInstance().userBean.getUser_id()).toString();
    } else {
      userInfo = "";
    }

    String url = RecyclerBaseAdapter.baseUrl + "/v1/erge/index" + userInfo;

    HttpHelper.httpGetTest(activity, url, null, null,
        result -> onHomeDataResult(userInfo, callback, result), HomeDataBean.class, null);
  }

  private void onHomeDataResult(String userInfo, ResultListener<HomeDataBean> callback,
      TxbResponeResult result) {
    if (result.result != null) {
      HomeDataBean data = ((HomeDataBean) result.result);

      // An empty banner array leaves bannerItems unchanged and only hides the banner view.
      if (data.getBanner().size() > 0) {
        bannerItems.clear();
        bannerItems.addAll(data.getBanner());
        if (banner != null && bannerItems.size() > 0) {
          banner.setVisibility(View.VISIBLE);
          banner.setDatas(bannerItems);
        }
      } else if (banner != null) {
        banner.setVisibility(View.GONE);
      }

      if (data.getVideoAlbum().size() > 0) {
        albums.clear();
        albums.addAll(data.getVideoAlbum());
        // The empty Album is appended after each non-empty reply and never kept from an earlier
        // one, because the list is cleared first.
        albums.add(new Album());
        if (albumAdapter != null) {
          albumAdapter.replaceData(albums);
        }
      } else {
        Helper.showShortToast(context, "获取首页专辑数据失败！");
      }

      List<VideoItem> tmp = new ArrayList<>();
      // Server history is used only when it is non-empty and the request carried a user id;
      // otherwise local history from TxbHelper fills the strip.
      if (data.getHistory().size() > 0 && !TextUtils.isEmpty(userInfo)) {
        tmp.addAll(data.getHistory());
      } else {
        List<? extends VideoItem> localHistory = TxbHelper.getInstance().getHistoryList(0);
        if (localHistory != null && localHistory.size() > 0) {
          tmp.addAll(localHistory);
        }
      }

      if (tmp.size() > 0) {
        historyLayout.setVisibility(View.VISIBLE);
        historyItems.clear();
        historyItems.addAll(tmp);
        historyAdapter.setData(historyItems);
      } else {
        historyItems.clear();
        historyAdapter.setData(historyItems);
        historyLayout.setVisibility(View.GONE);
      }
    } else {
      // On failure the views are checked for null since the reply may arrive when the view is not
      // yet bound.
      if (historyLayout != null) {
        historyLayout.setVisibility(View.GONE);
      }
      if (banner != null) {
        banner.setVisibility(View.GONE);
      }
      Helper.showShortToast(context, "获取首页专辑及历史记录数据失败！");
    }

    // Success is reported as a non-null result, after all views have been updated.
    if (callback != null) {
      callback.onResult(result.result != null, result.result);
    }
  }


  public final void loadVideoList(ResultListener callback, boolean refresh) {
    String userInfo = "";
    if (TxbappApplication.getInstance().userBean != null) {
      userInfo = TextBuilderUtil.create("?user_id=")
          .append(TxbappApplication.getInstance().userBean.getUser_id())
          .toString();
    }
    // Paging goes in the parameter map, while the user id, if any, is already part of listUrl.
    listUrl = RecyclerBaseAdapter.baseUrl + "/v1/video/list" + userInfo;
    String url = listUrl;
    Map<String, String> map = new HashMap<>();
    String rypage = String.valueOf(page);
    map.put("page", rypage);
    String rypageSize = String.valueOf(pageSize);
    map.put("pageSize", rypageSize);
    HttpHelper.httpGetTest(activity, url, null, map,
        result -> onFirstPageResult(refresh, callback, result),
        VideoListBean.class, null);
  }

  /**
   * Only a refresh replaces the list, rebuilding it as an empty header slot followed by the first
   * page; a load-more leaves appending to its own callback.
   */
  private void onFirstPageResult(boolean refresh, ResultListener callback, TxbResponeResult result) {
    if (result.result != null) {
      if (refresh) {
        VideoListBean result1 = ((VideoListBean) result.result);
        videoItems.clear();
        videoItems.add(new VideoItem());
        videoItems.addAll(result1.getResult());
        videoAdapter.replaceData(videoItems);
      }
    }

    if (callback != null) {
      callback.onResult(result.result != null, result.result);
    }

    // The toast follows the callback, so the refresh layout has been told of the failure before
    // the message shows.
    if (result.result == null) {
      Helper.showShortToast(context, "获取视频列表数据失败！");
    }
  }


  // all 为 true 时通过首页接口一并加载 Banner、专辑和播放记录
  public final void loadBanner(ResultListener callback, boolean all) {
    if (all) {
      // In this branch the callback is invoked without a null check, so callers passing true must
      // supply one.
      loadHomeData((success, res) -> callback.onResult(success, res));
      return;
    }
    String url = RecyclerBaseAdapter.baseUrl + "/v1/banner/list?position=index";
    HttpHelper.httpGetTest(activity, url, null, null,
        result -> onBannerResult(callback, result),
        BannerBean.class, null);
  }

  private void onBannerResult(ResultListener callback, TxbResponeResult result) {
    if (result.result != null) {
      BannerBean data = (BannerBean) result.result;
      bannerItems.clear();
      // Banners are replaced even when the new list is empty, but the view is only updated and
      // shown when it has items.
      bannerItems.addAll(data.getResult());
      if (banner != null && bannerItems.size() > 0) {
        banner.setVisibility(View.VISIBLE);
        banner.setDatas(bannerItems);
      }
    }

    if (callback != null) {
      callback.onResult(result.result != null, result.result);
    }

    if (result.result == null) {
      Helper.showShortToast(context, "获取Banner数据失败！");
    }
  }


  public final void loadCollectList(boolean isShowDlg) {
    MyUserInfo.DataBean loginUser = getLoginUser();
    // Without a logged-in user nothing is requested and the current collectItems are kept.
    if (loginUser != null) {
      String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/collect/list?user_id=" + loginUser.getUser_id();
      if (isShowDlg) {
        activity.showLoadingDialog(activity);
      }
      HttpHelper.httpGetTest(activity, url, null, null,
          result -> onCollectListResult(isShowDlg, result),
          VideoListBean.class, null);
    }
  }

  private void onCollectListResult(boolean isShowDlg, TxbResponeResult result) {
    // Dismisses the dialog only if this request opened it, keeping show and dismiss paired.
    if (isShowDlg) {
      activity.dismissLoadingDialog();
    }
    if (result.result != null) {
      collectItems.clear();
      VideoListBean collectList = (VideoListBean) result.result;
      collectItems.addAll(collectList.getResult());
      // Rebinds the whole list so each row can redraw its collected state from the new
      // collectItems.
      videoAdapter.replaceData(videoItems);
    }
  }

  public final void requestCollect(ImageView imageButton, boolean isCollect, VideoItem videoItem,
      int user_id) {
    String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/video/collect/" + (isCollect ? "add" : "delete");
    TxbResponeCallBack callback = result -> {
      onCollectResult(imageButton, isCollect, videoItem, result);
    };
    Map<String, String> params = new HashMap<>();
    params.put("user_id", String.valueOf(user_id));
    // Adding sends video_id and type as a GET; deleting POSTs a JSON array holding one
    // UpLoadHistoryBean, built from the same video id and type.
    if (isCollect) {
      params.put("video_id", String.valueOf(videoItem.getVideo_id()));
      params.put("type", videoItem.getType());
      HttpHelper.httpGetTest(context, url, null, params, callback, Integer.class, null);
    } else {
      List<UpLoadHistoryBean> list = new ArrayList<>();
      UpLoadHistoryBean upLoadHistoryBean = new UpLoadHistoryBean(videoItem.getVideo_id(),
          videoItem.getType());
      list.add(upLoadHistoryBean);
      params.put("data", JSON.toJSONString(list));
      HttpHelper.httpPost(context, url, null, params, callback, Integer.class);
    }

  }

  private void onCollectResult(ImageView imageButton, boolean isCollect, VideoItem videoItem,
      TxbResponeResult result) {

    boolean isSuccess = result.result != null;

    imageButton.setEnabled(true);

    // Success requires a non-null reply whose integer value is above 0; the local list and the
    // item's is_collect flag change only then.
    if (isSuccess && ((Integer) result.result) > 0) {
      Log.e("Http", isCollect + " collectAction~~~~~~~~~~~" + "data=" + result.result);

      if (isCollect) {
        collectItems.add(videoItem);
      } else {
        // remove relies on VideoItem equality, so it removes only an entry that matches the one
        // passed in.
        if (collectItems.size() > 0) {
          collectItems.remove(videoItem);
        }
      }
      videoItem.setIs_collect(isCollect ? 1 : 0);
    } else {
      // On failure the icon and tag are set to the opposite of the requested action, that is, back
      // to the state before the tap, and the button is already re-enabled above.
      imageButton
          .setImageResource(!isCollect ? R.mipmap.item_collected : R.mipmap.item_uncollect);
      imageButton.setTag(!isCollect ? 1 : 0);
      Log.e("Http", isCollect + " collectAction~~~~~~~~~~~" + "error msg=" + result.errMsg);
    }
  }


  /**
   * Read and cleared in onResume, which then redraws the history strip from historyItems.
   */
  public boolean historyDirty = false;

  @Override
  public void refreshDownloadProgress(DownloadInfo downloadInfo) {
    // Only downloads with baby type 0 belong to this list; others are ignored.
    if (downloadInfo.getBabyType() != 0) {
      return;
    }
    if (TextUtils.isEmpty(downloadInfo.getType())) {
      TxbLog.e("getDenifitionState",
          TextBuilderUtil.create("downloadInfo type is empty ")
              .append(downloadInfo.getVid())
              .append("|")
              .append(downloadInfo.getBabyType())
              .append("|")
              .append(downloadInfo.getName())
              .toString());
    }
    int pos = -1;
    // The current definition setting for the item's type must match the download's quality flag
    // for the row to count as the same download.
    int isHight = TxbHelper.getInstance()
        .getDenifitionState(context, downloadInfo.getType());
    // Starts at 1 to skip the header slot at index 0.
    for (int j = 1; j < videoItems.size(); j++) {
      VideoItem item = videoItems.get(j);
      if (item.getType().equals(downloadInfo.getType())
          && item.getVideo_id() == downloadInfo.getVid()
          && isHight == downloadInfo.getIs_hight()) {
        pos = j;
        break;
      }
    }

    if (pos >= 0) {
      // The holder is null when the row is not on screen; then no text is updated and the row
      // shows progress when it is next bound.
      RecyclerViewHolder viewHolder = videoAdapter.getViewHolder(recyclerView, pos);
      if (viewHolder != null) {
        ((TextView) viewHolder.frameLayout.getChildAt(1))
            .setText(downloadInfo.getProgress() + "%");
      }
    }

  }

  @Override
  public void refreshListView(DownloadInfo downloadInfo) {
    // Rebinds every row, then broadcasts ADD_DOWNLOAD_VIDEO so other screens can react to the new
    // download.
    videoAdapter.replaceData(videoItems);
    Intent intent = new Intent("ADD_DOWNLOAD_VIDEO");
    context.sendBroadcast(intent);
  }

  /**
   * Static accessors let the list adapters and listeners in tc.home2 read and drive the fragment's
   * state.
   */
  public static Banner getBanner(SongHomeFragment fragment) {
    return fragment.banner;
  }

  /**
   * Returns the banner it stored so a caller can assign and use it in one expression.
   */
  public static Banner setBanner(SongHomeFragment fragment, Banner banner) {
    fragment.banner = banner;
    return banner;
  }

  public static List<BannerItem> getBannerItems(SongHomeFragment fragment) {
    return fragment.bannerItems;
  }

  public static List<VideoItem> getVideoItems(SongHomeFragment fragment) {
    return fragment.videoItems;
  }

  public static List<VideoItem> getCollectItems(SongHomeFragment fragment) {
    return fragment.collectItems;
  }

  public static List<VideoItem> getHistoryItems(SongHomeFragment fragment) {
    return fragment.historyItems;
  }

  public static List<Album> getAlbums(SongHomeFragment fragment) {
    return fragment.albums;
  }

  public static BaseListAdapter getAlbumAdapter(SongHomeFragment fragment) {
    return fragment.albumAdapter;
  }

  /**
   * Returns the adapter it stored, so the album adapter can be created and registered in one step.
   */
  public static BaseListAdapter setAlbumAdapter(SongHomeFragment fragment, BaseListAdapter albumAdapter) {
    fragment.albumAdapter = albumAdapter;
    return albumAdapter;
  }

  public static List<AlbumTitleBean> getAlbumTitles(SongHomeFragment fragment) {
    return fragment.albumTitles;
  }

  public static ImageView getTitleImage(SongHomeFragment fragment) {
    return fragment.titleImage;
  }

  public static int getScrollOffset(SongHomeFragment fragment) {
    return fragment.scrollOffset;
  }

  /**
   * Stores the list scroll position the scroll listener tracks and returns it unchanged.
   */
  public static int setScrollOffset(SongHomeFragment fragment, int scrollOffset) {
    fragment.scrollOffset = scrollOffset;
    return scrollOffset;
  }

  /**
   * Lets list rows start a collect or uncollect request for one video.
   */
  public static void requestCollectFor(SongHomeFragment fragment, ImageView imageButton,
      boolean isCollect, VideoItem videoItem, int user_id) {
    fragment.requestCollect(imageButton, isCollect, videoItem, user_id);
  }

  /**
   * Entry point for the load-more listener; advances page and appends the next page.
   */
  public static void loadNextPageFor(SongHomeFragment fragment, RefreshLayout refreshLayout) {
    fragment.loadNextPage(refreshLayout);
  }

  /**
   * Passing true for refresh replaces the list with page-one data.
   */
  public static void loadVideoListFor(SongHomeFragment fragment, ResultListener callback,
      boolean refresh) {
    fragment.loadVideoList(callback, refresh);
  }

  /**
   * Reloads collects without a loading dialog.
   */
  public static void reloadCollectList(SongHomeFragment fragment) {
    fragment.loadCollectList(false);
  }
}
