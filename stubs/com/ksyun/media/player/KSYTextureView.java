// Stand-in for the KSYun player SDK (com.ksyun.media.player): a TextureView that plays through
// android.media.MediaPlayer and reports to the KSY-style listeners.
package com.ksyun.media.player;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

public class KSYTextureView extends TextureView implements IMediaPlayer, TextureView.SurfaceTextureListener {
    /** -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed. */
    public int mCurrentState = 0;

    private final MediaPlayer player = new MediaPlayer();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnBufferingUpdateListener onBufferingUpdate;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    /** 1 scale to fit, 2 scale to fill with cropping, anything else stretches. */
    private int scalingMode = 1;
    private KSYMediaPlayer.KSYDecodeMode decodeMode = KSYMediaPlayer.KSYDecodeMode.KSY_DECODE_MODE_AUTO;

    public KSYTextureView(Context context) {
        this(context, null);
    }

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
        player.setOnPreparedListener(mp -> {
            mCurrentState = 2;
            if (onPrepared != null) onPrepared.onPrepared(this);
        });
        player.setOnCompletionListener(mp -> {
            mCurrentState = 5;
            if (onCompletion != null) onCompletion.onCompletion(this);
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (onBufferingUpdate != null) onBufferingUpdate.onBufferingUpdate(this, percent);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            mCurrentState = -1;
            return onError != null && onError.onError(this, what, extra);
        });
        player.setOnInfoListener((mp, what, extra) -> onInfo != null && onInfo.onInfo(this, what, extra));
        player.setOnVideoSizeChangedListener((mp, w, h) -> applyScaling());
    }

    public void setDataSource(String path) throws IOException {
        player.setDataSource(path);
    }

    public void prepareAsync() {
        mCurrentState = 1;
        player.prepareAsync();
    }

    public void start() {
        player.start();
        mCurrentState = 3;
    }

    public void pause() {
        player.pause();
        mCurrentState = 4;
    }

    public void seekTo(long msec) {
        player.seekTo((int) msec);
    }

    public void stop() {
        player.stop();
        mCurrentState = 0;
    }

    public void reset() {
        player.reset();
        mCurrentState = 0;
    }

    public void release() {
        player.release();
        mCurrentState = 0;
    }

    public boolean isPlaying() {
        return mCurrentState != -1 && player.isPlaying();
    }

    public boolean isLooping() {
        return player.isLooping();
    }

    public void setLooping(boolean looping) {
        player.setLooping(looping);
    }

    /** Position and length in ms; 0 until the media is prepared. */
    public long getCurrentPosition() {
        return mCurrentState >= 2 ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return mCurrentState >= 2 ? player.getDuration() : 0;
    }

    public void setVolume(float left, float right) {
        player.setVolume(left, right);
    }

    public void setVideoScalingMode(int mode) {
        scalingMode = mode;
        applyScaling();
    }

    /**
     * The mode is only stored and never read. Playback goes through MediaPlayer, which picks its
     * own decoder, whereas the KSY player uses this mode to choose software or hardware decoding.
     */
    public void setDecodeMode(KSYMediaPlayer.KSYDecodeMode mode) {
        decodeMode = mode;
    }

    /** Back from the background: the picture comes back with the surface by itself. */
    public void runInForeground() {
    }

    /** To the background: with keepAudio the sound goes on, otherwise playback pauses. */
    public void runInBackground(boolean keepAudio) {
        if (!keepAudio && isPlaying()) pause();
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPrepared = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        onBufferingUpdate = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onError = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfo = l;
    }

    private void applyScaling() {
        int vw = player.getVideoWidth(), vh = player.getVideoHeight();
        if (vw == 0 || vh == 0 || getWidth() == 0 || getHeight() == 0) return;
        float sx = getWidth() / (float) vw, sy = getHeight() / (float) vh;
        float s = scalingMode == 2 ? Math.max(sx, sy) : Math.min(sx, sy);
        Matrix m = new Matrix();
        if (scalingMode == 1 || scalingMode == 2) {
            m.setScale(vw * s / getWidth(), vh * s / getHeight(), getWidth() / 2f, getHeight() / 2f);
        }
        setTransform(m);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyScaling();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        player.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        player.setSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
