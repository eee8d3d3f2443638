/*
 * Fills the single "see more" image field of an InitiationAdapter footer holder by looking it up
 * by id under the row's root view, and sets it back to null on unbind. A second unbind throws,
 * because the holder reference is already cleared.
 */
package com.teldato.childrensongmain.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.teldato.childrensongmain.R;

public class InitiationAdapter$FootHolder_ViewBinding implements Unbinder {
  public InitiationAdapter.FootHolder target;

  @UiThread
  public InitiationAdapter$FootHolder_ViewBinding(InitiationAdapter.FootHolder target,
      View source) {
    this.target = target;

    target.imgSeeMore = ViewUtils.findRequiredViewAsType(source, R.id.img_see_more, "field 'imgSeeMore'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitiationAdapter.FootHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSeeMore = null;
  }
}
