package com.tellalia.txb.erge.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XCRoundRectImageView extends ImageView {
    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
