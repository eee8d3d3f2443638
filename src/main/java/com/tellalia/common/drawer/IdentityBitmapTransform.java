/*
 * A Glide transformation that returns the bitmap unchanged; its equality, hash and disk cache key
 * come only from the class name, so every instance counts as the same transformation whatever its
 * scaleX and scaleY, and instances share cached results.
 */
package com.tellalia.common.drawer;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

public class IdentityBitmapTransform extends BitmapTransformation {

  public final String cacheKey = IdentityBitmapTransform.class.getName();
  public float scaleX, scaleY;

  public IdentityBitmapTransform(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  @Override
  public boolean equals(Object o) {
    // Any two instances are equal, which matches the constant hashCode below.
    return (o instanceof IdentityBitmapTransform);
  }

  @Override
  public int hashCode() {
    return Util.hashCode(cacheKey.hashCode());
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform,
                             int outWidth, int outHeight) {
    // The input bitmap is returned as it is, and nothing is taken from the pool.
    return toTransform;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // The key bytes are the class name encoded in Key.CHARSET, the same for every instance.
    messageDigest.update(cacheKey.getBytes(Key.CHARSET));
  }
}
