/*
 * Connects the fragment's RecyclerView field to the inflated view: the constructor finds the
 * required id_sub_recyclerview view and assigns it, and unbind clears both the target reference
 * and the field, throwing IllegalStateException on a second call.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class DownloadSubFragment_ViewBinding implements Unbinder {
  public DownloadSubFragment target;

  @UiThread
  public DownloadSubFragment_ViewBinding(DownloadSubFragment target, View source) {
    this.target = target;

    target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_sub_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
