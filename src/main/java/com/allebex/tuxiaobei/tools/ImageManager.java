/*
 * Static shortcuts to the Universal Image Loader singleton. The displayImage overloads load a URL
 * into an ImageView, loadImage passes the bitmap to a listener, and loadImageSync returns it
 * directly. Each call goes through ImageLoader.getInstance(), so the loader must be initialized
 * with a configuration before any of these run; the class holds no state of its own.
 */
package com.allebex.tuxiaobei.tools;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

/**
 * 封装ImageLoader
 */
public class ImageManager {

    public static void displayImage(String imgUrl, ImageView imageView) {

        ImageLoader.getInstance().displayImage(imgUrl, imageView);

    }

    /**
     * The options apply to this call only, in place of the loader's default display options.
     */
    public static void displayImage(String imgUrl, ImageView imageView, DisplayImageOptions options) {

        ImageLoader.getInstance().displayImage(imgUrl, imageView, options);

    }

    /**
     * The listener gets the loading callbacks for this ImageView, in addition to the image being
     * shown.
     */
    public static void displayImage(String imgUrl, ImageView imageView, ImageLoadingListener mImageLoadingListener) {

        ImageLoader.getInstance().displayImage(imgUrl, imageView, mImageLoadingListener);

    }

    public static void displayImage(String imgUrl, ImageView imageView, DisplayImageOptions options, ImageLoadingListener mImageLoadingListener) {

        ImageLoader.getInstance().displayImage(imgUrl, imageView, options, mImageLoadingListener);

    }

    /**
     * No ImageView is involved, so the result is only delivered through the listener callbacks.
     */
    public static void loadImage(String imgUrl, SimpleImageLoadingListener mSimpleImageLoadingListener) {

        ImageLoader.getInstance().loadImage(imgUrl, mSimpleImageLoadingListener);

    }
    public static void loadImage(String imgUrl, DisplayImageOptions options, SimpleImageLoadingListener mSimpleImageLoadingListener) {

        ImageLoader.getInstance().loadImage(imgUrl, options, mSimpleImageLoadingListener);

    }

    /**
     * Unlike the other methods this is an instance method, so it needs an ImageManager object. It
     * blocks the calling thread until loading ends.
     */
    public Bitmap loadImageSync(String imgUrl) {
        return ImageLoader.getInstance().loadImageSync(imgUrl) ;
    }

}
