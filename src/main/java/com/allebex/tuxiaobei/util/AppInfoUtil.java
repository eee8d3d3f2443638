package com.allebex.tuxiaobei.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Unit conversion, drawable size and installed-version look-ups.
 */
public class AppInfoUtil {

	public static int dpToPx(Context context, float dp) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
	}

	public static int spToPx(Context context, float sp) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
	}

	public static int getDrawableWidth(Context context, int resId) {
		Drawable drawable = context.getResources().getDrawable(resId);
		return drawable == null ? 0 : drawable.getIntrinsicWidth();
	}

	/** 0 when the package is not installed. */
	public static int getVersionCode(Context context, String packageName) {
		PackageInfo info = packageInfo(context, packageName);
		return info == null ? 0 : info.versionCode;
	}

	/** Empty when the package is not installed. */
	public static String getVersionName(Context context, String packageName) {
		PackageInfo info = packageInfo(context, packageName);
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	private static PackageInfo packageInfo(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
