/*
 * Binds the views of a MineVideoActivity layout to the activity's fields and sends clicks on five
 * views to its onBtnClick. The constructor looks up each view by id under the given root and casts
 * it to the field's type. For each clickable view, it also keeps the view in a field of this
 * binding so that unbind can detach the listener later. unbind clears every target field and every
 * listener. It works once only: a second call finds target null and throws IllegalStateException.
 */
package com.allebex.tuxiaobei.activity;

import android.view.View;
import android.widget.Button;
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

public class MineVideoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  public MineVideoActivity target;

  /**
   * This and the following View fields keep the clickable views only so unbind can remove their
   * listeners without looking them up again.
   */
  public View deleteView;

  public View submitView;

  public View chooseAllView;

  public View noNetworkView;

  public View backView;

  @UiThread
  public MineVideoActivity_ViewBinding(MineVideoActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineVideoActivity_ViewBinding(final MineVideoActivity target, View source) {
    this.target = target;

    View view;
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title_minevideo, "field 'titleTextView'", TextView.class);
    // One lookup serves both the field and the click listener: the view is found once, cast for
    // the field, then remembered in deleteView.
    view = ViewUtils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtnText' and method 'onBtnClick'");
    target.deleteBtnText = ViewUtils.castView(view, R.id.btn_delete, "field 'deleteBtnText'", TextView.class);
    deleteView = view;
    // Every listener forwards the clicked view to the same onBtnClick, so one activity method
    // handles all five clickable views.
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v){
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
      public void doClick(View v){
        target.onBtnClick(v);
      }
  });
    view = ViewUtils.findRequiredView(source, R.id.btn_choose_all, "field 'chooseAllBtn' and method 'onBtnClick'");
    target.chooseAllBtn = ViewUtils.castView(view, R.id.btn_choose_all, "field 'chooseAllBtn'", Button.class);
    chooseAllView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v){
        target.onBtnClick(v);
      }
  });
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_git, "field 'loading_gif'", ImageView.class);
    target.videoListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_video_mine, "field 'videoListView'", PullToRefreshListView.class);
    target.nodataRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_video, "field 'nodataRelativeLayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_video, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_video, "field 'nodataTextView'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.no_network_morevideofrag, "field 'no_network' and method 'onBtnClick'");
    target.no_network = ViewUtils.castView(view, R.id.no_network_morevideofrag, "field 'no_network'", ImageView.class);
    noNetworkView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v){
        target.onBtnClick(v);
      }
  });
    // The back button has no field in the activity; only this binding holds it, and only for
    // listener removal in unbind.
    view = ViewUtils.findRequiredView(source, R.id.btn_back, "method 'onBtnClick'");
    backView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v){
        target.onBtnClick(v);
      }
  });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the exception above.
    this.target = null;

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
    target.no_network = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable after unbinding.
    deleteView.setOnClickListener(null);
    deleteView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    chooseAllView.setOnClickListener(null);
    chooseAllView = null;
    noNetworkView.setOnClickListener(null);
    noNetworkView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
