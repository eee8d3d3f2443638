package com.tellalia.common.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapEncoder {

    /**
     * PNG bytes of the bitmap, as WeChat takes for image data and thumbnails; recycle frees the
     * bitmap afterwards.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Recycling comes only after compress, which still reads the pixels; the returned bytes
        // belong to the stream, not to the bitmap.
        if (recycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }
}
