/*
 * Binds the three views of BabayFragment's layout by id into its public fields when built with the
 * inflated root view, and clears them again in unbind.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class BabayFragment_ViewBinding implements Unbinder {
  public BabayFragment target;

  @UiThread
  public BabayFragment_ViewBinding(BabayFragment target, View source) {
    this.target = target;

    target.recyclerView = ViewUtils.findView(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.referImageView = ViewUtils.findView(source, R.id.id_refer, "field 'referImageView'", ImageView.class);
    target.referImageViewListen = ViewUtils.findView(source, R.id.id_refer_listen, "field 'referImageViewListen'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BabayFragment target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.referImageView = null;
    target.referImageViewListen = null;
  }
}
