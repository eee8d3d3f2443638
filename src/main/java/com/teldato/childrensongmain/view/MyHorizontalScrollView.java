/*
 * Adds no behaviour to HorizontalScrollView: each of the three constructors passes its arguments
 * straight to the matching super constructor, so the view can be built in code or inflated from
 * XML, with or without a default style attribute.
 */
package com.teldato.childrensongmain.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroller of the home rows (recommend, 启蒙益智).
 */
public class MyHorizontalScrollView extends HorizontalScrollView {

    public MyHorizontalScrollView(Context context) {
        super(context);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
