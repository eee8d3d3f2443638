/*
 * Turns a Glide-loaded bitmap into a circle, optionally ringed by a border. transform passes the
 * source straight to circleCrop, which cuts a centered square and paints it through a clamped
 * shader as a filled circle on a pooled or new ARGB_8888 bitmap. It then strokes a border circle
 * when a border paint exists. The output size follows the source's shorter edge, not outWidth or
 * outHeight.
 */
package com.teldato.qpx.newerge.Widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 *  glide圆形图片加载处理
 */
public class GlideCircleTransform extends BitmapTransformation {

    /**
     * Border width in pixels; left at 0 by the context-only constructor, so the square is not
     * trimmed.
     */
    public float mBorderWidth;
    /**
     * Stays null with the context-only constructor, which is how circleCrop knows to skip the
     * border.
     */
    public Paint mBorderPaint;

    public GlideCircleTransform(Context context){}

    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        // Converts dp to pixels with the system display density, e.g. 2 dp at density 3 gives 6
        // px.
        mBorderWidth = Resources.getSystem().getDisplayMetrics().density * borderWidth;
        mBorderPaint = new Paint();
        mBorderPaint.setDither(true);
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setColor(borderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // Side of the square, shrunk by half the border width, e.g. a 200x300 source with a 4 px
        // border gives 198, so x = 1 and y = 51 center the crop.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (mBorderWidth / 2));
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The filled circle touches all four edges of the square; corners stay as the result
        // bitmap left them.
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        if (mBorderPaint != null) {
            // A stroke is centered on its path, so pulling the radius in by half the width keeps
            // the whole ring inside the bitmap.
            float borderRadius = r - mBorderWidth / 2;
            canvas.drawCircle(r, r, borderRadius, mBorderPaint);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

    public String getId() {
        return GlideCircleTransform.class.getName();
    }

}
