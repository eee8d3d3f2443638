package com.allebex.tuxiaobei.widget.banner;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.widget.AdvertView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Makes one ad view for each ad the server lists for the bar position, then tells the banner's
 * handler whether there are any.
 */
class AdLoadCallback implements ApiClient.Callback {
	private final AutoViewPagerLayout layout;

	AdLoadCallback(AutoViewPagerLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onSuccess(JSONObject response) {
		JSONArray ads = response.optJSONArray("data");
		for (int i = 0; ads != null && i < ads.length(); i++) {
			AdvertView advert = new AdvertView(layout.context);
			advert.adType = "unity_page";
			advert.setAdviewCallBack(new AdvertView.AdCallback() {
				@Override
				public void onADReceive() {
					layout.listener.onAdResult(true);
				}

				@Override
				public void onADClosed() {
					layout.listener.onAdClosed();
				}
			});
			layout.adViews.add(advert);
		}
		layout.handler.sendEmptyMessage(layout.adViews.isEmpty() ? 0 : 1);
	}

	@Override
	public void onFailure(Throwable error) {
		layout.handler.sendEmptyMessage(0);
	}
}
