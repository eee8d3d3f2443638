/*
 * A click on the view dismisses the launch layout's QR code dialog.
 */
package com.allebex.tuxiaobei.wechat;

import android.view.View;

class QrCloseListener implements View.OnClickListener {
	private final LaunchMiniLayout layout;

	QrCloseListener(LaunchMiniLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		layout.qrCodeDialog.dismiss();
	}
}
