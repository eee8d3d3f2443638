/*
 * Runs the right-hand drawer panel of the media-play screens: a settings view with collect,
 * download, lock, eye-protection, loop, brightness and share controls, plus a three-column grid of
 * the playlist for picking items to download. The host sets the player view and mask through
 * setVideoView, then hands the playlist to bindVideoList, which builds the grid, prepares one
 * DownloadInfo per item, loads the current item's download record from the database and refreshes
 * the collect icon, guide popup and brightness bar. Clicks go through clickEvent, which dispatches
 * by view id. Download requests pass a storage-permission check and a network dialog before
 * saveAndStartDownload stores records and starts DownloadService, and onDownloadEvent keeps the
 * current item's button in step with download progress. The context is cast to PlayVideoActivity,
 * MediaPlayActivity or PlayAudioActivity depending on the branch, so this view only works inside
 * such activities.
 */
package com.tellalia.txb.erge.view.widget;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import com.tellalia.common.dialog.EyeProtectHost;
import com.tellalia.common.dialog.BlueLightPopup;
import com.tellalia.common.dialog.LoadingTaskHost;
import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.common.drawer.BrightnessSeekListener;
import com.tellalia.common.drawer.DownloadTipRunnable;
import com.tellalia.common.drawer.FavoriteRequestCallback;
import com.tellalia.common.drawer.FavoriteSyncCallback;
import com.tellalia.common.drawer.PercentFormatter;
import com.tellalia.common.drawer.TitleMarginRunnable;
import com.tellalia.common.drawer.VideoGridAdapter;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.permission.PermissionItem;
import com.tellalia.common.permission.StoragePermissionHelper;
import com.tellalia.common.share2.ShareManager;
import com.tellalia.common.util.BrightnessUtils;
import com.tellalia.common.util.StorageUtils;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.event.DownloadEvent;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.UpLoadHistoryBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.LoginActivity;
import com.tellalia.txb.erge.view.activity.DownloadActivity;
import com.tellalia.txb.erge.view.activity.MediaPlayActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.ShareModel;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xutils.common.util.DensityUtil;
import org.xutils.ex.DbException;
import org.xutils.image.ImageOptions;

public class DrawerLayoutFrameLayout extends FrameLayout implements ArithmeticVerifyDialog.ArithmeticCallback, PrivacyDialogHost.ItemResultListener {
    /**
     * Its measured width sets the poster size of every grid cell in setupRecyclerView.
     */
    @BindView(R.id.draywer_layout_bg)
    public ImageView bgImage;
    public Context context;
    @BindView(R.id.id_lock_iv)
    public ImageView lockImage;
    @BindView(R.id.id_collected_iv)
    public ImageView collectImage;

    @BindView(R.id.id_eye_iv)
    public ImageView eyeImage;

    @BindView(R.id.id_brightness_layout)
    public LinearLayout brightLayout;

    @BindView(R.id.id_download_iv)
    public ImageView downloadImage;

    @BindView(R.id.id_download_big_status_bg)
    public ImageView downdloadBtnBg;

    @BindView(R.id.id_download_small_status)
    public ImageView downdloadBtnFlag;

    @BindView(R.id.id_download_big_status_tx)
    public TextView textViewDownload;

    @BindView(R.id.id_download_big_status_pg)
    public CircleProgressBar circleProgressBar;

    @BindView(R.id.id_download_layout)
    public LinearLayout downloadLayout;

    @BindView(R.id.id_play_popup_layout)
    public RelativeLayout controlLayout;

    @BindView(R.id.id_recyclerview)
    public RecyclerView recyclerView;

    @BindView(R.id.id_widget_title)
    public TextView titleText;

    @BindView(R.id.id_played_list_tip_layout)
    public LinearLayout totalNumTipLayout;

    @BindView(R.id.id_new_download_finish_tip_layout)
    public LinearLayout addDownloadTipLayout;

    @BindView(R.id.id_play_list_total_tip_tx)
    public TextView totalTypeText;

    @BindView(R.id.id_new_download_finish_tip_tx)
    public TextView addTypeText;

    @BindView(R.id.id_circle_play_iv)
    public ImageView circlePlayImage;

    @BindView(R.id.id_play_seekbar)
    public SeekBar seekBar;

    /**
     * Supplied by setVideoView rather than bound by ButterKnife. Its visibility decides whether
     * showGuide opens the guide popup, and it is hidden when the drawer overlay is tapped or when
     * option 1101 is turned off.
     */
    public ImageView maskView;

    public KSYTextureView videoView;

    /**
     * Set from the CustomDrawerLayout type attribute in the XML constructor and left at 0 by the
     * one-argument constructor. A value of 1 hides the eye, lock and brightness rows and switches
     * the tip texts; 0 makes toggleCollect use the activity's login check.
     */
    public int type = 0;

    public EyeProtectHost eyeHelper;

    /**
     * Created lazily on the first lock or eye click. setLocked and the eye popup both use this
     * instance, and it reports back through onResult(int, boolean).
     */
    public ArithmeticVerifyDialog lockController;

    public LoadingTaskHost collectTipper;

    public HomeRecyclerAdapter adapter;

    /**
     * Grid cell width in pixels, derived from bgImage's width in setupRecyclerView; posterHeight
     * is derived from it.
     */
    public int posterWidth;

