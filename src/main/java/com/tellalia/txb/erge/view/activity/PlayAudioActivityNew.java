/*
 * Plays an audio list in this activity's own player view, with no bound service, spinning a cover
 * image and two GIFs while audio plays. onCreate reads the intent's list and builds the progress
 * Handler. setVideoList then creates a KSYTextureView if the base left none, and either loads the
 * list through init or registers a receiver to fetch one. init reattaches the player listeners and
 * loads the current item's audio and cover. handleMessage, onVideoChanged and the playback
 * callbacks keep the highlight, cover and animations in step.
 */
package com.tellalia.txb.erge.view.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ksyun.media.player.KSYMediaPlayer;
import com.ksyun.media.player.KSYTextureView;
import com.tellalia.common.util.DurationFormatter;
import pl.droidsonroids.gif.GifDrawable;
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
public class PlayAudioActivityNew extends MediaPlayActivity implements Handler.Callback {
    /**
     * Cover image spun by the inherited rotateAnimator and loaded with the current item's image.
     */
    @BindView(R.id.id_circle_image)
    public ImageView circleImage;
    /**
     * Built at the start of setVideoList, before any init call uses it for the cover.
     */
    public ImageOptions imageOptions3;
    public static final String episodePrefix = "第";//第01集_
    public static final String episodeSuffix = "集_";//第01集_
    @BindView(R.id.id_gifImageView_l)
    public GifImageView gifImageViewL;
    @BindView(R.id.id_gifImageView_r)
    public GifImageView gifImageViewR;
    @BindView(R.id.id_right_circle_image)
    public ImageView rightCircleImage;
    public ObjectAnimator rotationAnimator;
    /**
     * Null until the first setGifPlaying call in onCreate, then reused.
     */
    public GifDrawable leftDrawable;
    public GifDrawable rightDrawable;

    /**
     * Same rule as the bound screen: animations pause only in state 4. The rotation is the
     * inherited rotateAnimator, set up by initRotateAnimator in onCreate.
     */
    @Override
    @SuppressLint("NewApi")
    public void adjustContentPadding() {
        if (videoView.isPlaying()) {
            rotateAnimator.resume();
            setGifPlaying(true);
        } else {
            if (videoView.mCurrentState == 4) {
                rotateAnimator.pause();
                setGifPlaying(false);
            }
        }
    }

    @Override
    public void removeVipTipView() {
        // init calls this before every load, so the listeners sit on whichever view setVideoList
        // created.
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
        // Unlike the bound screen, there is no loading dialog to close; the base timer restarts
        // first, then the rotation and GIFs.
        super.restartSleepTimer();
        setRotating(true);
        setGifPlaying(true);
    }

    @OnClick({R.id.id_more, R.id.id_playAndStop, R.id.id_collect, R.id.id_back, R.id.id_sleep})
    public void clickEvent(View view) {
        // Every button goes to handleClick; back sets no result and records no float state here.
        handleClick(view);
        if (view.getId() == R.id.id_more) {
        } else if (view.getId() == R.id.id_playAndStop) {
        }
    }

    @Override
    public int contentViewId() {
        return R.layout.layout_activity_play_audio;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 101 prepares the current item, 102 advances progress, and 103 sets the right-hand image
        // through xutils, or a built-in image chosen by fromPage, and then runs init.
        switch (msg.what) {
            case 101:
                prepareCurrentVideo();
                break;
            case 102:
                onProgressTick();
                break;
            case 103:
                if (msg.obj != null) {
                    x.image().bind(rightCircleImage, (String) msg.obj, new ImageOptions.Builder()
                            .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setLoadingDrawableId(R.mipmap.txb_boy)
                            .setFailureDrawableId(R.mipmap.txb_boy)
                            .setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP).build());
                } else {
                    rightCircleImage.setImageResource(fromPage.equals("new") ? R.mipmap.bblnew : R.mipmap.bblhot);
                }
                // Reloads the current item after the image is set.
                init();
                break;
        }
        return false;
    }

    /**
     * Listeners are reattached to the player on every init before loading. An empty list loads
     * nothing.
     */
    @Override
    public void init() {
        super.init();
        if (videoItems.isEmpty()) {
            return;
        }
        removeVipTipView();
        // currentIndex must be a valid index into videoItems.
        loadAudioById(videoItems.get(currentIndex).getAudio_id());
        x.image().bind(circleImage, videoItems.get(currentIndex).getImage(), imageOptions3);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so it is already in place while the base setup runs.
        mediaType = 1;
        super.onCreate(savedInstanceState);
        // The first call caches and stops both GIF drawables.
        setGifPlaying(false);

        List<VideoItem> videoItems2 = (ArrayList<VideoItem>) getIntent().getSerializableExtra("videoItemList");
        progressHandler = new Handler(getMainLooper(), this);
        // Runs before initRotateAnimator, so any init it triggers happens before the rotation is
        // set up.
        setVideoList(videoItems2);
        initRotateAnimator(circleImage);
    }

    private void setVideoList(List<VideoItem> videoItems2) {
        //初始化 加载音频
        imageOptions3 = new ImageOptions.Builder()
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP).build();
        // Creates a texture view on the application context when the base provides none.
        if (videoView == null) {
            videoView = new KSYTextureView(appContext);
        }
        // A null list registers a receiver to fetch one. A non-empty list is appended and loaded,
        // while an empty one only shows a long toast.
        if (videoItems2 == null) {
            registerAudioReceiver();
        } else {
            if (videoItems2.size() > 0) {
                videoItems.addAll(videoItems2);
                init();
            } else {
                Helper.showLongToast(this, "播放列表为空");
            }
        }
        // Runs on every path, including the empty-list case.
        updateFloatPlayer(false);
        recyclerView.scrollToPosition(currentIndex);
    }

    /**
     * The first call caches both GIF drawables from their views, and later calls reuse them to
     * start or stop both together.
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
        // Unlike the bound screen, only the rotation stops; the GIFs keep their state and no
        // callback is notified.
        setRotating(false);
        updateItemHighlight(oldVideoIndex, newVideoIndex);
        scrollToItem(newVideoIndex, resetPosition);
        x.image().bind(circleImage, videoItems.get(newVideoIndex).getImage(), imageOptions3);
    }

    @Override
    public void onHolderClickBind(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
        holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
        holder.durationTextView = (TextView) holder.itemView.findViewById(R.id.id_id_item_text_duration);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public void onHolderBound(RecyclerViewHolder holder, int position, int selectedPositionOld) {
        // The selected row gets the speaker icon and selected color. The label is the prefix, the
        // zero-padded 1-based position, the suffix, then the name; position 0 gives "01". Duration
        // is multiplied by 1000 before formatting.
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
        episode.append(position + 1 < 10 ? "0" : "");
        episode.append(position + 1);
        episode.append(episodeSuffix);
        holder.textView.setText(episode.toString() + item.getName());
        holder.durationTextView.setText(DurationFormatter.format(item.getDuration() * 1000));
    }

    /**
     * Restyles only rows on screen, using child index = position minus first visible position, and
     * skips nulls. setSelectedPosition lets rebinding style the rest.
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
