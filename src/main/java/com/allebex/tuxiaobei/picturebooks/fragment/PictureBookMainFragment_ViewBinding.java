/*
 * Binds the eight view fields of PictureBookMainFragment from a source view and nulls them again.
 * The constructor fills every field by R.id lookup and keeps the target. unbind may run only once
 * per binding.
 */
package com.allebex.tuxiaobei.picturebooks.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.youth.banner.Banner;
import com.allebex.tuxiaobei.picturebooks.R;

public class PictureBookMainFragment_ViewBinding implements Unbinder {
  public PictureBookMainFragment target;

  @UiThread
  public PictureBookMainFragment_ViewBinding(PictureBookMainFragment target, View source) {
    this.target = target;

    target.mClassRView = ViewUtils.findViewAsType(source, R.id.class_rv, "field 'mClassRView'", RecyclerView.class);
    target.mMyCollection = ViewUtils.findViewAsType(source, R.id.pic_my_collection, "field 'mMyCollection'", ImageView.class);
    target.mRView = ViewUtils.findViewAsType(source, R.id.pic_history_rv, "field 'mRView'", RecyclerView.class);
    target.mNullHisText = ViewUtils.findViewAsType(source, R.id.text_null_history, "field 'mNullHisText'", TextView.class);
    target.nestedScrollView = ViewUtils.findViewAsType(source, R.id.n_sv, "field 'nestedScrollView'", NestedScrollView.class);
    target.mNoNetwork = ViewUtils.findViewAsType(source, R.id.no_network_img, "field 'mNoNetwork'", Button.class);
    target.mViews = ViewUtils.findViewAsType(source, R.id.ll_views, "field 'mViews'", LinearLayout.class);
    target.banner = ViewUtils.findViewAsType(source, R.id.book_banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureBookMainFragment target = this.target;
    // A second unbind call hits this check, because target is cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the binding no longer refers to the
    // fragment. The fragment also stops holding its views once the fields below are nulled.
    this.target = null;

    target.mClassRView = null;
    target.mMyCollection = null;
    target.mRView = null;
    target.mNullHisText = null;
    target.nestedScrollView = null;
    target.mNoNetwork = null;
    target.mViews = null;
    target.banner = null;
  }
}