    public int posterHeight;

    /**
     * Index into videoItems of the item playing now; the share, collect and download actions all
     * read this entry.
     */
    public int currentIndex;

    /**
     * 0 selects video ids, the "video" URL segment and the video download fields; any other value
     * selects audio ids and fields.
     */
    public int babyType;

    public BlueLightPopup guideHelper;

    public PermissionItem[] permissions = {new PermissionItem("存储", Manifest.permission.READ_EXTERNAL_STORAGE, ""), new PermissionItem("存储", Manifest.permission.WRITE_EXTERNAL_STORAGE, "")};

    /**
     * One freshly built WAITING record per entry of videoItems, in the same order, so a grid
     * position indexes both lists.
     */
    public List<DownloadInfo> downloadList = new ArrayList<>();

    /**
     * Records already stored for the current playlist plus those queued in this session.
     * downloadItemAt checks it for duplicates, and the bulk path subtracts its size from the
     * playlist size.
     */
    public List<DownloadInfo> downloadedList = new ArrayList<>();

    public List<VideoItem> videoItems;

    /**
     * Advanced only through incrementDownloadCounter, which hands back the value from before the
     * increment.
     */
    public int downloadCounter = 0;

    /**
     * Resolved lazily from getParent(), so this view must be a direct child of a DrawerLayout.
     */
    public DrawerLayout drawerLayout;

    /**
     * Created lazily by the download clicks. Its media count is set to 0 for the whole-list
     * download and to 1 for a single item before the network check.
     */
    public PrivacyDialogHost downloadTask;

    public ImageOptions imageOptions;

    /**
     * Download record of the item at currentIndex, either read from the database or built new in
     * WAITING state. The download button acts on it, and onDownloadEvent replaces it with each
     * matching event's record.
     */
    public DownloadInfo currentDownload;

    public CircleProgressBar.ProgressFormatter progressFormatter = new PercentFormatter(this);

    /**
     * One handler for every listed id, chosen by comparing view.getId(). Most branches read
     * videoItems, currentIndex, currentDownload or videoView, so bindVideoList and setVideoView
     * must have run before the user can click.
     */
    @OnClick({R.id.id_collected_iv, R.id.id_download_iv, R.id.id_circle_play_iv, R.id.id_lock_iv, R.id.id_eye_iv, R.id.id_popup_back, R.id.id_drawerlayout_view, R.id.id_download_all, R.id.id_query_download, R.id.id_switch_audio_play_iv, R.id.id_share_poster_iv_ly, R.id.id_share_wx_iv_ly, R.id.id_share_circle_iv_ly})
    public void clickEvent(View view) {
        // The click sound plays for every id before the branch runs, including branches that
        // return early.
        SoundPoolUtil.getInstance().playSoundEffect(context);
        if (view.getId() == R.id.id_share_poster_iv_ly) {
            ((PlayVideoActivity)context).setShareMode(5);
            ((PlayVideoActivity)context).setShareType(3);
        } else if(view.getId() == R.id.id_share_wx_iv_ly){
            // WeChat-style share uses platform 0 for the item playing now.
            VideoItem item = videoItems.get(currentIndex);
            shareVideo(item, 0);
        } else if(view.getId() == R.id.id_share_circle_iv_ly) {
            // The callback passed to the image share is empty, so nothing runs here after sharing.
            TxbHelper.getInstance().shareImage((MediaPlayActivity) context, () -> {
            });
        }else if(view.getId() == R.id.id_switch_audio_play_iv) {
            // The drawer closes only when the activity reports that it switched to audio mode.
            if (((PlayVideoActivity)context).enterAudioPlayMode()) {
                if (drawerLayout == null) {
                    this.drawerLayout = (DrawerLayout) getParent();
                }
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        } else if (view.getId() == R.id.id_collected_iv) {
            toggleCollect(videoItems.get(currentIndex));
        } else if (view.getId() == R.id.id_download_iv) {
            if (!StoragePermissionHelper.checkPermission(context)) {
                return;
            }
            // Acts on whatever state the record is in; see startDownloadByState for the per-state
            // handling.
            startDownloadByState(currentDownload, currentDownload.getState());
        } else if (view.getId() == R.id.id_circle_play_iv) {
            // Passes the inverse of the player's current looping flag to doNothing, whose body is
            // empty.
            doNothing(!videoView.isLooping());
        } else if (view.getId() == R.id.id_lock_iv) {
            if (lockController == null) {
                lockController = new ArithmeticVerifyDialog(context, this);
            }
            // Shows the verification dialog under request code 1100. The lock itself is applied
            // when onResult(int, boolean) receives that code.
            setLocked(true);
        } else if (view.getId() == R.id.id_eye_iv) {
            if (lockController == null) {
                lockController = new ArithmeticVerifyDialog(context, this);
            }
            if (eyeHelper == null) {
                // The eye popup is given the same lockController, so both flows report to this
                // view.
                eyeHelper = new EyeProtectHost(context, lockController);
            }
            eyeHelper.showPopup(eyeImage);
        } else if (view.getId() == R.id.id_popup_back) {
            // The back button first leaves the download grid for the settings view and only closes
            // the drawer when the grid is already hidden.
            if (downloadLayout.getVisibility() == VISIBLE) {
                titleText.setText(R.string.str_play_setting);
                downloadLayout.setVisibility(GONE);
                controlLayout.setVisibility(VISIBLE);
            } else {
                if (drawerLayout == null) {
                    this.drawerLayout = (DrawerLayout) getParent();
                }
                drawerLayout.closeDrawer(Gravity.RIGHT);
            }
        } else if (view.getId() == R.id.id_drawerlayout_view) {
            // A tap on the drawer overlay always hides the guide mask, then steps back from the
            // grid or closes the drawer, mirroring the back button.
            maskView.setVisibility(GONE);
            if (drawerLayout == null) {
                this.drawerLayout = (DrawerLayout) getParent();
            }
            if (downloadLayout.getVisibility() == GONE) {
                drawerLayout.closeDrawer(Gravity.RIGHT);
            } else {
                titleText.setText(R.string.str_play_setting);
                downloadLayout.setVisibility(GONE);
                controlLayout.setVisibility(VISIBLE);
            }
        } else if (view.getId() == R.id.id_download_all) {
            if (!StoragePermissionHelper.checkPermission(context)) {
                return;
            }
            if (downloadTask == null) {
                downloadTask = new PrivacyDialogHost(context);
            }
            // Media count 0 marks the whole-list download, as opposed to 1 for a single item in
            // downloadItemAt.
            downloadTask.setMediaCount(0);
            // When the check passes at once, the bulk path starts directly with mode 0 and no
            // single record. This view is also handed over as the dialog's listener.
            if (Helper.checkNetwork(context, downloadTask, true, this)) {
                handleDownloadResult(0, null);
            }
        } else if (view.getId() == R.id.id_query_download) {
            // Only babyType 1 reports statistics, and it assumes the host is a PlayAudioActivity.
            if (babyType == 1) {
                ((PlayAudioActivity) context).reportCastStatistics();
            }
            // Opens the download list for the same babyType and then finishes the playing
            // activity.
            Intent intent = new Intent(context, DownloadActivity.class);
            intent.putExtra("babyType", babyType);
            context.startActivity(intent);
            ((MediaPlayActivity) context).finish();
        }
    }

    public void setVideoItems(List<VideoItem> videoItems) {
        this.videoItems = videoItems;
    }

    /**
     * Created from code, so type keeps its default of 0.
     */
    public DrawerLayoutFrameLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DrawerLayoutFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayoutFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attribute is read before init so setupAudioMode sees the final type; the TypedArray
        // is recycled right after use.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomDrawerLayout, defStyleAttr, 0);
        type = typedArray.getInt(R.styleable.CustomDrawerLayout_type, 0);
        typedArray.recycle();
        init(context);
    }

