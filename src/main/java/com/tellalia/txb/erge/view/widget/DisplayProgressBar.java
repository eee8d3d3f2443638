/*
 * setProgress clamps the level and requests a redraw. onDraw divides the width into MAX equal
 * cells and paints the lit ones solid white and the others translucent white.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The level shown while a gesture changes brightness, volume or position: 16 cells, the first
 * progress of them lit.
 */
public class DisplayProgressBar extends View {
    public static final int MAX = 16;

    public int progress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DisplayProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        // For example, 20 draws all 16 cells lit and -3 draws none.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) MAX;
        // A fifth of each cell is gap, half on each side. A 160 px view gives 10 px cells with 8
        // px bars from i*10+1 to i*10+9.
        float gap = cell / 5;
        for (int i = 0; i < MAX; i++) {
            paint.setColor(i < progress ? Color.WHITE : Color.argb(80, 255, 255, 255));
            canvas.drawRect(i * cell + gap / 2, 0, (i + 1) * cell - gap / 2, getHeight(), paint);
        }
    }
}
