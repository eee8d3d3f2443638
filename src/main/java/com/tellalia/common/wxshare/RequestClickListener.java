/*
 * Dialog button handler that starts a permission request through the static
 * PermissionChecker.startRequest with the fixed request code 12345; the dialog and button index
 * are ignored.
 */
package com.tellalia.common.wxshare;

import android.content.DialogInterface;

public class RequestClickListener implements DialogInterface.OnClickListener {
    public final PermissionChecker permissionChecker;

    public RequestClickListener(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionChecker.startRequest(this.permissionChecker, 12345);
    }
}
