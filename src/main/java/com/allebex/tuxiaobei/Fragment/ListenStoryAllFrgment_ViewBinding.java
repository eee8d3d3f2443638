/*
 * Binds the list-story fragment's views to its fields and routes clicks on its no-network image to
 * the fragment. The constructor looks up the loading image, the pull-to-refresh list and the
 * no-network image in the inflated layout and stores each one in the fragment. It then attaches a
 * click listener that calls the fragment's onBtnClick. unbind undoes all of this and works once
 * per binding.
 */
package com.allebex.tuxiaobei.Fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.tellalia.common.click.ViewClickListener;
import com.tellalia.common.binding.ViewUtils;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.storylisten.R;

public class ListenStoryAllFrgment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value means this binding is already
     * cleared.
     */
    public ListenStoryAllFrgment target;

    public View noNetworkView;

    @UiThread
    public ListenStoryAllFrgment_ViewBinding(ListenStoryAllFrgment target, View source) {
        this.target = target;

        target.loading_gif = ViewUtils.findViewAsType(source, R.id.loading_gif, "field 'loading_gif'", ImageView.class);
        target.listView = ViewUtils.findViewAsType(source, R.id.listview_listenstory, "field 'listView'", PullToRefreshListView.class);
        // One lookup serves both the no_network field and the click handler, so the same view gets
        // the cast and the listener.
        View view = ViewUtils.findView(source, R.id.no_network_allfrag, "field 'no_network' and method 'onBtnClick'");
        target.no_network = ViewUtils.castView(view, R.id.no_network_allfrag, "field 'no_network'", ImageView.class);
        // Kept separately so unbind can still remove the listener after the fragment's no_network
        // field has been nulled.
        noNetworkView = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onBtnClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ListenStoryAllFrgment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second unbind call hits the check above and throws
        // instead of touching the views again.
        this.target = null;

        target.loading_gif = null;
        target.listView = null;
        target.no_network = null;

        noNetworkView.setOnClickListener(null);
        noNetworkView = null;
    }
}
