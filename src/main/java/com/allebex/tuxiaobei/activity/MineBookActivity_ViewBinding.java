/*
 * Connects the views of a MineBookActivity layout to its fields and sends their clicks to its
 * single onBtnClick handler. The constructor finds each view in the source tree by resource id and
 * stores it on the target. For the five clickable views it also keeps the view in a field here and
 * installs a listener that forwards to onBtnClick. unbind reverses this once: it nulls the
 * target's fields, detaches every listener and drops the held views, and a second call throws.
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

public class MineBookActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a repeated unbind is detected.
   */
  public MineBookActivity target;

  /**
   * Kept so unbind can remove the delete button's click listener; the four fields below hold the
   * submit, choose-all, no-network and back views for the same reason.
   */
  public View viewf9d;

  public View viewfb8;

  public View viewf91;

  public View view13d0;

  public View viewf8a;

  @UiThread
  public MineBookActivity_ViewBinding(MineBookActivity target) {
    // Uses the window's decor view as the root, so ids are searched in the whole activity layout;
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineBookActivity_ViewBinding(final MineBookActivity target, View source) {
    this.target = target;

    View view;
    target.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title_minebook, "field 'titleTextView'", TextView.class);
    // The description string names the field and method this view serves; the view is looked up
    // once and then cast, so one lookup serves both the field and the listener.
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
    target.bookListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_book_mine, "field 'bookListView'", PullToRefreshListView.class);
    target.nodataRelativeLayout = ViewUtils.findRequiredViewAsType(source, R.id.ll_nodata_mine_book, "field 'nodataRelativeLayout'", RelativeLayout.class);
    target.nodataImage = ViewUtils.findRequiredViewAsType(source, R.id.img_nodata_mine_book, "field 'nodataImage'", ImageView.class);
    target.nodataTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_nodata_mine_book, "field 'nodataTextView'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.no_network_morebookfrag, "field 'no_network' and method 'onBtnClick'");
    target.no_network = ViewUtils.castView(view, R.id.no_network_morebookfrag, "field 'no_network'", ImageView.class);
    view13d0 = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // The back button has no field on the activity; this class holds its only reference, for its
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
    MineBookActivity target = this.target;
    // Clearing target first makes any later unbind throw instead of touching the views a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.deleteBtnText = null;
    target.bottomRelativeLayout = null;
    target.unenableButton = null;
    target.submitButton = null;
    target.chooseAllBtn = null;
    target.loading_gif = null;
    target.bookListView = null;
    target.nodataRelativeLayout = null;
    target.nodataImage = null;
    target.nodataTextView = null;
    target.no_network = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // callbacks into the activity.
    viewf9d.setOnClickListener(null);
    viewf9d = null;
    viewfb8.setOnClickListener(null);
    viewfb8 = null;
    viewf91.setOnClickListener(null);
    viewf91 = null;
    view13d0.setOnClickListener(null);
    view13d0 = null;
    viewf8a.setOnClickListener(null);
    viewf8a = null;
  }
}
