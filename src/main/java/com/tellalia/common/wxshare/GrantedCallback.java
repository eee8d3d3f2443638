/*
 * Permission callback that ShareHelper attaches to each PermissionChecker it builds, keeping a
 * reference back to that helper.
 */
package com.tellalia.common.wxshare;

public class GrantedCallback implements PermissionChecker.PermissionCallback {
    public final ShareHelper shareHelper;

    public GrantedCallback(ShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    @Override
    public void onGranted() {
    }
}
