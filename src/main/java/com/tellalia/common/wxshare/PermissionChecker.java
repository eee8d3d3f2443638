/*
 * Checks the storage write permission and calls the callback at once when it is already granted;
 * otherwise it shows a dialog that cannot be dismissed without a choice, whose buttons lead to the
 * system request or to leaving. The static helpers let those button listeners reach the activity
 * and start the request with a code. setCallback has to come before request for an existing grant
 * to be reported.
 */
package com.tellalia.common.wxshare;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for the storage permission that sharing images needs: a dialog explains it first, then the
 * system request follows; refusing the dialog closes the activity.
 */
public class PermissionChecker {
    /**
     * Every entry must be granted for hasPermission to return true, and the same array goes to the
     * system request.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public interface PermissionCallback {
        void onGranted();
    }

    public final Activity activity;
    public PermissionCallback callback;

    public PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public boolean hasPermission() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void request() {
        if (hasPermission()) {
            // With no callback set, an already granted permission is accepted silently.
            if (callback != null) callback.onGranted();
            return;
        }
        // Because setCancelable(false) is used, back or an outside tap cannot close this dialog,
        // so one of the two buttons must be pressed.
        new AlertDialog.Builder(activity)
                .setMessage("分享图片需要存储权限，请允许后继续。")
                .setCancelable(false)
                .setPositiveButton("去授权", new RequestClickListener(this))
                .setNegativeButton("退出", new FinishClickListener(this))
                .show();
    }

    public static Activity getActivity(PermissionChecker checker) {
        return checker.activity;
    }

    /**
     * The caller picks the code, and the activity's onRequestPermissionsResult receives the same
     * code with the outcome.
     */
    public static void startRequest(PermissionChecker checker, int requestCode) {
        ActivityCompat.requestPermissions(checker.activity, PERMISSIONS, requestCode);
    }
}
