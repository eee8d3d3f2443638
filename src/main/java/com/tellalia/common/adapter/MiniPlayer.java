/*
 * Runs a small audio player shown inside a list item and backed by PlayAudioService. The
 * constructor starts and binds the service; the binder, player and service objects are held in
 * fields with setters, and bindViews must have run before anything touches the views or
 * rotateAnimator. restorePlayback either copies the playlist the service already holds or fetches
 * one through buildAlbumRequest. Service callbacks update the buttons, seek bar and spinning
 * cover, while a main-looper handler re-posts MSG_PROGRESS every second to move the seek bar. The
 * application-wide floatAudioPlayState records the cover image and whether audio is playing, and
 * release reads it to decide whether to stop the service.
 */
package com.tellalia.common.adapter;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.util.DurationFormatter;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.AudioPlayAlbum;
import com.tellalia.txb.erge.model.FloatAudioPlayState;
import com.tellalia.txb.erge.model.HotBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.baby.AlbumDetails;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.view.activity.BabyActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioService;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class MiniPlayer implements PlayAudioService.AudioServiceCallback, Handler.Callback {
    /**
     * Message code for the one-second progress refresh loop run by updateProgress.
     */
    private static final int MSG_PROGRESS = 0x65;

    /**
     * Local copy of the playlist, filled from the service in restorePlayback or from the
     * full-screen page's result in onActivityResult; onClick ignores clicks while it is empty.
     */
    public List<VideoItem> videoItems = new ArrayList<>();

    public Context context;
    public Fragment fragment;
    public Category category;
    public Handler handler;

    /**
     * Tells startRotation whether to start the animator fresh or resume it after a pause.
     */
    public boolean rotating = false;
    public ImageView circleImage;
    public ImageView playButton;
    public SeekBar seekBar;
    public TextView totalTimeView;
    public TextView currentTimeView;
    public TextView titleView;
    public ObjectAnimator rotateAnimator;
    public KSYTextureView player;
    public PlayAudioService.PlayerBinder playerBinder;
    public PlayAudioService playService;

    public ServiceConnection serviceConnection = new AudioServiceConnection(this);
    public SeekBar.OnSeekBarChangeListener seekBarListener = new ProgressSeekListener(this);

    public MiniPlayer(Fragment fragment, Category category) {
        this.fragment = fragment;
        this.context = fragment.getContext();
        this.category = category;
        // The service is bound before the handler exists, and fragment.getContext() must be
        // non-null here, so the fragment has to be attached.
        bindPlayService();
        // Uses the main looper with this object as callback, so progress updates run on the UI
        // thread.
        handler = new Handler(context.getMainLooper(), this);
    }

    public PlayAudioService.PlayerBinder getPlayerBinder() {
        return playerBinder;
    }

    public void setPlayerBinder(PlayAudioService.PlayerBinder playerBinder) {
        this.playerBinder = playerBinder;
    }

    public void setPlayer(KSYTextureView player) {
        this.player = player;
    }

    public void setPlayService(PlayAudioService playService) {
        this.playService = playService;
    }

    private void initRotateAnimator() {
        // One full turn every 8 seconds at constant speed, repeating forever; end() in setRotating
        // jumps to 360 degrees, which looks the same as the start.
        rotateAnimator = ObjectAnimator.ofFloat(circleImage, "rotation", 0.0f, 360.0f);
        rotateAnimator.setDuration(8000);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
    }

    /**
     * Picks the request from the saved album: no saved album, or one with neither category nor
     * album id, asks for the newest list of the current category; a saved album with a category
     * asks for its album id as the type inside that category; one with only an album id asks for
     * that album's details. For example, album id "new" with category "12" gives type=new and
     * category_id=12 on the default URL.
     */
    private ApiRequest buildAlbumRequest() {
        ApiRequest request;
        AudioPlayAlbum playAlbum = ActiveDataStore.getInstance().getAlbum(context);
        String url = "https://audio-api.example/res/audio-album/view-album-by-audio";

        if (playAlbum != null) {
            String albumId = playAlbum.getAlbumId();
            String categoryId = playAlbum.getCategoryId();
            // Blank means null or only whitespace, checked with trim.
            if (categoryId == null || categoryId.trim().length() == 0) {
                if (albumId != null && albumId.trim().length() != 0) {
                    // The only branch that uses AlbumDetails as the result type and switches to
                    // the album view URL.
                    request = new ApiRequest(0,0,"data", AlbumDetails.class);
                    request.getQueryParams().put("album_id", "" + playAlbum.getAlbumId());
                    url = "https://audio-api.example/res/audio-album/view";

                } else {
                    request = new ApiRequest(0,0,"data", HotBean.class);
                    request.getQueryParams().put("type", "new");
                    if (category != null) {
                        request.getQueryParams().put("category_id", category.getCategory_id());
                    }

                    // This branch and the null-album branch save the newest list as the current
                    // album only when a category is known.
                    if (category != null) {
                        playAlbum.setAlbumId("new");
                        playAlbum.setCategoryId(category.getCategory_id());
                        playAlbum.setAlbumName("最新" + category.getAlias_name());
                        ActiveDataStore.getInstance().saveAlbum(context, playAlbum);
                    }
                }
            } else {
                    request = new ApiRequest(0, 0,"data",HotBean.class);
                    request.getQueryParams().put("type", albumId);
                    request.getQueryParams().put("category_id", categoryId);
            }
        } else {
            request = new ApiRequest(0,0, "data", HotBean.class);
            request.getQueryParams().put("type", "new");
            if (category != null) {
                request.getQueryParams().put("category_id", category.getCategory_id());
            }
            // A fresh album starts at index 0; it is saved only when a category is known,
            // otherwise it only supplies the album name below.
            playAlbum = new AudioPlayAlbum();
            playAlbum.setCurrentIndex(0);
            if (category != null) {
                playAlbum.setAlbumId("new");
                playAlbum.setCategoryId(category.getCategory_id());
                playAlbum.setAlbumName("最新" + category.getAlias_name());
                ActiveDataStore.getInstance().saveAlbum(context, playAlbum);
            }
        }
        // playerBinder must already be set when the album is loaded; the name may be null when no
        // category was known.
        playerBinder.setAlbumName(playAlbum.getAlbumName());

        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user != null) {

            // Each branch gets the user id and token when a user is logged in.
            request.getQueryParams().put("user_id", "" + user.getUser_id());
            request.getQueryParams().put("user_token", user.getUser_token());
        }
        // Called last, after every query parameter has been put.
        request.prepareUrl(url);
        return request;
    }

    /**
     * Stops the cover spin and the progress loop while the full-screen page takes over.
     */
    private void stopProgressTracking() {
        setRotating(false);
        handler.removeMessages(MSG_PROGRESS);
    }

    /**
     * Clears both progress bars and cancels any pending refresh message.
     */
    private void resetProgress() {
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        handler.removeMessages(MSG_PROGRESS);
    }

    private void bindPlayService() {
        Intent intent = new Intent(context, PlayAudioService.class);
        intent.putExtra("from_page", "mini_player_click");
        // The service is started as well as bound, so unbinding in release does not end it;
        // release stops it explicitly only in one case.
        context.startService(intent);
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    void restorePlayback() {
        // 已经绑定上服务的, 不是第一次打开的,
        // 重新初始化界面状态
        if (playerBinder.getVideoItems().size() != 0) {
            videoItems.addAll(playerBinder.getVideoItems());
            int currentIndex = playerBinder.getCurrentIndex();
            VideoItem currentItem = videoItems.get(currentIndex);
            showItemViews(currentItem, currentIndex);
        } else {
            loadAlbum();
        }
        // 恢复播放状态
        if (player.isPlaying()) {
            setRotating(true);
            seekBar.setMax((int) player.getDuration());
            totalTimeView.setText(DurationFormatter.format(player.getDuration()));
            playButton.setImageResource(R.mipmap.mini_player_stop_btn);
            handler.sendEmptyMessage(MSG_PROGRESS);
        } else {
            if (player.mCurrentState == 0) {
                seekBar.setEnabled(false);
                playButton.setImageResource(R.mipmap.mini_player_play_btn);
            } else {
                playButton.setImageResource(R.mipmap.mini_player_stop_btn);
            }
        }
    }

    private void loadAlbum() {
        // The response is handled by AlbumLoadCallback.
        HttpManager.getInstance().get2(context, buildAlbumRequest(), new AlbumLoadCallback(this));
    }

    /**
     * 跳转到全屏播放界面
     */
    public void openPlayerPage() {
        if (playerBinder != null) {
            // Runs only once the service is bound; request code 133 is matched in
            // onActivityResult, which reads back the "videoItemList" extra.
            playService.onOpenPlayerPage();
            playButton.setImageResource(R.mipmap.mini_player_play_btn);
            Intent intent = new Intent(context, PlayAudioActivity.class);
            intent.putExtra("currentIndex", playerBinder.getCurrentIndex());
            intent.putExtra("album_name", playerBinder.getAlbumName());
            intent.putExtra("from_page", "mini_player_click");
            fragment.startActivityForResult(intent, 133);
            stopProgressTracking();
        }
    }

    /**
     * 处理进度更新消息
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_PROGRESS:
                updateProgress();
                break;
        }
        // Returning false lets the Handler's own handleMessage run too.
        return false;
    }

    /**
     * 更新进度条并在一秒后再次更新
     */
    private void updateProgress() {
        // Each call schedules the next one in 1000 ms, so the loop runs until MSG_PROGRESS is
        // removed, the handler is nulled or player is null here.
        if (player == null) {
            return;
        }
        long currentPosition = player.getCurrentPosition();
        if (seekBar != null) {
            seekBar.setProgress((int) currentPosition);
        }
        // The time text changes only for a non-negative position and when both time views are
        // bound.
        if (currentPosition >= 0 && currentTimeView != null && totalTimeView != null) {
            currentTimeView.setText(DurationFormatter.format(currentPosition));
        }
        if (handler != null)
            handler.sendEmptyMessageDelayed(MSG_PROGRESS, 1000);
    }

    /**
     * 设置图片是否需要旋转
     */
    private void setRotating(boolean shouldSpin) {
        // rotateAnimator is created in bindViews, so that must have run first.
        if (shouldSpin) {
            rotating = true;
            rotateAnimator.start();
        } else {
            rotating = false;
            rotateAnimator.end();
        }
    }

    /**
     * 上、下一首点击
     */
    private void onPreNextClicked(int clickId) {
        // Any id other than the previous button means next; nothing happens before the service is
        // bound.
        boolean playPrevious = clickId == R.id.id_mini_pre_btn;
        if (playerBinder != null) {
            if (playPrevious) {
                playService.playPrevious();
            } else {
                playService.playNext();
            }
        }
    }

    public void release() {
        if (playerBinder != null) {
            // The callback is cleared before unbinding so the service stops calling into this
            // object.
            playerBinder.setCallback(null);
        }
        context.unbindService(serviceConnection);
        // The service is stopped only when a float state exists and says not playing; with no
        // float state it keeps running.
        if (TxbappApplication.getInstance().floatAudioPlayState != null
                && !TxbappApplication.getInstance().floatAudioPlayState.isPlaying) {
            Intent intent = new Intent(context, PlayAudioService.class);
            context.stopService(intent);
        }
        // Pending messages are dropped and the handler nulled; updateProgress checks for a null
        // handler before rescheduling.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void showItemViews(VideoItem videoItem, int index) {
        // Items are numbered from 1: index 0 and name "Song" give "1.Song".
        titleView.setText((index + 1) + "." + videoItem.getName());
        // The cover goes both to the mini player image and to the second child of the host's float
        // audio view, so the host activity must be a BabyActivity; only the Glide path catches and
        // prints errors.
        if (TxbappApplication.getInstance().isUseGlide) {
            try {
                Glide.with(context).load(videoItem.getImage()).centerCrop().into(circleImage);
                Glide.with(context).load(videoItem.getImage()).centerCrop().into((ImageView)((BabyActivity)fragment.getActivity()).floatAudioView.getChildAt(1));
            }catch (Exception e){
            e.printStackTrace();
            }
        } else {
            x.image().bind(circleImage, videoItem.getImage(), ((BabyActivity) fragment.getActivity()).imageOptions);
            x.image().bind((ImageView)((BabyActivity)fragment.getActivity()).floatAudioView.getChildAt(1), videoItem.getImage(), ((BabyActivity) fragment.getActivity()).imageOptions);}
    }

    private void playItemAt(int position, VideoItem videoItem) {

        // The position is written to the saved album only when the binder reports a new album.
        if (playerBinder.isNewAlbum()) {
            AudioPlayAlbum playAlbum = ActiveDataStore.getInstance().getAlbum(context);
            playAlbum.setCurrentIndex(position);
            ActiveDataStore.getInstance().saveAlbum(context, playAlbum);
        }
        showItemViews(videoItem, position);
        playerBinder.setCurrentIndex(position);
        // Controls stay disabled until onPlaybackPrepared or state 1 in onPlaybackStateChanged
        // enables them again.
        setControlsEnabled(false);
    }

    private void setControlsEnabled(boolean enabled) {
        playButton.setEnabled(enabled);
        seekBar.setEnabled(enabled);
        // Disabling also zeroes both progress bars and shows the play icon; enabling shows the
        // stop icon.
        if (!enabled) {
            seekBar.setProgress(0);
            seekBar.setSecondaryProgress(0);
            playButton.setImageResource(R.mipmap.mini_player_play_btn);
        } else {
            playButton.setImageResource(R.mipmap.mini_player_stop_btn);
        }
    }

    public void saveFloatState() {
        if (player != null && playerBinder != null) {
            // No item is taken when the current index is past the end of the service list, e.g.
            // while it is still empty.
            VideoItem videoItem = playerBinder.getVideoItems().size() <= playerBinder.getCurrentIndex() ? null : (VideoItem) playerBinder.getVideoItems().get(playerBinder.getCurrentIndex());
            if (videoItem != null) {
                if (TxbappApplication.getInstance().floatAudioPlayState == null) {
                    TxbappApplication.getInstance().floatAudioPlayState = new FloatAudioPlayState(false, videoItem.getImage());
                } else {
                    TxbappApplication.getInstance().floatAudioPlayState.imageUrl = videoItem.getImage();
                }
                // States 4 and -1 count as not playing, state 0 takes the service's playState ==
                // 1, and any other state counts as playing.
                if (player.mCurrentState == 4 || player.mCurrentState == -1) {
                    TxbappApplication.getInstance().floatAudioPlayState.isPlaying = false;
                } else if (player.mCurrentState == 0) {
                    TxbappApplication.getInstance().floatAudioPlayState.isPlaying = playService.playState == 1;
                } else {
                    TxbappApplication.getInstance().floatAudioPlayState.isPlaying = true;
                }
            }
        }
    }

    @Override
    public boolean onPlaybackStopped() {
        // Only the icon and the progress loop change; the cover keeps its current rotation state.
        playButton.setImageResource(R.mipmap.mini_player_play_btn);
        handler.removeMessages(MSG_PROGRESS);
        return false;
    }

    @Override
    public void onPlaybackPrepared(boolean byPlayerClick) {
        // Starts playback, sets the seek bar range and total time, enables controls and spins the
        // cover; the progress loop starts here only when byPlayerClick is true.
        player.start();
        long duration = player.getDuration();
        if (seekBar != null) {
            seekBar.setMax((int) duration);
            totalTimeView.setText(DurationFormatter.format(duration));
        }
        setControlsEnabled(true);
        setRotating(true);
        if (byPlayerClick) {
            updateProgress();
        }
        // When the host activity reports it was paused in the background, the current item's image
        // URL is broadcast with the "audio_play_change_action" action.
        if (((BabyActivity) fragment.getActivity()).pausedInBackground) {
            Intent intent = new Intent();
            intent.setAction("audio_play_change_action");
            intent.putExtra("audio_play_change_imageurl", ((VideoItem) playerBinder.getVideoItems().get(playerBinder.getCurrentIndex())).getImage());
            context.sendBroadcast(intent);
        }
    }

    @Override
    public void onItemChanged(int position, VideoItem videoItem) {
        playItemAt(position, videoItem);
        // The cover spin and progress loop stop until the new item is prepared.
        setRotating(false);
        handler.removeMessages(MSG_PROGRESS);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // State 2 shows the play icon, 3 the stop icon, 1 enables controls and reads the duration;
        // 0 and any other value change nothing.
        switch (state) {
            case 0:

                break;
            case 2:
                playButton.setImageResource(R.mipmap.mini_player_play_btn);
                break;
            case 1:
                setControlsEnabled(true);
                long duration = player.getDuration();
                if (seekBar != null) {
                    seekBar.setMax((int) duration);
                    totalTimeView.setText(DurationFormatter.format(duration));
                }
                break;
            case 3:
                playButton.setImageResource(R.mipmap.mini_player_stop_btn);
                break;
        }
    }


    /**
     * Returns true when the click was consumed; a null or empty playlist swallows every click
     * without acting.
     */
    public boolean onClick(View v) {
        if (videoItems == null) {
            return true;
        }
        if (videoItems != null && videoItems.size() == 0) {
            return true;
        }
        boolean handled = true;
        int viewId = v.getId();
        if (viewId == R.id.id_mini_play_btn) {
            if (playerBinder != null && player != null) {
                // Pausing also pauses the animator so a later resume continues from the same
                // angle, and stops the progress loop.
                if (player.isPlaying()) {
                    player.pause();
                    rotateAnimator.pause();
                    playButton.setImageResource(R.mipmap.mini_player_play_btn);
                    handler.removeMessages(MSG_PROGRESS);
                    if (TxbappApplication.getInstance().floatAudioPlayState != null)
                        TxbappApplication.getInstance().floatAudioPlayState.isPlaying = false;

                } else if (player.mCurrentState == 4) {

                    // State 4 resumes playback, the cover spin and the progress loop.
                    player.start();
                    startRotation();
                    playButton.setImageResource(R.mipmap.mini_player_stop_btn);
                    handler.sendEmptyMessage(MSG_PROGRESS);
                    if (TxbappApplication.getInstance().floatAudioPlayState != null)
                        TxbappApplication.getInstance().floatAudioPlayState.isPlaying = true;
                }
                else if (player.mCurrentState == 0 || player.mCurrentState == -1){
                    // For states 0 and -1 the service prepares again; -1 first stops and resets
                    // the player, and onPlaybackPrepared then starts playback.
                    playButton.setImageResource(R.mipmap.mini_player_stop_btn);
                    if (player.mCurrentState == -1) {
                        player.stop();
                        player.reset();
                    }
                    if (playService != null) {
                        playService.prepare();
                    }
                } else {
                    // Any other state stops and resets the player; when the binder has a timer it
                    // is cancelled and the service playState set to 2. Errors here are caught and
                    // printed.
                    if (TxbappApplication.getInstance().floatAudioPlayState != null)
                        TxbappApplication.getInstance().floatAudioPlayState.isPlaying = false;
                    playButton.setImageResource(R.mipmap.mini_player_play_btn);
                    handler.removeMessages(MSG_PROGRESS);
                    try {
                        if (playerBinder.getTimer() != null) {
                            playerBinder.getTimer().cancel();
                            playService.playState = 2;
                        }
                        player.stop();
                        player.reset();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (viewId == R.id.id_player_layout) openPlayerPage();
        else if (viewId == R.id.id_mini_pre_btn || viewId == R.id.id_mini_next_btn) {
            onPreNextClicked(viewId);
        } else {
            // Other views are left for the caller to handle.
            handled = false;
        }
        return handled;
    }

    /**
     * 开启专辑封面旋转动画
     */
    private void startRotation() {
        // The first start begins the animator; after a pause it resumes at the same angle.
        if (!rotating) {
            setRotating(true);
        } else {
            rotateAnimator.resume();
        }
    }

    /**
     * Must run before any other use of the views or rotateAnimator. Only the play, previous and
     * next buttons get the click listener here, and the seek bar gets seekBarListener.
     */
    public void bindViews(RecyclerViewHolder holder, View.OnClickListener onClickListener) {
        circleImage = holder.itemView.findViewById(R.id.id_mini_circle_imag);
        seekBar = holder.itemView.findViewById(R.id.id_mini_seekbar);
        playButton = holder.itemView.findViewById(R.id.id_mini_play_btn);
        totalTimeView = holder.itemView.findViewById(R.id.id_mini_totalTime);
        currentTimeView = holder.itemView.findViewById(R.id.id_mini_currentTime);
        titleView = holder.itemView.findViewById(R.id.id_mini_player_title);
        playButton.setOnClickListener(onClickListener);
        holder.itemView.findViewById(R.id.id_mini_pre_btn).setOnClickListener(onClickListener);
        holder.itemView.findViewById(R.id.id_mini_next_btn).setOnClickListener(onClickListener);
        seekBar.setOnSeekBarChangeListener(seekBarListener);

        initRotateAnimator();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 133) {
            if (data != null) {
                ArrayList<VideoItem> list = (ArrayList<VideoItem>) data.getSerializableExtra("videoItemList");
                // The local playlist is replaced only when the returned list is non-empty; request
                // code 135 only refreshes the play state.
                if (list != null && list.size() > 0) {
                    videoItems.clear();
                    videoItems.addAll(list);
                }
            }
            updatePlayState();
        } else if (requestCode == 135) {
            updatePlayState();
        }
    }

    /**
     * 更新播放状态
     */
    private void updatePlayState() {
        // When playing, the loop is restarted with one pending message and the stop icon shown;
        // when not playing and the float state says not playing, the UI freezes at the current
        // position. With no float state and no playback nothing changes.
        if (player != null) {
            if (player.isPlaying()) {
                setRotating(true);
                handler.removeMessages(MSG_PROGRESS);
                handler.sendEmptyMessage(MSG_PROGRESS);
                playButton.setImageResource(R.mipmap.mini_player_stop_btn);
            } else if (TxbappApplication.getInstance().floatAudioPlayState != null &&
                    !TxbappApplication.getInstance().floatAudioPlayState.isPlaying) {
                handler.removeMessages(MSG_PROGRESS);
                rotateAnimator.pause();
                playButton.setImageResource(R.mipmap.mini_player_play_btn);
                long currentPosition = player.getCurrentPosition();
                if (seekBar != null) seekBar.setProgress((int) currentPosition);
                if (currentPosition >= 0 && currentTimeView != null && totalTimeView != null) {
                    currentTimeView.setText(DurationFormatter.format(currentPosition));
                }
            }
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

}
