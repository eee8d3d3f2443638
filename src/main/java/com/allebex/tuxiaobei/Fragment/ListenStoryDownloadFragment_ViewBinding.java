/*
 * Binds the download fragment's views. The constructor looks up each view by id in source, stores
 * it in the matching field of target, and routes clicks on the download-manager row to onBtnClick.
 * unbind nulls those fields and detaches the click listener; a second call throws because target
 * is already null.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.storylisten.R;

public class ListenStoryDownloadFragment_ViewBinding implements Unbinder {
  public ListenStoryDownloadFragment target;

  /**
   * Kept here so unbind can detach the listener after target's field has been cleared.
   */
  public View downloadManagerView;

  @UiThread
  public ListenStoryDownloadFragment_ViewBinding(final ListenStoryDownloadFragment target,
      View source) {
    this.target = target;

    View view;
    target.listView = ViewUtils.findRequiredViewAsType(source, R.id.lv_listenstroy_download, "field 'listView'", PullToRefreshListView.class);
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_downloadfrag, "field 'loading_gif'", ImageView.class);
    target.nodatalayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'nodatalayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_download, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_download, "field 'nodataTextView'", TextView.class);
    // This view both fills downloadmanagerBtn and receives the click listener, so it is fetched
    // once and then cast.
    view = ViewUtils.findRequiredView(source, R.id.rl_downloadmanager, "field 'downloadmanagerBtn' and method 'onBtnClick'");
    target.downloadmanagerBtn = ViewUtils.castView(view, R.id.rl_downloadmanager, "field 'downloadmanagerBtn'", RelativeLayout.class);
    downloadManagerView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ListenStoryDownloadFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.loading_gif = null;
    target.nodatalayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;
    target.downloadmanagerBtn = null;

    downloadManagerView.setOnClickListener(null);
    downloadManagerView = null;
  }
}
