/*
 * Static helpers that load images from a URL string or a resource id into an ImageView through
 * Glide, each overload picking some mix of center-crop, circle crop, rounded corners, a fixed
 * request size and a placeholder. The rounded-corner overloads turn the radius from dp into pixels
 * with Tools.dip2px before building a CenterCrop-then-RoundedCorners transform. One URL overload
 * also checks the view's id against a value in TxbHelper's mJSONObject. On a match it resizes the
 * view and its parent before loading at that size.
 */
package com.allebex.tuxiaobei.song.image;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tellalia.txb.erge.util.Tools;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class ImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        // centerCrop scales the image to fill the view and crops what overflows, so the view's
        // aspect ratio wins over the image's.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /**
     * 设置显示圆形
     */
    public static void loadImageCircle(Context context, String url, ImageView imageView) {
        // CircleCrop crops the image to a centered circle; no other transform is applied.
        RequestOptions options = new RequestOptions().transform(new CircleCrop());
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 加载图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, int w, int h) {
        // url图片地址
        // w 指定需要下载的图片预期的宽度
        // h 指定需要下载的图片预期的高度
        Glide.with(context).load(url).override(w, h).centerCrop().into(imageView);
    }

    /**
     * 加载圆角图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, float radio) {
        // 配置中指定的视图按配置的宽高调整自身及父布局
        if (imageView.getId() == TxbHelper.getInstance().mJSONObject.getIntValue("ViewId")) {
            // Width and height come from the "ViewWidth" and "ViewHeight" keys of the same object
            // and are written straight into LayoutParams, so they act as pixel sizes.
            int w = TxbHelper.getInstance().mJSONObject.getIntValue("ViewWidth");
            int h = TxbHelper.getInstance().mJSONObject.getIntValue("ViewHeight");
            // The parent is resized as well as the view, so the parent keeps room for the new
            // size; this path needs the view to be attached to a parent.
            ViewGroup viewGroup = (ViewGroup) imageView.getParent();
            ViewGroup.LayoutParams lp = viewGroup.getLayoutParams();
            lp.width = w;
            lp.height = h;
            viewGroup.setLayoutParams(lp);
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = w;
            params.height = h;
            imageView.setLayoutParams(params);
            // Delegating to the six-argument overload also makes Glide decode at w by h instead of
            // the view's measured size.
            ImageLoader.loadImage(context, url, imageView, radio, w, h);
        } else {
            // CenterCrop runs before RoundedCorners, so the corners are rounded on the
            // already-cropped bitmap and sit at the view's edges.
            RequestOptions options = new RequestOptions().transform(new Transformation[]{new CenterCrop(), new RoundedCorners(Tools.dip2px(context, radio))});
            Glide.with(context).load(url).centerCrop().apply(options).into(imageView);
        }
    }

    /**
     * 加载资源圆形图片
     */
    public static void loadImageCircle(Context context, int id, ImageView imageView) {
        RequestOptions options = new RequestOptions().transform(new CircleCrop());
        Glide.with(context).load(id).apply(options).into(imageView);
    }

    /**
     * 加载圆角图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, float radio, int w, int h) {
        RequestOptions options = new RequestOptions().transform(new Transformation[]{new CenterCrop(), new RoundedCorners(Tools.dip2px(context, radio))});
        Glide.with(context).load(url).override(w, h).centerCrop().apply(options).into(imageView);
    }

    /**
     * 加载资源圆角图片
     */
    public static void loadImage(Context context, int id, ImageView imageView, float radio) {
        RequestOptions options = new RequestOptions().transform(new Transformation[]{new CenterCrop(), new RoundedCorners(Tools.dip2px(context, radio))});
        Glide.with(context).load(id).centerCrop().apply(options).into(imageView);
    }

    /**
     * 加载图片，带占位图
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeHolder) {
        Glide.with(context).load(url).placeholder(placeHolder).centerCrop().into(imageView);
    }


    /**
     * 加载图片，带占位图
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeHolder, int w, int h) {
        // override fixes the decode size to w by h, and the placeholder shows until the request
        // finishes.
        Glide.with(context).load(url).override(w, h).placeholder(placeHolder).centerCrop().into(imageView);
    }

    /**
     * 加载图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeHolder, float radio) {
        RequestOptions options = new RequestOptions().transform(new Transformation[]{new CenterCrop(), new RoundedCorners(Tools.dip2px(context, radio))});
        Glide.with(context).load(url).placeholder(placeHolder).centerCrop().apply(options).into(imageView);
    }

    /**
     * 加载资源图片
     */
    public static void loadImage(Context context, int id, ImageView imageView, int placeHolder, float radio) {
        RequestOptions options = new RequestOptions().transform(new Transformation[]{new CenterCrop(), new RoundedCorners(Tools.dip2px(context, radio))});
        Glide.with(context).load(id).placeholder(placeHolder).centerCrop().apply(options).into(imageView);
    }

}
