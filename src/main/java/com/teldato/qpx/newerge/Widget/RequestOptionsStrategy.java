/*
 * Glide request options that show the same list-item background drawable while loading and when
 * loading fails.
 */
package com.teldato.qpx.newerge.Widget;

import android.annotation.SuppressLint;

import com.bumptech.glide.request.RequestOptions;
import com.teldato.qpx.newerge.R;

/**
 *   图片加载自定义
 */
public class RequestOptionsStrategy extends RequestOptions {
    /**
     * The chained calls configure this instance itself, so their return values are not needed.
     */
    @SuppressLint("CheckResult")
    public RequestOptionsStrategy(){
        error(R.drawable.bg_videolistitem)
                .placeholder(R.drawable.bg_videolistitem);
    }
}