    // Accessors used by the helper classes of this layout.
    public static Context contextOf(DrawerLayoutFrameLayout layout) {
        return layout.context;
    }

    public static int typeOf(DrawerLayoutFrameLayout layout) {
        return layout.type;
    }

    public static int posterWidthOf(DrawerLayoutFrameLayout layout) {
        return layout.posterWidth;
    }

    /**
     * Post-increment: the first call returns 0 and leaves the counter at 1.
     */
    public static int incrementDownloadCounter(DrawerLayoutFrameLayout layout) {
        return layout.downloadCounter++;
    }

    public static List downloadedListOf(DrawerLayoutFrameLayout layout) {
        return layout.downloadedList;
    }

    public static HomeRecyclerAdapter adapterOf(DrawerLayoutFrameLayout layout) {
        return layout.adapter;
    }

    public static int posterHeightOf(DrawerLayoutFrameLayout layout) {
        return layout.posterHeight;
    }

    public static List<VideoItem> videoItemsOf(DrawerLayoutFrameLayout layout) {
        return layout.videoItems;
    }

    public static List downloadListOf(DrawerLayoutFrameLayout layout) {
        return layout.downloadList;
    }

    public static void downloadItemAt(DrawerLayoutFrameLayout layout, int index) {
        layout.downloadItemAt(index);
    }

    public static void showAddDownloadTip(DrawerLayoutFrameLayout layout, int newDownloadCount) {
        layout.showAddDownloadTip(newDownloadCount);
    }

    public static void saveAndStartDownload(DrawerLayoutFrameLayout layout, Object object) {
        layout.saveAndStartDownload(object);
    }

    /**
     * The margin change is posted so it runs after the title has been laid out. It only applies on
     * pad devices and only when ButterKnife bound the title.
     */
    private void adjustTitleForPad() {
        if (titleText != null && TxbappApplication.getInstance().isPad) {
            titleText.post(new TitleMarginRunnable(this));
        }
    }

