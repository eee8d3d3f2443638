/*
 * Dialog button handler that finishes the Activity belonging to the held PermissionChecker,
 * reached through its static getActivity accessor; the button arguments are ignored.
 */
package com.tellalia.common.wxshare;

import android.content.DialogInterface;

public class FinishClickListener implements DialogInterface.OnClickListener {
    public final PermissionChecker permissionChecker;

    public FinishClickListener(PermissionChecker permissionChecker) {
        this.permissionChecker = permissionChecker;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        PermissionChecker.getActivity(this.permissionChecker).finish();
    }
}
