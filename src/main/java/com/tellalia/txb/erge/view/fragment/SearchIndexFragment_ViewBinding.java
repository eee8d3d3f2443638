/*
 * Assigns the fragment's recommendRecyclerView from the view with id id_recyclerview_recommend in
 * the given layout, and sets that field back to null on unbind.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class SearchIndexFragment_ViewBinding implements Unbinder {
    public SearchIndexFragment target;

    @UiThread
    public SearchIndexFragment_ViewBinding(SearchIndexFragment target, View source) {
        this.target = target;

        target.recommendRecyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_recyclerview_recommend, "field 'recommendRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchIndexFragment target = this.target;
        // target is cleared on the first unbind, so any second call throws here instead of
        // touching the fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recommendRecyclerView = null;
    }
}
