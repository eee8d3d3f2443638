/*
 * Binds the fragment's three view fields to their views by id when constructed, and unbind clears
 * them so the fragment no longer holds the views.
 */
package com.tellalia.txb.erge.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.R;

public class SubCommonFragment_ViewBinding implements Unbinder {
    public SubCommonFragment fragment;

    @UiThread
    public SubCommonFragment_ViewBinding(SubCommonFragment fragment, View source) {
        this.fragment = fragment;
        // Field bindings
        fragment.content = ViewUtils.findRequiredViewAsType(source, R.id.id_root_layout, "field 'content'", FrameLayout.class);
        fragment.recyclerView = ViewUtils.findRequiredViewAsType(source, R.id.id_recyclerview, "field 'recyclerView'", RecyclerView.class);
        fragment.tipLayout = ViewUtils.findRequiredViewAsType(source, R.id.id_tip_layout, "field 'tipLayout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SubCommonFragment target = this.fragment;
        // A second unbind throws because the first nulls fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.fragment = null;

        target.content = null;
        target.recyclerView = null;
        target.tipLayout = null;
    }
}
