/*
 * Image view that clips its picture to a rounded rectangle or a circle. Attributes read at
 * construction choose the mode, the radius and which corners are rounded. The first changed layout
 * builds a RoundRectShape from them, and every changed layout resizes it. onDraw paints the image,
 * then paints the shape with a DST_IN paint, which keeps image pixels only inside the shape. With
 * mode 0 no mask is drawn.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.allebex.tuxiaobei.R;

import java.util.Arrays;

public class ShapedImageView extends AppCompatImageView {

  public static final int MODE_ROUND_RECT = 1;

  public static final int MODE_CIRCLE = 2;

  public Paint maskPaint;

  public Shape shape;

  public int shapeMode = 0;

  public float roundRadius = 0f;
  public boolean roundLeftTop;
  public boolean roundRightTop;
  public boolean roundLeftBottom;
  public boolean roundRightBottom;

  public ShapedImageView(Context context) {
    super(context);
    initAttributes(null);
  }

  public ShapedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(attrs);
  }

  public ShapedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttributes(attrs);
  }

  private void initAttributes(AttributeSet attrs) {

    // A hardware layer gives the view its own offscreen buffer, so DST_IN masks only this view's
    // pixels and not what lies beneath it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    if (attrs != null) {
      TypedArray ta = getContext().obtainStyledAttributes(attrs,
          R.styleable.ShapedImageView);
      shapeMode = ta.getInt(R.styleable.ShapedImageView_shape_mode, 0);
      roundRadius = ta.getDimension(
          R.styleable.ShapedImageView_round_radius, 0f);
      roundLeftTop = ta.getBoolean(R.styleable.ShapedImageView_leftTop_round, false);
      roundRightTop = ta.getBoolean(R.styleable.ShapedImageView_rightTop_round, false);
      roundLeftBottom = ta.getBoolean(R.styleable.ShapedImageView_leftBottom_round, false);
      roundRightBottom = ta.getBoolean(R.styleable.ShapedImageView_rightBottom_round, false);
      ta.recycle();
    }
    maskPaint = new Paint();
    maskPaint.setAntiAlias(true);
    maskPaint.setFilterBitmap(true);
    maskPaint.setColor(Color.BLACK);
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
  }

  @Override
  public void onDraw(Canvas canvas) {
    // The count is taken before save, so restoreToCount undoes this save and any saves left by
    // super.onDraw.
    int sc = canvas.getSaveCount();
    canvas.save();
    super.onDraw(canvas);
    if (shapeMode == MODE_ROUND_RECT || shapeMode == MODE_CIRCLE) {
      if (shape != null) {
        shape.draw(canvas, maskPaint);
      }
    }
    canvas.restoreToCount(sc);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right,
                          int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    if (changed) {
      if (shapeMode == MODE_ROUND_RECT) {
      } else if (shapeMode == MODE_CIRCLE) {
        // A circle uses half the shorter side: 100 by 80 gives 40. Round-rect mode keeps the
        // radius read from attributes.
        roundRadius = Math.min(getWidth(), getHeight()) / 2f;
      }
      // The radii array is built only on the first changed layout; later layouts only resize the
      // shape, so the radius captured at that point stays in use.
      if (shape == null) {
        // RoundRectShape takes x and y radii for top-left, top-right, bottom-right and
        // bottom-left, in that order. With radius 20 and only the top corners flagged, the array
        // is 20,20,20,20,0,0,0,0; with no corner flag set, all eight are the radius.
        float[] ref = new float[8];
        if (roundLeftTop || roundRightTop || roundLeftBottom || roundRightBottom) {
          ref[0] = ref[1] = roundLeftTop ? roundRadius : 0;
          ref[2] = ref[3] = roundRightTop ? roundRadius : 0;
          ref[4] = ref[5] = roundRightBottom ? roundRadius : 0;
          ref[6] = ref[7] = roundLeftBottom ? roundRadius : 0;
        } else {
          Arrays.fill(ref, roundRadius);
        }
        shape = new RoundRectShape(ref, null, null);
      }
      shape.resize(getWidth(), getHeight());
    }
  }

}
