/*
 * Looks up each view of MineDownloadVideoActivity by ID, stores it in the activity's matching
 * field, and routes clicks on the delete, submit, select-all and back buttons to its onBtnClick.
 * The four clickable views are kept in fields so unbind can detach their listeners. unbind clears
 * the activity's view fields and those listeners, and may run only once per binding.
 */
package com.allebex.tuxiaobei.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.storylisten.R;

public class MineDownloadVideoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  public MineDownloadVideoActivity target;

  /**
   * Kept, like the next three fields, only so unbind can remove the click listener from that view.
   */
  public View deleteView;

  public View submitView;

  public View chooseAllView;

  /**
   * The back button has no field in the activity; this reference exists only to detach its
   * listener later.
   */
  public View backView;

  @UiThread
  public MineDownloadVideoActivity_ViewBinding(MineDownloadVideoActivity target) {
    // Without an explicit source, views are searched under the activity window's decor view, which
    // holds its whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineDownloadVideoActivity_ViewBinding(final MineDownloadVideoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup passes a description naming the field or method the view is bound to, along with
    // the expected view class.
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title_minevideo, "field 'titleTextView'", TextView.class);
    // btn_delete is both a field and a click source, so it is found once, cast for the field, then
    // given the listener.
    view = ViewUtils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtnText' and method 'onBtnClick'");
    target.deleteBtnText = ViewUtils.castView(view, R.id.btn_delete, "field 'deleteBtnText'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.bottomRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.rl_btn_bottom, "field 'bottomRelativeLayout'", RelativeLayout.class);
    target.unenableButton = ViewUtils.findRequiredViewAsType(source, R.id.btn_unenable, "field 'unenableButton'", Button.class);
    view = ViewUtils.findRequiredView(source, R.id.btn_submit, "field 'submitButton' and method 'onBtnClick'");
    target.submitButton = ViewUtils.castView(view, R.id.btn_submit, "field 'submitButton'", Button.class);
    submitView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_choose_all, "field 'chooseAllBtn' and method 'onBtnClick'");
    target.chooseAllBtn = ViewUtils.castView(view, R.id.btn_choose_all, "field 'chooseAllBtn'", Button.class);
    chooseAllView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_git, "field 'loading_gif'", ImageView.class);
    target.videoListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_video_mine, "field 'videoListView'", ListView.class);
    target.nodataRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_video, "field 'nodataRelativeLayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_video, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_video, "field 'nodataTextView'", TextView.class);
    // btn_back is looked up only to attach the click listener; no activity field receives it.
    view = ViewUtils.findRequiredView(source, R.id.btn_back, "method 'onBtnClick'");
    backView = view;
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
    MineDownloadVideoActivity target = this.target;
    // A second call finds target already null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields leaves the activity holding no references to the bound views.
    target.titleTextView = null;
    target.deleteBtnText = null;
    target.bottomRelativeLayout = null;
    target.unenableButton = null;
    target.submitButton = null;
    target.chooseAllBtn = null;
    target.loading_gif = null;
    target.videoListView = null;
    target.nodataRelativeLayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity through target.
    deleteView.setOnClickListener(null);
    deleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    chooseAllView.setOnClickListener(null);
    chooseAllView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
