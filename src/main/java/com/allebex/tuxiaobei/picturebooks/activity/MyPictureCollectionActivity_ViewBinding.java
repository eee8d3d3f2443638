/*
 * Fills the six view fields of MyPictureCollectionActivity from its layout and clears them again
 * on unbind. The one-argument constructor searches from the window's decor view. Each field is
 * looked up by id through ViewUtils.findRequiredViewAsType, with its field name passed as the
 * description. unbind works only once, since it nulls target and throws when called again.
 */
package com.allebex.tuxiaobei.picturebooks.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.picturebooks.R;

public class MyPictureCollectionActivity_ViewBinding implements Unbinder {
  public MyPictureCollectionActivity target;

  @UiThread
  public MyPictureCollectionActivity_ViewBinding(MyPictureCollectionActivity target) {
    // The views are searched from the decor view, so the activity's content view must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyPictureCollectionActivity_ViewBinding(MyPictureCollectionActivity target, View source) {
    this.target = target;

    target.mRView = ViewUtils.findRequiredViewAsType(source, R.id.collect_rv, "field 'mRView'", RecyclerView.class);
    target.mBackBtn = ViewUtils.findRequiredViewAsType(source, R.id.collect_back, "field 'mBackBtn'", ImageView.class);
    target.mClearText = ViewUtils.findRequiredViewAsType(source, R.id.collect_clear, "field 'mClearText'", TextView.class);
    target.mClearLayout = ViewUtils.findRequiredViewAsType(source, R.id.clear_layout, "field 'mClearLayout'", RelativeLayout.class);
    target.mSelectAllBtn = ViewUtils.findRequiredViewAsType(source, R.id.select_all_btn, "field 'mSelectAllBtn'", Button.class);
    target.mClearBtn = ViewUtils.findRequiredViewAsType(source, R.id.clear_btn, "field 'mClearBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPictureCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them fails.
    target.mRView = null;
    target.mBackBtn = null;
    target.mClearText = null;
    target.mClearLayout = null;
    target.mSelectAllBtn = null;
    target.mClearBtn = null;
  }
}
