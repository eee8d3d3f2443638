/*
 * Horizontal scroll view that lets a drag run up to 2000 pixels past either edge. It halves every
 * scroll step except one that lands exactly on an edge.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ReboundHScrollView extends HorizontalScrollView {

  public static final int MAX_OVER_SCROLL_X = 2000;
  public static final float OVER_SCROLL_RESISTANCE = 0.5f;

  public ReboundHScrollView(Context context) {
    super(context);
  }

  public ReboundHScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ReboundHScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
    // A step landing exactly at 0 or at scrollRangeX keeps its full delta; any other is halved and
    // truncated. For example, scrollX 50, deltaX 10 and range 100 give a delta of 5, and a delta
    // of 1 becomes 0.
    if (deltaX + scrollX == 0 || deltaX + scrollX - scrollRangeX == 0) {
    } else {
      deltaX = (int) (deltaX * OVER_SCROLL_RESISTANCE);
    }
    maxOverScrollX = MAX_OVER_SCROLL_X;
    return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
  }

}
