/*
 * Static helpers for the erge screens: toasts, real screen size, immersive full-screen flags, the
 * colour of the eye-protection overlay, and network checks that decide whether a request may go
 * on. It also checks storage permission and looks up manifest meta-data. Nothing is cached; each
 * call reads from the Context or window it is given.
 */
package com.tellalia.txb.erge.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.tellalia.common.dialog.PrivacyDialogHost;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Screen, network, toast and manifest helpers shared by the erge screens.
 */
public class Helper {

    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getRealMetrics reports the whole display, including the areas of the status and
        // navigation bars, so the values match the full-screen mode that hideBottomUIMenu sets.
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    /**
     * 隐藏虚拟按键，并且全屏
     */
    public static void hideBottomUIMenu(Window window) {
        if (window == null) {
            return;
        }
        // The LAYOUT_ flags lay content out as if the bars were already hidden, so the layout does
        // not jump when they appear. IMMERSIVE_STICKY lets a swipe bring the bars back only for a
        // while.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        window.getDecorView().setSystemUiVisibility(uiOptions);
    }

    public static void hideBottomUIMenuForPopupWindow(PopupWindow popupWindow) {
        // A popup has its own window, so flags set on the activity do not reach it and are set on
        // its content view instead. popupWindow must be non-null; a popup with no content view is
        // left unchanged.
        View contentView = popupWindow.getContentView();
        if (contentView != null) {
            contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * 护眼遮罩颜色：过滤比例 0-80，越大颜色越深越偏黄
     */
    public static int getBrurayColor(int blueFilterPercent) {
        // Clamps the input to 0..80: 100 becomes 80 and -5 becomes 0.
        int percent = Math.max(0, Math.min(blueFilterPercent, 80));
        float ratio = percent / 80f;
        // The int casts truncate. For 40, ratio is 0.5 and the colour is argb(90, 105, 95, 30).
        // For 0 it is argb(0, 200, 180, 60), fully transparent. For 80 it is argb(180, 10, 10, 0).
        int a = (int) (ratio * 180);
        int r = (int) (200 - ratio * 190);
        int g = (int) (180 - ratio * 170);
        int b = (int) (60 - ratio * 60);
        return Color.argb(a, r, g, b);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards against a missing service; getActiveNetworkInfo gives null when no network is
        // active.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when the active connection is mobile data rather than Wi-Fi.
     */
    public static boolean is3G(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Wi-Fi, Ethernet and other non-mobile types all give false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Returns true when the request may go on. Without a network the host shows the no-network
     * message. With checkMobile on mobile data that the user has not allowed, the host asks first
     * and the callback gets the answer with the host's media count (which download was asked
     * for); without a callback it only tells.
     */
    public static boolean checkNetwork(Context context, final PrivacyDialogHost host, boolean checkMobile, final PrivacyDialogHost.ItemResultListener callback) {
        // Checked first, so with no network at all the user sees the no-network text, never the
        // mobile-data prompt.
        if (!isNetworkAvailable(context)) {
            host.showMessage(context.getString(R.string.no_network_search_result));
            return false;
        }
        // The mobile-data prompt applies only when the caller asks for it with checkMobile and the
        // user's setting has not allowed mobile data.
        if (checkMobile && is3G(context) && !TxbHelper.getInstance().isAllow3G4G(context)) {
            if (callback == null) {
                host.showMessage(context.getString(R.string.no_network_wifi));
            } else {
                // The answer arrives later, after this method has already returned false, so a
                // caller that wants to go on must do so inside the callback. getMediaCount is read
                // when the answer comes, not when the dialog opens.
                host.showWithCallback(context.getString(R.string.no_network_wifi), isOk -> callback.onResult(isOk, host.getMediaCount()));
            }
            return false;
        }
        return true;
    }

    public static boolean checkStoragePermisson(Context context) {
        // Only checks the permission; nothing here asks the user for it.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads a meta-data value of the application from the manifest, or null.
     */
    public static Object getAppMetaData(Context context, String key) {
        try {
            // Without GET_META_DATA the returned ApplicationInfo carries no metaData bundle.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares no meta-data for the application.
            return metaData == null ? null : metaData.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The same value as a String; with asString a numeric value is turned into its text.
     */
    public static String getAppMetaData(Context context, String key, boolean asString) {
        Object value = getAppMetaData(context, key);
        if (value == null) {
            return null;
        }
        // A numeric manifest value such as 123 comes back from the bundle as an Integer: with
        // asString it becomes "123", without it the result is null.
        return asString ? String.valueOf(value) : (value instanceof String ? (String) value : null);
    }
}
