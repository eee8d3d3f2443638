/*
 * Binds CommonFragment's category list and ViewPager by id from the inflated view into its public
 * fields; unbind sets them back to null.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class CommonFragment_ViewBinding implements Unbinder {
  public CommonFragment target;

  @UiThread
  public CommonFragment_ViewBinding(CommonFragment target, View source) {
    this.target = target;

    target.recyclerView = ViewUtils.findView(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.viewpager = ViewUtils.findView(source, R.id.fragment_viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonFragment target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.viewpager = null;
  }
}
