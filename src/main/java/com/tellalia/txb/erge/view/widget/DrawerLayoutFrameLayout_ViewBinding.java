/*
 * Wires a DrawerLayoutFrameLayout to the views in its layout and later releases that wiring. The
 * two-argument constructor looks up each view by resource id under a source root. It stores typed
 * references in the layout's fields and attaches a dedicated click handler to each tappable view,
 * handing every handler this binding and the layout. The untyped View of every tappable view is
 * also kept in a field here. unbind() nulls every layout field the constructor set, detaches every
 * listener and drops the kept views, and may run only once per binding.
 */
package com.tellalia.txb.erge.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.drawer.DrawerCirclePlayClickHandler;
import com.tellalia.common.drawer.DrawerCollectClickHandler;
import com.tellalia.common.drawer.DrawerDownloadAllClickHandler;
import com.tellalia.common.drawer.DrawerDownloadClickHandler;
import com.tellalia.common.drawer.DrawerOutsideClickHandler;
import com.tellalia.common.drawer.DrawerEyeClickHandler;
import com.tellalia.common.drawer.DrawerLockClickHandler;
import com.tellalia.common.drawer.DrawerPopupBackClickHandler;
import com.tellalia.common.drawer.DrawerQueryDownloadClickHandler;
import com.tellalia.common.drawer.ShareCircleClickListener;
import com.tellalia.common.drawer.SharePosterClickListener;
import com.tellalia.common.drawer.ShareWxClickListener;
import com.tellalia.common.drawer.SwitchAudioClickListener;
import com.allebex.tuxiaobei.R;

/**
 * Implements Butter Knife's Unbinder, so the owner can hold this object and call unbind() when its
 * views go away.
 */
public class DrawerLayoutFrameLayout_ViewBinding implements Unbinder {
  /**
   * The layout being bound. The constructor sets it first, and unbind() nulls it first, which
   * makes it the marker of whether the bindings are still live.
   */
  public DrawerLayoutFrameLayout targetLayout;

  /**
   * Each View field below holds a view that received a click listener, so that unbind() can remove
   * that listener. Thirteen views are kept this way, and unbind() clears every one of them.
   */
  public View downloadView;
  public View collectView;
  public View circlePlayView;
  public View popupBackView;
  public View drawerView;
  public View downloadAllView;
  public View queryDownloadView;
  public View eyeView;
  public View lockView;
  public View switchAudioView;
  public View sharePosterView;
  public View shareWxView;
  public View shareCircleView;

  /**
   * Uses the layout itself as the search root, which fits when the bound views are descendants of
   * the layout.
   */
  @UiThread
  public DrawerLayoutFrameLayout_ViewBinding(DrawerLayoutFrameLayout layout) {
    this(layout, layout);
  }

