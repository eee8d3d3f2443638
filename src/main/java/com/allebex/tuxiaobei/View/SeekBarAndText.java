/*
 * Draws a text string, white at 9sp, centred on the seek bar's thumb above the normal bar drawing.
 * updateCustomText stores the text and asks for a redraw. onDraw measures the text and places it
 * from the thumb's current bounds, so the text follows the thumb as progress changes.
 */
package com.allebex.tuxiaobei.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * SeekBar that draws a text (the play time) centred on its thumb.
 */
public class SeekBarAndText extends AppCompatSeekBar {
    /**
     * Empty by default, so nothing visible is drawn until updateCustomText is called; a null value
     * skips drawing.
     */
    public String customText = "";
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Rect textBounds = new Rect();

    public SeekBarAndText(Context context) {
        super(context);
        init();
    }

    public SeekBarAndText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SeekBarAndText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, getResources().getDisplayMetrics()));
    }

    public void updateCustomText(String text) {
        customText = text;
        // Triggers a redraw so onDraw picks up the new text.
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // The bar and thumb are drawn first, so the text lies on top of the thumb.
        super.onDraw(canvas);
        if (getThumb() == null || customText == null) return;
        Rect thumb = getThumb().getBounds();
        textPaint.getTextBounds(customText, 0, customText.length(), textBounds);
        // Thumb bounds are relative to the padded track, which the base class shifts by
        // paddingLeft - thumbOffset; adding the same shift gives view coordinates, minus half the
        // text width to centre it.
        float x = getPaddingLeft() - getThumbOffset() + thumb.centerX() - textBounds.width() / 2f;
        // drawText takes a baseline, so adding half the text height to the thumb centre puts the
        // text near the vertical middle.
        float y = getPaddingTop() + thumb.centerY() + textBounds.height() / 2f;
        canvas.drawText(customText, x, y, textPaint);
    }

    /**
     * The SeekBar listener under the name the callers use.
     */
    public interface OnSeekBarAndTextChangeListener extends SeekBar.OnSeekBarChangeListener {
    }
}
