/*
 * Finds PayVipActivity's views by id, stores them in its fields, and wires the back and retry
 * views to click listener classes. The constructor must run once the content view exists, since
 * every lookup is a required one. unbind undoes all of it, clearing the activity fields and both
 * listeners, and may run only once.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.PayVipRetryLoadClickListener;
import com.tellalia.common.listener.PayVipBackClickListener;
import com.allebex.tuxiaobei.R;

public class PayVipActivity_ViewBinding implements Unbinder {
  public PayVipActivity target;

  public View backImageView;

  public View retryLoadView;

  @UiThread
  public PayVipActivity_ViewBinding(PayVipActivity target) {
    // This form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVipActivity_ViewBinding(final PayVipActivity target, View source) {
    this.target = target;

    View view;
    target. webView = ViewUtils.findRequiredViewAsType(source, R.id.id_webview, "field 'webView'", WebView.class);
    target.retryLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_retry_ly, "field 'retryLayout'", RelativeLayout.class);
    // The back view is looked up once and serves as both the backImage field and a click source;
    // the reference is kept so unbind can remove the listener.
    view = ViewUtils.findRequiredView(source, R.id.id_img_back, "field 'backImage' and method 'btnOnClick'");
    target.backImage = ViewUtils.castView(view, R.id.id_img_back, "field 'backImage'", ImageView.class);
    backImageView = view;
    view.setOnClickListener(new PayVipBackClickListener( this,target));
    target.statusBarView = ViewUtils.findRequiredViewAsType(source, R.id.id_content_top, "field 'statusBarView'", ImageView.class);
    target.webLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_webview_ly, "field 'webLayout'", RelativeLayout.class);
    // The retry button has no field in the activity; it is bound only for clicks.
    view = ViewUtils.findRequiredView(source, R.id.id_retry_load, "method 'btnOnClick'");
    retryLoadView = view;
    view.setOnClickListener(new PayVipRetryLoadClickListener( this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PayVipActivity target = this.target;
    // A second call throws, since the first has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.retryLayout = null;
    target.backImage = null;
    target.statusBarView = null;
    target.webLayout = null;

    backImageView.setOnClickListener(null);
    backImageView = null;
    retryLoadView.setOnClickListener(null);
    retryLoadView = null;
  }
}
