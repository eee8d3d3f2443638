/*
 * Binds the MineDownloadStoryActivity layout: each view is found in the source tree by id and
 * stored on the activity's fields. The delete, submit, choose-all and back views get listeners
 * that call onBtnClick, which tells them apart by view id. Those four views are also kept here so
 * unbind can detach them; unbind nulls the activity's fields and throws if called again.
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

public class MineDownloadStoryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; its null state marks the bindings as cleared.
   */
  public MineDownloadStoryActivity target;

  public View viewf9d;

  public View viewfb8;

  public View viewf91;

  public View viewf8a;

  @UiThread
  public MineDownloadStoryActivity_ViewBinding(MineDownloadStoryActivity target) {
    // Searches the whole window through the decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineDownloadStoryActivity_ViewBinding(final MineDownloadStoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title_minestory, "field 'titleTextView'", TextView.class);
    // One lookup serves both the deleteBtnText field and the click listener, through castView on
    // the same view.
    view = ViewUtils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtnText' and method 'onBtnClick'");
    target.deleteBtnText = ViewUtils.castView(view, R.id.btn_delete, "field 'deleteBtnText'", TextView.class);
    viewf9d = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.bottomRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.rl_btn_bottom, "field 'bottomRelativeLayout'", RelativeLayout.class);
    target.unenableButton = ViewUtils.findRequiredViewAsType(source, R.id.btn_unenable, "field 'unenableButton'", Button.class);
    view = ViewUtils.findRequiredView(source, R.id.btn_submit, "field 'submitButton' and method 'onBtnClick'");
    target.submitButton = ViewUtils.castView(view, R.id.btn_submit, "field 'submitButton'", Button.class);
    viewfb8 = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.btn_choose_all, "field 'chooseAllBtn' and method 'onBtnClick'");
    target.chooseAllBtn = ViewUtils.castView(view, R.id.btn_choose_all, "field 'chooseAllBtn'", Button.class);
    viewf91 = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.loading_gif = ViewUtils.findRequiredViewAsType(source, R.id.loading_git, "field 'loading_gif'", ImageView.class);
    // Bound as a plain ListView to match the activity's storyListView field.
    target.storyListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_story_mine, "field 'storyListView'", ListView.class);
    target.nodataRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_story, "field 'nodataRelativeLayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_story, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_story, "field 'nodataTextView'", TextView.class);
    // The back view has no activity field; this class holds the only reference, used to unbind its
    // listener.
    view = ViewUtils.findRequiredView(source, R.id.btn_back, "method 'onBtnClick'");
    viewf8a = view;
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
    MineDownloadStoryActivity target = this.target;
    // Nulling target before the fields makes a second unbind fail at once instead of clearing
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.deleteBtnText = null;
    target.bottomRelativeLayout = null;
    target.unenableButton = null;
    target.submitButton = null;
    target.chooseAllBtn = null;
    target.loading_gif = null;
    target.storyListView = null;
    target.nodataRelativeLayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;

    // Each listener is removed before its view reference is dropped, so the views keep no callback
    // into the activity.
    viewf9d.setOnClickListener(null);
    viewf9d = null;
    viewfb8.setOnClickListener(null);
    viewfb8 = null;
    viewf91.setOnClickListener(null);
    viewf91 = null;
    viewf8a.setOnClickListener(null);
    viewf8a = null;
  }
}
