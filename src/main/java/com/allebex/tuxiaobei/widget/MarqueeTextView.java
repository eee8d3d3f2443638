/*
 * A single-line TextView that scrolls its text endlessly by always reporting focus, since the
 * platform marquee runs only while the view counts as focused.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    private void configureMarquee(Context context){
        this.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.setSingleLine(true);
        // A limit of -1 repeats the marquee forever.
        this.setMarqueeRepeatLimit(-1);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureMarquee(context);
    }

    @Override
    public boolean isFocused() {
        //一直是获取焦点状态
        return true ;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Focus loss is not passed on, so the text keeps scrolling when another view takes focus.
        if (focused){
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Likewise, losing window focus is ignored, keeping the marquee running.
        if (hasWindowFocus){
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }


}
