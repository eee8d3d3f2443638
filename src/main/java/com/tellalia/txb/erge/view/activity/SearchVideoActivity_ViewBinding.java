/*
 * Binds the search page's RecyclerView into the activity and wires its back button to a click
 * listener. unbind clears both and throws if called a second time.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.SearchVideoClickListener;
import com.allebex.tuxiaobei.R;

/**
 * Binds the search video page's list and its back button.
 */
public class SearchVideoActivity_ViewBinding implements Unbinder {
    public SearchVideoActivity target;

    public View viewBack;

    @UiThread
    public SearchVideoActivity_ViewBinding(SearchVideoActivity target) {
        // Searches from the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchVideoActivity_ViewBinding(SearchVideoActivity target, View source) {
        this.target = target;

        target.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
        viewBack = ViewUtils.findRequiredView(source, R.id.id_back, "method 'onClickBtn'");
        // The listener gets both this binding and the activity.
        viewBack.setOnClickListener(new SearchVideoClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchVideoActivity target = this.target;
        // A null target means unbind already ran, so a second call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        // Detaching the listener first stops the back view from holding the binding after it is
        // released.
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
