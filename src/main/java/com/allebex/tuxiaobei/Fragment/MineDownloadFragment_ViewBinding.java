/*
 * Wires a MineDownloadFragment to its inflated layout. The constructor finds each view by resource
 * id in source, stores it in the fragment, and sends clicks on two text views to onBtnClick.
 * unbind reverses this once by nulling the fragment's view fields and detaching both listeners;
 * calling it again throws.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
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

public class MineDownloadFragment_ViewBinding implements Unbinder {
  public MineDownloadFragment target;

  /**
   * These two views are kept here only so unbind can remove their listeners, because the fragment
   * itself has no field for them.
   */
  public View allVideoDownloadButton;

  public View allStoryDownloadButton;

  @UiThread
  public MineDownloadFragment_ViewBinding(final MineDownloadFragment target, View source) {
    this.target = target;

    target.videodownloadlayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_download_video, "field 'videodownloadlayout'", LinearLayout.class);
    target.storydownloadlayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_mine_download_story, "field 'storydownloadlayout'", LinearLayout.class);
    target.nodatalayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_download, "field 'nodatalayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_download, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_download, "field 'nodataTextView'", TextView.class);
    target.videoListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_download_video, "field 'videoListView'", ListView.class);
    target.storyListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_mine_download_story, "field 'storyListView'", ListView.class);
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_downloadfrag, "field 'loading_gif'", ImageView.class);
    View view;
    // The two ids looked up here are the same ones listed in the fragment's @OnClick, and
    // onBtnClick branches on them.
    view = ViewUtils.findRequiredView(source, R.id.txt_allmine_download_video, "method 'onBtnClick'");
    allVideoDownloadButton = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // Every click goes to the single onBtnClick, which picks the video or story activity by
        // the clicked view's id.
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.txt_allmine_download_story, "method 'onBtnClick'");
    allStoryDownloadButton = view;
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
    MineDownloadFragment target = this.target;
    // Clearing target before the views means a repeated unbind fails here rather than touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videodownloadlayout = null;
    target.storydownloadlayout = null;
    target.nodatalayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;
    target.videoListView = null;
    target.storyListView = null;
    target.loading_gif = null;

    // Detaching the listener drops the anonymous class that references the fragment; after that,
    // the view itself is released.
    allVideoDownloadButton.setOnClickListener(null);
    allVideoDownloadButton = null;
    allStoryDownloadButton.setOnClickListener(null);
    allStoryDownloadButton = null;
  }
}
