/*
 * Splits a fixed horizontal gap between the columns of a grid so that neighbouring items share it.
 * The top and bottom offsets are left alone.
 */
package com.tellalia.common.list;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int spanCount = this.spanCount;
        int column = childAdapterPosition % spanCount;
        int spacing = this.spacing;
        // Example with spacing 30 and spanCount 3: column 0 gets left 0 and right 20, column 1
        // gets left 10 and right 10, and column 2 gets left 20 and right 0. Each inner gap adds up
        // to 30, and the outer edges get nothing.
        rect.left = (column * spacing) / spanCount;
        rect.right = spacing - (((column + 1) * spacing) / spanCount);
    }
}
