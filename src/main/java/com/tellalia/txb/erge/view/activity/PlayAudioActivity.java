/*
 * Plays an audio list through a separately bound PlayAudioService, spinning a cover image and two
 * GIFs while audio plays. onCreate reads an optional item list from the intent, builds the
 * progress Handler and the rotation, then starts and binds the service. Static hooks let the
 * service connection store the binder and then run setupDrawer. setupDrawer attaches the player
 * listeners and, depending on fromPage, reuses the service's list, loads the intent's list or
 * registers a receiver to fetch one. init hands the list to the binder and loads the current
 * item's audio, and later state changes keep the list highlight, cover, animations and binder
 * callback in step.
 */
package com.tellalia.txb.erge.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ksyun.media.player.KSYMediaPlayer;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.listener.AudioServiceConnection;
import com.tellalia.common.listener.PlayAudioLayoutAdjuster;
import com.tellalia.common.util.DurationFormatter;
import pl.droidsonroids.gif.GifDrawable;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.AudioPlayAlbum;
import com.tellalia.txb.erge.model.FloatAudioPlayState;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

import pl.droidsonroids.gif.GifImageView;

/**
 * 儿歌
 */
public class PlayAudioActivity extends MediaPlayActivity implements Handler.Callback {
    /**
     * Cover image that initRotateAnimator spins; init and onVideoChanged load the current item's
     * image into it.
     */
    @BindView(R.id.id_circle_image)
    public ImageView circleImage;
    /**
     * List from the intent extra "videoItemList", or null without it; kept until the service is
     * bound, because setupDrawer passes it to setVideoList.
     */
    public List<VideoItem> videoItems2;
    /**
     * Center-crop options built in setVideoList, which runs only after binding; the non-Glide path
     * of init and onVideoChanged uses them for the cover.
     */
    public ImageOptions imageOptions2;
    /**
     * Prefix and suffix wrap the zero-padded, 1-based position in onHolderBound's row label, ahead
     * of the item name.
     */
    public static final String episodePrefix = "第";//第01集_
    public static final String episodeSuffix = "集_";//第01集_
    /**
     * The two GIF views whose drawables setGifPlaying caches into leftDrawable and rightDrawable.
     */
    @BindView(R.id.id_gifImageView_l)
    public GifImageView gifImageViewL;
    @BindView(R.id.id_gifImageView_r)
    public GifImageView gifImageViewR;
    @BindView(R.id.id_right_circle_image)
    public ImageView rightCircleImage;
    @BindView(R.id.id_bg_layout)
    public RelativeLayout bgLayout;
    @BindView(R.id.id_back)
    public ImageView backImage;
    @BindView(R.id.id_more)
    public ImageView moreImage;
    /**
     * Null until the first setGifPlaying call, which onCreate makes, then reused by every later
     * call.
     */
    public GifDrawable leftDrawable;
    public GifDrawable rightDrawable;
    /**
     * Null until the service connection delivers it. setupDrawer, setVideoList, setupRecyclerView
     * and saveCurrentAlbum use it without a null check, so they must run only after binding.
     */
    public PlayAudioService.AudioServiceBinder audioBinder;
    /**
     * One final instance is given to bindService in buildListRequest and to unbindService in
     * onDestroy, so both calls refer to the same connection.
     */
    public final ServiceConnection serviceConnection = new AudioServiceConnection(this);

    // Used by the service connection once the service is bound.
    public static PlayAudioService.AudioServiceBinder setAudioBinder(PlayAudioActivity activity,
                                                                     PlayAudioService.AudioServiceBinder binder) {
        activity.audioBinder = binder;
        return binder;
    }

    /**
     * Runs setupDrawer, which reads audioBinder, so setAudioBinder must be called before this.
     */
    public static void onAudioServiceBound(PlayAudioActivity activity) {
        activity.setupDrawer();
    }

    /**
     * Lets code outside the activity run saveCurrentAlbum; it needs audioBinder to be set.
     */
    public static void saveAlbumState(PlayAudioActivity activity) {
        activity.saveCurrentAlbum();
    }

