/*
 * Binds the views of the MineStoryActivity layout to the activity's fields and sends clicks on
 * five views to its onBtnClick method, then undoes both steps on unbind. The constructor looks up
 * each view by resource id under a source root and casts it where a typed field needs it. It also
 * keeps each clickable view in its own field so that unbind can detach the listener later. unbind
 * works once per binding, because it clears target before anything else.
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

public class MineStoryActivity_ViewBinding implements Unbinder {
  public MineStoryActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the same holds for the four
   * view fields below.
   */
  public View deleteView;

  public View submitView;

  public View chooseAllView;

  public View noNetworkView;

  public View backView;

  @UiThread
  public MineStoryActivity_ViewBinding(MineStoryActivity target) {
    // Uses the window's decor view as the search root, so the lookups below only succeed once the
    // activity's layout is in its window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineStoryActivity_ViewBinding(final MineStoryActivity target, View source) {
    this.target = target;

    View view;
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title_minestory, "field 'titleTextView'", TextView.class);
    // This view both fills a field and gets a listener, so it is found once and cast afterwards
    // instead of being looked up twice.
    view = ViewUtils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtnText' and method 'onBtnClick'");
    target.deleteBtnText = ViewUtils.castView(view, R.id.btn_delete, "field 'deleteBtnText'", TextView.class);
    deleteView = view;
    // Every listener here passes the clicked view to the same onBtnClick, so that method must tell
    // the five sources apart itself.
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
    target.storyListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_story_mine, "field 'storyListView'", PullToRefreshListView.class);
    target.nodataRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_story, "field 'nodataRelativeLayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_story, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_story, "field 'nodataTextView'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.no_network_morestoryfrag, "field 'no_network' and method 'onBtnClick'");
    target.no_network = ViewUtils.castView(view, R.id.no_network_morestoryfrag, "field 'no_network'", ImageView.class);
    noNetworkView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    // The back button has no field on the activity; backView is the only reference to it, kept for
    // unbind.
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
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // repeating the work.
    MineStoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views it was given.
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
    target.no_network = null;

    // Each anonymous listener holds the activity through target, so detaching them stops clicks
    // from reaching it after unbind and releases that reference.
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
