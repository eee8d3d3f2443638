/*
 * Wires a MineCollectFragment to its inflated layout. The constructor looks up each view by
 * resource id inside source, stores it in the fragment's fields, and routes clicks on four views
 * to the fragment's onBtnClick. The clicked views are also kept in this object's own fields so
 * that unbind can detach their listeners later. Call the constructor once per inflated view and
 * unbind once when that view goes away, because a second unbind throws.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.storylisten.R;

public class MineCollectFragment_ViewBinding implements Unbinder {
  public MineCollectFragment target;

  /**
   * Held only so unbind can clear its click listener; the same view is also stored in the fragment
   * as no_network.
   */
  public View noNetworkMineCollectView;

  /**
   * Kept for unbind, like the other button fields. These three views are not stored in the
   * fragment, which sees them only as the argument passed to onBtnClick.
   */
  public View allBookButton;

  public View allVideoButton;

  public View allStoryButton;

  @UiThread
  public MineCollectFragment_ViewBinding(final MineCollectFragment target, View source) {
    this.target = target;

    // Each string names the field being bound and is passed to ViewUtils along with the expected
    // class, which the returned view is typed as.
    target.videocollectlayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_collect_video, "field 'videocollectlayout'", LinearLayout.class);
    target.bookcollectlayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_collect_book, "field 'bookcollectlayout'", LinearLayout.class);
    target.storycollectlayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_collect_story, "field 'storycollectlayout'", LinearLayout.class);
    target.nodatalayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_collect, "field 'nodatalayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_collect, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_collect, "field 'nodataTextView'", TextView.class);
    target.videoListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_collect_video, "field 'videoListView'", ListView.class);
    target.bookGridView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_collect_book, "field 'bookGridView'", GridView.class);
    target.storyListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_collect_story, "field 'storyListView'", ListView.class);
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_collectfrag, "field 'loading_gif'", ImageView.class);
    View view;
    // The no-network image is looked up once and then cast, because the same view is both a bound
    // field and a click target.
    view = ViewUtils.findRequiredView(source, R.id.no_network_minecollectfrag, "field 'no_network' and method 'onBtnClick'");
    target.no_network = ViewUtils.castView(view, R.id.no_network_minecollectfrag, "field 'no_network'", ImageView.class);
    noNetworkMineCollectView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same onBtnClick, so the fragment has to tell them apart by
        // the clicked view's id.
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.txt_allmine_collect_book, "method 'onBtnClick'");
    allBookButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.txt_allmine_collect_video, "method 'onBtnClick'");
    allVideoButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.txt_allmine_collect_story, "method 'onBtnClick'");
    allStoryButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCollectFragment target = this.target;
    // The target is read and then cleared before anything else, so a second unbind sees null and
    // fails here instead of clearing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videocollectlayout = null;
    target.bookcollectlayout = null;
    target.storycollectlayout = null;
    target.nodatalayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;
    target.videoListView = null;
    target.bookGridView = null;
    target.storyListView = null;
    target.loading_gif = null;
    target.no_network = null;

    // Removing each listener drops the anonymous class that holds the fragment; after that, the
    // view reference itself is released.
    noNetworkMineCollectView.setOnClickListener(null);
    noNetworkMineCollectView = null;
    allBookButton.setOnClickListener(null);
    allBookButton = null;
    allVideoButton.setOnClickListener(null);
    allVideoButton = null;
    allStoryButton.setOnClickListener(null);
    allStoryButton = null;
  }
}
