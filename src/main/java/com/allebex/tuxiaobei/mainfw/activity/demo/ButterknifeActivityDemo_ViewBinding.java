/*
 * Wires ButterknifeActivityDemo to its layout. The constructor looks up the title TextView and the
 * two eye-mode buttons under a root view and stores the TextView in the activity's public field.
 * It gives each button a listener that calls the activity's onBtnClick. unbind clears the field
 * and detaches both listeners, and it may run only once per binding.
 */
package com.allebex.tuxiaobei.mainfw.activity.demo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.mainfw.R;

public class ButterknifeActivityDemo_ViewBinding implements Unbinder {
  public ButterknifeActivityDemo target;

  public View openEyeView;

  public View closeEyeView;

  @UiThread
  public ButterknifeActivityDemo_ViewBinding(ButterknifeActivityDemo target) {
    // With no root given, lookups start from the window's decor view, which contains the whole
    // activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButterknifeActivityDemo_ViewBinding(final ButterknifeActivityDemo target, View source) {
    this.target = target;

    View view;
    // The description string names the field or method the looked-up view serves.
    target.titleText = ViewUtils.findRequiredViewAsType(source, R.id.id_text_butterknife, "field 'titleText'", TextView.class);
    view = ViewUtils.findRequiredView(source, R.id.id_set_open_eye, "method 'onBtnClick'");
    // Kept so unbind can later remove this button's listener.
    openEyeView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the clicked view lets onBtnClick tell the two buttons apart by id.
        target.onBtnClick(v);
      }
    });
    view = ViewUtils.findRequiredView(source, R.id.id_set_close_eye, "method 'onBtnClick'");
    closeEyeView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ButterknifeActivityDemo target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the
    // activity.
    openEyeView.setOnClickListener(null);
    openEyeView = null;
    closeEyeView.setOnClickListener(null);
    closeEyeView = null;
  }
}
