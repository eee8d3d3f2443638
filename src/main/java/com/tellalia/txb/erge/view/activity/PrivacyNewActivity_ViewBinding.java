/*
 * Binds PrivacyNewActivity's title TextView and WebView fields by id and attaches a
 * PrivacyClickListener to the back view. unbind clears those fields and the listener, and it
 * throws if called a second time.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.PrivacyClickListener;
import com.allebex.tuxiaobei.R;

public class PrivacyNewActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A null value here marks the bindings as already cleared.
     */
    public PrivacyNewActivity activity;
    /**
     * The only reference kept to the back view, so unbind can remove its listener.
     */
    public View viewBack;

    @UiThread
    public PrivacyNewActivity_ViewBinding(PrivacyNewActivity activity) {
        // Searches the whole window by starting from its decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PrivacyNewActivity_ViewBinding(PrivacyNewActivity activity, View source) {

        this.activity = activity;
        activity.titleTextView = ViewUtils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTextView'", TextView.class);
        activity.webView = ViewUtils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        viewBack = ViewUtils.findRequiredView(source, R.id.id_back, "method 'btnOnClick'");
        // The listener gets both this binding and the activity.
        viewBack.setOnClickListener(new PrivacyClickListener(this,activity));

    }

    @CallSuper
    @Override
    public void unbind() {
        PrivacyNewActivity activity = this.activity;
        // A second unbind is rejected, because the fields below would already be cleared.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.titleTextView = null;
        activity.webView = null;

        viewBack.setOnClickListener(null);
        viewBack = null;


    }
}
