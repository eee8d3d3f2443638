/*
 * Wires the order fragment's views into its fields and routes clicks on the no-network image to
 * the fragment's onBtnClick. The constructor fills the list view, the loading image and the
 * no-network image by resource id. unbind undoes this: it clears those fields and removes the
 * click listener, so the target must not be used through them afterwards.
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

public class ListenStoryOrderFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    public ListenStoryOrderFragment target;

    /**
     * Kept here so unbind can detach its click listener after the target's own field has been
     * cleared.
     */
    public View noNetworkView;

    @UiThread
    public ListenStoryOrderFragment_ViewBinding(ListenStoryOrderFragment target, View source) {
        this.target = target;

        target.listView = ViewUtils.findViewAsType(source, R.id.lv_listenstroy_order, "field 'listView'", PullToRefreshListView.class);
        target.loading_gif = ViewUtils.findViewAsType(source, R.id.loading_orderfrag, "field 'loading_gif'", ImageView.class);
        // The no-network view is looked up once as a plain View, because it serves both as the
        // typed field and as the click source.
        View view = ViewUtils.findView(source, R.id.no_network_orderfrag, "field 'no_network' and method 'onBtnClick'");
        target.no_network = ViewUtils.castView(view, R.id.no_network_orderfrag, "field 'no_network'", ImageView.class);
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
        ListenStoryOrderFragment target = this.target;
        // A second unbind fails fast instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.loading_gif = null;
        target.no_network = null;

        noNetworkView.setOnClickListener(null);
        noNetworkView = null;
    }
}