    private void setupRecyclerView() {
        // Three columns with 10 dp gaps. Example: bgImage 1000 px wide at density 3 gives
        // dip2px(10) = 30, so (1000 - 90) / 3 = 303, and posterHeight = 303 * 500 / 889 = 170 by
        // integer division. bgImage must already be measured, or its width is 0.
        posterWidth = (bgImage.getWidth() - (DensityUtil.dip2px(10) * 3)) / 3 ;
        posterHeight = posterWidth * 500 / 889;
        ((TextView)totalNumTipLayout.getChildAt(1)).setText(String.valueOf(videoItems.size()));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        adapter = new VideoGridAdapter(this, context, videoItems, R.layout.item_recyclerview_play_popup_download);
        // Video uses 889 by 500 with a posterWidth by posterHeight cell. Other types use 500 by
        // 500 with a square posterWidth cell.
        adapter.setOverrideSize(babyType != 0 ? 500 : 889, 500, posterWidth, babyType == 0 ? posterHeight :  posterWidth) ;
        adapter.setRecyclerView(recyclerView);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Runs once from init, after binding, so seekBar and the tip texts already exist.
     * collectTipper is created here, which is why toggleCollect can use it without a null check.
     */
    private void setupAudioMode() {
        collectTipper = new LoadingTaskHost(context);

        seekBar.setOnSeekBarChangeListener(new BrightnessSeekListener(this));

        if(type == 1) {
            ((LinearLayout)eyeImage.getParent()).setVisibility(INVISIBLE);
            ((LinearLayout)lockImage.getParent()).setVisibility(INVISIBLE);
            brightLayout.setVisibility(INVISIBLE);
            totalTypeText.setText(R.string.string_audio_text);
            addTypeText.setText(R.string.string_audio_text);
        }
    }

    private void showGuide() {
        // Only shows the guide while maskView is visible, so setVideoView has to have supplied
        // maskView before bindVideoList calls this.
        if(maskView.getVisibility() == VISIBLE) {
            if (guideHelper == null) {
                guideHelper = new BlueLightPopup(context);
            }
            if (drawerLayout == null) {
                this.drawerLayout = (DrawerLayout) getParent();
            }
            guideHelper.show(drawerLayout);
        }
    }

    private void inflateLayout(Context context) {
        // Inflated without a parent, then added to fill this FrameLayout. ButterKnife then binds
        // the fields and the clickEvent handler against the inflated tree.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_play_popup, null, false);
        addView(inflate, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ButterKnife.bind(this, inflate);
    }

    private void init(Context context) {
        // Context is stored first because inflateLayout, setupAudioMode and every later handler
        // read this field.
        this.context = context;
        inflateLayout(context);
        setupAudioMode();
        adjustTitleForPad();
    }

    private void showAddDownloadTip(int newDownloadCount) {
        ((TextView)addDownloadTipLayout.getChildAt(1)).setText(String.valueOf(newDownloadCount));
        addDownloadTipLayout.setVisibility(VISIBLE);
        totalNumTipLayout.setVisibility(GONE);
        addDownloadTipLayout.postDelayed(new DownloadTipRunnable(this), 1000);
    }

    private void shareVideo(VideoItem videoItem, int platType){
        ShareModel shareModel = new ShareModel();
        // The share image URL comes from the activity's initAds. The item is marked VIP only when
        // getVip() equals 1.
        shareModel.setShareImagUrl(((MediaPlayActivity) context).initAds());
        shareModel.setPageActivityType(0);
        shareModel.setAlbum_category_id(videoItem.getAlbum_id());
        shareModel.setVipVideo(videoItem.getVip() == 1);
        shareModel.setPlatform(platType);
        ShareManager.getInstance().share(context, shareModel);
    }

    private void toggleCollect(VideoItem videoItem){
        // Type 0 defers to the activity's login check. Other types show a toast and open
        // LoginActivity when no user is stored; either way the method stops when not logged in.
        if (type == 0){
            boolean isLogined = ((PlayVideoActivity)context).checkLogin();
            if (!isLogined){
                return;
            }
        }else{
            if (null == TxbappApplication.getInstance().userBean) {
                Helper.showShortToast(context, R.string.str_must_login);
                context.startActivity(new Intent(context, LoginActivity.class));
                return;
            }
        }
        boolean isRequestCollect = true;
        // With a PlayVideoActivity host, its videoList decides the state and is updated here.
        // Example: an item not in the list is added and a collect request is sent; an item already
        // there is removed and a delete is sent. Other hosts use the item's is_collect flag, where
        // 0 means a collect request.
        List<VideoItem> newVideoList = context instanceof PlayVideoActivity ? ((PlayVideoActivity) context).videoList : null;
        int curState;
        if (null == newVideoList) {
            curState = videoItem.getIs_collect();
            isRequestCollect = curState == 0;
        }else {
            isRequestCollect = !newVideoList.contains(videoItem);
            if (isRequestCollect) {
                newVideoList.add(videoItem);
            }else{
                newVideoList.remove(videoItem);
            }
        }
        // The item flag, the toast and the icon change before the request is sent, so the UI shows
        // the new state before the server replies.
        videoItem.setIs_collect(isRequestCollect ? 1 : 0);
        collectTipper.showWithResources(isRequestCollect ? R.mipmap.set_collect : R.mipmap.cancel_collect, isRequestCollect ? R.string.str_collect_success : R.string.str_collect_cancel, true);
        collectImage.setImageResource(isRequestCollect ? R.mipmap.collectioned : R.mipmap.collection);
        ApiRequest request = new ApiRequest(isRequestCollect ? 0 : 1, 0, "data", String.class);
        // Example: babyType 0 adding a favourite gives "v1/video/collect/add"; babyType 1 removing
        // gives "v1/audio/collect/delete".
        String url = "v1/"+(babyType == 0 ? "video" : "audio") + "/collect/" + (isRequestCollect ? "add" : "delete");
        Map params = request.getQueryParams();
        if (!isRequestCollect) {
            // Add requests carry query parameters and are sent with get2; delete requests carry
            // body parameters and are sent with post2.
            params = request.getBodyParams();
        }
        MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
        if (userBean != null) {
            params.put("user_id", "" + userBean.getUser_id());
        }
        if (isRequestCollect) {
            // The ids come from videoItems at currentIndex, which is the same entry clickEvent
            // passes in as videoItem.
            params.put(babyType == 0 ? "video_id" : "audio_id", String.valueOf((babyType == 0 ? videoItems.get(currentIndex).getVideo_id() : videoItems.get(currentIndex).getAudio_id())));
            params.put("type", videoItems.get(currentIndex).getType());
        }else{
            if (babyType == 0) {
                List<UpLoadHistoryBean> dataList = new ArrayList<>();
                // A video delete sends a JSON array holding one UpLoadHistoryBean of the video id
                // and type under "data"; an audio delete sends the id under "audios".
                UpLoadHistoryBean upLoadHistoryBean = new UpLoadHistoryBean(videoItems.get(currentIndex).getVideo_id(), videoItems.get(currentIndex).getType());
                dataList.add(upLoadHistoryBean);
                params.put("data", JSON.toJSONString(dataList));
            } else {
                params.put("audios", String.valueOf(videoItems.get(currentIndex).getAudio_id()));
            }
        }
        // A global flag set before every collect or delete request is sent.
        Constants.IS_DO_COLLECT_ACTION = true;
        request.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + url);
        // The callback is told which direction was requested.
        FavoriteRequestCallback callback = new FavoriteRequestCallback(this, isRequestCollect);
        request.debugLog = true;
        if(isRequestCollect) {
            HttpManager.getInstance().get2(context, request, callback);
        } else {
            HttpManager.getInstance().post2(context, request, callback);
        }
    }

    /**
     * Appends to downloadList and downloadedList without clearing them; bindVideoList clears both
     * first.
     */
    private void buildDownloadList() {
        List<Integer> newDownIds = new ArrayList<>();
        for (VideoItem videoItem : videoItems) {
            newDownIds.add(babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id());
            DownloadInfo downloadInfo = new DownloadInfo();
            downloadInfo.setType(videoItem.getType());
            downloadInfo.setFree(videoItem.getFree());
            downloadInfo.setBabyType(babyType);
            downloadInfo.setDuration(videoItem.getDuration());
            downloadInfo.setSize(videoItem.getSize());
            downloadInfo.setImage(videoItem.getImage());
            downloadInfo.setName(videoItem.getName());
            downloadInfo.setRoot_category_id(videoItem.getRoot_category_id());
            downloadInfo.setState(DownloadState.WAITING);
            downloadInfo.setVid(babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id());
            downloadInfo.setVip(videoItem.getVip());
            downloadInfo.setAlbum_id(videoItem.getAlbum_id());
            downloadInfo.setShare_image(videoItem.getShare_image());
            downloadInfo.setIs_collect(videoItem.getIs_collect());
            // Quality defaults to the stored "denifition_state" preference, where 1 means high.
            // When the activity has its own definition state, that value wins.
            int isHigh = ActiveDataStore.getInstance().getInt(context, "denifition_state", 0) == 1 ? 1 : 0;
            MediaPlayActivity activity = (MediaPlayActivity) context;
            if(activity.hasDefinitionState){
                isHigh = activity.isHigh == 1 ? 1 : 0;
            }
            // The save path is the download directory for this babyType and quality plus the
            // record's file name, so the fields above are set first.
            downloadInfo.setFileSavePath(StorageUtils.getDownloadDirectory(context, babyType, isHigh != 0).getAbsolutePath() + "/" + downloadInfo.getFileName());
            if (babyType == 0) {
                // Only video records carry the quality flag.
                downloadInfo.setIs_hight(isHigh);
            }
            downloadList.add(downloadInfo);
        }
        List<DownloadInfo> dbList = null;
        try {
            // Finds stored records of this babyType whose vid is in the playlist. Any exception is
            // swallowed and leaves downloadedList unchanged.
            dbList = DatabaseHolder.getInstance().getDbManager().selector(DownloadInfo.class).
                    where("baby_type", "=", babyType).
                    and("vid", "in", newDownIds.toArray()).
                    findAll();
        } catch (Exception e) {}
        if (dbList != null) {
            downloadedList.addAll(dbList);
        }
    }

    /**
     * Returns true only when a network is up and the connection is either not 3G or mobile data is
     * allowed; each false case shows its own message through the task.
     */
    private boolean checkNetwork(PrivacyDialogHost task) {
        if (Helper.isNetworkAvailable(context)) {
            if (Helper.is3G(context) && !ActiveDataStore.getInstance().isMobileDataAllowed(context)) {
                task.showMessage(context.getString(R.string.no_network_wifi));
                return false;
            }
            return true;
        }
        task.showMessage(context.getString(R.string.no_network_search_result));
        return false;
    }

    /**
     * Must run before bindVideoList, because showGuide reads maskView there and the loop click
     * reads videoView.
     */
    public void setVideoView(KSYTextureView videoView, ImageView imageView) {
        this.videoView = videoView;
        maskView = imageView;
    }

    /**
     * Rebinding replaces the playlist, index and babyType. The grid is built on the first call
     * only; later calls swap the adapter's data so the cell sizes from the first layout are kept.
     */
    public void bindVideoList(List<VideoItem> videoList, int currentIndex, int babyType) {
        this.videoItems = videoList;
        this.currentIndex = currentIndex;
        this.babyType = babyType;
        if (adapter == null) {
            setupRecyclerView();
        } else {
            adapter.replaceData(videoItems);
        }
        // Both lists are cleared so records from the previous playlist do not leak into duplicate
        // checks or the bulk count.
        downloadList.clear();
        downloadedList.clear();
        buildDownloadList();
        loadDownloadInfo(videoItems.get(this.currentIndex));
        // Logged out always shows the uncollected icon. Otherwise membership in the activity's
        // videoList decides, with an empty list meaning uncollected, or the item's is_collect flag
        // for other hosts.
        if (null == TxbappApplication.getInstance().userBean) {
            collectImage.setImageResource(R.mipmap.collection);
        }else{
            List<VideoItem> newVideoList = context instanceof PlayVideoActivity ? ((PlayVideoActivity) context).videoList : null;
            if (newVideoList == null) {
                collectImage.setImageResource(videoItems.get(this.currentIndex).getIs_collect() == 1 ? R.mipmap.collectioned : R.mipmap.collection);
            } else {
                if (newVideoList.size() == 0) {
                    collectImage.setImageResource(R.mipmap.collection);
                } else {
                    collectImage.setImageResource(newVideoList.contains(videoItems.get(this.currentIndex)) ? R.mipmap.collectioned : R.mipmap.collection);
                }
            }
        }
        showGuide();
        updateBrightnessSeek();
    }

    /**
     * lockController must exist; clickEvent creates it before calling this.
     */
    public void setLocked(boolean lockState) {
        lockController.showResult(1100, lockState);
    }

    private void doNothing(boolean allowLoop) {
    }

    @Override
    public void onResult(boolean confirmed, int mode) {
        if (confirmed) {
            PrivacyDialogHost task = downloadTask;
            if (task != null) {
                handleDownloadResult(mode, mode == 1 ? task.getDownloadInfo() : null);
            }
        }
    }

    @Override
    public void onResult(int requestCode, boolean isOpen) {
        if (drawerLayout == null) {
            drawerLayout = (DrawerLayout) getParent();
        }
        switch (requestCode) {
            case 1100:
                // Opening closes the drawer if it is showing, then the activity is told the new
                // state.
                if (isOpen && drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
                ((PlayVideoActivity) context).sendListLoading(isOpen);
                break;
            case 1101:
                if (guideHelper == null) {
                    guideHelper = new BlueLightPopup(context);
                }
                // eyeHelper is only created by the eye click, so codes 1101 and 1102 assume that
                // popup has been opened.
                if (isOpen) {
                    guideHelper.show(drawerLayout);
                    ActiveDataStore.getInstance().setInt(context, 1101, 1);
                } else {
                    guideHelper.dismiss();
                    // Turning 1101 off also hides the mask, which stops showGuide from reopening
                    // the popup on the next bind.
                    maskView.setVisibility(GONE);
                    ActiveDataStore.getInstance().setInt(context, 1101, 0);
                }
                eyeHelper.setCheckState(1101, isOpen);
                break;
            case 1102:
                PlayVideoActivity playVideoActivity = (PlayVideoActivity) context;
                if (isOpen) {
                    // Code 1102 resumes the player when switched on and pauses it when switched
                    // off.
                    playVideoActivity.getPlayerHelper().resume();
                    ActiveDataStore.getInstance().setInt(context, 1102, 1);
                } else {
                    playVideoActivity.getPlayerHelper().pause();
                    ActiveDataStore.getInstance().setInt(context, 1102, 0);
                }
                eyeHelper.setCheckState(1102, isOpen);
                break;
        }
    }

    public boolean isPopupShowing() {
        return guideHelper != null && guideHelper.isShowing();
    }

    private void startDownloadByState(DownloadInfo downloadInfo, DownloadState state) {
        // Without a network a video host shows its message dialog and an audio host shows a toast.
        if (!Helper.isNetworkAvailable(context)) {
            if (babyType == 0) {
                ((PlayVideoActivity)context).messageDialog.show(context.getResources().getString(R.string.no_network_download_fail));
            }else{
                Helper.showShortToast(context, R.string.no_network_download_fail);
            }
        }
        // VIP items, or any item while the activity is in high quality, need a paid user. Blocked
        // cases are no user, game_vip 0, or, while Is_NewUser_SetVip is set, a user with both
        // game_vip and free_vip at 1. Example: game_vip 1 and free_vip 1 is blocked with the flag
        // set and allowed with it cleared.
        if (downloadInfo.getVip() == 1 || ((MediaPlayActivity)context).isHigh == 1) {
            MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
            if (userBean == null || (userBean != null && (userBean.getGame_vip() == 0 || (Constants.Is_NewUser_SetVip && userBean.getGame_vip() == 1 && userBean.getFree_vip() == 1)))) {
                Helper.showShortToast(context, "下载VIP视频请先开通会员！");
                ((PlayVideoActivity) context).openVipPage();
                return;
            }
        }
        switch (state) {
            // Items already downloading or finished return without starting the service.
            case STARTED:
                return;
            case ERROR:
            case STOPPED:
                // A stopped or failed item is marked STARTED before the service is asked to resume
                // it.
                downloadInfo.setState(DownloadState.STARTED);
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                textViewDownload.setText(R.string.str_downloading);
                downdloadBtnFlag.setVisibility(GONE);
                circleProgressBar.setVisibility(VISIBLE);
                circleProgressBar.setProgressFormatter(progressFormatter);
                circleProgressBar.setProgress(downloadInfo.getProgress());
                break;
            case WAITING:
                String tip = getResources().getString(R.string.str_downloading);
                // A waiting item whose button already reads downloading is not sent again.
                if (textViewDownload.getText().equals(tip)) {
                    return;
                }
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                textViewDownload.setText(R.string.str_downloading);
                downdloadBtnFlag.setVisibility(GONE);
                circleProgressBar.setVisibility(VISIBLE);
                circleProgressBar.setProgressFormatter(progressFormatter);
                circleProgressBar.setProgress(downloadInfo.getProgress());
                break;
            case FINISHED:
                return;
            default:
                break;
        }
        // Any state that reaches here posts event 8 for the record and then hands it to
        // DownloadService flagged as the new download version.
        DownloadService.postDownloadEvent(babyType, 8, 0, downloadInfo, null);
        Intent intent = new Intent();
        intent.setClass(context, DownloadService.class);
        intent.putExtra("babyType", babyType);
        intent.putExtra("new_download_version", true);
        intent.putExtra("download_item", downloadInfo);
        context.startService(intent);
    }

    /**
     * Mode 1 records the single item, shows a tip of one new download, refreshes the grid and
     * starts it. Any other mode asks the task to sync the remaining count, e.g. 20 items with 5
     * already stored gives 15.
     */
    private void handleDownloadResult(int downloadType, DownloadInfo downloadInfo) {
        if (downloadType == 1) {
            downloadedList.add(downloadInfo);
            if (adapter != null) {
                showAddDownloadTip(1);
                adapter.replaceData(videoItems);
            }
            saveAndStartDownload(downloadInfo);
        } else {
            downloadTask.requestSync(videoItems.size() - downloadedList.size(), new FavoriteSyncCallback(this));
        }
    }

    private void downloadItemAt(int index) {
        if (!StoragePermissionHelper.checkPermission(context)) {
            return;
        }
        // The index comes from the grid, which lines up with downloadList as both follow
        // videoItems.
        DownloadInfo downloadInfo = downloadList.get(index);
        if (downloadedList.size() > 0) {
            // The duplicate check relies on DownloadInfo equality; a match only shows a toast.
            if (downloadedList.contains(downloadInfo)) {
                Helper.showShortToast(context, R.string.str_download_item_exit);
                return;
            }
        }
        if (downloadTask == null) {
            downloadTask = new PrivacyDialogHost(context);
        }
        downloadTask.setDownloadInfo(downloadInfo);
        downloadTask.setMediaCount(1);
        // A passing check queues the item straight away with mode 1.
        if (Helper.checkNetwork(context, downloadTask, true, this)) {
            handleDownloadResult(1, downloadInfo);
        }
    }

    private void saveAndStartDownload(Object object) {
        try {
            // Accepts one DownloadInfo or a list of them. A database failure is only printed, and
            // the service is started regardless.
            DatabaseHolder.getInstance().getDbManager().save(object instanceof DownloadInfo ? (DownloadInfo) object : (List<DownloadInfo>) object);
        } catch (DbException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClass(context, DownloadService.class);
        intent.putExtra("babyType", babyType);
        intent.putExtra("download_type", 0);
        if (object instanceof DownloadInfo) {
            intent.putExtra("download_item", (DownloadInfo)object);
        } else {
            // Anything other than a single record is cast to ArrayList, so list callers must pass
            // an ArrayList.
            intent.putExtra("download_item_list", (ArrayList) object);
        }
        context.startService(intent);
    }

    public void loadDownloadInfo(VideoItem videoItem) {
        try {
             // Looks up a stored record by babyType, id, type and the activity's quality flag. Any
             // exception is swallowed and leaves the previous currentDownload in place; no match
             // leaves it null.
             currentDownload = DatabaseHolder.getInstance().getDbManager().selector(DownloadInfo.class).where("baby_type", "=", babyType).and("vid", "=", babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id()).and("type", "=", videoItem.getType()).and("is_hight", "=", ((MediaPlayActivity) context).isHigh).findFirst();
        } catch (Exception e) {
        }
        if (currentDownload == null) {
            // The fallback mirrors buildDownloadList. Its quality flag is first the activity's
            // value, then for video it is overwritten by the computed one.
            currentDownload = new DownloadInfo();
            currentDownload.setType(videoItem.getType());
            currentDownload.setIs_hight(((MediaPlayActivity) context).isHigh);
            currentDownload.setFree(videoItem.getFree());
            currentDownload.setBabyType(babyType);
            currentDownload.setDuration(videoItem.getDuration());
            currentDownload.setSize(videoItem.getSize());
            currentDownload.setImage(videoItem.getImage());
            currentDownload.setName(videoItem.getName());
            currentDownload.setRoot_category_id(videoItem.getRoot_category_id());
            currentDownload.setState(DownloadState.WAITING);
            currentDownload.setVid(babyType == 0 ? videoItem.getVideo_id() : videoItem.getAudio_id());
            currentDownload.setVip(videoItem.getVip());
            currentDownload.setAlbum_id(videoItem.getAlbum_id());
            currentDownload.setShare_image(videoItem.getShare_image());
            currentDownload.setIs_collect(videoItem.getIs_collect());
            int isHigh = ActiveDataStore.getInstance().getInt(context, "denifition_state", 0) == 1 ? 1 : 0;
            MediaPlayActivity activity = (MediaPlayActivity) context;
            if(activity.hasDefinitionState){
                isHigh = activity.isHigh == 1 ? 1 : 0;
            }
            currentDownload.setFileSavePath(StorageUtils.getDownloadDirectory(context, babyType, isHigh != 0).getAbsolutePath() + "/" + currentDownload.getFileName());
            if (babyType == 0) {
                currentDownload.setIs_hight(isHigh);
            }
        }
        updateDownloadButton(currentDownload, currentDownload.getState());
    }

    private void updateDownloadButton(DownloadInfo downloadInfo, DownloadState state) {
        // Draws the button for the given state; only the FINISHED state uses the downloaded
        // background.
        switch (state) {
            case WAITING:
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                // A waiting item that DownloadManager already lists as downloading shows the
                // downloading text and returns, leaving the progress bar as it was.
                if (DownloadManager.getInstance().getDownloadingList(babyType).contains(downloadInfo.getUniqueFlag())) {
                    downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                    downdloadBtnFlag.setVisibility(GONE);
                    textViewDownload.setText(R.string.str_downloading);
                    return;
                }
                textViewDownload.setText(R.string.str_download);
                downdloadBtnFlag.setVisibility(VISIBLE);
                circleProgressBar.setVisibility(GONE);
                circleProgressBar.setProgress(0);
                break;
            case ERROR:
            case STOPPED:
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                textViewDownload.setText(R.string.str_download_stop);
                downdloadBtnFlag.setVisibility(VISIBLE);
                circleProgressBar.setVisibility(VISIBLE);
                // A stopped or failed item shows its progress without the percent formatter.
                circleProgressBar.setProgressFormatter(null);
                circleProgressBar.setProgress(downloadInfo.getProgress());
                break;
            case STARTED:
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanload_bg);
                downdloadBtnFlag.setVisibility(GONE);
                textViewDownload.setText(R.string.str_downloading);
                circleProgressBar.setVisibility(VISIBLE);
                circleProgressBar.setProgressFormatter(progressFormatter);
                circleProgressBar.setProgress(downloadInfo.getProgress());
                break;
            case FINISHED:
                textViewDownload.setText(R.string.str_download_finish);
                downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanloaded_bg);
                downdloadBtnFlag.setVisibility(VISIBLE);
                circleProgressBar.setVisibility(GONE);
                circleProgressBar.setProgress(0);
                break;
        }
    }

    public void onDownloadEvent(DownloadEvent event) {
        // Events are applied only while the drawer is open, and only those whose unique flag
        // matches currentDownload.
        if(drawerLayout == null){
            drawerLayout = (DrawerLayout) getParent();
        }
        if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            DownloadInfo downloadInfo = event.getDownloadInfo();
            if (downloadInfo == null || !currentDownload.getUniqueFlag().equals(downloadInfo.getUniqueFlag())) {
                return;
            }
            switch (event.getEventType()) {
                case 0: {
                    // Event type 0 draws the finished state, the same as updateDownloadButton's
                    // FINISHED case.
                    textViewDownload.setText(R.string.str_download_finish);
                    downdloadBtnBg.setBackgroundResource(R.mipmap.new_play_setting_dowanloaded_bg);
                    downdloadBtnFlag.setVisibility(VISIBLE);
                    circleProgressBar.setVisibility(GONE);
                    circleProgressBar.setProgress(0);
                    break;
                }
                case 2: {
                    // Event type 2 brings back a hidden progress bar with the percent formatter
                    // and shows the new progress.
                    if (circleProgressBar.getVisibility() == GONE) {
                        circleProgressBar.setVisibility(VISIBLE);
                        circleProgressBar.setProgressFormatter(progressFormatter);
                    }
                    circleProgressBar.setProgress(downloadInfo.getProgress());
                    break;
                }
                case 6: {
                    // Event type 6 draws the stopped state.
                    downdloadBtnFlag.setVisibility(VISIBLE);
                    circleProgressBar.setProgressFormatter(null);
                    textViewDownload.setText(R.string.str_download_stop);
                    break;
                }
            }
            // Every matching event, including unhandled types, replaces currentDownload with the
            // event's record.
            currentDownload = downloadInfo;
        }
    }

    private void updateBrightnessSeek() {
        // The value from BrightnessUtils.syncBrightness is scaled by the bar's maximum and
        // truncated. Example: 0.37 with a maximum of 255 gives 94.35, set as 94.
        float sychedProgress = BrightnessUtils.syncBrightness();
        int progress = (int) (sychedProgress * seekBar.getMax());
        seekBar.setProgress(progress);
    }

}
