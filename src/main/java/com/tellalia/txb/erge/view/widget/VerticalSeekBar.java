/*
 * Draws and handles a seek bar upright: it swaps width and height when measuring and sizing,
 * rotates the canvas when drawing, and maps the vertical touch position to progress, with the top
 * as the maximum.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.tellalia.txb.erge.Constants;

/**
 * 竖状的 seekBar
 */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas c) {
        // A quarter-turn counterclockwise followed by a shift of the height places the base
        // class's horizontal track along the view from bottom to top.
        c.rotate(-90);
        c.translate(-getHeight(), 0);

        super.onDraw(c);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Throws NumberFormatException if the constant is not an integer; for this channel value
        // the width is reduced by 28 before the swap.
        if(Integer.parseInt(Constants.API_CHANNEL_ID_VALUE) == 1313){
            w -= 28;
        }
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public synchronized void onMeasure(int widthMeasureSpec,
                                       int heightMeasureSpec) {
        // Measures with the specs swapped, then swaps the result back, so the bar's length follows
        // this view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int i = 0;
                // The top maps to max and the bottom to 0; for example, max 100, height 200 and y
                // 50 give 100 - 25 = 75, and setProgress clamps any y outside the view.
                i = getMax() - (int) (getMax() * event.getY() / getHeight());
                setProgress(i);
                // Re-runs the size callback with the current dimensions, which are swapped again
                // inside, after the progress change.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
        }
        return true;
    }
}
