/*
 * Connects BabyActivity's layout to its fields and header buttons. The constructor finds each view
 * by id in a source view, assigns it to the target's field, and gives the back, download and
 * history views click listeners built with this binding and the activity. unbind reverses all of
 * it.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.listener.BabyBackClickListener;
import com.tellalia.common.listener.BabyClickListener;
import com.tellalia.common.listener.BabyHistoryClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.tellalia.txb.erge.view.widget.ImageIndicator;
import com.allebex.tuxiaobei.R;

public class BabyActivity_ViewBinding implements Unbinder {
  public BabyActivity target;

  public View backView;

  public View downloadView;

  public View historyView;

  @UiThread
  public BabyActivity_ViewBinding(BabyActivity target) {
    // Without an explicit source, the activity's window decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BabyActivity_ViewBinding(final BabyActivity target, View source) {
    this.target = target;

    View view;
    target.viewpager = ViewUtils.findTypedView(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = ViewUtils.findTypedView(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.titleView = ViewUtils.findTypedView(source, R.id.id_text_title, "field 'titleView'", TextView.class);
    target.imageIndicator = ViewUtils.findTypedView(source, R.id.custom_indicator, "field 'imageIndicator'", ImageIndicator.class);
    // floatAudioView is filled here as well; onResume and updatePlayState depend on it.
    target.floatAudioView = ViewUtils.findTypedView(source, R.id.id_float_audio_view, "field 'floatAudioView'", RelativeLayout.class);
    // The lookups pass a description string that names the field or method the view serves.
    view = ViewUtils.findView(source, R.id.id_back, "method 'onCickEvent'");
    backView = view;
    view.setOnClickListener(new BabyBackClickListener(this, target));
    view = ViewUtils.findView(source, R.id.id_download, "method 'onCickEvent'");
    downloadView = view;
    view.setOnClickListener(new BabyClickListener(this, target));
    view = ViewUtils.findView(source, R.id.id_history, "method 'onCickEvent'");
    historyView = view;
    view.setOnClickListener(new BabyHistoryClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BabyActivity target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
    target.titleView = null;
    target.imageIndicator = null;
    target.floatAudioView = null;

    // Listeners are detached before the references are dropped, so the views keep no link to the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
