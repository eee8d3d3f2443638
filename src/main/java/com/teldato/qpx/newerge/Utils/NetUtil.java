/*
 * Checks connectivity through the system ConnectivityManager with one static method.
 */
package com.teldato.qpx.newerge.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtil {

    /**
     * true when the device has a connected network (any kind).
     */
    public static boolean getNetWorkStart(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both count as offline and give false
        // rather than an exception.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
