package com.tellalia.common.login;

import android.view.View;

import com.tellalia.common.click.ViewClickListener;
import com.allebex.tuxiaobei.song.login.MessageDialog;
import com.allebex.tuxiaobei.song.login.MessageDialog_ViewBinding;

/**
 * Hands a click on a bound view to MessageDialog.clickBtn with the clicked view.
 */
public class MessageDialogClickAction extends ViewClickListener {
    public final MessageDialog_ViewBinding binding;
    public final MessageDialog dialog;

    public MessageDialogClickAction(MessageDialog_ViewBinding binding, MessageDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        dialog.clickBtn(v);
    }
}
