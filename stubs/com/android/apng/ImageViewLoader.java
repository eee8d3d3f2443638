// Stand-in for an APNG loader (com.android.apng): shows the raw resource's first frame, decoded
// as a plain bitmap, on the view; no animation.
package com.android.apng;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class ImageViewLoader {
    /** listener and loop belong to the animation, which this stand-in does not play. */
    public static void loadDrawable(Context context, View view, Object listener, int rawResId, boolean loop) {
        Resources res = context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(res, BitmapFactory.decodeResource(res, rawResId));
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }
}
