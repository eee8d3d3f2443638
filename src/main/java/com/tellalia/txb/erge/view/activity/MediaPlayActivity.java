/*
 * Carries a player screen from its intent extras to playback. onCreate reads the extras, wires the
 * list, the seek bar and the cast views, and then calls preparePlayContent, through which a
 * subclass loads the list with loadPlayList or registerAudioReceiver. The answers fill videoItems
 * and go back through progressHandler as message 103. playVideo or startPlay then resolves a play
 * address with requestPlayUrl, and restartPlay prepares the KSY player. The player's listeners
 * close the loop: preparation starts the progress ticks, completion moves on, and buffering
 * toggles the loading view. The view fields used here must be set before this onCreate reaches
 * them.
 */
package com.tellalia.txb.erge.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.util.DurationFormatter;
import com.tellalia.common.util.PlayerLoadingIndicator;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.CognitionAlbumHistory;
import com.tellalia.txb.erge.model.FloatAudioPlayState;
import com.tellalia.txb.erge.model.HotBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.tellalia.txb.erge.model.baby.AlbumDetails;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.LoginActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.cast.component.CastDeviceListView;
import com.allebex.tuxiaobei.cast.component.ControlPlayView;
import com.allebex.tuxiaobei.model.ShareModel;
import com.allebex.tuxiaobei.play.PlayViewContent;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the video and audio player screens: the play list, the player with its listeners and
 * progress, loading the list and the play address from the server, and the drawer. mediaType is 0
 * for video and 1 for audio and must be set before onCreate.
 *
 * Handler messages the subclasses handle on progressHandler: video 101 progress, 102 seek, 103
 * init; audio 101 prepared, 102 progress, 103 list loaded (obj: album image).
 */
public abstract class MediaPlayActivity extends BaseActivity {
    public SeekBar mPlayerSeekBar;
    public TextView currentTime;
    public TextView totalTime;
    public ImageView playAndPausImage;
    public DrawerLayout drawerLayout;
    public TextView albumNameTextView;
    public DrawerLayoutFrameLayout drawerLayoutFrameLayout;
    public CastDeviceListView castDeviceListView;
    public ControlPlayView controlPlayView;
    public ImageView moreImage;
    public ImageView tvImage;
    public LinearLayout tipLayout;
    public RecyclerView recyclerView;

    /**
     * The only player of the screen; onDestroy releases it only when mediaType is 0.
     */
    public KSYTextureView videoView;
    /**
     * One list for the screen's whole life. It is cleared and refilled or extended in place, and
     * the adapter, the drawer, casting and sharing all read it.
     */
    public List<VideoItem> videoItems = new ArrayList<>();
    /**
     * Index into videoItems. For a paged video-list it counts from the first loaded page, so
     * putting a page in front shifts it.
     */
    public int currentIndex;
    //0 视频 1 音频
    public int mediaType;
    public int layoutResId;
    /**
     * Assigned by the subclass. This class posts message codes and the deferred playAt to it and
     * clears it in onDestroy.
     */
    public Handler progressHandler;
    public PlayListAdapter adapter;
    /**
     * The in-player loading indicator; it stands beside the base screen's loading dialog.
     */
    public PlayerLoadingIndicator loadingIndicator;
    public MessageDialog messageDialog;
    public ImageView guideImage;
    public PlayViewContent playViewContent;

    /**
     * True while the video plays full screen.
     */
    public boolean isTrial;
    public boolean toggleWhenNotPlaying;
    public boolean vipLayoutAdjustedPlaceholder;
    /**
     * Read on each prepare and each completion: when true the player loops and completion does not
     * move to the next item.
     */
    public boolean isLooping;
    public boolean wasPlaying;
    public boolean isListLoading;

    /**
     * 1 for high definition. A screen opened with a "denifition_state" extra keeps that definition
     * (isHigh) instead of the stored one.
     */
    public int definitionState;
    /**
     * True whenever the extra is present, even with value 0, so isHigh then decides the hd
     * parameter instead of definitionState.
     */
    public boolean hasDefinitionState;
    public int isHigh;
    /**
     * -1 means no seek is pending. onPlayerPrepared applies only values above 0, while
     * seekToNewPosition also applies 0.
     */
    public long pendingSeekPosition = -1;

    /**
     * Defaults to "" so the equals call in loadPlayList never meets null; fromPage has the same
     * default.
     */
    public String playContentType = "";
    public String albumName;
    public int albumId;
    public String categoryId;
    public String fromPage = "";
    public String apiUrl;
    public String shareImageUrl;
    /**
     * Video id to select once the list arrives. init turns it into currentIndex and resets it to
     * 0, and 0 means the list is selected by index.
     */
    public int currentVid;
    /**
     * The last address resolved. restartPlay plays it and startCastPlay sends it to the TV.
     */
    public String playUrl;