    /**
     * Keeps the animations in line with the player. While playing, the rotation resumes, the GIFs
     * start and the binder callback gets state 3. When not playing and mCurrentState is 4, they
     * pause and the callback gets state 2. Any other non-playing state changes nothing.
     */
    @Override
    @SuppressLint("NewApi")
    public void adjustContentPadding() {
        if (videoView.isPlaying()) {
            rotateAnimator.resume();
            setGifPlaying(true);
            // The binder may not be bound yet and its callback may be absent, so the notification
            // is skipped in either case.
            if (audioBinder != null && audioBinder.getCallback() != null) {
                audioBinder.getCallback().notifyState(3);
            }
        } else {
            if (videoView.mCurrentState == 4) {
                rotateAnimator.pause();
                setGifPlaying(false);
                if (audioBinder != null && audioBinder.getCallback() != null) {
                    audioBinder.getCallback().notifyState(2);
                }
            }
        }
    }

    /**
     * Attaches this activity's four player listeners straight to videoView, sets volume and
     * hardware decoding, and passes the view and the eye-protect view to the drawer layout.
     */
    @Override
    public void removeVipTipView() {
        videoView.setOnPreparedListener(preparedListener);
        videoView.setOnErrorListener(errorListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnCompletionListener(completionListener);
        videoView.setVolume(2, 2);
        videoView.setDecodeMode(KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_HARDWARE);
        drawerLayoutFrameLayout.setVideoView(videoView, eyeProtectView);
    }

    @Override
    public void restartSleepTimer() {
        // Closes the loading dialog that setupRecyclerView shows before it resumes a paused
        // service; only then are the base timer, rotation and GIFs restarted.
        dismissLoadingDialog();
        super.restartSleepTimer();
        setRotating(true);
        setGifPlaying(true);
    }

    @OnClick({R.id.id_more, R.id.id_playAndStop, R.id.id_collect, R.id.id_back, R.id.id_sleep})
    public void clickEvent(View view) {
        // On back, records the float-player state and sets the result before handleClick runs.
        if (view.getId() == R.id.id_back) {
            reportCastStatistics();

            // The result carries a new ArrayList holding the same items, so later changes to
            // videoItems do not change the list sent back; -1 is Activity.RESULT_OK.
            ArrayList<VideoItem> itemList = new ArrayList<>();
            itemList.addAll(videoItems);
            setResult(-1, new Intent().putExtra("videoItemList", itemList));
        }
        handleClick(view);
        if (view.getId() == R.id.id_more) {
        } else if (view.getId() == R.id.id_playAndStop) {
        }
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_play_audio;
    }

    /**
     * Runs on the main thread through progressHandler. 101 prepares the current item, 102 advances
     * progress, and 103 sets the right-hand image and then runs init. Returning false lets the
     * Handler's own handleMessage run as well.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 101:
                prepareCurrentVideo();
                break;
            case 102:
                onProgressTick();
                break;
            case 103:
                if (msg.obj != null) {
                    if (TxbappApplication.getInstance().isUseGlide) {
                        loadImage(rightCircleImage, (String) msg.obj, R.mipmap.txb_boy);
                    } else {
                        x.image().bind(rightCircleImage, (String) msg.obj, new ImageOptions.Builder()
                                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                                .setLoadingDrawableId(R.mipmap.txb_boy)
                                .setFailureDrawableId(R.mipmap.txb_boy)
                                .setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP).build());
                    }
                } else {
                    // With no URL in msg.obj, fromPage "new" picks one built-in image and every
                    // other value picks the other.
                    rightCircleImage.setImageResource(fromPage.equals("new") ? R.mipmap.bblnew : R.mipmap.bblhot);
                }
                // init needs audioBinder, so message 103 must arrive after binding.
                init();
                break;
        }
        return false;
    }

    /**
     * Requires audioBinder to be bound and currentIndex to be a valid index into videoItems. An
     * empty list loads nothing.
     */
    @Override
    public void init() {
        super.init();
        if (videoItems.isEmpty()) {
            return;
        }
        // When reopened from the float icon or the mini player, the service may already hold a
        // list. The list is handed over and audio loaded only if the binder's list is empty, so an
        // existing list is left as it is.
        if (fromPage.equals("float_icon_click") || fromPage.equals("mini_player_click")) {
            if (audioBinder.getVideoItems().size() == 0) {
                audioBinder.setVideoItems(videoItems);
                loadAudioById(videoItems.get(currentIndex).getAudio_id());
            }
        } else {
            // Other entries always replace the binder's list, load the current item and report it
            // to the binder callback.
            audioBinder.setVideoItems(videoItems);
            loadAudioById(videoItems.get(currentIndex).getAudio_id());

            if (audioBinder != null && audioBinder.getCallback() != null) {
                audioBinder.getCallback().notifyItemChanged(currentIndex, videoItems.get(currentIndex));
            }
        }
        // An app-wide flag picks the Glide helper, with 0 as its placeholder, or xutils with
        // imageOptions2.
        if (TxbappApplication.getInstance().isUseGlide) {
            loadImage(circleImage, videoItems.get(currentIndex).getImage(), 0);
        } else {
            x.image().bind(circleImage, videoItems.get(currentIndex).getImage(), imageOptions2);
        }
    }


    @Override
    public void onBackPressed() {
        // Routes back presses through the back-button path so the result and float state are set
        // the same way; super.onBackPressed is not called here.
        clickEvent(findViewById(R.id.id_back));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so it is already in place while the base setup runs.
        mediaType = 1;
        super.onCreate(savedInstanceState);
        // The first setGifPlaying call caches both GIF drawables and stops them, so the GIFs stay
        // still until playback starts.
        setGifPlaying(false);

        // Only stored here; it is applied in setupDrawer once the binder exists.
        videoItems2 = (ArrayList<VideoItem>) getIntent().getSerializableExtra("videoItemList");

        // Uses this activity as the callback, so messages 101–103 reach handleMessage on the main
        // thread.
        progressHandler = new Handler(getMainLooper(), this);

        initRotateAnimator(circleImage);

        // Starts and binds the service; loading resumes in setupDrawer after the connection
        // reports the binder.
        buildListRequest();

        bindViews();
    }

    private void bindViews() {
        // Runs only on pads that have the background layout; posting the adjuster delays it until
        // after layout.
        if (bgLayout != null && TxbappApplication.getInstance().isPad) {
            bgLayout.post(new PlayAudioLayoutAdjuster(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the binder's listeners so the service stops calling into this destroyed activity,
        // and then unbinds. The service is stopped only when needStopAudioService is set.
        if (audioBinder != null) {
            audioBinder.setListeners(null, null, null, null);
        }

        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        if (needStopAudioService) {
            stopPlayAudioService();
        }
    }


    private void setupDrawer() {
        // Player events now arrive through the service. If the base has no videoView, the
        // service's video view is used before it is given to the drawer layout.
        audioBinder.setListeners(preparedListener, errorListener, infoListener, completionListener);
        if (videoView == null) {
            videoView = audioBinder.getVideoView();
        }
        drawerLayoutFrameLayout.setVideoView(videoView, eyeProtectView);
        setVideoList(videoItems2);
    }

    private void setVideoList(List<VideoItem> videoItems2) {
        //初始化 加载音频
        imageOptions2 = new ImageOptions.Builder()
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP).build();
        // Three paths. A null list from the float icon or mini player reuses the service's list,
        // and any other null-list entry registers a receiver to fetch one. A non-empty list is
        // appended and loaded by init, while an empty list only shows a long toast.
        if (videoItems2 == null) {
            if (fromPage.equals("float_icon_click") || fromPage.equals("mini_player_click")) {
                // Only the float icon restores the index, album title and selection from the
                // binder; the mini player keeps the base's currentIndex.
                if (fromPage.equals("float_icon_click")) {
                    currentIndex = audioBinder.getCurrentIndex();
                    albumNameTextView.setText(audioBinder.getAlbumName());
                    adapter.setSelectedPosition(currentIndex);
                }
                setupRecyclerView();
            } else {
                registerAudioReceiver();
                updateFloatPlayer(false);
            }
        } else {
            if (videoItems2.size() > 0) {
                videoItems.addAll(videoItems2);
                init();
            } else {
                Helper.showLongToast(this, "播放列表为空");
            }
            updateFloatPlayer(false);
        }
        // Runs on every path, so the list opens scrolled to the current index.
        recyclerView.scrollToPosition(currentIndex);
    }

    private void buildListRequest() {
        Intent intent = new Intent(this, PlayAudioService.class);
        // The float and mini-player entry names pass through unchanged, and every other entry
        // sends the fixed "albumm_list_click" value. startService before bindService keeps the
        // service running after this activity unbinds.
        if (fromPage.equals("mini_player_click") || fromPage.equals("float_icon_click")) {
            intent.putExtra("from_page", fromPage);
        } else {
            intent.putExtra("from_page", "albumm_list_click");
        }
        intent.putExtra("currentIndex", currentIndex);
        startService(intent);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    private void saveCurrentAlbum() {
        // Skipped for the float and mini-player entries. A nonzero albumId saves an album keyed by
        // that id. With albumId 0, fromPage "new" or "hot" saves an album keyed by fromPage
        // together with categoryId, and any other page only clears the binder's album flag. For
        // example, albumId 0 with fromPage "hot" stores album id "hot".
        if (!fromPage.equals("mini_player_click") && !fromPage.equals("float_icon_click")) {
            AudioPlayAlbum album = null;
            if (albumId != 0) {
                album = new AudioPlayAlbum();
                album.setCurrentIndex(currentIndex);
                album.setAlbumId("" + albumId);
                album.setAlbumName(albumName);
            } else if (!fromPage.equals("new") && !fromPage.equals("hot")) {
                audioBinder.setHasAlbum(false);
            } else {
                album = new AudioPlayAlbum();
                album.setCurrentIndex(currentIndex);
                album.setAlbumId(fromPage);
                album.setCategoryId(categoryId);
                album.setAlbumName(albumName);
            }
            if (album != null) {
                audioBinder.setHasAlbum(true);
                ActiveDataStore.getInstance().save(appContext, album);
            }
            // In this branch the binder always gets the album name and index, whether or not an
            // album was saved.
            audioBinder.setAlbumName(albumName);
            audioBinder.setCurrentIndex(currentIndex);
        }
    }

    private void setupRecyclerView() {
        // If the service already has items, they are copied in and loaded; otherwise a list has to
        // be fetched.
        if (audioBinder.getVideoItems().size() > 0) {
            showLoadingDialog(appContext);
            videoItems.addAll(audioBinder.getVideoItems());
            init();
            // A service in state 4 is started again from here; in any other state only the current
            // item's audio is loaded.
            if (videoView.mCurrentState == 4) {
                videoView.start();
                restartSleepTimer();
                prepareCurrentVideo();
                updateFloatPlayer(true);
            } else {
                updateFloatPlayer(false);
                loadAudioById(videoItems.get(currentIndex).getAudio_id());
            }
        } else {
            // From the float icon, the last album saved by saveCurrentAlbum is restored. A null
            // categoryId means an album keyed by a numeric id. Otherwise an album name containing
            // the fixed marker selects "new", and any other name selects "hot".
            if (fromPage.equals("float_icon_click")) {
                AudioPlayAlbum ablum = ActiveDataStore.getInstance().load(appContext);
                currentIndex = ablum.getCurrentIndex();
                albumNameTextView.setText(ablum.getAlbumName());
                if (ablum.getCategoryId() == null) {
                    fromPage = "from_page";
                    albumId = Integer.valueOf(ablum.getAlbumId());
                } else {
                    fromPage = ablum.getAlbumName().contains("最新") ? "new" : "hot";
                    categoryId = ablum.getCategoryId();
                }
            }
            registerAudioReceiver();
            updateFloatPlayer(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Writes the current cover URL and a playing flag into the app-wide floatAudioPlayState,
     * creating it if it is absent. isPlaying is true unless mCurrentState is 4 or -1, and nothing
     * happens for an empty list.
     */
    public void reportCastStatistics() {
        if (videoItems.size() == 0) {
            return;
        }
        if (videoView != null) {
            if (TxbappApplication.getInstance().floatAudioPlayState == null) {
                TxbappApplication.getInstance().floatAudioPlayState = new FloatAudioPlayState(false, videoItems.get(currentIndex).getImage());
            } else if (videoItems.size() > 0) {
                TxbappApplication.getInstance().floatAudioPlayState.imageUrl = videoItems.get(currentIndex).getImage();
            }
            TxbappApplication.getInstance().floatAudioPlayState.isPlaying = videoView.mCurrentState != 4 && videoView.mCurrentState != -1;
        }
    }

    /**
     * The first call fetches the drawables and uses start. Later calls use resume. The GIF views
     * must already hold GifDrawable instances.
     */
    private void setGifPlaying(boolean playing) {
        if (leftDrawable != null && rightDrawable != null) {
            if (playing) {
                leftDrawable.start();
                rightDrawable.start();
            } else {
                leftDrawable.stop();
                rightDrawable.stop();
            }
        } else {
            leftDrawable = (GifDrawable) gifImageViewL.getDrawable();
            rightDrawable = (GifDrawable) gifImageViewR.getDrawable();
            if (playing) {
                leftDrawable.start();
                rightDrawable.start();
            } else {
                leftDrawable.stop();
                rightDrawable.stop();
            }
        }
    }

    @Override
    public void onVideoChanged(int oldVideoIndex, int newVideoIndex, boolean resetPosition) {
        // Stops the rotation and the GIFs while the next item loads; restartSleepTimer starts them
        // again.
        setRotating(false);
        updateItemHighlight(oldVideoIndex, newVideoIndex);
        scrollToItem(newVideoIndex, resetPosition);
        if (TxbappApplication.getInstance().isUseGlide) {
            loadImage(circleImage, videoItems.get(newVideoIndex).getImage(), 0);
        } else {
            x.image().bind(circleImage, videoItems.get(newVideoIndex).getImage(), imageOptions2);
        }
        setGifPlaying(false);

        if (audioBinder != null && audioBinder.getCallback() != null) {
            audioBinder.getCallback().notifyItemChanged(newVideoIndex, videoItems.get(newVideoIndex));
        }
    }

    @Override
    public void onHolderClickBind(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        // Looks up the row's views once into holder fields, which onHolderBound and
        // updateItemHighlight reuse.
        holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
        holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
        holder.durationTextView = (TextView) holder.itemView.findViewById(R.id.id_id_item_text_duration);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public void onHolderBound(RecyclerViewHolder holder, int position, int selectedPositionOld) {
        // The selected row gets the speaker icon and the selected color, and every other row gets
        // the dot icon and the plain color.
        if (position == selectedPositionOld) {
            holder.imageView.setImageResource(R.mipmap.audio_laba2x);
            holder.textView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title_selected));
            holder.durationTextView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title_selected));
        } else {
            holder.imageView.setImageResource(R.mipmap.audio_li_dot3x);
            holder.textView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title));
            holder.durationTextView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title));
        }

        VideoItem item = videoItems.get(position);
        StringBuilder episode = new StringBuilder();
        episode.append(episodePrefix);
        // A leading zero is added below 10: position 8 gives "09" and position 9 gives "10". From
        // position 99 onward the label has three digits.
        episode.append(position + 1 < 10 ? "0" : "");
        episode.append(position + 1);
        episode.append(episodeSuffix);
        holder.textView.setText(episode.toString() + item.getName());
        // getDuration is multiplied by 1000 before formatting, so its unit is treated as seconds.
        holder.durationTextView.setText(DurationFormatter.format(item.getDuration() * 1000));
    }

    /**
     * Restyles only rows that are on screen. A child index is the adapter position minus the first
     * visible position: with the first visible row at 5, index 7 is child 2. Out-of-range children
     * come back null and are skipped. Off-screen rows get their style in onHolderBound once
     * setSelectedPosition records the new index.
     */
    private void updateItemHighlight(int oldIndex, int newIndex) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        View view = recyclerView.getChildAt(oldIndex - firstVisible);
        if (view != null) {
            RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView.getChildViewHolder(view);
            holder.imageView.setImageResource(R.mipmap.audio_li_dot3x);
            holder.textView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title));
            holder.durationTextView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title));
        }
        View view2 = recyclerView.getChildAt(newIndex - firstVisible);
        if (view2 != null) {
            RecyclerViewHolder holder2 = (RecyclerViewHolder) recyclerView.getChildViewHolder(view2);
            holder2.imageView.setImageResource(R.mipmap.audio_laba2x);
            holder2.textView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title_selected));
            holder2.durationTextView.setTextColor(getResources().getColor(R.color.color_item_play_audio_title_selected));
        }
        adapter.setSelectedPosition(newIndex);
    }

}
