/*
 * Draws a stroked arc over a TextView's normal content to show progress. Its color, stroke width,
 * margin, sweep scale and start angle come from styled attributes read once in the constructor;
 * onSizeChanged fits the arc rectangle to the view, and setProgress stores the new value and
 * schedules a redraw.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.allebex.tuxiaobei.Styleable;

public class RoundProgressBar extends TextView {
    private float strokeWidth;
    private RectF arcRect;
    private float progress;
    private Paint paint;
    private int color;
    private int margin;
    private int maxProgress;
    private int startAngle;

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initPaint();
    }

    private void initPaint() {
        // Empty until the first onSizeChanged, so nothing visible is drawn before layout.
        arcRect = new RectF(0, 0, 0, 0);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Attributes are read by position in Styleable.RoundProgressBar, so reordering that array
        // changes which value lands in which field.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleable.RoundProgressBar, 0, 0);
        color = a.getColor(1, -1);
        strokeWidth = a.getDimension(0, 10.0f);
        margin = a.getInt(2, 0);
        // Defaults to 0, which makes every sweep zero until the attribute is set.
        maxProgress = a.getInt(3, 0);
        startAngle = a.getInt(4, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sweep in degrees is progress times maxProgress: with maxProgress 360 and progress 0.25
        // the arc spans 90 degrees from startAngle.
        canvas.drawArc(arcRect, startAngle, progress * maxProgress, false, paint);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // inset the arc by half the stroke so it is not clipped at the edges
        if (margin != 0)
            arcRect.set(margin + strokeWidth / 2.0f, margin + strokeWidth / 2.0f,
                    width - strokeWidth / 2.0f - margin, height - strokeWidth / 2.0f - margin);
        else {
            int left = getPaddingLeft();
            int right = getPaddingRight();
            int top = getPaddingTop();
            int bottom = getPaddingBottom();
            arcRect.set(left + strokeWidth / 2.0f, top + strokeWidth / 2.0f,
                    width - right - strokeWidth / 2.0f, height - bottom - strokeWidth / 2.0f);
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        // postInvalidate lets callers update progress from a background thread as well as the UI
        // thread.
        postInvalidate();
    }
}