    // Paging of a "video-list": pages firstPage..currentPage are loaded.
    public int totalCount;
    /**
     * Example: 70 items at 20 a page make pages 1 to 4, the last one holding 10.
     */
    public int pageSize = 20;
    public int currentPage = 1;
    public int firstPage = 1;
    public boolean canLoadPrevious;
    public boolean canLoadNext;

    public int shareMode;
    public int shareType;

    /**
     * Set only when onPause itself paused the video, so onResume never restarts a video the user
     * paused.
     */
    public boolean pausedByPage;

    /**
     * Built once and attached by initPlayerListeners; each one only forwards to a handler of this
     * class.
     */
    public IMediaPlayer.OnPreparedListener preparedListener = mp -> onPlayerPrepared();
    public IMediaPlayer.OnCompletionListener completionListener = mp -> onPlayerCompletion();
    public IMediaPlayer.OnErrorListener errorListener = (mp, what, extra) -> onPlayerError();
    public IMediaPlayer.OnInfoListener infoListener = (mp, what, extra) -> onPlayerInfo(what);
    public IMediaPlayer.OnBufferingUpdateListener bufferingListener = (mp, percent) -> {
        if (mPlayerSeekBar != null) {
            // The buffered percent is scaled to the bar's millisecond range, multiplying before
            // dividing so integer division keeps precision: max 200000 at 30% gives 60000.
            mPlayerSeekBar.setSecondaryProgress(mPlayerSeekBar.getMax() * percent / 100);
        }
    };

    /**
     * The shared callbacks compare a request with these fields by identity. A newer request
     * replaces the field, so an older request's answer no longer matches.
     */
    public ApiRequest listRequest;
    public ApiRequest urlRequest;
    /**
     * What to run once urlRequest answers; requestPlayUrl sets it before sending.
     */
    public Runnable urlLoadedAction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A negative index extra is clamped to 0.
        currentIndex = Math.max(0, intent.getIntExtra("currentIndex", 0));
        currentVid = intent.getIntExtra("currentVid", 0);
        albumId = intent.getIntExtra("album_id", 0);
        albumName = intent.getStringExtra("album_name");
        categoryId = intent.getStringExtra("category_id");
        apiUrl = intent.getStringExtra("api_url");
        shareImageUrl = intent.getStringExtra("share_image_url");
        totalCount = intent.getIntExtra("totalCount", 0);
        if (intent.getStringExtra("from_page") != null) {
            fromPage = intent.getStringExtra("from_page");
        }
        if (intent.getStringExtra("play_content_type") != null) {
            playContentType = intent.getStringExtra("play_content_type");
        }
        // hasExtra tells an absent extra apart from an explicit 0, which getIntExtra alone cannot.
        hasDefinitionState = intent.hasExtra("denifition_state");
        isHigh = intent.getIntExtra("denifition_state", 0);
        // Without the extra the label is left alone; onSucess fills it from an AlbumDetails
        // answer.
        if (albumName != null) {
            albumNameTextView.setText(albumName);
        }

        // The item layout depends on mediaType, which is why mediaType must be set before this
        // line.
        adapter = new PlayListAdapter(this, videoItems, mediaType == 0 ? R.layout.item_recyclerview_play_watch : R.layout.item_recyclerview_play_listen);
        adapter.setRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        mPlayerSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the label here; updateProgressViews sets it itself during
                // playback.
                if (fromUser) {
                    currentTime.setText(DurationFormatter.format(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                cancelHideControls();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (videoView != null) {
                    // The seek happens once, on release, and not at each step of the drag.
                    videoView.seekTo(seekBar.getProgress());
                }
            }
        });
        // Controls stay disabled until a duration is known; showProgress or prepareCurrentVideo
        // enables them.
        setControlsEnabled(false);

        controlPlayView.initUI(R.drawable.cast_seekbar_progress, R.drawable.cast_seekbar_thumb, R.mipmap.play, R.mipmap.stop);
        castDeviceListView.setAction(this::startCastPlay, () -> drawerLayout.closeDrawer(Gravity.LEFT), controlPlayView.getTxbStopDeviceCallBack());
        // Next on the cast controller advances the local list with needVip false, so no
        // full-screen VIP tip is shown.
        controlPlayView.setAction(this::exitCastPlay, this::openCastList, () -> playVideo(nextIndex(), false));

