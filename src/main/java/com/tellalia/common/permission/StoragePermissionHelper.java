package com.tellalia.common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class StoragePermissionHelper {
    public static final int REQUEST_CODE = 1001;
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * True when storage may be written. Otherwise the system request is shown (from an activity)
     * and false is returned, so the caller tries again after the user has answered.
     */
    public static boolean checkPermission(Context context) {
        // Only the write permission is checked, but both storage permissions are requested.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // From a context that is not an activity nothing is requested and the answer is simply
        // false.
        if (context instanceof Activity) {
            // The user's answer arrives in the activity's onRequestPermissionsResult with
            // REQUEST_CODE.
            ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, REQUEST_CODE);
        }
        return false;
    }
}
