/*
 * Connects ShellHistoryActivity's list, back button and empty-history text to views found by id in
 * a source view, and nulls them on unbind. Without an explicit source, the constructor uses the
 * window's decor view.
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

public class ShellHistoryActivity_ViewBinding implements Unbinder {
  public ShellHistoryActivity target;

  @UiThread
  public ShellHistoryActivity_ViewBinding(ShellHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShellHistoryActivity_ViewBinding(ShellHistoryActivity target, View source) {
    this.target = target;

    // Each lookup uses the id from the field's @BindView annotation and passes the field name
    // along with it.
    target.mListView = ViewUtils.findRequiredViewAsType(source, R.id.lv_shell_history, "field 'mListView'", ListView.class);
    target.mBackBtn = ViewUtils.findRequiredViewAsType(source, R.id.iv_shell_history_back, "field 'mBackBtn'", ImageView.class);
    target.mNoHis = ViewUtils.findRequiredViewAsType(source, R.id.no_history, "field 'mNoHis'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShellHistoryActivity target = this.target;
    // Clearing the target before the fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mBackBtn = null;
    target.mNoHis = null;
  }
}
