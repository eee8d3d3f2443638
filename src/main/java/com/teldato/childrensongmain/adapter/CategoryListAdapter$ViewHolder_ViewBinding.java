/*
 * Fills the six view fields of a CategoryListAdapter row holder by looking up each required view
 * by its id under the row's root view, and sets them back to null on unbind. The constructor has
 * to run before unbind. unbind works only once: it drops the holder reference, so a second call
 * finds it null and throws.
 */
package com.teldato.childrensongmain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.teldato.childrensongmain.R;

public class CategoryListAdapter$ViewHolder_ViewBinding implements Unbinder {
  public CategoryListAdapter.ViewHolder target;

  @UiThread
  public CategoryListAdapter$ViewHolder_ViewBinding(CategoryListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.reCategoryList = ViewUtils.findRequiredViewAsType(source, R.id.re_category_list, "field 'reCategoryList'", RelativeLayout.class);
    target.imgTitle = ViewUtils.findRequiredViewAsType(source, R.id.img_title, "field 'imgTitle'", ImageView.class);
    target.tvMore = ViewUtils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.ryCategoryList = ViewUtils.findRequiredViewAsType(source, R.id.ry_category_list, "field 'ryCategoryList'", RecyclerView.class);
    target.cdCardview = ViewUtils.findRequiredViewAsType(source, R.id.cd_cardview, "field 'cdCardview'", CardView.class);
    target.imgCategoryBanner = ViewUtils.findRequiredViewAsType(source, R.id.img_category_banner, "field 'imgCategoryBanner'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before its fields are nulled, so a repeated unbind hits the
    // check above instead of quietly running again on an already cleared holder.
    this.target = null;

    target.reCategoryList = null;
    target.imgTitle = null;
    target.tvMore = null;
    target.ryCategoryList = null;
    target.cdCardview = null;
    target.imgCategoryBanner = null;
  }
}
