package com.allebex.tuxiaobei;

import com.allebex.tuxiaobei.core.StartupHelper;
import com.allebex.tuxiaobei.util.DataStore;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tellalia.txb.erge.TxbappApplication;

/**
 * App-wide state of the older screens, built on the running application (TxbappApplication) when
 * first read.
 */
public class TuxiaobeiApplication {
	/**
	 * Static fields are built when this class is first used, so TxbappApplication.getInstance()
	 * must already be set by then; the static block below runs after these fields.
	 */
	public static TuxiaobeiSetting tuxiaobeiSetting = new TuxiaobeiSetting(TxbappApplication.getInstance());
	public static DataStore dataStore = DataStore.getInstance(TxbappApplication.getInstance());
	public static StartupHelper appHelper = StartupHelper.getInstance();
	/** Banner ads are shown by default. */
	public static boolean showAds = true;
	public static boolean adEnabled = true;
	/** Channels that gate the recommend list (vivo) load it only once this is allowed. */
	public static boolean canLoadRecommend = false;

	static {
		// The older screens show images through ImageManager, whose loader must be set up once.
		if (!ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(TxbappApplication.getInstance()));
	}
}
