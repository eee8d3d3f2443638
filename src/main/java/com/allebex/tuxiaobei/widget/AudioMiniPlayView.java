/*
 * A small indicator shown while audio plays: it inflates its layout, spins the progress icon and
 * shows itself only when the shared audio helper reports playback. Inside a BaseActivity it
 * registers itself with that activity, which can later call showVisibility. Tapping it opens the
 * audio player unless the host activity's class name contains HomeActivity.
 */
package com.allebex.tuxiaobei.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * 小图标方式显示正在播放呢
 */

public class AudioMiniPlayView extends FrameLayout{

    /**
     * Kept for the click handler, which checks its class name and uses it to open the player.
     */
    public Context hostContext;

    private ObjectAnimator animator;

    private void initView(Context context) {
        hostContext = context;
        View v = LayoutInflater.from(context).inflate(R.layout.layout_audio_mini_player,null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        addView(v,layoutParams);
        setView(v);
    }

    private void setView(View v) {
        if(hostContext instanceof BaseActivity){
            ((BaseActivity)hostContext).setAudioMiniPlayView(this);
        }
        // One full turn takes 6 s and repeats forever at a constant speed. The animator is
        // stopped while this view is detached from the window.
        animator = ObjectAnimator.ofFloat(v.findViewById(R.id.id_progressBar_audio_mini),"rotation",0,360);
        animator.setDuration(6000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();

        // Initial visibility is read once here; later changes depend on showVisibility being
        // called.
        setVisibility((TxbHelper.getInstance().isAudioPlaying)?VISIBLE:GONE);
        setOnClickListener(v1->onPlayerClicked(v1));
    }

    /**
     * Showing still defers to the playing flag, so true leaves the view hidden when no audio
     * plays, while false always hides it.
     */
    public void showVisibility(boolean vis){
        if(vis){
            setVisibility((TxbHelper.getInstance().isAudioPlaying)?VISIBLE:GONE);
        }else{
            setVisibility(GONE);
        }
    }

    public AudioMiniPlayView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public AudioMiniPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public AudioMiniPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AudioMiniPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the rotation that detaching cancelled; the isStarted check skips the animator
        // already running from setView on first attach.
        if(animator != null && !animator.isStarted()){
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(animator != null){
            // Cancelled before super so the endless animation does not keep running for a view
            // that is off screen.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void onPlayerClicked(View v){
        // Matching on the simple class name means any activity whose name contains that text
        // ignores taps.
        if(!hostContext.getClass().getSimpleName().contains("HomeActivity")){
            TxbHelper.getInstance().goToPlayAudio(hostContext,null);
        }
    }

}
