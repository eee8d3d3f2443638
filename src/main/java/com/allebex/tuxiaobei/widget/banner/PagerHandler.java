package com.allebex.tuxiaobei.widget.banner;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.allebex.tuxiaobei.widget.AdvertView;

import java.util.List;

/**
 * 1: the ads have loaded into adViews, so they are paged and shown; 0: none, so the banner hides.
 */
class PagerHandler extends Handler {
	private final AutoViewPagerLayout layout;

	PagerHandler(AutoViewPagerLayout layout) {
		this.layout = layout;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			layout.adapter = new BannerAdapter((List<View>) layout.adViews);
			layout.viewPager.setAdapter(layout.adapter);
			for (AdvertView advert : (List<AdvertView>) layout.adViews)
				advert.loadAd();
			if (!layout.isStopped()) {
				layout.resume();
				layout.startAutoScroll();
			}
		} else {
			layout.setVisibility(View.GONE);
		}
	}
}
