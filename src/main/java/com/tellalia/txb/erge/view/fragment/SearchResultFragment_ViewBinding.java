/*
 * Connects SearchResultFragment's recyclerView and emptyLayout fields to their views inside an
 * inflated root, and sets both back to null on unbind.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  public SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment fragment, View source) {
    this.fragment = fragment;

    // Views
    fragment.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
    fragment.emptyLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_empty_layout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment fragment = this.fragment;
    // Only the first unbind works, because the next line drops the fragment reference; a second
    // call throws.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Views
    fragment.recyclerView = null;
    fragment.emptyLayout = null;
  }
}
