/*
 * Static helpers: a connectivity check through ConnectivityManager, a one-button dialog shown when
 * there is no network, and visibility toggles for views.
 */
package com.allebex.tuxiaobei.tools;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;

import com.allebex.tuxiaobei.R;

/**
 * Network check, the no-network dialog (the same one BaseActivity shows) and view visibility.
 */
public class Helper {

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// False when there is no active network at all, because getActiveNetworkInfo returns null
		// then.
		return info != null && info.isConnected();
	}

	public static void showNoNetworkDialog(Context context) {
		final AlertDialog dialog = new AlertDialog.Builder(context).create();
		// The dialog is shown first because it builds its own content when shown, which would
		// overwrite a layout set earlier.
		dialog.show();
		Window window = dialog.getWindow();
		window.setContentView(R.layout.vw_no_network_dialog);
		window.findViewById(R.id.btn_ok).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
	}

	public static void hideView(View view) {
		// GONE rather than INVISIBLE, so the view also gives up its space in the layout.
		view.setVisibility(View.GONE);
	}

	public static void showView(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
