/*
 * Binds the fragment's recycler view and refresh layout from the inflated view, and unbind nulls
 * them out again.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.R;

public class CognitionHomeFragment_ViewBinding implements Unbinder {
  public CognitionHomeFragment target;

  @UiThread
  public CognitionHomeFragment_ViewBinding(CognitionHomeFragment target, View source) {
    this.target = target;

    // Both lookups go through findRequiredViewAsType, which receives the field description used
    // when a view is missing.
    target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_home_cognition_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_cognitionrefreshLayout_layout, "field 'refreshLayout'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CognitionHomeFragment target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
