package com.tellalia.txb.erge.view.widget.flowlayout;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out left to right and wraps to a new row when one does not fit, like words in a
 * paragraph (the search keywords). The rows are not scrolled; the list shows what fits.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every pass scraps all views and lays out the whole list again.
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int rowHeight = 0;
        // All items are laid out, even those below the bottom, since nothing scrolls.
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
            // Wraps only if the row already has an item, so an item wider than the row sits alone
            // on its own row. Example: with right at 300, items of width 120 wrap at the third,
            // since 240 + 120 > 300.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                // The next row starts below the tallest item of the row before it.
                top += rowHeight;
                rowHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            left += width;
            rowHeight = Math.max(rowHeight, height);
        }
    }
}
