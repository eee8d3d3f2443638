/*
 * Passes each click that ViewClickListener hands to doClick on to VipOpenTipLayout.clickEvent with
 * the clicked view, keeping the layout's view binding alongside in a field.
 */
package com.tellalia.common.ads;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout_ViewBinding;

public class VipOpenClickHandler extends ViewClickListener {
        public final VipOpenTipLayout layout;
        public final VipOpenTipLayout_ViewBinding binding;

        public VipOpenClickHandler(VipOpenTipLayout_ViewBinding binding, VipOpenTipLayout layout) {
            this.binding = binding;
            this.layout = layout;
        }

        @Override
        public void doClick(View v) {
            layout.clickEvent(v);
        }
    }
