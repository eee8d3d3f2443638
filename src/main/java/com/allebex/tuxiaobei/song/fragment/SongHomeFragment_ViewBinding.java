/*
 * Connects SongHomeFragment to its layout. The constructor looks up each required view in source
 * by id, stores it in the fragment's fields, and attaches click listeners to the retry and sign-in
 * views, passing them this binding and the fragment. unbind() reverses all of this and may run
 * only once: it clears target, so a second call throws.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.home2.SongClickListener;
import com.tellalia.common.home2.SongHomeClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.R;

public class SongHomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here to detect a repeated call.
   */
  public SongHomeFragment target;

  /**
   * The two clickable views are kept so that unbind() can remove their listeners.
   */
  public View retryView;
  public View signInView;

  @UiThread
  public SongHomeFragment_ViewBinding(SongHomeFragment target, View source) {
    this.target = target;

    // Each lookup takes the view id and a description that names the field it fills.
    target.responseText = ViewUtils.findRequiredViewAsType(source, R.id.id_http_response_data, "field 'responseText'", TextView.class);
    target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_home_song_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_refreshLayout_layout, "field 'refreshLayout'", RefreshLayout.class);
    target.historyLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_song_history_ly, "field 'historyLayout'", LinearLayout.class);
    target.historyRecyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_song_history_recyclerview, "field 'historyRecyclerView'", RecyclerView.class);
    target.bannerRefer = ViewUtils.findRequiredViewAsType(source, R.id.id_banner_refer, "field 'bannerRefer'", ImageView.class);
    target.textView = ViewUtils.findRequiredViewAsType(source, R.id.id_song_fragment_home_title, "field 'textView'", TextView.class);

    retryView = ViewUtils.findRequiredView(source, R.id.id_http_retry, "method 'onBtnClick'");
    retryView.setOnClickListener(new SongClickListener(this, target));

    // The sign-in view is both a field and a click target. It is found once as a plain View, cast
    // into signInImage, and then given its listener.
    signInView = ViewUtils.findRequiredView(source, R.id.id_sign_in, "field 'signInImage' and method 'onBtnClick'");
    target.signInImage = ViewUtils.castView(signInView, R.id.id_sign_in, "field 'signInImage'", ImageView.class);
    signInView.setOnClickListener(new SongHomeClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SongHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above catches any later call.
    this.target = null;

    target.responseText = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.historyLayout = null;
    target.historyRecyclerView = null;
    target.bannerRefer = null;
    target.textView = null;
    target.signInImage = null;

    // The listeners were built with this binding and the fragment, so they are removed from the
    // views before the references are dropped.
    retryView.setOnClickListener(null);
    retryView = null;
    signInView.setOnClickListener(null);
    signInView = null;
  }
}
