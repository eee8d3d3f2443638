package com.allebex.tuxiaobei.widget.banner;

import android.view.View;

import com.allebex.tuxiaobei.widget.AdListener;

/** An ad that shows brings the banner up (unless paused); an ad closed by the user hides it. */
class AdItemListener implements AdListener {
	private final AutoViewPagerLayout layout;

	AdItemListener(AutoViewPagerLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAdResult(boolean isLoaded) {
		if (isLoaded && !layout.isStopped())
			layout.resume();
	}

	@Override
	public void onAdClosed() {
		layout.stopAutoScroll();
		layout.setVisibility(View.GONE);
	}
}
