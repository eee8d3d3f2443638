/*
 * Binds the download activity's layout views to its public fields and attaches click listeners to
 * the back, delete and delete-layout views. The activity is searched through its window decor
 * view, or through a root view that is passed in. unbind clears those fields and listeners, and
 * calling it a second time throws IllegalStateException.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.BackClickListener;
import com.tellalia.common.listener.DeleteClickListener;
import com.tellalia.common.listener.DownloadClickListener;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.tellalia.txb.erge.view.widget.viewpager.CustomViewPager;
import com.allebex.tuxiaobei.R;

public class DownloadActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as already cleared.
   */
  public DownloadActivity target;

  /**
   * Held so unbind can detach the listener from this view.
   */
  public View deleteView;

  public View deleteLayoutView;

  public View backView;

  @UiThread
  public DownloadActivity_ViewBinding(DownloadActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadActivity_ViewBinding(final DownloadActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = ViewUtils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", CustomViewPager.class);
    target.tabLayout = ViewUtils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    // A single view serves as both the deleteLayout field and a click source, which its
    // description string names.
    view = ViewUtils.findRequiredView(source, R.id.id_delete_layout, "field 'deleteLayout' and method 'onCickEvent'");
    target.deleteLayout = ViewUtils.castView(view, R.id.id_delete_layout, "field 'deleteLayout'", FrameLayout.class);
    deleteLayoutView = view;
    view.setOnClickListener(new DownloadClickListener(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_delete, "field 'deleteImage' and method 'onCickEvent'");
    target.deleteImage = ViewUtils.castView(view, R.id.id_delete, "field 'deleteImage'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DeleteClickListener(this, target));
    target.textView = ViewUtils.findRequiredViewAsType(source, R.id.id_text_title, "field 'textView'", TextView.class);
    target.storageSeekBar = ViewUtils.findRequiredViewAsType(source, R.id.id_seekbar, "field 'storageSeekBar'", SeekBar.class);
    target.usedStorageText = ViewUtils.findRequiredViewAsType(source, R.id.id_used_tv, "field 'usedStorageText'", TextView.class);
    target.remainStorageText = ViewUtils.findRequiredViewAsType(source, R.id.id_remain_tv, "field 'remainStorageText'", TextView.class);
    target.imageIndicator = ViewUtils.findRequiredViewAsType(source, R.id.custom_indicator, "field 'imageIndicator'", ImageIndicator.class);
    // The back view is not stored on the activity; it is kept only here for unbind.
    view = ViewUtils.findRequiredView(source, R.id.id_back, "method 'onCickEvent'");
    backView = view;
    view.setOnClickListener(new BackClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadActivity target = this.target;
    // A second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails at the check above.
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
    target.deleteLayout = null;
    target.deleteImage = null;
    target.textView = null;
    target.storageSeekBar = null;
    target.usedStorageText = null;
    target.remainStorageText = null;
    target.imageIndicator = null;

    // Removing the listeners drops the views' references to this binding and the activity.
    deleteLayoutView.setOnClickListener(null);
    deleteLayoutView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
