/*
 * Fills the thumbnail, VIP icon and title fields of a LatelyAdapter row holder by looking up each
 * required view by its id under the row's root view, and sets all three back to null on unbind.
 * unbind works only once, since the holder reference is cleared first.
 */
package com.teldato.childrensongmain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.teldato.childrensongmain.R;

public class LatelyAdapter$ViewHolder_ViewBinding implements Unbinder {
  public LatelyAdapter.ViewHolder target;

  @UiThread
  public LatelyAdapter$ViewHolder_ViewBinding(LatelyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgThumbnail = ViewUtils.findRequiredViewAsType(source, R.id.img_thumbnail, "field 'imgThumbnail'", ImageView.class);
    target.imgVipIcon = ViewUtils.findRequiredViewAsType(source, R.id.img_vip_icon, "field 'imgVipIcon'", ImageView.class);
    target.tvTitle = ViewUtils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatelyAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With the reference gone, any repeat call fails at the null check above instead of running
    // again on a cleared holder.
    this.target = null;

    target.imgThumbnail = null;
    target.imgVipIcon = null;
    target.tvTitle = null;
  }
}
