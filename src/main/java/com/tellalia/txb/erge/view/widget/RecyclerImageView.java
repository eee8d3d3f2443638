/*
 * Image view that drops its drawable when detached from a window, so a reattached instance shows
 * nothing until an image is set again.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RecyclerImageView extends AppCompatImageView {

  public RecyclerImageView(Context context) {
    super(context);
  }

  public RecyclerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RecyclerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    setImageDrawable(null);
  }
}
