/*
 * Static helpers with no shared state: visibility toggles, two checks of the active network, short
 * and long toasts, a rounded-corner copy of a bitmap, sizing of a dialog window, and pausing or
 * resuming an auto-scrolling banner. hideView and showView only forward to hide and show.
 */
package com.allebex.tuxiaobei.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.allebex.tuxiaobei.widget.banner.AutoViewPagerLayout;

/**
 * View, toast and network helpers of the older screens; the view helpers accept null.
 */
public class ViewUtils {

	/**
	 * GONE, not INVISIBLE, so the view also gives up its space in the layout.
	 */
	public static void hide(View view) {
		if (view != null)
			view.setVisibility(View.GONE);
	}

	public static void show(View view) {
		if (view != null)
			view.setVisibility(View.VISIBLE);
	}

	public static void hideView(View view) {
		hide(view);
	}

	public static void showView(View view) {
		show(view);
	}

	/**
	 * A missing ConnectivityManager and no active network both give false. This check asks
	 * isAvailable, which only says a connection is possible. isNetworkConnected below asks
	 * isConnected instead.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isAvailable();
	}

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static void showToast(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void showMessage(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Makes a new ARGB_8888 bitmap of the same size and draws an anti-aliased rounded rectangle
	 * into it. It then draws the source with SRC_IN, which keeps source pixels only where the
	 * rectangle left alpha, so the corners outside it stay transparent. The source bitmap itself
	 * is not drawn on, and a null bitmap throws at getWidth.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float radius) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
		// Set after the rectangle is drawn, so the rectangle is drawn as the mask and only the
		// bitmap draw is clipped to it.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	/** Full width, content height, no window background. */
	public static void setupDialogWindow(Window window) {
		window.setBackgroundDrawable(null);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	/**
	 * Stops the timed page change before pausing. resumeBanner works in the reverse order: it
	 * resumes first, then restarts auto scroll. A null banner is ignored by both.
	 */
	public static void pauseBanner(AutoViewPagerLayout banner) {
		if (banner != null) {
			banner.stopAutoScroll();
			banner.pause();
		}
	}

	public static void resumeBanner(AutoViewPagerLayout banner) {
		if (banner != null) {
			banner.resume();
			banner.startAutoScroll();
		}
	}
}
