/*
 * Binds the audio screen's images, background layout and five buttons. The back and more buttons
 * are also stored on the activity as images. The parent binding runs first. unbind clears the
 * activity fields, detaches all five listeners and then calls the parent's unbind.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.PlayAudioBackListener;
import com.tellalia.common.listener.PlayAudioClickListener;
import com.tellalia.common.listener.PlayAudioCloseListener;
import com.tellalia.common.listener.PlayAudioMoreListener;
import com.tellalia.common.listener.PlayAudioShareListener;
import com.allebex.tuxiaobei.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds the audio player's own views and its five buttons (more, play / pause, collect, back,
 * sleep) after the parent binding has bound the shared player views.
 */
public class PlayAudioActivity_ViewBinding extends MediaPlayActivity_ViewBinding {
    /**
     * Non-null from the constructor until unbind. unbind uses null as its "already cleared" mark.
     */
    public PlayAudioActivity activity;

    public View viewMore;
    public View viewPlayAndStop;
    public View viewCollect;
    public View viewBack;
    public View viewSleep;

    @UiThread
    public PlayAudioActivity_ViewBinding(PlayAudioActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PlayAudioActivity_ViewBinding(PlayAudioActivity activity, View source) {
        super(activity, source);
        // The parent has bound the shared player views by the time these lookups run.
        this.activity = activity;

        activity.circleImage = ViewUtils.findRequiredViewAsType(source, R.id.id_circle_image, "field 'circleImage'", ImageView.class);
        activity.gifImageViewL = ViewUtils.findRequiredViewAsType(source, R.id.id_gifImageView_l, "field 'gifImageViewL'", GifImageView.class);
        activity.gifImageViewR = ViewUtils.findRequiredViewAsType(source, R.id.id_gifImageView_r, "field 'gifImageViewR'", GifImageView.class);
        activity.rightCircleImage = ViewUtils.findRequiredViewAsType(source, R.id.id_right_circle_image, "field 'rightCircleImage'", ImageView.class);
        activity.bgLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_bg_layout, "field 'bgLayout'", RelativeLayout.class);

        View view;
        // One lookup serves two uses: the same view becomes both the activity's image field and
        // the click target.
        view = ViewUtils.findRequiredView(source, R.id.id_back, "field 'backImage' and method 'clickEvent'");
        // Casts the found view to ImageView for the activity field, while viewBack keeps the plain
        // View reference for unbind.
        activity.backImage = ViewUtils.castView(view, R.id.id_back, "field 'backImage'", ImageView.class);
        viewBack = view;
        view.setOnClickListener(new PlayAudioBackListener(this, activity));
        view = ViewUtils.findRequiredView(source, R.id.id_more, "field 'moreImage' and method 'clickEvent'");
        activity.moreImage = ViewUtils.castView(view, R.id.id_more, "field 'moreImage'", ImageView.class);
        viewMore = view;
        view.setOnClickListener(new PlayAudioMoreListener(this, activity));
        // The play, collect and sleep buttons are used only for clicks, so no activity field holds
        // them.
        viewPlayAndStop = ViewUtils.findRequiredView(source, R.id.id_playAndStop, "method 'clickEvent'");
        viewPlayAndStop.setOnClickListener(new PlayAudioClickListener(this, activity));
        viewCollect = ViewUtils.findRequiredView(source, R.id.id_collect, "method 'clickEvent'");
        viewCollect.setOnClickListener(new PlayAudioShareListener(this, activity));
        viewSleep = ViewUtils.findRequiredView(source, R.id.id_sleep, "method 'clickEvent'");
        viewSleep.setOnClickListener(new PlayAudioCloseListener(this, activity));
    }

    @Override
    public void unbind() {
        PlayAudioActivity activity = this.activity;
        // Guards against a second unbind, since every field below would already be null.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.circleImage = null;
        activity.gifImageViewL = null;
        activity.gifImageViewR = null;
        activity.rightCircleImage = null;
        activity.bgLayout = null;
        // These two fields point at the same views as viewBack and viewMore, so both sides are
        // cleared.
        activity.backImage = null;
        activity.moreImage = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        viewMore.setOnClickListener(null);
        viewMore = null;
        viewPlayAndStop.setOnClickListener(null);
        viewPlayAndStop = null;
        viewCollect.setOnClickListener(null);
        viewCollect = null;
        viewSleep.setOnClickListener(null);
        viewSleep = null;

        // Called only after this class has released its own references.
        super.unbind();
    }
}
