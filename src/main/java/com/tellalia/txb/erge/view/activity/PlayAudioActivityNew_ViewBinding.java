/*
 * Binds the new audio screen's image and GIF views into the activity, then finds its five buttons
 * and gives each a click listener. The parent binding runs first, so the shared player views are
 * bound before these. unbind takes the steps in reverse: it clears the activity fields, detaches
 * the listeners and then lets the parent clear its own part.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.PlayAudioNewBackListener;
import com.tellalia.common.listener.PlayAudioNewClickListener;
import com.tellalia.common.listener.PlayAudioNewCloseListener;
import com.tellalia.common.listener.PlayAudioNewMoreListener;
import com.tellalia.common.listener.PlayAudioNewShareListener;
import com.allebex.tuxiaobei.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds PlayAudioActivityNew's own views and its five buttons (more, play / pause, collect, back,
 * sleep) after the parent binding has bound the shared player views.
 */
public class PlayAudioActivityNew_ViewBinding extends MediaPlayActivity_ViewBinding {
    /**
     * Set once by the constructor and nulled by unbind. A null value marks the binding as already
     * cleared.
     */
    public PlayAudioActivityNew activity;

    /**
     * Kept so unbind can detach the listeners. None of these five views is stored on the activity.
     */
    public View viewMore;
    public View viewPlayAndStop;
    public View viewCollect;
    public View viewBack;
    public View viewSleep;

    @UiThread
    public PlayAudioActivityNew_ViewBinding(PlayAudioActivityNew activity) {
        // Searches the whole window through its decor view, so the layout must already be set on
        // the activity.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PlayAudioActivityNew_ViewBinding(PlayAudioActivityNew activity, View source) {
        // The parent constructor must come first, because this class only adds to what it binds.
        super(activity, source);
        this.activity = activity;

        activity.circleImage = ViewUtils.findRequiredViewAsType(source, R.id.id_circle_image, "field 'circleImage'", ImageView.class);
        activity.gifImageViewL = ViewUtils.findRequiredViewAsType(source, R.id.id_gifImageView_l, "field 'gifImageViewL'", GifImageView.class);
        activity.gifImageViewR = ViewUtils.findRequiredViewAsType(source, R.id.id_gifImageView_r, "field 'gifImageViewR'", GifImageView.class);
        activity.rightCircleImage = ViewUtils.findRequiredViewAsType(source, R.id.id_right_circle_image, "field 'rightCircleImage'", ImageView.class);

        // Each listener is built with both this binding and the activity. The string describes the
        // binding for the lookup utility.
        viewMore = ViewUtils.findRequiredView(source, R.id.id_more, "method 'clickEvent'");
        viewMore.setOnClickListener(new PlayAudioNewMoreListener(this, activity));
        viewPlayAndStop = ViewUtils.findRequiredView(source, R.id.id_playAndStop, "method 'clickEvent'");
        viewPlayAndStop.setOnClickListener(new PlayAudioNewClickListener(this, activity));
        viewCollect = ViewUtils.findRequiredView(source, R.id.id_collect, "method 'clickEvent'");
        viewCollect.setOnClickListener(new PlayAudioNewShareListener(this, activity));
        viewBack = ViewUtils.findRequiredView(source, R.id.id_back, "method 'clickEvent'");
        viewBack.setOnClickListener(new PlayAudioNewBackListener(this, activity));
        viewSleep = ViewUtils.findRequiredView(source, R.id.id_sleep, "method 'clickEvent'");
        viewSleep.setOnClickListener(new PlayAudioNewCloseListener(this, activity));
    }

    @Override
    public void unbind() {
        // The activity is read into a local first, so its fields can still be cleared after the
        // binding's own reference is dropped.
        PlayAudioActivityNew activity = this.activity;
        // A second call to unbind throws instead of running on fields that were already nulled.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.circleImage = null;
        activity.gifImageViewL = null;
        activity.gifImageViewR = null;
        activity.rightCircleImage = null;

        // Removing each listener before dropping the view reference means the views no longer
        // point back at the binding or the activity.
        viewMore.setOnClickListener(null);
        viewMore = null;
        viewPlayAndStop.setOnClickListener(null);
        viewPlayAndStop = null;
        viewCollect.setOnClickListener(null);
        viewCollect = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSleep.setOnClickListener(null);
        viewSleep = null;

        // Runs last, after this class has released its own fields, so the parent clears the shared
        // views.
        super.unbind();
    }
}
