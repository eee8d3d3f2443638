/*
 * Connects a VideoPlayTipLayout to the views of its inflated layout: the constructor looks up each
 * required view by id, stores the five typed fields on the layout, and gives the four clickable
 * views listeners built with this binding and the layout. The clickable views are also kept in
 * fields of the binding so that unbind can detach their listeners. unbind then clears both the
 * layout's fields and its own, and it may be called only once.
 */
package com.allebex.tuxiaobei.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.ads.VideoPlayTipClickHandler;
import com.tellalia.common.ads.VideoPlayTipClickListener;
import com.tellalia.common.ads.VideoTipClickHandler;
import com.allebex.tuxiaobei.R;

public class VideoPlayTipLayout_ViewBinding implements Unbinder {
  public VideoPlayTipLayout target;

  /**
   * Kept only so unbind can remove the listener; this is the same view as
   * target.onlyOpenVipButton.
   */
  public View onlyOpenVipView;

  public View wxFriendView;

  public View wxCircleView;

  public View posterBackView;

  @UiThread
  public VideoPlayTipLayout_ViewBinding(VideoPlayTipLayout target) {
    // Uses the layout itself as the root to search, for when the views were inflated directly into
    // it.
    this(target, target);
  }

  @UiThread
  public VideoPlayTipLayout_ViewBinding(final VideoPlayTipLayout target, View source) {
    this.target = target;

    View view;
    target.twoButtonLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_btn_ly, "field 'twoButtonLayout'", LinearLayout.class);
    target.twoOpenVipPriceLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_tip_price_share_open_vip_ly, "field 'twoOpenVipPriceLayout'", FrameLayout.class);
    // This view is both a field and a click target, so it is found once untyped, cast for the
    // field and then given a listener.
    view = ViewUtils.findRequiredView(source, R.id.id_only_tip_open_vip_ly, "field 'onlyOpenVipButton' and method 'clickEvent'");
    target.onlyOpenVipButton = ViewUtils.castView(view, R.id.id_only_tip_open_vip_ly, "field 'onlyOpenVipButton'", FrameLayout.class);
    onlyOpenVipView = view;
    view.setOnClickListener(new VideoPlayTipClickHandler(this, target));
    target.onlyOpenVipPriceTipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_tip_price_only_open_vip_ly, "field 'onlyOpenVipPriceTipLayout'", FrameLayout.class);
    target.commonImage = ViewUtils.findRequiredViewAsType(source, R.id.id_play_tip_album_image, "field 'commonImage'", ImageView.class);
    // The share and back views carry only a click listener and no field on the layout.
    view = ViewUtils.findRequiredView(source, R.id.id_share_wx_friend_btn_ly, "method 'clickEvent'");
    wxFriendView = view;
    view.setOnClickListener(new VideoPlayTipClickListener(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_share_wx_circle_btn_ly, "method 'clickEvent'");
    wxCircleView = view;
    view.setOnClickListener(new VideoPlayTipClickListener(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_share_poster_back, "method 'clickEvent'");
    posterBackView = view;
    view.setOnClickListener(new VideoTipClickHandler(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayTipLayout target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twoButtonLayout = null;
    target.twoOpenVipPriceLayout = null;
    target.onlyOpenVipButton = null;
    target.onlyOpenVipPriceTipLayout = null;
    target.commonImage = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the layout.
    onlyOpenVipView.setOnClickListener(null);
    onlyOpenVipView = null;
    wxFriendView.setOnClickListener(null);
    wxFriendView = null;
    wxCircleView.setOnClickListener(null);
    wxCircleView = null;
    posterBackView.setOnClickListener(null);
    posterBackView = null;
  }
}
