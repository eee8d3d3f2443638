/*
 * Requests, in one batch, only the runtime permissions the activity does not yet hold; the answer
 * arrives in the activity's permission callback under the given request code.
 */
package com.allebex.tuxiaobei.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {


    @TargetApi(Build.VERSION_CODES.M)
    public static void checkAndRequestPermissions(Activity activity, int requestcode, String... permissions)
    {
        List<String> needPermissions = new ArrayList<String>(permissions.length);
        for (String permission : permissions)
        {
            if (PermissionChecker
                    .checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED)
            {
                needPermissions.add(permission);
            }
        }
        // When nothing is missing no request is made, so the activity gets no callback for this
        // code.
        if (!needPermissions.isEmpty())
        {
            activity.requestPermissions(needPermissions.toArray(new String[needPermissions.size()]),
                    requestcode);
        }
    }


}
