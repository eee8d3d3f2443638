/*
 * Gives a Glide-loaded bitmap rounded corners after center-cropping it to the requested size. Each
 * instance converts its dp radius to pixels once; transform crops with
 * TransformationUtils.centerCrop and then roundCrop paints the crop through a clamped shader as a
 * rounded rectangle on a pooled or new ARGB_8888 bitmap.
 */
package com.teldato.qpx.newerge.Widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 *  glide圆角图片加载
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Shared by every instance and overwritten by each constructor, so the two-argument roundCrop
     * uses the radius of the most recently built instance, or 0 if none was built yet.
     */
    public static float radius;
    private final float mRadius;
    public GlideRoundTransform(Context context) {
        // Default corner radius is 4 dp.
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        mRadius = dip2px(context, dp);
        radius = mRadius;
    }
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel, e.g. 4 dp at density 2.75
        // gives 11.5, stored as 11.
        return (int) (dpValue * scale + 0.5f);
    }
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap= TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);

        return roundCrop(pool, bitmap, mRadius);
    }
    public static Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        return roundCrop(pool, source, radius);
    }
    private static Bitmap roundCrop(BitmapPool pool, Bitmap source, float r) {
        if (source == null) return null;
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The rectangle covers the whole source, so only the four corner areas outside the arcs
        // are left unpainted.
        canvas.drawRoundRect(rectF, r, r, paint);
        return result;
    }

    public String getId() {
        // Appends the pixel radius so transforms with different radii produce different ids.
        return GlideRoundTransform.class.getName() + Math.round(mRadius);
    }
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }

}
