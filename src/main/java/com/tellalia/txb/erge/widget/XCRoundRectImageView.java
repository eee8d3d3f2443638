/*
 * Draws the image clipped to a rounded rectangle the size of the view. Each draw rebuilds one
 * reused path from the current width, height and corner radius, clips the canvas to it around the
 * superclass drawing, then restores the canvas.
 */
package com.tellalia.txb.erge.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.tellalia.txb.erge.util.Tools;

/**
 * An ImageView drawn with rounded corners (8dp).
 */
public class XCRoundRectImageView extends ImageView {
    public final Path clipPath = new Path();
    public final float radius;

    public XCRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = Tools.dip2px(context, 8);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw so the clip follows size changes, and it is reset
        // first so shapes from earlier draws do not pile up in it.
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
