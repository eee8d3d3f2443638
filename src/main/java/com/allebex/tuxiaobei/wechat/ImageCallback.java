/*
 * Decodes downloaded image bytes and shows them in the given image view. Bytes that do not decode
 * to a bitmap, or a failed load, leave the view unchanged. The layout argument is accepted but not
 * kept.
 */
package com.allebex.tuxiaobei.wechat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.allebex.tuxiaobei.util.ContentLoader;

class ImageCallback implements ContentLoader.Callback {
	private final ImageView image;

	ImageCallback(LaunchMiniLayout layout, ImageView image) {
		this.image = image;
	}

	@Override
	public void onLoaded(byte[] data) {
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		if (bitmap != null)
			image.setImageBitmap(bitmap);
	}

	@Override
	public void onFailure(Throwable error) {
	}
}
