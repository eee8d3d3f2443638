/*
 * Binds a MessageDialog's views: it finds each required view by id inside a source view, stores it
 * in the dialog's fields, and attaches click listeners to the sure, cancel and confirm buttons.
 * The button views are also kept here so unbind can detach their listeners and clear every
 * reference, after which the binding cannot be used again.
 */
package com.allebex.tuxiaobei.song.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.login.MessageDialogCancelClickListener;
import com.tellalia.common.login.MessageDialogClickAction;
import com.tellalia.common.login.MessageDialogClickListener;
import com.allebex.tuxiaobei.R;

public class MessageDialog_ViewBinding implements Unbinder {
  public MessageDialog target;

  public View sureButton;

  public View cancelButton;

  public View confirmButton;

  @UiThread
  public MessageDialog_ViewBinding(MessageDialog target) {
    // Without an explicit source, views are looked up in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageDialog_ViewBinding(final MessageDialog target, View source) {
    this.target = target;

    target.linearLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_button_linely, "field 'linearLayout'", LinearLayout.class);
    target.msgText = ViewUtils.findRequiredViewAsType(source, R.id.id_msg, "field 'msgText'", TextView.class);
    View view;
    // The sure view is both a field and a click target, so it is found once and then cast to
    // TextView.
    view = ViewUtils.findRequiredView(source, R.id.id_sure_text, "field 'sureText' and method 'clickBtn'");
    target.sureText = ViewUtils.castView(view, R.id.id_sure_text, "field 'sureText'", TextView.class);
    sureButton = view;
    view.setOnClickListener(new MessageDialogClickAction(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_cancel_text, "method 'clickBtn'");
    cancelButton = view;
    view.setOnClickListener(new MessageDialogCancelClickListener(this, target));
    view = ViewUtils.findRequiredView(source, R.id.id_confirm_text, "method 'clickBtn'");
    confirmButton = view;
    view.setOnClickListener(new MessageDialogClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDialog target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.linearLayout = null;
    target.msgText = null;
    target.sureText = null;

    sureButton.setOnClickListener(null);
    sureButton = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;
    confirmButton.setOnClickListener(null);
    confirmButton = null;
  }
}
