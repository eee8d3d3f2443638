/*
 * Marks SubCommonFragment as loading when a view is clicked whose Integer tag is anything but 1;
 * the tag must be set, since it is unboxed to int.
 */
package com.tellalia.common.adapter;

import android.view.View;

import com.tellalia.txb.erge.view.fragment.SubCommonFragment;

public class SubCommonClickListener implements View.OnClickListener {

    public final SubCommonFragment fragment;

    public SubCommonClickListener(SubCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int viewType = (int) view.getTag();
        if (viewType != 1) {
            fragment.setLoading(true);
        }
    }

}
