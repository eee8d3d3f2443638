/*
 * Base class for the home tab fragments, with most behaviour switched on titleResId, which selects
 * the story, song, picture book or mine tab. The lifecycle runs in order: onAttach builds a
 * pull-to-refresh wrapper for the picture book tab, onCreate restores the title and free state,
 * and onCreateView inflates the subclass layout, adds an advert to the story tab and nests the
 * content in the wrapper. onActivityCreated then registers for download events, seeds the shared
 * download state map, and runs onInit, onFragmentCreate and onSelect. Download events, free/VIP
 * changes and login history sync are routed through DownloadManager, TxbHelper and
 * PictureBookHelper to empty hooks that subclasses override.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.home2.HomeRefreshListener;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.tellalia.txb.erge.model.UpLoadHistoryBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.PictureBookHelper;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AdvertView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseHomeFragment extends Fragment{
    public Context context;
    public TxbHomeActivity activity;
    public int titleResId;

    public HttpWorker httpWorker;

    public RefreshLayout refreshLayout;

    /**
     * Retry layout found in the inflated content; onActivityCreated wires its retry image to
     * onRetryClick.
     */
    public View emptyLayout;
    /**
     * Pull-to-refresh wrapper built in onAttach, only for the picture book tab; when set,
     * onCreateView returns it instead of the bare content.
     */
    public View containerView;
    /**
     * Content view currently held inside containerView at child index 1, kept so a recreated view
     * replaces it rather than stacking a second copy.
     */
    private View containerContentView;
    public AdvertView advertView;

    public Unbinder unbinder;

    public View noNetworkView;

    public View loadingView;

    public int historyShowLimit = 10;
    public static final int PicBookHistory_ShowLimit = 15;

    /**
     * 1 when the activity reported free state at the last check, otherwise 0; onResume compares it
     * with the current state to detect a change.
     */
    public int lastFreeState;//免费、付费标记
    /**
     * True only for the story, song, picture book and mine tabs; synchronizeHistoryData returns at
     * once when false.
     */
    public boolean historySyncEnabled;

    public BaseHomeFragment() {
    }
    /**
     * Sets fields directly, but these are lost when the system recreates the fragment through the
     * no-arg constructor; createInstance also stores the title in arguments so onCreate can
     * restore it.
     */
    public BaseHomeFragment(TxbHomeActivity mActivity, int titleId) {
        this();
        activity = mActivity;
        titleResId = titleId;
    }
    /**
     * Builds the fragment by reflection through the no-arg constructor, sets activity and title,
     * and copies the title into the "title_res_id" argument. If any reflective step throws, the
     * stack trace is printed and the result is null or lacks arguments, so callers get no
     * exception.
     */
    public static <T extends BaseHomeFragment> T createInstance(Class<T> tClass, TxbHomeActivity mActivity, int titleId) {
        T fragment = null;

        try {
            fragment = tClass.getDeclaredConstructor().newInstance();
            fragment.activity = mActivity;
            fragment.titleResId = titleId;
            Bundle args = new Bundle();
            args.putInt("title_res_id", titleId);
            fragment.setArguments(args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getContext();
        // Restores the title from arguments only when no constructor or factory set it, which is
        // the case after the system recreates the fragment.
        if (getArguments() != null && titleResId == 0) titleResId = getArguments().getInt("title_res_id");
        // Falls back to the hosting activity, which must be a TxbHomeActivity or the cast throws;
        // the free state read below needs a non-null activity.
        if (activity == null) activity = (TxbHomeActivity) getActivity();
        if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song
                || titleResId == R.string.title_picture_book || titleResId == R.string.title_mine)
            historySyncEnabled = true;

        lastFreeState = activity.isFreeState() ? 1 : 0;
    }



    public abstract void onFragmentCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent, so root layout params from the XML are not applied until the
        // view is added somewhere.
        View inflate = inflater.inflate(contentViewId(), null);

        // Only the story tab gets an advert, and it is attached only when the root is a
        // RelativeLayout with exactly two children whose first is an ImageView; the second child
        // must then be a LinearLayout or the cast fails.
        if (titleResId == R.string.title_listen_story){
            getResources().getString(titleResId);
            advertView = new AdvertView(getContext(), true);
            if (inflate instanceof RelativeLayout && ((RelativeLayout) inflate).getChildCount() == 2 && ((RelativeLayout) inflate).getChildAt(0) instanceof ImageView) {
                LinearLayout tmpView = (LinearLayout) ((RelativeLayout) inflate).getChildAt(1);
                // The advert needs an id so the banner can be ruled ABOVE it; a random UUID hash
                // is used as that id, and it may be negative.
                int advertId = UUID.randomUUID().hashCode();
                // Full screen width from the shared adapter metrics, with wrap-content height,
                // pinned to the bottom of the root.
                RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
                        RecyclerBaseAdapter.screenWidth,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                advertView.setId(advertId);
                ((RelativeLayout) inflate).addView(advertView, adParams);

                RelativeLayout.LayoutParams bannerParams = (RelativeLayout.LayoutParams) tmpView.getLayoutParams();
                bannerParams.addRule(RelativeLayout.ABOVE, advertId);
                tmpView.setLayoutParams(bannerParams);
            }
        }
        emptyLayout = inflate.findViewById(R.id.id_retry_ly);
        // Picture book tab: puts the content at index 1 of the wrapper, after removing the
        // previous content if the view is being recreated, then returns the wrapper so the binding
        // and the caller see the whole tree.
        if (containerView != null){
            ViewGroup.LayoutParams childLP = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (containerContentView != null) ((ViewGroup)containerView).removeView(containerContentView);
            ((ViewGroup)containerView).addView(inflate, 1, childLP);
            containerContentView = inflate;
            inflate = containerView;
        }
        // Binds annotated views against the returned root, so views inside the wrapper are found
        // too; onDestroy releases the binding.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Song maps to page index 0 and story to 1; the same mapping picks the download list
        // throughout this class.
        if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song){
            int currentPageIndex = (titleResId == R.string.title_song) ? 0 : 1;
            // Guarded because this can run again for the same instance, and registering twice with
            // EventBus throws.
            if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
            List<DownloadInfo> downloadedList = TxbHelper.getInstance().getDownloadListRecordData(currentPageIndex);
            if (downloadedList != null && downloadedList.size() > 0) {
                for (DownloadInfo downloadInfo : downloadedList){
                    DownloadState currentState = downloadInfo.getState();
                    // Copies each saved record's state into DownloadManager's per-page map keyed
                    // by unique flag, so list rows show downloaded or paused items before any new
                    // event arrives.
                    DownloadManager.getInstance().getDownloadSateMap(currentPageIndex).put(downloadInfo.getUniqueFlag(), currentState);
                }
            }
        }
        // Order matters: onInit, then the subclass setup, then onSelect, so the worker that
        // onSelect starts can use views set up by the subclass.
        onInit();
        onFragmentCreate(savedInstanceState);
        // Loads data now only if this tab is the one the activity currently shows; other tabs wait
        // for onSelect from the activity.
        if (titleResId == ((TxbHomeActivity) getActivity()).titleResId) onSelect();
        if (emptyLayout != null) setEmptyView(emptyLayout);
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getArguments() != null && titleResId == 0) titleResId = getArguments().getInt("title_res_id");
        // The wrapper is built here, before onCreateView, because onCreateView checks
        // containerView to decide whether to nest the content.
        if (titleResId == R.string.title_picture_book){
            View tmpView = LayoutInflater.from(context).inflate(R.layout.layout_fragment_container, null);
            refreshLayout = tmpView.findViewById(R.id.id_container_layout);
            // HomeRefreshListener receives this fragment, so pull-to-refresh is handled against
            // this tab.
            refreshLayout.setOnRefreshListener(new HomeRefreshListener(this));
            containerView = tmpView;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        activity.resetDisplayMetrics();
        if (titleResId == R.string.title_picture_book){
            // PictureBookHelper runs the reload only if something was marked pending, so returning
            // to the tab does not always refetch.
            PictureBookHelper.getInstance().runIfPending(this::reloadPictureBooks);
        }
        onAdViewResume();
        // Example: lastFreeState is 1 and the activity now reports not free, so 1 != 0 and the
        // list is refreshed; with no change nothing reloads.
        int currentFreeState = lastFreeState;
        lastFreeState = activity.isFreeState() ? 1 : 0;
        if (currentFreeState != lastFreeState){
            refreshListByFreeVip();
        }
    }

    public void onAdViewResume(){
        if (advertView != null && titleResId == R.string.title_listen_story) advertView.onViewResume();
    }

    @Override
    public void onDestroy() {
        // Drops Glide's memory cache for the whole app whenever a tab is destroyed.
        Glide.get(getContext()).clearMemory();
        super.onDestroy();
        unbinder.unbind();
        if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song){
            // Only the story and song tabs registered in onActivityCreated, so only they
            // unregister.
            EventBus.getDefault().unregister(this);
        }
        if (advertView != null) advertView.destroy();
    }
    public void onInit() {}

    public HttpWorker onHttpStart() {
        return null;
    }

    /**
     * Creates the HTTP worker lazily on first selection and reuses it, so each later selection
     * runs the same worker again; subclasses that return null from onHttpStart load nothing here.
     */
    public void onSelect() {
        if (httpWorker == null) {
            httpWorker = onHttpStart();
        }
        if (httpWorker != null) httpWorker.excute();
        if (titleResId == R.string.title_listen_story && advertView != null){
            TxbLog.e("onSelct", "loadAdDelay");
            advertView.loadAdDelay();
        }
    }

    /**
     * Hides the fragment's own loading view if it has one, otherwise closes the activity-wide
     * loading dialog.
     */
    public void unSelect() {
        if (loadingView != null) loadingView.setVisibility(View.GONE);
        else activity.dismissLoadingDialog();
    }

    /**
     * Picture book tab only: reloads history, then looks up the no-network image by resource name;
     * if it is showing, its click handler is triggered to retry.
     */
    public void onPageSelected(int position){
        if (titleResId == R.string.title_picture_book){
            loadPictureBookData();
            int identifier = getResources().getIdentifier("no_network_img", "id", getContext().getPackageName());
            if (noNetworkView == null) noNetworkView = this.getView().findViewById(identifier);
            if (noNetworkView != null && noNetworkView.getVisibility() == View.VISIBLE){
                noNetworkView.callOnClick();
            }
        }
    }

    /**
     * The layout must contain an id_retry_im view, otherwise findViewById returns null and setting
     * the listener throws.
     */
    public void setEmptyView(View layout){
        layout.findViewById(R.id.id_retry_im).setOnClickListener(this::onRetryClick);

    }

    /**
     * Plays the click sound, rebuilds and runs the tab request, then refreshes the free/VIP data
     * held by the activity.
     */
    private void onRetryClick(View retryView) {
        TxbHelper.getInstance().playSoundEffects(context, false);
        onHttpRetry();
        activity.loadFreeVipData();
    }

    /**
     * Drops the current worker so onHttpStart builds a fresh one instead of re-running the old
     * instance.
     */
    public void onHttpRetry() {
        httpWorker = null;
        if (httpWorker == null) {
            httpWorker = onHttpStart();
        }
        if (httpWorker != null) {
            httpWorker.excute();
        }
    }

    /**
     * Delivered on the main thread. DownloadManager picks which callback to run: progress updates
     * go to refreshDownloadProgress and other changes to refreshListView; song uses the "video"
     * folder and story the "audio" folder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(DownloadEvent downloadEvent) {
        int currentPageIndex = (titleResId == R.string.title_song) ? 0 : 1;
        String typeDir = titleResId == R.string.title_song ? "video" : "audio";
        DownloadManager.getInstance().onMessage(downloadEvent, currentPageIndex, typeDir, ()-> handleDownloadProgress(downloadEvent), ()->refreshListFromEvent(downloadEvent));
    }

    private void handleDownloadProgress(DownloadEvent downloadEvent){
        refreshDownloadProgress(downloadEvent.getDownloadInfo());
    }

    public void refreshDownloadProgress(DownloadInfo downloadInfo){}

    private void refreshListFromEvent(DownloadEvent downloadEvent){
        refreshListView(downloadEvent.getDownloadInfo());
    }

    public void refreshListView(DownloadInfo downloadInfo){}

    public void refreshListByFreeVip(){}

    /**
     * Tabs other than story and song keep the default 100 and always show the undownloaded icon.
     * The state is stored as the view tag for onClickDownload to read. A value outside 100 to 103
     * leaves both views as they were.
     */
    public void setViewItemDownloadState(VideoItem videoItem, ImageView stateVIew, FrameLayout progressLayout) {
        int downloadState = 100;
        if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song) {
            int currentPageIndex = titleResId == R.string.title_song ? 0 : 1;
            downloadState = DownloadManager.getInstance().getListItemDownloadState(context, videoItem, currentPageIndex);
        }

        switch (downloadState) {
            case 100:
                stateVIew.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                stateVIew.setImageResource(R.mipmap.item_undownload);
                stateVIew.setTag(100);
                break;
            // Shows the progress layout in place of the icon; its child at index 1 must be a
            // TextView, and the text only changes when progress is above 0, so 0 keeps the
            // previous text.
            case 101:
                stateVIew.setVisibility(View.GONE);
                progressLayout.setVisibility(View.VISIBLE);
                int tempCurPageIndex = titleResId == R.string.title_song ? 0 : 1;
                int currentProress = DownloadManager.getInstance().getDownloadProgress(context, videoItem, tempCurPageIndex);
                if (currentProress > 0){
                    TextView progressValue = (TextView) progressLayout.getChildAt(1);
                    progressValue.setText(currentProress + "%");
                }
                break;
            case 102:
                stateVIew.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                stateVIew.setImageResource(R.mipmap.state_stop_download);
                stateVIew.setTag(102);
                break;
            case 103:
                stateVIew.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                stateVIew.setImageResource(R.mipmap.item_downloaded);
                stateVIew.setTag(103);
                break;
        }
    }

    /**
     * Delegates with isLocal false; the three-argument form does nothing here and is meant to be
     * overridden.
     */
    public void startStoryAudioPlay(VideoItem playAudio, boolean isHistory){
        startStoryAudioPlay(playAudio, isHistory, false);
    }

    public void startStoryAudioPlay(VideoItem playAudio, boolean isHistory, boolean isLocal){};

    public void pauseStoryAudioPlay(){}

    public void refreshStoryCollectUI(List<VideoItem> collectStoryList,List<VideoItem> delStoryList) {}

    @Override
    public void onPause() {
        super.onPause();
    }

    public abstract int contentViewId();

    /**
     * Clears the helper's picture books before loading, so the list is rebuilt from scratch rather
     * than merged.
     */
    public final void resetPictureBookData(){
        PictureBookHelper.getInstance().clearPictureBooks();
        loadPictureBookData();
    }

    public final void loadPictureBookData(){
        // Loads the default history through PictureBookHelper and passes the response to
        // bindPicBookHistoryResult.
        PictureBookHelper.getInstance().loadHistoryDefault(activity, this::bindPicBookHistoryResult);
    }

    private void bindPicBookHistoryResult(TxbResponeResult response){
        // Unchecked cast: response.result must hold a list of PictureBookInfo, or a
        // ClassCastException appears when an element is read.
        List<PictureBookInfo> picbookList = (List<PictureBookInfo>) response.result;
        bindPicBookHistoryViewData(picbookList);
    }

    public void bindPicBookHistoryViewData(List<PictureBookInfo> pictureBookInfos){}

    public int toPx(int size) {
        // Scales by screen density and truncates; with density 2.0, 24 gives 48, and with density
        // 1.5, 3 gives 4 because 4.5 is cut down.
        return (int) (size * RecyclerBaseAdapter.density);
    }

    public void showLoadingDialog(){
        // Shows the dialog only while this tab is the activity's current one, so background tabs
        // do not show it.
        if (titleResId == activity.titleResId) activity.showLoadingDialog(activity);
    }

    public void dimissLoadingDialog(){
        if (titleResId == activity.titleResId) activity.dismissLoadingDialog();
    }

    public void userLoginIn() {}

    public void userLoginOut() {}

    public void onClickDownload(VideoItem videoItem, View stateView) {
        // The tag must be an Integer set by setViewItemDownloadState, otherwise unboxing fails.
        // Only 100 and 102 start a download: 100 queues it as WAITING and 102 restarts it as
        // STARTED.
        int status = (int) stateView.getTag();

        if (status == 100 || status == 102) {
            TxbLog.e(context, "tag = " + status);
            boolean isStarted = false;
            DownloadState currentState = status == 100 ? DownloadState.WAITING : DownloadState.STARTED;
            if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song) {
                int currentPageIndex = titleResId == R.string.title_song ? 0 : 1;
                // Only story and song tabs can start downloads; other tabs keep isStarted false
                // and nothing changes.
                isStarted = DownloadManager.getInstance().startDownload(context, currentPageIndex, videoItem, currentState, activity.getMessageDialog());
            }
            if (isStarted) {
                stateView.setVisibility(View.GONE);
                // Expects the state icon's parent to be a RelativeLayout whose child at index 1 is
                // the progress layout, matching the layout used in setViewItemDownloadState.
                RelativeLayout tmpLayout = (RelativeLayout) stateView.getParent();
                View progressLayout = tmpLayout.getChildAt(1);
                progressLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    public void addAudioPlayHistory(VideoItem videoItem) {
        TxbHelper.getInstance().addAudioPlayHistory(videoItem);
    }

    public boolean isShowVipTip() {
        return activity.isShowVipTip();
    }

    public void loadFreeVipData() {
        activity.loadFreeVipData();
    }
    /**
     * With true: reloads free data, finishes any active refresh as successful, and marks load-more
     * as having no more data. With false: finishes refresh and load-more as failed.
     */
    public void loadFreeVipData(boolean isRefresh) {
        if (isRefresh) loadFreeVipData();
        if (refreshLayout != null){
            if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh(isRefresh);
            if (isRefresh) refreshLayout.finishLoadMoreWithNoMoreData();
            else refreshLayout.finishLoadMore(isRefresh);
        }
    }

    /**
     * A null user reloads local history. A new user (new_user 1) uploads local history to the
     * account. Anyone else, or any exception while reading or uploading, reloads history for the
     * signed-in user.
     */
    public void synchronizeHistoryData(MyUserInfo.DataBean dataBean){
        if (!historySyncEnabled) return;
        if (dataBean == null){
            loadLocalHistoryData();
        }else {
            MyUserInfo.DataBean dataBean1 = dataBean;
            TxbLog.e("uploadHistory", "newUser=" + dataBean1.getNew_user());
            try {
                if (dataBean1.getNew_user() == 1){
                    uploadLocalHistoryData(dataBean);
                }else {
                    loadUserHistoryData(dataBean);
                }
            }catch (Exception e){
                loadUserHistoryData(dataBean);
            }
        }
    }

    /**
     * For the base class only the picture book tab does work; other tabs rely on overrides.
     */
    public void loadLocalHistoryData(){
        if (titleResId == R.string.title_picture_book){
            PictureBookHelper.getInstance().clearPictureBooks();
            loadPictureBookData();
        }
    }

    public void loadUserHistoryData(MyUserInfo.DataBean dataBean){
        if (titleResId == R.string.title_picture_book){
            PictureBookHelper.getInstance().clearPictureBooks();
            loadPictureBookData();
        }
    }

    /**
     * Song tab sends video ids and story tab sends audio ids, each with the item's own type;
     * picture books send book ids tagged "pictureBook". An empty list sends nothing.
     */
    public void uploadLocalHistoryData(MyUserInfo.DataBean dataBean){
        if (titleResId == R.string.title_listen_story || titleResId == R.string.title_song){
            int currentPageIndex = titleResId == R.string.title_song ? 0 : 1;
            List<VideoItemHistory> videoItemHistoryList = getAllPlayHistorys(currentPageIndex);
            if (videoItemHistoryList != null) TxbLog.e("uploadHistory", "videoItemHistoryList size = " + videoItemHistoryList.size());
            if (videoItemHistoryList != null && videoItemHistoryList.size() > 0){
                List<UpLoadHistoryBean> uploadHistoryBeans = new ArrayList<>();
                for (VideoItemHistory item : videoItemHistoryList){
                    int oid = currentPageIndex == 0 ? item.getVideo_id() : item.getAudio_id();
                    String object = item.getType();
                    UpLoadHistoryBean uploadHistoryBean = new UpLoadHistoryBean(oid, object);
                    uploadHistoryBeans.add(uploadHistoryBean);
                }
                uploadHistoryRecords(uploadHistoryBeans, dataBean);
            }
        }else if (titleResId == R.string.title_picture_book){
            Context context = this.context;
            List<PictureBookInfo> pictureBookInfoList = PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(context);
            // The list from getLocalPicBookHistoryRecord must not be null, because size() is
            // called on it with no check.
            if (pictureBookInfoList.size() > 0){
                List<UpLoadHistoryBean> uploadHistoryBeans = new ArrayList<>();
                for (PictureBookInfo item : pictureBookInfoList){
                    UpLoadHistoryBean uploadHistoryBean = new UpLoadHistoryBean(item.getBook_id(), "pictureBook");
                    uploadHistoryBeans.add(uploadHistoryBean);
                }
                uploadHistoryRecords(uploadHistoryBeans, dataBean);
            }
        }
    }

    /////-------------以下方法分别将TxbHelper的action
    public void deleteAllPlayHistorys(int currentPage) {
        TxbHelper.getInstance().deleteAllPlayHistorys(currentPage);
    }

    public List<VideoItemHistory> getAllPlayHistorys(int currentPage) {
        return TxbHelper.getInstance().getAllPlayHistorys(currentPage);
    }

    public List<DownloadInfo> getAllDownloadedData(int currentPage) {
        return TxbHelper.getInstance().getAllDownloadedRecordData(currentPage);
    }

    public void deleteDownloadedDatas(Context context, int currentPage, List<DownloadInfo> deleteList) {
        TxbHelper.getInstance().deleteDownloadedRecordData(context, currentPage, deleteList);
    }

    public void deletePlayHistorys(boolean isCollectPage, int currentPage, List<VideoItem> deleteList, List<VideoItem> allVideoList) {
        TxbHelper.getInstance().deletePlayHistorys(isCollectPage, currentPage, deleteList, allVideoList);
    }

    public void deleteCollectVideoAction() {
        // Sets a global flag in Constants, read elsewhere, instead of deleting anything here.
        Constants.IS_DO_COLLECT_ACTION = true;
    }

    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        activity.clickLogin(callBack);
    }

    /**
     * Casts the hosting activity on each call, so these only work while the fragment is attached
     * to a TxbHomeActivity.
     */
    public void goToPlayStoryAudio(VideoItem videoItem) {
        ((TxbHomeActivity)getActivity()).startStoryAudioPlay(videoItem, false);
    }

    public void goToPlayStoryAudio(VideoItem videoItem, boolean isOnlyPlay) {
       ((TxbHomeActivity)getActivity()).startStoryAudioPlay(videoItem, isOnlyPlay);
    }

    public MyUserInfo.DataBean getLoginUser() {
        return ((TxbHomeActivity)getActivity()).getLoginUser();
    }

    public void setItemFreeTag(boolean isFree, ImageView tagView) {
        activity.setItemFreeTag(isFree, tagView);
    }

    public void reloadPictureBooks() {
        loadPictureBookData();
    }

    public final void uploadHistoryRecords(List<UpLoadHistoryBean> records, MyUserInfo.DataBean dataBean){
        // The user id is sent as a string built by concatenation, and the records go as one JSON
        // array in the "data" field.
        String userId = "" + dataBean.getUser_id();
        String httpUrl = Constants.BASE_URL_NEW_SONG_2024 + "v1/merge/history";
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("data", JSON.toJSONString(records));
        TxbLog.e("uploadHistory", "upload data = " + JSON.toJSONString(records));
        // Fire and forget: the reply, decoded as an Integer, is only logged, with the result on
        // success or the error message on failure; no retry and no local history change follows.
        HttpHelper.httpPost(context, httpUrl, null, params,
                (response) -> {
                    StringBuilder sb = TextBuilderUtil.newBuilder("~~~~~~~~~~~");
                    if (response.result != null) sb.append("data=").append(response.result);
                    else sb.append("error msg=").append(response.errMsg);
                    Log.e("uploadHistory Http", sb.toString());
                }, Integer.class);
    }
}
