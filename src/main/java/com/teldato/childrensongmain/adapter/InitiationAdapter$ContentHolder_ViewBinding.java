/*
 * Fills the thumbnail and VIP icon fields of an InitiationAdapter content holder by looking up
 * each required view by its id under the row's root view, and sets both back to null on unbind.
 * unbind works only once: the holder reference is cleared, so a second call finds it null and
 * throws.
 */
package com.teldato.childrensongmain.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.teldato.childrensongmain.R;

public class InitiationAdapter$ContentHolder_ViewBinding implements Unbinder {
  public InitiationAdapter.ContentHolder target;

  @UiThread
  public InitiationAdapter$ContentHolder_ViewBinding(InitiationAdapter.ContentHolder target,
      View source) {
    this.target = target;

    target.imgInitiationThumbnail = ViewUtils.findRequiredViewAsType(source, R.id.img_initiation_thumbnail, "field 'imgInitiationThumbnail'", ImageView.class);
    target.imgVipIcon = ViewUtils.findRequiredViewAsType(source, R.id.img_vip_icon, "field 'imgVipIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitiationAdapter.ContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any later unbind fail at the check
    // above.
    this.target = null;

    target.imgInitiationThumbnail = null;
    target.imgVipIcon = null;
  }
}
