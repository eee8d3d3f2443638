/*
 * Binds four views of DownloadMainFragment's layout by id: the root layout, the list, the
 * sub-fragment container and the tip text, into its content, recyclerView, subFragmentLayout and
 * tipTextView fields. unbind sets all four back to null and drops the reference to the fragment.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class DownloadMainFragment_ViewBinding implements Unbinder {
  public DownloadMainFragment target;

  @UiThread
  public DownloadMainFragment_ViewBinding(DownloadMainFragment target, View source) {
    this.target = target;

    target.content = ViewUtils.findView(source, R.id.id_root_layout, "field 'content'", RelativeLayout.class);
    target.recyclerView = ViewUtils.findView(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.subFragmentLayout = ViewUtils.findView(source, R.id.id_sub_fragment, "field 'subFragmentLayout'", FrameLayout.class);
    target.tipTextView = ViewUtils.findView(source, R.id.id_tip_text, "field 'tipTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadMainFragment target = this.target;
    // Calling unbind twice throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.recyclerView = null;
    target.subFragmentLayout = null;
    target.tipTextView = null;
  }
}
