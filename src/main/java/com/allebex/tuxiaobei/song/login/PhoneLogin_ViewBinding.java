/*
 * Wires a PhoneLogin's views and click handlers in one pass and undoes that wiring on unbind. The
 * constructor looks up each view by resource id under a root view and stores most of them in the
 * target's fields. Six of the views get a click listener built from this binding and the target,
 * and are also kept here so unbind can detach those listeners. unbind clears the target's fields
 * and these view fields, and it can succeed only once per binding.
 */
package com.allebex.tuxiaobei.song.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.login.PhoneLoginButtonClick;
import com.tellalia.common.login.PhoneLoginButtonConfirm;
import com.tellalia.common.login.PhoneLoginButtonPress;
import com.tellalia.common.login.PhoneLoginButtonSelect;
import com.tellalia.common.login.PhoneLoginButtonTap;
import com.tellalia.common.login.PhoneLoginServiceClick;
import com.allebex.tuxiaobei.R;

public class PhoneLogin_ViewBinding implements Unbinder {
  public PhoneLogin target;

  /**
   * Views that received click listeners, kept so unbind can remove those listeners. Three of them
   * (close, user service, privacy) have no matching field on the target.
   */
  public View sendCodeView;
  public View loginView;
  public View weixinView;
  public View closeView;
  public View userServiceView;
  public View privacyView;

  @UiThread
  public PhoneLogin_ViewBinding(PhoneLogin target) {
    // Uses the window's decor view as the lookup root, so any view in the target's window can be
    // found by its id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneLogin_ViewBinding(final PhoneLogin target, View source) {
    this.target = target;

    target.phoneText = ViewUtils.requireViewAs(source, R.id.id_phonenumber, "field 'phoneText'", EditText.class);
    target.verifyCodeText = ViewUtils.requireViewAs(source, R.id.edt_code, "field 'verifyCodeText'", EditText.class);
    // A single lookup serves both the field and the click listener, so the same view object is
    // cast, stored and given the handler.
    View view = ViewUtils.requireView(source, R.id.txt_getcode, "field 'sendCodeText' and method 'onClickBtn'");
    target.sendCodeText = ViewUtils.castView(view, R.id.txt_getcode, "field 'sendCodeText'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new PhoneLoginButtonSelect(this, target));
    target.titleText = ViewUtils.requireViewAs(source, R.id.tv_title, "field 'titleText'", TextView.class);
    view = ViewUtils.requireView(source, R.id.id_login_text, "field 'loginText' and method 'onClickBtn'");
    target.loginText = ViewUtils.castView(view, R.id.id_login_text, "field 'loginText'", TextView.class);
    loginView = view;
    view.setOnClickListener(new PhoneLoginButtonClick(this, target));
    view = ViewUtils.requireView(source, R.id.id_weixin_login, "field 'weixingLoginText' and method 'onClickBtn'");
    target.weixingLoginText = ViewUtils.castView(view, R.id.id_weixin_login, "field 'weixingLoginText'", TextView.class);
    weixinView = view;
    view.setOnClickListener(new PhoneLoginButtonConfirm(this, target));
    target.checkBox = ViewUtils.requireViewAs(source, R.id.id_checkbox_login, "field 'checkBox'", CheckBox.class);
    target.shakeView = ViewUtils.requireView(source, R.id.id_procotol_layout, "field 'shakeView'");
    target.tipImage = ViewUtils.requireView(source, R.id.id_agree_tip_img, "field 'tipImage'");
    target.rootLayout = ViewUtils.requireViewAs(source, R.id.id_phone_login_root, "field 'rootLayout'", RelativeLayout.class);
    // The close, user-service and privacy views only get listeners and are not assigned to the
    // target. The fields here are how unbind reaches them later.
    view = ViewUtils.requireView(source, R.id.btn_close, "method 'onClickBtn'");
    closeView = view;
    view.setOnClickListener(new PhoneLoginButtonTap(this, target));
    view = ViewUtils.requireView(source, R.id.id_user_service_text, "method 'onClickBtn'");
    userServiceView = view;
    view.setOnClickListener(new PhoneLoginServiceClick(this, target));
    view = ViewUtils.requireView(source, R.id.id_privacy_text, "method 'onClickBtn'");
    privacyView = view;
    view.setOnClickListener(new PhoneLoginButtonPress(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneLogin target = this.target;
    // Clearing target before any other cleanup means a second unbind call finds null and throws,
    // instead of running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneText = null;
    target.verifyCodeText = null;
    target.sendCodeText = null;
    target.titleText = null;
    target.loginText = null;
    target.weixingLoginText = null;
    target.checkBox = null;
    target.shakeView = null;
    target.tipImage = null;
    target.rootLayout = null;

    // Each listener was built with this binding and the target, so removing it drops the views'
    // reference path to the target.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    userServiceView.setOnClickListener(null);
    userServiceView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
  }
}