        // Last, because the loading it starts relies on the adapter, the listeners and the extras
        // read above.
        preparePlayContent();
    }

    /**
     * Called once the list is in videoItems: selects the current item and, for video, starts it.
     */
    @Override
    public void init() {
        // An id from the intent takes precedence over the index. If no item matches, the index
        // from the intent stays, and the id is cleared either way so a later init keeps the
        // current index.
        if (currentVid != 0) {
            for (int i = 0; i < videoItems.size(); i++) {
                if (videoItems.get(i).getVideo_id() == currentVid) {
                    currentIndex = i;
                    break;
                }
            }
            currentVid = 0;
        }
        // Example: index 7 from the intent with 5 items starts at item 0.
        if (currentIndex >= videoItems.size()) {
            currentIndex = 0;
        }
        tipLayout.setVisibility(videoItems.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setSelectedPosition(currentIndex);
        adapter.replaceData(videoItems);
        recyclerView.scrollToPosition(currentIndex);
        bindDrawer();
        // Audio is not started from here.
        if (mediaType == 0 && !videoItems.isEmpty()) {
            startPlay(currentIndex, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only video that is playing in the page is paused; the subclass's audio play mode keeps
        // running in the background.
        if (mediaType == 0 && !isAudioPlayMode() && videoView != null && videoView.isPlaying()) {
            videoView.pause();
            pausedByPage = true;
            refreshPlayUi();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only from player state 4, the state stopSleepTimer and exitCastPlay also resume
        // from.
        if (pausedByPage && videoView != null && videoView.mCurrentState == 4) {
            videoView.start();
            refreshPlayUi();
        }
        // Cleared unconditionally, so one pause by the page is acted on at most once.
        pausedByPage = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending progress ticks and any deferred playAt, so none of them runs against a
        // released player.
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
        }
        // The audio player of PlayAudioActivity belongs to the service and outlives the screen.
        if (mediaType == 0 && videoView != null) {
            videoView.release();
        }
    }

    // ---------------- play list ----------------

    /**
     * Loads the list the screen was opened for: one page of a "video-list", an album by id, or the
     * album of the given video / category.
     */
    public void loadPlayList() {
        // Only a video-list with an address is paged; every other case loads a whole album.
        if (apiUrl != null && playContentType.equals("video-list")) {
            // An index beyond the first page picks its page: index 45 with pageSize 20 gives page
            // 3 and index 5 on that page.
            if (currentIndex >= pageSize) {
                currentPage = firstPage = currentIndex / pageSize + 1;
                currentIndex %= pageSize;
            }
            loadPlayList(0);
            return;
        }
        // Without a signed-in user the request goes out without user_id and user_token.
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (albumId != 0) {
            listRequest = new ApiRequest(0, 0, "data", AlbumDetails.class);
            listRequest.getQueryParams().put("album_id", String.valueOf(albumId));
            addUserParams(listRequest, user);
            listRequest.prepareUrl("https://content-api.example/res/video-album/view");
        } else {
            listRequest = new ApiRequest(0, 0, "data", HotBean.class);
            listRequest.getQueryParams().put("type", fromPage);
            listRequest.getQueryParams().put("video_id", String.valueOf(currentVid));
            if (categoryId != null) {
                listRequest.getQueryParams().put("category_id", categoryId);
            }
            addUserParams(listRequest, user);
            listRequest.prepareUrl("https://content-api.example/v2/video-album/view-album-by-video");
        }
        showLoading();
        // The answer comes back through onSucess, onFail, onNoData or onNetworkError, matched by
        // listRequest.
        HttpManager.getInstance().get2(this, listRequest, this);
    }

    /**
     * Pages of a "video-list": 0 the page of the current item, 1 the page before the first one
     * loaded, 2 the page after the last one loaded.
     */
    public void loadPlayList(final int loadType) {
        // Example with pages 3 to 4 loaded: type 1 asks for page 2, type 2 for page 5, and type 0
        // for page 4.
        final int page = loadType == 1 ? firstPage - 1 : loadType == 2 ? currentPage + 1 : currentPage;
        Map<String, String> params = new HashMap<>();
        params.put(ApiRequest.PAGE_KEY, String.valueOf(page));
        params.put(ApiRequest.PAGE_SIZE_KEY, String.valueOf(pageSize));
        // Only the first load shows loading; paging in either direction runs silently.
        if (loadType == 0) {
            showLoading();
        }
        HttpHelper.httpGetTest(this, apiUrl, null, params, result -> onPageLoaded(loadType, page, result), VideoListBean.class, null);
    }

    private void onPageLoaded(int loadType, int page, TxbResponeResult<VideoListBean> result) {
        dismissLoading();
        boolean hasMore = false;
        // A missing result is reported only for the first load; a failed page load just ends with
        // hasMore false.
        if (result.result != null && result.result.getResult() != null) {
            List<VideoItem> items = result.result.getResult();
            if (result.result.getPagination() != null) {
                totalCount = result.result.getPagination().getTotalCount();
            }
            // Putting a page in front moves the playing item down: index 5 plus a page of 20
            // becomes 25, so the same item stays selected.
            if (loadType == 1) {
                firstPage = page;
                videoItems.addAll(0, items);
                currentIndex += items.size();
                adapter.setSelectedPosition(currentIndex);
            } else {
                currentPage = page;
                videoItems.addAll(items);
            }
            // Example: with page 3 loaded, pageSize 20 and totalCount 70, 60 < 70 leaves a next
            // page; after page 4, 80 >= 70 leaves none.
            canLoadPrevious = firstPage > 1;
            canLoadNext = currentPage * pageSize < totalCount;
            hasMore = loadType == 1 ? canLoadPrevious : canLoadNext;
            // The first page goes through message 103 like a whole album. Later pages only refresh
            // the list and drawer, so playback is not restarted.
            if (loadType == 0) {
                progressHandler.sendEmptyMessage(103);
            } else {
                adapter.replaceData(videoItems);
                bindDrawer();
            }
        } else if (loadType == 0) {
            Helper.showShortToast(this, result.errMsg);
            tipLayout.setVisibility(View.VISIBLE);
        }
        // Called on success and on failure; the subclass learns whether more can be loaded in the
        // direction it asked for.
        onLoadFinished(loadType, hasMore);
    }

    /**
     * The audio list of the album (by id) or of the category's newest / hottest items; posts 103
     * with the album image when it arrives.
     */
    public void registerAudioReceiver() {
        // Same flow as loadPlayList but with the audio endpoints and without a video_id. It shows
        // the loading dialog directly rather than the in-player indicator.
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (albumId != 0) {
            listRequest = new ApiRequest(0, 0, "data", AlbumDetails.class);
            listRequest.getQueryParams().put("album_id", String.valueOf(albumId));
            addUserParams(listRequest, user);
            listRequest.prepareUrl("https://audio-api.example/res/audio-album/view");
        } else {
            listRequest = new ApiRequest(0, 0, "data", HotBean.class);
            listRequest.getQueryParams().put("type", fromPage);
            if (categoryId != null) {
                listRequest.getQueryParams().put("category_id", categoryId);
            }
            addUserParams(listRequest, user);
            listRequest.prepareUrl("https://audio-api.example/res/audio-album/view-album-by-audio");
        }
        showLoadingDialog(appContext);
        HttpManager.getInstance().get2(this, listRequest, this);
    }

    private void addUserParams(ApiRequest request, MyUserInfo.DataBean user) {
        if (user != null) {
            request.getQueryParams().put("user_id", String.valueOf(user.getUser_id()));
            request.getQueryParams().put("user_token", user.getUser_token());
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object response) {
        super.onSucess(request, response);
        // Only this screen's requests are handled here; the base class sees every answer first.
        if (request == listRequest) {
            dismissLoading();
            List<VideoItem> items;
            String image = null;
            // Only an album answer carries an image and a name; for a HotBean answer the 103
            // message carries null.
            if (response instanceof AlbumDetails) {
                items = ((AlbumDetails) response).getItems();
                image = ((AlbumDetails) response).getImage();
                if (albumName == null) {
                    albumName = ((AlbumDetails) response).getName();
                    albumNameTextView.setText(albumName);
                }
            } else {
                items = ((HotBean) response).getItems();
            }
            // Replaces the whole list in place, so the objects holding videoItems keep the same
            // instance.
            videoItems.clear();
            videoItems.addAll(items);
            android.os.Message message = progressHandler.obtainMessage(103);
            message.obj = image;
            progressHandler.sendMessage(message);
        } else if (request == urlRequest) {
            playUrl = String.valueOf(response);
            // Runs the action given with the latest request: restartPlay from playAt or
            // loadAudioById.
            if (urlLoadedAction != null) {
                urlLoadedAction.run();
            }
        }
    }

    @Override
    public void onFail(ApiRequest request, String errorMessage) {
        super.onFail(request, errorMessage);
        // A play address failure only shows the toast; the empty-list tip is for list failures.
        if (request == listRequest || request == urlRequest) {
            dismissLoading();
            // An empty server message falls back to the generic load failure text.
            Helper.showShortToast(appContext, TextUtils.isEmpty(errorMessage) ? getString(R.string.load_data_fail) : errorMessage);
            if (request == listRequest) {
                tipLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onNoData(ApiRequest request) {
        super.onNoData(request);
        if (request == listRequest) {
            dismissLoading();
            tipLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        super.onNetworkError(request);
        // Dismisses loading for any request.
        dismissLoading();
    }

    /**
     * Gives the drawer the list and the current item.
     */
    private void bindDrawer() {
        // The player and the eye protection view are handed over only the first time; the list and
        // the index are rebound on every call.
        if (drawerLayoutFrameLayout.maskView == null) {
            drawerLayoutFrameLayout.setVideoView(videoView, eyeProtectView);
        }
        // Called wherever the list or currentIndex changes, so the drawer never shows a stale
        // selection.
        drawerLayoutFrameLayout.bindVideoList(videoItems, currentIndex, mediaType);
    }

    public void onLoadFinished(int loadType, boolean hasMore) {
    }

    public void preparePlayContent() {
    }

    public void scrollToItem(int index, boolean resetPosition) {
        // Jumping puts the item at the top of the list; otherwise the list scrolls smoothly just
        // far enough to show it.
        if (resetPosition) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(index, 0);
        } else {
            recyclerView.smoothScrollToPosition(index);
        }
    }

    // Hooks of the list items: the subclasses override one pair or the other.
    public void initItemHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        // By default each hook calls the next one, so a subclass may override either name of a
        // pair.
        onHolderClickBind(holder, position, listener);
    }

    public void bindItemHolder(RecyclerViewHolder holder, int position, int selectedPosition) {
        onHolderBound(holder, position, selectedPosition);
    }

    public void onHolderClickBind(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
    }

    public void onHolderBound(RecyclerViewHolder holder, int position, int selectedPosition) {
    }

    // ---------------- playing ----------------

    public int nextIndex() {
        // Wraps around: after the last of 5 items comes item 0. An empty list gives 0, which
        // playVideo then rejects.
        return videoItems.isEmpty() ? 0 : (currentIndex + 1) % videoItems.size();
    }

    /**
     * Moves to another item of the list and plays it; needVip marks an automatic move, whose VIP
     * tip is shown full screen.
     */
    public void playVideo(int newIndex, boolean needVip) {
        // Also catches an empty list, where every index is out of range.
        if (newIndex < 0 || newIndex >= videoItems.size()) {
            return;
        }
        int oldIndex = currentIndex;
        currentIndex = newIndex;
        // The drawer is rebound before playback starts, so it already shows the new item.
        bindDrawer();
        if (mediaType == 0) {
            // Video goes through the hook so a subclass can act on the change, for example close a
            // tip, before startPlay; needVip becomes autoPlay there.
            onPlayIndexChanged(oldIndex, newIndex, needVip);
        } else {
            onVideoChanged(oldIndex, newIndex, false);
            loadAudioById(videoItems.get(newIndex).getAudio_id());
        }
    }

    public void onPlayIndexChanged(int previousIndex, int index, boolean autoPlay) {
        startPlay(index, autoPlay);
    }

    public void onVideoChanged(int oldVideoIndex, int newVideoIndex, boolean resetPosition) {
        adapter.setSelectedPosition(newVideoIndex);
        scrollToItem(newVideoIndex, resetPosition);
    }

    /**
     * Plays the video at index unless a VIP tip blocks it. Runs once the screen has moved to the
     * item, so the tip shows after onPlayIndexChanged has closed the one before.
     */
    public void startPlay(int index, boolean autoPlay) {
        // Posted rather than run directly, so playAt runs after the current message, once the
        // screen has moved to the new item.
        progressHandler.post(() -> playAt(index, autoPlay));
    }

    private void playAt(int index, boolean autoPlay) {
        // The item is looked up when the post runs, by the index captured at the call.
        VideoItem item = videoItems.get(index);
        // A blocked item pauses what is playing and loads no address, so playUrl keeps the
        // previous value.
        if (showVipTipIfNeeded(autoPlay, item)) {
            if (videoView != null && videoView.isPlaying()) {
                videoView.pause();
            }
            refreshPlayUi();
            return;
        }
        // Cleared so a seek pending for the previous video is not applied to the new one.
        pendingSeekPosition = -1;
        showLoading();
        setControlsEnabled(false);
        // restartPlay runs once the address is known; the type and hd values come from the item at
        // currentIndex.
        loadVideoUrl(item.getVideo_id(), this::restartPlay);
    }

    /**
     * Plays the audio of the current item unless a VIP tip blocks it.
     */
    public void loadAudioById(int audioId) {
        // The item checked and sent is the one at currentIndex; audioId only fills the audio_id
        // parameter.
        VideoItem item = videoItems.get(currentIndex);
        if (showVipTipIfNeeded(false, item)) {
            return;
        }
        showLoadingDialog(appContext);
        setControlsEnabled(false);
        requestPlayUrl("v1/audio/play-url", "audio_id", audioId, item, this::restartPlay);
    }

    /**
     * Gets the address to play the video at (the server answers only what the user may play) and
     * then runs onLoaded. A downloaded file is played from disk.
     */
    public void loadVideoUrl(int videoId, Runnable onLoaded) {
        requestPlayUrl("v1/video/play-url", "video_id", videoId, videoItems.get(currentIndex), onLoaded);
    }

    private void requestPlayUrl(String path, String idKey, int id, VideoItem item, Runnable onLoaded) {
        String url = item.getUrl();
        // An absolute path to an existing file is played from disk without a request, and onLoaded
        // runs before this method returns.
        if (url != null && url.startsWith("/") && new File(url).exists()) {
            playUrl = url;
            onLoaded.run();
            return;
        }
        // Set before sending, so onSucess finds the action for this request.
        urlLoadedAction = onLoaded;
        urlRequest = new ApiRequest(0, 0, "data", String.class);
        urlRequest.getQueryParams().put(idKey, String.valueOf(id));
        if (mediaType == 0) {
            // Example: an extra of 0 with a stored definitionState of 1 sends hd 0; without the
            // extra, 1 is sent.
            urlRequest.getQueryParams().put("hd", String.valueOf(hasDefinitionState ? isHigh : definitionState));
            urlRequest.getQueryParams().put("type", item.getType());
        }
        addUserParams(urlRequest, TxbappApplication.getInstance().userBean);
        urlRequest.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + path);
        HttpManager.getInstance().get2(this, urlRequest, this);
    }

    /**
     * Prepares the player with the loaded address; it starts once prepared.
     */
    public void restartPlay() {
        if (videoView == null || playUrl == null) {
            return;
        }
        try {
            // The player is reset first, so it can take a new source after a previous one.
            videoView.reset();
            videoView.setDataSource(playUrl);
            // Preparation runs asynchronously; preparedListener then calls onPlayerPrepared, which
            // starts playback.
            videoView.prepareAsync();
        } catch (IOException e) {
            dismissLoading();
            Helper.showShortToast(appContext, R.string.load_data_fail);
        }
    }

    private void onPlayerPrepared() {
        dismissLoading();
        // Above 0 only, so neither -1 nor 0 causes a seek.
        if (pendingSeekPosition > 0) {
            videoView.seekTo(pendingSeekPosition);
            pendingSeekPosition = -1;
        }
        videoView.setLooping(isLooping);
        videoView.start();
        wasPlaying = true;
        if (mediaType == 0) {
            // The pending 101 is removed before a new one is sent, so only one progress loop runs.
            progressHandler.removeMessages(101);
            // the play history, and for a card of a cognition album its last played place
            VideoItem item = videoItems.get(currentIndex);
            TxbHelper.getInstance().addHistory(new VideoItemHistory(0, item));
            // A cognition item that belongs to this screen's album also records the album and the
            // item's index.
            if ("cognition".equals(item.getType()) && item.getAlbum_id() == albumId) {
                Album album = new Album();
                album.setAlbum_id(albumId);
                album.setName(albumName);
                TxbHelper.getInstance().addDataRecorder(new CognitionAlbumHistory(album, currentIndex));
            }
        }
        // 101 means progress to the video screens and prepared to the audio screens, so both types
        // send it here.
        progressHandler.sendEmptyMessage(101);
        restartSleepTimer();
        refreshPlayUi();
        // Takes effect only for audio (mediaType 1).
        updateFloatPlayer(true);
    }

    private void onPlayerCompletion() {
        refreshPlayUi();
        // A one-item list, or a looping player, stays on the same item; an automatic move passes
        // needVip true, so a VIP tip shows full screen.
        if (!isLooping && videoItems.size() > 1) {
            playVideo(nextIndex(), true);
        }
    }

    private boolean onPlayerError() {
        dismissLoading();
        setControlsEnabled(false);
        refreshPlayUi();
        Helper.showShortToast(appContext, R.string.load_data_fail);
        // Returns true to report the error as handled.
        return true;
    }

    private boolean onPlayerInfo(int what) {
        // 701 / 702: buffering starts / ends.
        if (what == 701) {
            showLoading();
        } else if (what == 702) {
            dismissLoading();
        }
        return false;
    }

    /**
     * Video progress (message 101), repeated every second while playing.
     */
    public void showProgress() {
        if (videoView == null) {
            return;
        }
        long duration = videoView.getDuration();
        // Set only when the duration changes: the first tick after preparing sets the total, the
        // label and the controls, and later ticks only move the progress.
        if (mPlayerSeekBar.getMax() != (int) duration) {
            mPlayerSeekBar.setMax((int) duration);
            totalTime.setText(DurationFormatter.format(duration));
            setControlsEnabled(true);
        }
        updateProgressViews();
        progressHandler.removeMessages(101);
        // The loop ends once playback stops; prepare and stopSleepTimer start it again.
        if (videoView.isPlaying()) {
            progressHandler.sendEmptyMessageDelayed(101, 1000);
        }
    }

    /**
     * Seeks to where the gesture on the video left the position (message 102).
     */
    public void seekToNewPosition() {
        // Unlike onPlayerPrepared, 0 is a valid target here and seeks to the start.
        if (videoView != null && pendingSeekPosition >= 0) {
            videoView.seekTo(pendingSeekPosition);
            mPlayerSeekBar.setProgress((int) pendingSeekPosition);
            pendingSeekPosition = -1;
        }
    }

    /**
     * Audio just prepared (message 101): length and controls, then the progress loop.
     */
    public void prepareCurrentVideo() {
        if (videoView == null) {
            return;
        }
        long duration = videoView.getDuration();
        // Set unconditionally, since this runs once per prepared audio item.
        mPlayerSeekBar.setMax((int) duration);
        totalTime.setText(DurationFormatter.format(duration));
        setControlsEnabled(true);
        onProgressTick();
    }

    /**
     * Audio progress (message 102), repeated every second while playing.
     */
    public void onProgressTick() {
        if (videoView == null) {
            return;
        }
        updateProgressViews();
        // Same single-loop rule as showProgress, on message 102.
        progressHandler.removeMessages(102);
        if (videoView.isPlaying()) {
            progressHandler.sendEmptyMessageDelayed(102, 1000);
        }
    }

    private void updateProgressViews() {
        // Callers check videoView for null before coming here.
        long position = videoView.getCurrentPosition();
        mPlayerSeekBar.setProgress((int) position);
        currentTime.setText(DurationFormatter.format(position));
    }

    /**
     * Play / pause of the player.
     */
    public void stopSleepTimer() {
        if (videoView == null) {
            return;
        }
        // Pausing stops the ticks, since the loop ends when isPlaying is false. Resuming from
        // state 4 or 5 sends a tick to restart the loop, and only state 4 also updates the
        // floating player. Any other state only refreshes the icon.
        if (videoView.isPlaying()) {
            videoView.pause();
            updateFloatPlayer(false);
        } else if (videoView.mCurrentState == 4) {
            videoView.start();
            // 101 for video and 102 for audio, matching each screen's progress message.
            progressHandler.sendEmptyMessage(mediaType == 0 ? 101 : 102);
            restartSleepTimer();
            updateFloatPlayer(true);
        } else if (videoView.mCurrentState == 5) {
            videoView.start();
            progressHandler.sendEmptyMessage(mediaType == 0 ? 101 : 102);
            restartSleepTimer();
        }
        refreshPlayUi();
        // Called after each toggle, whatever branch ran.
        adjustContentPadding();
    }

    /**
     * Playback (re)started.
     */
    public void restartSleepTimer() {
        // The base version only refreshes the icon.
        refreshPlayUi();
    }

    /**
     * Play state changed by a click; the audio screens keep their animations in step here.
     */
    public void adjustContentPadding() {
    }

    /**
     * Hands this screen's listeners to the player.
     */
    public void removeVipTipView() {
        // The base version only attaches the player listeners again.
        initPlayerListeners();
    }

    public void initPlayerListeners() {
        // videoView must not be null here.
        videoView.setOnBufferingUpdateListener(bufferingListener);
        videoView.setOnPreparedListener(preparedListener);
        videoView.setOnErrorListener(errorListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnCompletionListener(completionListener);
    }

    /**
     * Records the cover and play state for the floating audio player.
     */
    public void updateFloatPlayer(boolean playing) {
        // Only audio with a loaded list is recorded.
        if (mediaType != 1 || videoItems.isEmpty()) {
            return;
        }
        String image = videoItems.get(currentIndex).getImage();
        FloatAudioPlayState state = TxbappApplication.getInstance().floatAudioPlayState;
        // Created once in the application and then updated in place.
        if (state == null) {
            TxbappApplication.getInstance().floatAudioPlayState = new FloatAudioPlayState(playing, image);
        } else {
            state.imageUrl = image;
            state.isPlaying = playing;
        }
    }

    public void refreshPlayUi() {
        boolean playing = videoView != null && videoView.isPlaying();
        // The icon shows the action available: stop while playing and play otherwise.
        playAndPausImage.setImageResource(playing ? R.mipmap.stop : R.mipmap.play);
    }

    public void setControlsEnabled(boolean enabled) {
        mPlayerSeekBar.setEnabled(enabled);
        playAndPausImage.setEnabled(enabled);
    }

    public void cancelHideControls() {
    }

    public boolean isAudioPlayMode() {
        return false;
    }

    public boolean isLayoutAnimating() {
        return false;
    }

    public void toggleFullScreen() {
    }

    // ---------------- VIP and login ----------------

    /**
     * Returns true when the item needs VIP that the user does not have; the tip is shown then.
     */
    public boolean showVipTipIfNeeded(boolean vipOrder, VideoItem video) {
        return video.getVip() == 1 && isShowVipTip();
    }

    public boolean checkLogin() {
        // Without a user this opens the login screen and returns false; the caller should stop
        // there.
        if (TxbappApplication.getInstance().userBean == null) {
            Helper.showShortToast(this, R.string.str_must_login);
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        return true;
    }

    public void openVipPage() {
        TxbHelper.getInstance().openVipPage(this);
    }

    public void openPayPage() {
        openVipPage();
    }

    // ---------------- clicks ----------------

    public void onCommonClick(View view) {
        handleClick(view);
    }

    /**
     * Buttons shared by the player screens: back, more (the drawer), play / pause, TV (cast),
     * collect and sleep.
     */
    public void handleClick(View view) {
        int id = view.getId();
        if (id == R.id.id_back) {
            finish();
        } else if (id == R.id.id_more) {
            // Stops the controls from hiding while the drawer opens.
            cancelHideControls();
            bindDrawer();
            drawerLayout.openDrawer(Gravity.RIGHT);
        } else if (id == R.id.id_playAndStop) {
            stopSleepTimer();
        } else if (id == R.id.id_tv_connect_btn) {
            openCastList();
        } else if (id == R.id.id_collect) {
            bindDrawer();
            // Collecting reuses the drawer's own click handling for its collect image.
            drawerLayoutFrameLayout.clickEvent(drawerLayoutFrameLayout.collectImage);
        } else if (id == R.id.id_sleep) {
            // 立即进入休息：暂停播放后进入睡眠页
            if (videoView != null && videoView.isPlaying()) {
                // Pauses through the toggle, so the icon and the floating player follow.
                stopSleepTimer();
            }
            // 300000 ms is 5 minutes.
            sleepFor(this, 300000L);
        }
    }

    // ---------------- cast ----------------

    private void openCastList() {
        drawerLayout.openDrawer(Gravity.LEFT);
        castDeviceListView.showView(this);
    }

    private void startCastPlay() {
        // A cast needs a resolved address; with an empty list or none yet, nothing happens.
        if (videoItems.isEmpty() || playUrl == null) {
            return;
        }
        drawerLayout.closeDrawer(Gravity.LEFT);
        // The local position is passed on, so the TV starts where the phone stood.
        long position = videoView != null ? videoView.getCurrentPosition() : 0;
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
            refreshPlayUi();
        }
        controlPlayView.setVisibility(View.VISIBLE);
        controlPlayView.playCastVideo(playUrl, currentIndex, videoItems.get(currentIndex).getName(), position, null, 0);
    }

    private void exitCastPlay() {
        controlPlayView.setVisibility(View.GONE);
        // Local playback resumes only from state 4, the state it was paused into when casting
        // started.
        if (videoView != null && videoView.mCurrentState == 4) {
            videoView.start();
            refreshPlayUi();
        }
    }

    // ---------------- share ----------------

    /**
     * Image of the current item to share.
     */
    public String initAds() {
        // An empty list falls back to the share image from the intent.
        if (videoItems.isEmpty()) {
            return shareImageUrl;
        }
        String image = videoItems.get(currentIndex).getShare_image();
        // An empty share image falls back to the item's cover.
        return TextUtils.isEmpty(image) ? videoItems.get(currentIndex).getImage() : image;
    }

    public void setShareMode(int mode) {
        shareMode = mode;
    }

    /**
     * Shows the share poster of the current item.
     */
    public void setShareType(int type) {
        shareType = type;
        VideoPlayTipLayout poster = findSharePoster();
        // Without the poster layout or a list, only the type is stored.
        if (poster != null && !videoItems.isEmpty()) {
            VideoItem item = videoItems.get(currentIndex);
            ShareModel shareModel = new ShareModel();
            shareModel.setShareImagUrl(initAds());
            shareModel.setPageActivityType(shareMode);
            shareModel.setAlbum_category_id(item.getAlbum_id());
            shareModel.setVipVideo(item.getVip() == 1);
            poster.setShareInfo(shareModel);
            poster.setVisibility(View.VISIBLE);
            drawerLayout.closeDrawer(Gravity.RIGHT);
        }
    }

    /**
     * Closes what setShareType opened.
     */
    public void handleAction(int action) {
        VideoPlayTipLayout poster = findSharePoster();
        // Only an action equal to the last share type hides the poster.
        if (action == shareType && poster != null) {
            poster.setVisibility(View.GONE);
        }
    }

    /**
     * The share poster layout of the page: the VideoPlayTipLayout holding the poster's back button.
     */
    private VideoPlayTipLayout findSharePoster() {
        View view = findViewById(R.id.id_share_poster_back);
        // Walks up from the poster's back button until it reaches a VideoPlayTipLayout or runs out
        // of View parents; it returns null if the button is absent or has no such ancestor.
        while (view != null && !(view instanceof VideoPlayTipLayout)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return (VideoPlayTipLayout) view;
    }

    // ---------------- loading ----------------

    private void showLoading() {
        // The in-player indicator takes precedence; screens without one get the loading dialog.
        if (loadingIndicator != null) {
            loadingIndicator.show(false);
        } else {
            showLoadingDialog(appContext);
        }
    }

    private void dismissLoading() {
        if (loadingIndicator != null) {
            loadingIndicator.dismiss();
        }
        // Both are dismissed, since some paths open the dialog even when the indicator exists.
        dismissLoadingDialog();
    }

    /**
     * The play list: the default item views of the video list, or the audio screens' own through
     * their hooks. A tap plays the item.
     */
    public static class PlayListAdapter extends HomeRecyclerAdapter<VideoItem> {
        public final MediaPlayActivity activity;

        public PlayListAdapter(MediaPlayActivity activity, List<VideoItem> list, int resId) {
            super(activity, list, resId);
            this.activity = activity;
        }

        @Override
        public void onItemClick(View v, int position) {
            super.onItemClick(v, position);
            // A tap on the playing item, or during a layout animation, is ignored, so the item
            // does not restart.
            if (!activity.isLayoutAnimating() && position != activity.currentIndex) {
                activity.playVideo(position, false);
            }
        }

        @Override
        public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
            // Item views are delegated to the activity's hooks, so each screen decides how its
            // rows look.
            activity.initItemHolder(holder, position, listener);
        }

        @Override
        public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int selectedPosition) {
            activity.bindItemHolder(holder, position, selectedPosition);
        }

        public void setPlayingPosition(int position) {
            // Marks the row as selected, the same way the activity's own selection calls do.
            setSelectedPosition(position);
        }
    }
}
