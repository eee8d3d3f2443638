/*
 * A click stops the timed page change, pauses the banner layout and sets it GONE, so the banner no
 * longer takes layout space.
 */
package com.allebex.tuxiaobei.widget.banner;

import android.view.View;

/** Closing stops the banner and hides it. */
class CloseClickListener implements View.OnClickListener {
	private final AutoViewPagerLayout layout;

	CloseClickListener(AutoViewPagerLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {
		layout.stopAutoScroll();
		layout.pause();
		layout.setVisibility(View.GONE);
	}
}
