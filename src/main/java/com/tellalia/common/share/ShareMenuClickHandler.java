/*
 * Maps share menu choices to the game side: items 1, 2 and 3 show the loading dialog and send
 * AndroidGotoShare with "0", "1" or "2".
 */
package com.tellalia.common.share;

import android.app.Dialog;

import com.tellalia.pinying.moreapp.ShareDialog;

/** 分享菜单点击处理器 */
public class ShareMenuClickHandler implements ShareDialog.OnShareClickListener {
    public final ShareManager manager;

    public ShareMenuClickHandler(ShareManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(Dialog dialog, int which) {
        // Any other item value sends nothing. The dialog is dismissed in every case.
        switch (which) {
            case 1:
                manager.showLoading();
                ShareManager.getBridge(manager).sendMessage("GiftCamera", "AndroidGotoShare", "0");
                break;

            case 2:
                manager.showLoading();
                ShareManager.getBridge(manager).sendMessage("GiftCamera", "AndroidGotoShare", "1");
                break;

            case 3:
                manager.showLoading();
                ShareManager.getBridge(manager).sendMessage("GiftCamera", "AndroidGotoShare", "2");
                break;
        }
        dialog.dismiss();
    }
}
