/*
 * Reports whether an AbsListView is scrolled to either end by comparing visible positions with the
 * item count and the edge children with the list padding.
 */
package com.tellalia.common.scroll;

import android.view.View;
import android.widget.AbsListView;

public class ListViewScrollChecker implements ScrollChecker {

    public final AbsListView listView;

    public ListViewScrollChecker(AbsListView listView) {
        this.listView = listView;
    }

    @Override
    public boolean isAtBottom() {
        // The child-count check comes first because hasContentBelow reads the last child; an empty
        // list reports neither top nor bottom.
        return listView.getChildCount() > 0 && !hasContentBelow();
    }

    public boolean hasContentBelow() {
        final int childCount = listView.getChildCount();
        final int itemCount = listView.getCount();
        final int scrolledItemCount = listView.getFirstVisiblePosition() + childCount;
        int paddingBottom = listView.getListPaddingBottom();
        int bottom = listView.getChildAt(childCount - 1).getBottom();

        // E.g. first visible 10 with 5 children and 20 items gives 15 < 20, so more items lie
        // below; otherwise the last child overlapping the bottom padding also counts.
        return scrolledItemCount < itemCount || bottom > listView.getHeight() - paddingBottom;
    }

    @Override
    public boolean isAtTop() {
        return listView.getChildCount() > 0 && !hasContentAbove();
    }

    public boolean hasContentAbove() {
        int top = listView.getChildAt(0).getTop();
        int paddingTop = listView.getListPaddingTop();

        // A first child whose top sits above the top padding is partly scrolled off, so content
        // remains above even at position 0.
        return listView.getFirstVisiblePosition() > 0 || top < paddingTop;
    }

    @Override
    public View getView() {
        return listView;
    }
}
