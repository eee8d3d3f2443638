/*
 * Routes clicks delivered through ViewClickListener's doClick to the VIP-open tip layout's
 * clickEvent, keeping the view binding alongside.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout_ViewBinding;

public class VipOpenTipClickListener extends ViewClickListener {
    public final VipOpenTipLayout_ViewBinding binding;
    public final VipOpenTipLayout layout;

    public VipOpenTipClickListener(VipOpenTipLayout_ViewBinding binding, VipOpenTipLayout layout) {
        this.binding = binding;
        this.layout = layout;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is forwarded as is, letting clickEvent branch on which child was
        // pressed.
        layout.clickEvent(view);
    }
}