  /**
   * Looks up every view under source and assigns it. Tappable views also get their handler here,
   * and their untyped view is kept for unbind().
   */
  @UiThread
  public DrawerLayoutFrameLayout_ViewBinding(final DrawerLayoutFrameLayout layout, View source) {
    this.targetLayout = layout;

    // Scratch variable reused for each tappable view. It is reassigned by each findRequiredView
    // before being stored, so each kept field ends up with its own view.
    View view;
    layout.titleText = ViewUtils.findRequiredViewAsType(source, R.id.id_title, "field 'titleText'", TextView.class);
    // A tappable view that also backs a layout field takes two steps. The untyped view is fetched
    // once, castView gives the layout its ImageView, and the same untyped reference is kept here
    // for listener removal. The string names the field and the method the id serves.
    view = ViewUtils.findRequiredView(source, R.id.id_download_iv, "field 'downloadImage' and method 'clickEvent'");
    layout.downloadImage = ViewUtils.castView(view, R.id.id_download_iv, "field 'downloadImage'", ImageView.class);
    downloadView = view;
    view.setOnClickListener(new DrawerDownloadClickHandler(this,layout));
    view = ViewUtils.findRequiredView(source, R.id.id_collected_iv, "field 'collectImage' and method 'clickEvent'");
    layout.collectImage = ViewUtils.castView(view, R.id.id_collected_iv, "field 'collectImage'", ImageView.class);
    collectView = view;
    view.setOnClickListener(new DrawerCollectClickHandler(this,layout));
    view = ViewUtils.findRequiredView(source, R.id.id_circle_play_iv, "field 'circlePlayImage' and method 'clickEvent'");
    layout.circlePlayImage = ViewUtils.castView(view, R.id.id_circle_play_iv, "field 'circlePlayImage'", ImageView.class);
    circlePlayView = view;
    view.setOnClickListener(new DrawerCirclePlayClickHandler(this,layout));
    // Views with no click handler are fetched already typed in one call and are not kept by the
    // binding, because unbind() only needs to null the layout's field for them.
    layout.seekBar = ViewUtils.findRequiredViewAsType(source, R.id.id_seekbar, "field 'seekBar'", SeekBar.class);
    layout.controlLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_control_layout, "field 'controlLayout'", RelativeLayout.class);


