package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageIndicator extends View {
    public ImageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
