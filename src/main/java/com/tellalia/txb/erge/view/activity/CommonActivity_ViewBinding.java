/*
 * Wires CommonActivity's layout to its fields and its five clickable views. The constructor looks
 * each id up in the source view, stores field views on the target, and gives every clickable view
 * a listener built with this binding and the activity. unbind clears the fields, detaches the
 * listeners and forgets the views.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.listener.CommonCancelClickListener;
import com.tellalia.common.listener.CommonClickListener;
import com.tellalia.common.listener.CommonDeleteClickListener;
import com.tellalia.common.listener.CommonSelectAllClickListener;
import com.tellalia.common.listener.CommonShareListener;
import com.tellalia.common.binding.ViewUtils;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.allebex.tuxiaobei.R;

public class CommonActivity_ViewBinding implements Unbinder {
  public CommonActivity target;

  public View backView;

  public View deleteView;

  public View cancelView;

  public View deleteTextView;

  public View selectAllView;

  @UiThread
  public CommonActivity_ViewBinding(CommonActivity target) {
    // The default source is the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonActivity_ViewBinding(final CommonActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = ViewUtils.findTypedView(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = ViewUtils.findTypedView(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.deleteLayout = ViewUtils.findTypedView(source, R.id.id_delete_layout, "field 'deleteLayout'", LinearLayout.class);
    // id_delete is both a field and a click target. It is found once, cast to ImageView for
    // deleteImage, and kept as deleteView for unbinding.
    view = ViewUtils.findView(source, R.id.id_delete, "field 'deleteImage' and method 'onCickEvent'");
    target.deleteImage = ViewUtils.castView(view, R.id.id_delete, "field 'deleteImage'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new CommonDeleteClickListener(this, target));
    target.titleText = ViewUtils.findTypedView(source, R.id.id_text_title, "field 'titleText'", TextView.class);
    target.imageIndicator = ViewUtils.findTypedView(source, R.id.custom_indicator, "field 'imageIndicator'", ImageIndicator.class);
    view = ViewUtils.findView(source, R.id.id_back, "method 'onCickEvent'");
    backView = view;
    // The back view gets a CommonClickListener.
    view.setOnClickListener(new CommonClickListener(this, target));
    view = ViewUtils.findView(source, R.id.id_cancel_tv, "method 'onCickEvent'");
    cancelView = view;
    view.setOnClickListener(new CommonCancelClickListener(this, target));
    view = ViewUtils.findView(source, R.id.id_delete_tv, "method 'onCickEvent'");
    deleteTextView = view;
    // The delete-text view gets a CommonShareListener; each clickable view has its own listener
    // type.
    view.setOnClickListener(new CommonShareListener(this, target));
    view = ViewUtils.findView(source, R.id.id_select_all_tv, "method 'onCickEvent'");
    selectAllView = view;
    view.setOnClickListener(new CommonSelectAllClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
    target.deleteLayout = null;
    target.deleteImage = null;
    target.titleText = null;
    target.imageIndicator = null;

    // Every click listener is set to null before the views are dropped, so the views no longer
    // hold the binding or the activity.
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    deleteTextView.setOnClickListener(null);
    deleteTextView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
