/*
 * Connects WebViewActivity's view fields and click handlers to the inflated layout, and detaches
 * them again. The constructor looks up webView, rl1 and img2 by id, stores them in the activity,
 * and sets click listeners on img2 and the back button. It keeps those two views so unbind can
 * remove their listeners. unbind clears everything and may run only once.
 */
package com.allebex.tuxiaobei.song;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.webview.WebViewClickListener;
import com.tellalia.common.webview.WebViewClickHandler;
import com.tellalia.pinying.moreapp.ProgressWebView;
import com.allebex.tuxiaobei.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    public WebViewActivity target;

    public View img2View;
    public View backView;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target) {
        // Uses the window's decor view as the root in which the ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        target.webView = ViewUtils.findRequiredViewAsType(source, R.id.a_webview, "field 'webView'", ProgressWebView.class);
        target.rl1 = ViewUtils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
        View view;
        target.img2 = ViewUtils.castView(view = ViewUtils.findRequiredView(source, R.id.img2,
                "field 'img2' and method 'onViewClicked'"), R.id.img2, "field 'img2'", ImageView.class);
        img2View = view;
        view.setOnClickListener(new WebViewClickListener(this, target));

        View view1;
        // The back button gets only a listener; the activity has no field for it.
        view1 = ViewUtils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        backView = view1;
        view1.setOnClickListener(new WebViewClickHandler(this, target));

    }

    @CallSuper
    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of running on null views.
        this.target = null;

        target.webView = null;
        target.rl1 = null;
        target.img2 = null;

        img2View.setOnClickListener(null);
        img2View = null;

        backView.setOnClickListener(null);
        backView = null;

    }
}
