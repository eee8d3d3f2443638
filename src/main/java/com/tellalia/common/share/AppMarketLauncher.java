package com.tellalia.common.share;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public class AppMarketLauncher {
    /**
     * Of these package and activity names, only TENCENT_PACKAGE and TENCENT_LINK_ACTIVITY are used
     * inside this class.
     */
    public static final String HUAWEI_PACKAGE = "com.huawei.appmarket";
    public static final String XIAOMI_PACKAGE = "com.xiaomi.market";
    public static final String MEIZU_PACKAGE = "com.meizu.mstore";
    public static final String BBK_PACKAGE = "com.bbk.appstore";
    public static final String OPPO_PACKAGE = "com.oppo.market";
    public static final String TENCENT_PACKAGE = "com.tencent.android.qqdownloader";
    public static final String HUAWEI_DETAIL_ACTIVITY = "com.huawei.appmarket.service.externalapi.view.ThirdApiActivity";
    public static final String XIAOMI_DETAIL_ACTIVITY = "com.xiaomi.market.ui.AppDetailActivity";
    public static final String MEIZU_MAIN_ACTIVITY = "com.meizu.flyme.appcenter.activitys.AppMainActivity";
    public static final String BBK_TAB_ACTIVITY = "com.bbk.appstore.ui.AppStoreTabActivity";
    public static final String OTHER_MARKET_ACTIVITY = "a.a.a.aoz";
    public static final String TENCENT_LINK_ACTIVITY = "com.tencent.pangu.link.LinkProxyActivity";


    /**
     * Maps a package to the display name used in toasts. Unknown packages get the same name as
     * com.allebex.tuxiaobei. A null packageName throws NullPointerException from the switch.
     */
    public static String getAppName(final String packageName) {
        String appName;
        switch (packageName){
            case "com.tellalia.app.chinese":
                appName = "兔小贝识字";
                break;
            case "com.tellalia.app.english":
                appName = "兔小贝ABC";
                break;
            case "com.tellalia.app.math":
                appName = "兔小贝思维";
                break;
            case "com.tellalia.pinying":
                appName = "兔小贝拼音";
                break;
            case "com.yixun.org":
                appName = "兔小贝";
                break;
            case "com.allebex.tuxiaobei":
                appName = "兔小贝儿歌";
                break;
            default:
                appName = "兔小贝儿歌";
                break;
        }

        return appName;
    }

    /**
     * Sets the target class explicitly, so on a device without that package startActivity throws
     * ActivityNotFoundException, which is caught here and shown as a toast.
     */
    public static void openTencentMarketDetail(Context context, String pkgname){
        try {
            Uri uri = Uri.parse("market://details?id=" + pkgname);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setClassName(TENCENT_PACKAGE, TENCENT_LINK_ACTIVITY);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(context, "您的手机没有安装应用宝", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Starts an activity by a custom action with the target package in extras, and any exception
     * is rethrown, so openAppPage's catch treats it as a failed route.
     */
    public static void openCurtainApp(Context mContext, String appPkg) {

        Intent i_amazon = new Intent();
        i_amazon.setAction("com.noahedu.appdetail.curtainapp");
        i_amazon.putExtra("curtainapp", true);
        i_amazon.putExtra("packagename", appPkg);
        try {
            mContext.startActivity(i_amazon);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * isActivityExist records whether the chosen route worked. A false value falls through to
     * storeUri, or to a toast when storeUri is empty. Example: with mAdType 11 and no handler for
     * the action, the catch sets the flag false, and a non-empty storeUri then goes to tryOpenUri.
     */
    public static void openAppPage(Context context, String pkgname, final String storeUri, final int mAdType) {
        boolean isActivityExist;
        try {
            isActivityExist = true;
            // Exceptions from the two fixed routes land in the catch below.
            if (mAdType == 77) {
                openDreamAppStoreDetail(context, pkgname);
            } else if (mAdType == 11) {
                openCurtainApp(context, pkgname);
            } else {
                Uri uri = Uri.parse("market://details?id=" + pkgname);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName componentName = intent.resolveActivity(context.getPackageManager());
                // A null here already marks the route as failed, so the fallback below runs even
                // if the following startActivity returns normally.
                if (componentName == null) {
                    // 该 intent 隐式跳转的目标会找不到
                    isActivityExist = false;
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            isActivityExist = false;
        }
        if (!isActivityExist) {
            if (!TextUtils.isEmpty(storeUri)) {
                tryOpenUri(context, storeUri, mAdType, pkgname);
            } else {
                ShareSender.getInstance().showToast(context, "请到应用市场下载最新" + getAppName(pkgname));
            }
        }
    }

    /**
     * An installed package with no launcher entry has no launch intent, so it counts as not
     * installed here.
     */
    public static boolean isAppInstalled(Context context, String pkgname){
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(pkgname);
        if (launchIntent == null) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only when startActivity returned without throwing. An empty storeUri returns
     * false at once, with no toast.
     */
    public static boolean tryOpenUri(Context context, String storeUri, final int mAdType, String pkg) {
        boolean result = false;
        if (TextUtils.isEmpty(storeUri)) {
            return false;
        }
        try {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUri));
            // resolveActivity is filtered by package visibility from Android 11 on and can be null
            // for a store that opens, so success is whether startActivity returns; it throws
            // ActivityNotFoundException when nothing handles the uri.
            context.startActivity(i);
            result = true;
        } catch (Exception e) {
            result = false;
            if (mAdType == 1313) {
                ShareSender.getInstance().showToast(context, "该设备不支持，请联系客服！");
            }
        }
        Log.e("gotosmarket", "isOK=" + result);
        if (!result && !storeUri.startsWith("mimarket://")) {
            ShareSender.getInstance().showToast(context, "请到应用市场下载最新" + getAppName(pkg));
        }
        return result;
    }

    public static void openMarketDetail(Context context, String pkgName, String toPkg, String backupUrl) {
        try {
            if (TextUtils.isEmpty(pkgName)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + pkgName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(toPkg)) {
                intent.setPackage(toPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(backupUrl));
            context.startActivity(intent);
        }
    }

    /**
     * Callers are expected to check isAppInstalled first, as launchAppOrMarket does, because the
     * launch intent is null for a package with no launch entry.
     */
    public static void launchApp(Context context, String pkgname) {
        Intent localIntent = context.getPackageManager().getLaunchIntentForPackage(pkgname);
        context.startActivity(localIntent);
    }

    /**
     * The store path runs only for packages without a launch intent.
     */
    public static void launchAppOrMarket(final Context context, final String pkgname, final String storeUri, final int mAdType) {
        boolean result = isAppInstalled(context, pkgname);
        if(result){
            launchApp(context, pkgname);
            return;
        }
        openAppPage(context, pkgname, storeUri, mAdType);
    }

    /**
     * The fallback is tried when tryOpenUri returns false for the primary.
     * A primary that opens also triggers this toast.
     */
    public static void launchWithFallback(Context context, String primary, String fallback, final int mAdType, String pkgName) {
        // The fallback's result is discarded. Because tryOpenUri already toasts on its own
        // failures, a failing primary and a failing fallback can together show the download toast
        // twice.
        boolean result = tryOpenUri(context, primary, mAdType, pkgName);
        if(!result){
            tryOpenUri(context, fallback, mAdType, pkgName);
        }else{
            ShareSender.getInstance().showToast(context, "请到应用市场下载最新" + getAppName(pkgName));
        }
    }

    /**
     * Names the component directly and clears the target task. Nothing here catches a missing
     * activity, so the caller must handle it, as openAppPage does for mAdType 77.
     */
    public static void openDreamAppStoreDetail(Context context, String pkg) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("cn.dream.android.appstore", "cn.dream.android.appstore.ui.activity.AppDetailActivity_"));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("pkg", pkg);
        context.startActivity(intent);
    }
}
