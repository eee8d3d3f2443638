/*
 * Connects SleepLayout's lock image and GIF view from a source view and puts a click handler on
 * the lock image. It keeps the target and the clicked view so that unbind can clear both fields
 * and remove the listener; unbind can run only once.
 */
package com.tellalia.txb.erge.view.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.drawer.SleepLayoutClickHandler;
import com.allebex.tuxiaobei.R;

import pl.droidsonroids.gif.GifImageView;

public class SleepLayout_ViewBinding implements Unbinder {
  public SleepLayout target;

  /**
   * Kept so unbind can detach the click listener from the lock view.
   */
  public View sourceView;

  @UiThread
  public SleepLayout_ViewBinding(SleepLayout target) {
    this(target, target);
  }

  @UiThread
  public SleepLayout_ViewBinding(final SleepLayout target, View source) {
    this.target = target;

    View view;
    view = ViewUtils.findRequiredView(source, R.id.lock, "field 'lockImage' and method 'onClick'");
    target.lockImage = ViewUtils.castView(view, R.id.lock, "field 'lockImage'", ImageView.class);
    sourceView = view;
    view.setOnClickListener(new SleepLayoutClickHandler(this, target));
    target.gifImageView = ViewUtils.findRequiredViewAsType(source, R.id.txb_rest_gif, "field 'gifImageView'", GifImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SleepLayout target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lockImage = null;
    target.gifImageView = null;

    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
