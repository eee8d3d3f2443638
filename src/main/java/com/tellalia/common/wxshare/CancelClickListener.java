/*
 * Dialog button handler that asks the held PermissionChecker to request permission again when
 * clicked; the dialog and button index are ignored.
 */
package com.tellalia.common.wxshare;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PermissionChecker permissionChecker;

    public CancelClickListener(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.permissionChecker.request();
    }
}
