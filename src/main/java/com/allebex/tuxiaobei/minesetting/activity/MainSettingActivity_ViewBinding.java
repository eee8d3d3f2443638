/*
 * Fills MainSettingActivity's six view fields: the radio group, its two tab buttons, the back
 * button and the two selection markers. Each is looked up by id in a source view and cleared again
 * on unbind. Without a source, the constructor uses the window's decor view, so the activity's
 * content must already be set when it runs. unbind is one-shot per binding object.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.minesetting.R;

public class MainSettingActivity_ViewBinding implements Unbinder {
  public MainSettingActivity target;

  @UiThread
  public MainSettingActivity_ViewBinding(MainSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainSettingActivity_ViewBinding(MainSettingActivity target, View source) {
    this.target = target;

    // The ids match the @BindView annotations on the activity's fields, and each lookup also names
    // the field it assigns.
    target.mRadioGroup = ViewUtils.findRequiredViewAsType(source, R.id.setting_rg, "field 'mRadioGroup'", RadioGroup.class);
    target.mRBtnCenter = ViewUtils.findRequiredViewAsType(source, R.id.setting_tab_center, "field 'mRBtnCenter'", RadioButton.class);
    target.mRBtnMy = ViewUtils.findRequiredViewAsType(source, R.id.setting_tab_my, "field 'mRBtnMy'", RadioButton.class);
    target.mBackBtn = ViewUtils.findRequiredViewAsType(source, R.id.setting_back_btn, "field 'mBackBtn'", ImageView.class);
    target.mSelect1 = ViewUtils.findRequiredViewAsType(source, R.id.tab_select1, "field 'mSelect1'", ImageView.class);
    target.mSelect2 = ViewUtils.findRequiredViewAsType(source, R.id.tab_select2, "field 'mSelect2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainSettingActivity target = this.target;
    // Clearing the target first makes a repeated unbind throw rather than silently null
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any of the activity's listeners that still touch these fields would see null.
    target.mRadioGroup = null;
    target.mRBtnCenter = null;
    target.mRBtnMy = null;
    target.mBackBtn = null;
    target.mSelect1 = null;
    target.mSelect2 = null;
  }
}
