/*
 * Owns one player and a play list, so playback survives screens coming and going. Screens bind and
 * receive the PlayerBinder, which exposes the list, index, album flags, player and callback.
 * prepare asks the server for the current item's play address and plays it through the player. The
 * default player listeners then report to a registered callback, start playback themselves, or
 * move to the next item a second after one ends. playState is shared by every path. It is 1 from
 * prepare on, and it becomes 2 whenever loading fails or the user stops. A late server reply or a
 * pending timer acts only while it is still 1.
 */
package com.tellalia.txb.erge.view.activity;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.ksyun.media.player.IMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps the audio player and its play list alive between the audio screens and the mini player.
 * The screen bound to it either hands in its own player listeners (the full audio page) or
 * registers a callback (the mini player), which the service then drives.
 */
public class PlayAudioService extends Service implements HttpManager.ResultListener {

    /**
     * What the mini player hears from the service.
     */
    public interface AudioServiceCallback {
        boolean onPlaybackStopped();

        void onPlaybackPrepared(boolean byPlayerClick);

        void onItemChanged(int position, VideoItem videoItem);

        void onPlaybackStateChanged(int state);
    }

    /**
     * The service's list, index and player as the bound screens see them.
     */
    public class PlayerBinder extends Binder {
        /**
         * Returns the live list, not a copy, so changes made by the caller are seen by the
         * service.
         */
        public List<VideoItem> getVideoItems() {
            return videoItems;
        }

        public void setVideoItems(List<VideoItem> items) {
            // Copies the given list, so later changes to the caller's list do not reach the
            // service.
            videoItems = new ArrayList<>(items);
        }

        public int getCurrentIndex() {
            return currentIndex;
        }

        public void setCurrentIndex(int index) {
            // Stored as given. prepare reads videoItems.get(currentIndex), so callers must keep
            // the index inside the list.
            currentIndex = index;
        }

        public String getAlbumName() {
            return albumName;
        }

        public void setAlbumName(String name) {
            albumName = name;
        }

        /**
         * Whether the list is a saved album (by id, or a category's newest / hottest).
         */
        public boolean isNewAlbum() {
            return hasAlbum;
        }

        public void setHasAlbum(boolean has) {
            hasAlbum = has;
        }

        public Timer getTimer() {
            return timer;
        }

        /**
         * Both setCallback and registerListener store the same single callback. A later call
         * replaces an earlier one.
         */
        public void setCallback(AudioServiceCallback audioCallback) {
            callback = audioCallback;
        }

        public void registerListener(AudioServiceCallback audioCallback) {
            callback = audioCallback;
        }

        /**
         * Notifies the registered mini player, or null when none is registered.
         */
        public PlayAudioService getCallback() {
            return callback == null ? null : PlayAudioService.this;
        }

        public KSYTextureView getPlayer() {
            return player;
        }

        /**
         * Returns the same player as getPlayer.
         */
        public KSYTextureView getVideoView() {
            return player;
        }

        public PlayAudioService getPlayService() {
            return PlayAudioService.this;
        }

        /**
         * The full audio page's listeners; all null gives the player back to the service.
         */
        public void setListeners(IMediaPlayer.OnPreparedListener prepared, IMediaPlayer.OnErrorListener error,
                                 IMediaPlayer.OnInfoListener info, IMediaPlayer.OnCompletionListener completion) {
            // Each null argument falls back to the service's own handler. The info listener is the
            // exception: it is passed through as given, so null leaves no info listener.
            player.setOnPreparedListener(prepared != null ? prepared : mp -> onPrepared());
            player.setOnErrorListener(error != null ? error : (mp, what, extra) -> onError());
            player.setOnInfoListener(info);
            player.setOnCompletionListener(completion != null ? completion : mp -> onCompletion());
        }
    }

    public class AudioServiceBinder extends PlayerBinder {
    }

    /**
     * 0 nothing asked, 1 playing is wanted (the next item follows by itself), 2 stopped by the
     * user.
     */
    public int playState = 0;

    /**
     * Returned by onBind to every client, so all bound screens share one set of state.
     */
    public final AudioServiceBinder binder = new AudioServiceBinder();
    public KSYTextureView player;
    public List<VideoItem> videoItems = new ArrayList<>();
    public int currentIndex;
    public String albumName;
    public boolean hasAlbum;
    public AudioServiceCallback callback;
    public Timer timer;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ApiRequest urlRequest;
    /**
     * Records whether a callback existed when prepare ran, and is later handed to
     * onPlaybackPrepared.
     */
    public boolean byPlayerClick;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new KSYTextureView(this);
        // Installs the service's default prepared, error and completion handlers on the new
        // player.
        binder.setListeners(null, null, null, null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The "on_stop_play" request pauses the player and marks the stop as the user's. Any
        // pending auto-advance then does nothing.
        if (intent != null && "on_stop_play".equals(intent.getStringExtra("from_page"))) {
            if (player.isPlaying()) {
                player.pause();
            }
            playState = 2;
            notifyState(2);
        }
        // The service is not recreated by the system after being killed.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer first, so a scheduled playNext cannot run against a released player.
        cancelTimer();
        player.release();
    }

