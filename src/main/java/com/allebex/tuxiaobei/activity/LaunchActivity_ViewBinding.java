/*
 * Connects the three text view fields and two click targets of LaunchActivity to views found under
 * a root view. unbind undoes all of it and can succeed only once per instance.
 */
package com.allebex.tuxiaobei.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class LaunchActivity_ViewBinding implements Unbinder {
  public LaunchActivity target;

  public View butterknifeSkipView;

  public View homepageSkipView;

  @UiThread
  public LaunchActivity_ViewBinding(LaunchActivity target) {
    // Uses the decor view of the activity window as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LaunchActivity_ViewBinding(final LaunchActivity target, View source) {
    this.target = target;

    View view;
    target.textView = ViewUtils.findRequiredViewAsType(source, R.id.id_textview, "field 'textView'", TextView.class);
    target.textViewList = ViewUtils.findRequiredViewAsType(source, R.id.id_textview1, "field 'textViewList'", TextView.class);
    target.textViewNest = ViewUtils.findRequiredViewAsType(source, R.id.id_textview2, "field 'textViewNest'", TextView.class);

    // The view reference is kept so unbind can later remove its listener.
    view = ViewUtils.findRequiredView(source, R.id.id_text_butterknife_skip, "method 'onClickBtn'");
    butterknifeSkipView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });

    // Both targets forward to the same onClickBtn, which tells them apart by view id.
    view = ViewUtils.findRequiredView(source, R.id.id_homepage_skip, "method 'onClickBtn'");
    homepageSkipView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBtn(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LaunchActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.textViewList = null;
    target.textViewNest = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity.
    butterknifeSkipView.setOnClickListener(null);
    butterknifeSkipView = null;
    homepageSkipView.setOnClickListener(null);
    homepageSkipView = null;
  }
}
