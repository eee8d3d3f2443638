/*
 * Hands each click that arrives through ViewClickListener.doClick to
 * TxbHomeActivity.moduleCommonClick, passing the tapped view as it is. The activity is stored once
 * at construction.
 */
package com.tellalia.common.home;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity_ViewBinding;

public class HomeSettingClickListener extends ViewClickListener {
    public final TxbHomeActivity activity;

    public HomeSettingClickListener(TxbHomeActivity_ViewBinding txbHomeActivity_ViewBinding, TxbHomeActivity txbHomeActivity) {
        this.activity = txbHomeActivity;
    }

    @Override // com.tellalia.common.click.ViewClickListener
    public void doClick(View view) {
        // This is the same entry point used by the shell, rocket, mini-play and unlogin-header
        // listeners, so changes there reach all of them.
        this.activity.moduleCommonClick(view);
    }
}
