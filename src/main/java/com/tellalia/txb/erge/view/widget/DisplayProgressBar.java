package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DisplayProgressBar extends View {
    public DisplayProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