    layout.downloadLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_download_layout, "field 'downloadLayout'", LinearLayout.class);
    layout.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_popup_recyclerview, "field 'recyclerView'", RecyclerView.class);
    layout.addDownloadTipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_add_download_tip_ly, "field 'addDownloadTipLayout'", LinearLayout.class);
    layout.totalNumTipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_totalnum_tip_ly, "field 'totalNumTipLayout'", LinearLayout.class);
    layout.bgImage = ViewUtils.findRequiredViewAsType(source, R.id.id_bg, "field 'bgImage'", ImageView.class);
    view = ViewUtils.findRequiredView(source, R.id.id_eye_iv, "field 'eyeImage' and method 'clickEvent'");
    layout.eyeImage = ViewUtils.castView(view, R.id.id_eye_iv, "field 'eyeImage'", ImageView.class);
    eyeView = view;
    view.setOnClickListener(new DrawerEyeClickHandler(this,layout));

    view = ViewUtils.findRequiredView(source, R.id.id_lock_iv, "field 'lockImage' and method 'clickEvent'");
    layout.lockImage = ViewUtils.castView(view, R.id.id_lock_iv, "field 'lockImage'", ImageView.class);
    lockView = view;
    view.setOnClickListener(new DrawerLockClickHandler(this,layout));

    layout.brightLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_bright_layout, "field 'brightLayout'", LinearLayout.class);
    layout.totalTypeText = ViewUtils.findRequiredViewAsType(source, R.id.id_total_text_type, "field 'totalTypeText'", TextView.class);
    layout.addTypeText = ViewUtils.findRequiredViewAsType(source, R.id.id_add_text_type, "field 'addTypeText'", TextView.class);
    layout.downdloadBtnBg = ViewUtils.findRequiredViewAsType(source, R.id.id_download_iv_bg, "field 'downdloadBtnBg'", ImageView.class);
    layout.downdloadBtnFlag = ViewUtils.findRequiredViewAsType(source, R.id.id_download_iv_flag, "field 'downdloadBtnFlag'", ImageView.class);
    layout.circleProgressBar = ViewUtils.findRequiredViewAsType(source, R.id.id_custom_progress, "field 'circleProgressBar'", CircleProgressBar.class);

    layout.textViewDownload = ViewUtils.findRequiredViewAsType(source, R.id.id_downlod_text, "field 'textViewDownload'", TextView.class);

    // From here on the views only carry a click handler and have no layout field, so the binding's
    // own field is their only stored reference. The popup back, drawer, download-all,
    // query-download, audio-switch and three share views all follow this pattern.
    view = ViewUtils.findRequiredView(source, R.id.id_popup_back, "method 'clickEvent'");
    popupBackView = view;
    view.setOnClickListener(new DrawerPopupBackClickHandler(this,layout));

    view = ViewUtils.findRequiredView(source, R.id.id_drawerlayout_view, "method 'clickEvent'");
    drawerView = view;
    view.setOnClickListener(new DrawerOutsideClickHandler(this,layout));

    view = ViewUtils.findRequiredView(source, R.id.id_download_all, "method 'clickEvent'");
    downloadAllView = view;
    view.setOnClickListener(new DrawerDownloadAllClickHandler(this,layout));

    view = ViewUtils.findRequiredView(source, R.id.id_query_download, "method 'clickEvent'");
    queryDownloadView = view;
    view.setOnClickListener(new DrawerQueryDownloadClickHandler(this,layout));

    // The audio switch and share views use listener classes built the same way, with this binding
    // and the layout.
    view = ViewUtils.findRequiredView(source, R.id.id_switch_audio_play_iv, "method 'clickEvent'");
    switchAudioView = view;
    view.setOnClickListener(new SwitchAudioClickListener(this,layout));
    view = ViewUtils.findRequiredView(source, R.id.id_share_poster_iv_ly, "method 'clickEvent'");
    sharePosterView = view;
    view.setOnClickListener(new SharePosterClickListener(this,layout));
    view = ViewUtils.findRequiredView(source, R.id.id_share_wx_iv_ly, "method 'clickEvent'");
    shareWxView = view;
    view.setOnClickListener(new ShareWxClickListener(this,layout));
    view = ViewUtils.findRequiredView(source, R.id.id_share_circle_iv_ly, "method 'clickEvent'");
    shareCircleView = view;
    view.setOnClickListener(new ShareCircleClickListener(this,layout));
  }

  /**
   * Ends the binding. A second call finds targetLayout already null and throws
   * IllegalStateException, so the owner must call this exactly once.
   */
  @Override
  @CallSuper
  public void unbind() {
    DrawerLayoutFrameLayout layout = this.targetLayout;
    if (layout == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call fails at the check above rather than
    // running the nulling again.
    this.targetLayout = null;


    // Each of the twenty layout fields assigned in the constructor is nulled, so the layout keeps
    // no view references afterwards. A field added to the constructor needs a matching line here.
    layout.titleText = null;
    layout.downloadImage = null;
    layout.collectImage = null;
    layout.circlePlayImage = null;
    layout.seekBar = null;
    layout.controlLayout = null;

    layout.downloadLayout = null;
    layout.recyclerView = null;
    layout.addDownloadTipLayout = null;
    layout.totalNumTipLayout = null;
    layout.bgImage = null;
    layout.eyeImage = null;
    layout.lockImage = null;
    layout.brightLayout = null;
    layout.totalTypeText = null;
    layout.addTypeText = null;
    layout.downdloadBtnBg = null;
    layout.downdloadBtnFlag = null;
    layout.circleProgressBar = null;
    layout.textViewDownload = null;

    // Each listener is detached before its view field is nulled. Afterwards the views no longer
    // route clicks to handlers built with this binding and layout.
    downloadView.setOnClickListener(null);
    downloadView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    circlePlayView.setOnClickListener(null);
    circlePlayView = null;
    eyeView.setOnClickListener(null);
    eyeView = null;
    lockView.setOnClickListener(null);
    lockView = null;
    popupBackView.setOnClickListener(null);
    popupBackView = null;
    drawerView.setOnClickListener(null);
    drawerView = null;
    downloadAllView.setOnClickListener(null);
    downloadAllView = null;
    queryDownloadView.setOnClickListener(null);
    queryDownloadView = null;
    switchAudioView.setOnClickListener(null);
    switchAudioView = null;
    sharePosterView.setOnClickListener(null);
    sharePosterView = null;
    shareWxView.setOnClickListener(null);
    shareWxView = null;
    shareCircleView.setOnClickListener(null);
    shareCircleView = null;
  }
}
