/*
 * Gives each cell of a grid RecyclerView offsets worked out from its column, so that gaps between
 * cells are equal and every column keeps the same width; includeEdge chooses whether the outer
 * border also gets spacing.
 */
package com.tellalia.common.drawer;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int spacing;
    public boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns get left/right offsets of 30/10, 20/20 and
            // 10/30, so each inner gap adds up to 30 and both outer edges get 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets a top gap, while every row gets a bottom gap, so rows are
            // separated exactly once.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // With the same numbers, columns get 0/20, 10/10 and 20/0, so inner gaps are 30 and
            // the outer edges get nothing.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }

    }
}
