package com.tellalia.common.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Once the mini player's background image is laid out, gives the mini controls its size and shows
 * them.
 */
public class ResizeAndShowRunnable implements Runnable {
    public final BabayAdapter adapter;
    public final View mini;
    public final ImageView imageView;

    public ResizeAndShowRunnable(BabayAdapter adapter, View mini, ImageView imageView) {
        this.adapter = adapter;
        this.mini = mini;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        // Runs after layout, when the image has its measured size. Until then the controls stay
        // hidden rather than showing at the wrong size.
        ViewGroup.LayoutParams layoutParams = mini.getLayoutParams();
        layoutParams.width = imageView.getWidth();
        layoutParams.height = imageView.getHeight();
        mini.setLayoutParams(layoutParams);
        mini.setVisibility(View.VISIBLE);
    }
}
