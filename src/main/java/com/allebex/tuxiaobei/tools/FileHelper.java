package com.allebex.tuxiaobei.tools;

import android.os.Environment;

import com.allebex.tuxiaobei.Constants;

import java.io.File;

/**
 * Where downloaded videos are kept (Constants.DOWNLOAD_DIRECTORY on external storage) and the file
 * name a video URL gives.
 */
public class FileHelper {

	public static File getDownloadDir() {
		File dir = new File(Environment.getExternalStorageDirectory(),
				Constants.DOWNLOAD_DIRECTORY);
		if (!dir.exists()) {
			// The directory is returned whether or not mkdirs succeeded.
			dir.mkdirs();
		}
		return dir;
	}

	public static String getNameFromUrl(String url) {
		// Everything after the last '/': "a/b/c.mp4?x=1" gives "c.mp4?x=1", and a URL without '/'
		// comes back whole.
		return url.substring(url.lastIndexOf('/') + 1);
	}
}
