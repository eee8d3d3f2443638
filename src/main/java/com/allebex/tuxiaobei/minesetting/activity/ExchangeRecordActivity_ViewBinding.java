/*
 * Connects ExchangeRecordActivity's three view fields to views looked up by id in a source view,
 * and clears them again. The one-argument constructor uses the window's decor view as that source.
 * unbind works once per binding object.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.minesetting.R;

public class ExchangeRecordActivity_ViewBinding implements Unbinder {
  public ExchangeRecordActivity target;

  @UiThread
  public ExchangeRecordActivity_ViewBinding(ExchangeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExchangeRecordActivity_ViewBinding(ExchangeRecordActivity target, View source) {
    this.target = target;

    // Each lookup passes the name of the field it fills, and uses the same id as that field's
    // @BindView annotation.
    target.mListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_exchange_history, "field 'mListView'", ListView.class);
    target.mBackBtn = ViewUtils.findRequiredViewAsType(source, R.id.iv_ex_history_back, "field 'mBackBtn'", ImageView.class);
    target.mNoHistory = ViewUtils.findRequiredViewAsType(source, R.id.no_ex_history, "field 'mNoHistory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExchangeRecordActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of nulling the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBackBtn = null;
    target.mNoHistory = null;
  }
}