    /**
     * The full audio page takes over: it resumes what the mini player paused here.
     */
    public void onOpenPlayerPage() {
        cancelTimer();
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void playNext() {
        // Wraps around: with 5 items, index 4 moves on to 0.
        moveTo(currentIndex + 1);
    }

    public void playPrevious() {
        moveTo(currentIndex - 1);
    }

    /**
     * Does nothing on an empty list. It notifies the item change before loading, so the mini
     * player can show the new item while its address is fetched.
     */
    private void moveTo(int index) {
        if (videoItems.isEmpty()) {
            return;
        }
        // Adding the size keeps the value non-negative for a step back. With 5 items, an index of
        // -1 gives (-1 + 5) % 5 = 4, and 5 gives 0.
        currentIndex = (index + videoItems.size()) % videoItems.size();
        notifyItemChanged(currentIndex, videoItems.get(currentIndex));
        prepare();
    }

    /**
     * Loads the play address of the current item and prepares it; VIP items only for VIP users.
     */
    public void prepare() {
        if (videoItems.isEmpty()) {
            return;
        }
        // Cancels any one-second auto-advance, so it cannot jump past the item being prepared now.
        cancelTimer();
        // Set before the request, because onSucess ignores the reply unless playState is still 1.
        playState = 1;
        VideoItem item = videoItems.get(currentIndex);
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        // A VIP item (vip 1) needs a logged-in user whose game_vip is 1. Otherwise the user sees a
        // toast and playback stops with state 2.
        if (item.getVip() == 1 && (user == null || user.getGame_vip() != 1)) {
            Helper.showShortToast(this, "请先开通会员！");
            stopPlayback();
            return;
        }
        byPlayerClick = callback != null;
        // The new request replaces urlRequest, so a reply to an earlier prepare fails the identity
        // check in onSucess and is dropped.
        urlRequest = new ApiRequest(0, 0, "data", String.class);
        urlRequest.getQueryParams().put("audio_id", String.valueOf(item.getAudio_id()));
        // User id and token are sent only when someone is logged in. The audio id is always sent.
        if (user != null) {
            urlRequest.getQueryParams().put("user_id", String.valueOf(user.getUser_id()));
            urlRequest.getQueryParams().put("user_token", user.getUser_token());
        }
        urlRequest.prepareUrl(Constants.BASE_URL_NEW_SONG_2024 + "v1/audio/play-url");
        HttpManager.getInstance().get2(this, urlRequest, this);
    }

    public void notifyState(int state) {
        if (callback != null) {
            callback.onPlaybackStateChanged(state);
        }
    }

    public void notifyItemChanged(int position, VideoItem videoItem) {
        if (callback != null) {
            callback.onItemChanged(position, videoItem);
        }
    }

    private void onPrepared() {
        // With a mini player registered, the mini player decides whether to start. Without one,
        // the service starts playback itself. State 1 is reported either way.
        if (callback != null) {
            callback.onPlaybackPrepared(byPlayerClick);
        } else {
            player.start();
        }
        notifyState(1);
    }

    private boolean onError() {
        stopPlayback();
        // Returned as the error listener's result after playback is marked stopped.
        return true;
    }

    /**
     * The next item follows a second later unless the user stopped meanwhile.
     */
    private void onCompletion() {
        if (callback != null) {
            callback.onPlaybackStopped();
        }
        // A list of one item does not repeat. Auto-advance also needs playState 1, so a user stop
        // (2) ends playback here.
        if (playState == 1 && videoItems.size() > 1) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The timer thread posts to the main looper, so playNext and the player calls
                    // run on the main thread. playState is checked again there because the user
                    // may have stopped during the second.
                    mainHandler.post(() -> {
                        if (playState == 1) {
                            playNext();
                        }
                    });
                }
            }, 1000);
        }
    }

    /**
     * Only updates the state and tells the mini player. This method does not pause or reset the
     * player itself.
     */
    private void stopPlayback() {
        playState = 2;
        if (callback != null) {
            callback.onPlaybackStopped();
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        // Acts only on the reply to the latest request, and only if no stop happened while it was
        // loading.
        if (request == urlRequest && playState == 1) {
            try {
                // reset clears the previous source, so the same player can be given a new address.
                player.reset();
                player.setDataSource(String.valueOf(data));
                player.prepareAsync();
            } catch (IOException e) {
                // A data source that cannot be set ends playback the same way a failed request
                // does.
                stopPlayback();
            }
        }
    }

    @Override
    public void onFail(ApiRequest request, String errMsg) {
        // Any failed, empty or unreachable request ends playback with state 2, and no retry is
        // made.
        stopPlayback();
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onNoData(ApiRequest request) {
        stopPlayback();
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        stopPlayback();
    }
}
