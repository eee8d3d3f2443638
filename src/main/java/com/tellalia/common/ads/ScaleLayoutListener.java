/*
 * Shrinks a tip container once, after its first layout, when the room left beside an anchor view
 * would crowd the button; it sets the same factor on both axes.
 */
package com.tellalia.common.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tellalia.txb.erge.util.Tools;
import com.allebex.tuxiaobei.widget.VideoPlayTipLayout;

public class ScaleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final VideoPlayTipLayout tipLayout;
    public final RelativeLayout container;
    public final int targetWidth;
    public final View anchorView;
    public final View buttonView;
    public final ImageView imageView;
    public final Context context;

    public ScaleLayoutListener(VideoPlayTipLayout tipLayout, RelativeLayout container, int targetWidth, View anchorView, View buttonView, ImageView imageView, Context context) {
        this.tipLayout = tipLayout;
        this.container = container;
        this.targetWidth = targetWidth;
        this.anchorView = anchorView;
        this.buttonView = buttonView;
        this.imageView = imageView;
        this.context = context;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so the scaling runs only on the first layout pass.
        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ViewGroup.LayoutParams anchorLayout = anchorView.getLayoutParams();
        int margin = targetWidth - anchorLayout.width;
        RelativeLayout.LayoutParams buttonLayout = (RelativeLayout.LayoutParams) buttonView.getLayoutParams();
        int itemSpace = imageView.getLayoutParams().width;
        int occupySpace = buttonLayout.leftMargin + buttonLayout.width;
        // Example: targetWidth 1000 and anchor width 600 give margin 400, and an item width of 200
        // leaves targetSpace (400-200)/2 = 100. Button leftMargin 80 and width 60 give occupySpace
        // 140, so scaleSpace is 40+30 = 70. newSpace is then 130 minus the 20dp value, taken as
        // 40, which is 90, and the scale is 0.45.
        if (margin >= itemSpace) {
            int targetSpace = (margin - itemSpace) / 2;
            if (targetSpace <= occupySpace) {
                int scaleSpace = (occupySpace - targetSpace) + buttonLayout.width / 2;
                int newSpace = itemSpace - scaleSpace;
                newSpace -= Tools.dip2px(context, 20);
                float scale = newSpace / (float) itemSpace;
                container.setScaleX(scale);
                container.setScaleY(scale);
            }
        }
    }


}
