/*
 * Connects a VipOpenTipLayout to its inflated views: the constructor sets the button and image
 * fields on the layout and gives the free-VIP image, the open-VIP view and the close view click
 * listeners built with this binding and the layout. unbind clears those fields and removes the
 * three listeners, and it may be called only once.
 */
package com.allebex.tuxiaobei.widget;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.ads.VipOpenClickHandler;
import com.tellalia.common.ads.VipOpenTipClickListener;
import com.tellalia.common.ads.VipTipClickHandler;
import com.allebex.tuxiaobei.R;

public class VipOpenTipLayout_ViewBinding implements Unbinder {
  public VipOpenTipLayout target;

  /**
   * Same view as target.receiveFreeVipImg, kept here so unbind can detach its listener.
   */
  public View receiveFreeVipView;

  public View openVipView;

  public View closeTipView;

  @UiThread
  public VipOpenTipLayout_ViewBinding(VipOpenTipLayout target) {
    // The layout itself is used as the search root.
    this(target, target);
  }

  @UiThread
  public VipOpenTipLayout_ViewBinding(final VipOpenTipLayout target, View source) {
    this.target = target;

    View view;
    target.fullFirstPayBtn = ViewUtils.findRequiredViewAsType(source, R.id.id_vip_pay_first_full, "field 'fullFirstPayBtn'", Button.class);
    // Found untyped first because it serves as both the image field and a click target.
    view = ViewUtils.findRequiredView(source, R.id.id_receive_free_vip, "field 'receiveFreeVipImg' and method 'clickEvent'");
    target.receiveFreeVipImg = ViewUtils.castView(view, R.id.id_receive_free_vip, "field 'receiveFreeVipImg'", ImageView.class);
    receiveFreeVipView = view;
    view.setOnClickListener(new VipOpenClickHandler(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_full_open_vip, "method 'clickEvent'");
    openVipView = view;
    view.setOnClickListener(new VipOpenTipClickListener(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_full_close_tip, "method 'clickEvent'");
    closeTipView = view;
    view.setOnClickListener(new VipTipClickHandler(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VipOpenTipLayout target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullFirstPayBtn = null;
    target.receiveFreeVipImg = null;

    // Listeners come off before the references are dropped, so the views stop calling back into
    // the layout.
    receiveFreeVipView.setOnClickListener(null);
    receiveFreeVipView = null;
    openVipView.setOnClickListener(null);
    openVipView = null;
    closeTipView.setOnClickListener(null);
    closeTipView = null;
  }
}
