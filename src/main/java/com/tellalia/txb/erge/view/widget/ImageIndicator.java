/*
 * The highlight view is added before the item row, so it draws beneath the items.
 * setupWithTabLayout builds the items and, after the TabLayout has laid out, copies each tab's
 * width onto its item and places the highlight. moveIndicator interpolates position and width
 * between neighbouring tab views and corrects for the TabLayout's horizontal scroll.
 * setTabStripOnClickListener reaches only the items present when it runs, so it belongs after
 * setupWithTabLayout.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.tellalia.common.drawer.IndicatorClickListener;
import com.tellalia.txb.erge.util.Tools;

/**
 * The layer over a TabLayout: a highlight that follows the pager under the selected tab, and per
 * tab an item whose first child is a badge (hidden unless a screen shows it). Clicks on the items
 * go to the OnIndicatorClickListener with the tab's position.
 */
public class ImageIndicator extends FrameLayout {

    public interface OnIndicatorClickListener {
        void onIndicatorClick(int position, View v);
    }

    public TabLayout tabLayout;
    public LinearLayout tabView;
    public View indicatorView;

    public ImageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The highlight starts with width 0 and only shows once moveIndicator gives it a width.
        indicatorView = new View(context);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.argb(90, 255, 255, 255));
        drawable.setCornerRadius(Tools.dip2px(context, 15));
        indicatorView.setBackground(drawable);
        addView(indicatorView, new LayoutParams(0, LayoutParams.MATCH_PARENT));
        tabView = new LinearLayout(context);
        tabView.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Builds one item per tab, sized like the tab once the TabLayout is laid out.
     */
    public void setupWithTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        // Clearing drops items from an earlier setup, including their click listeners, so
        // listeners must be set again after each setup.
        tabView.removeAllViews();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            FrameLayout item = new FrameLayout(getContext());
            View badge = new View(getContext());
            badge.setVisibility(GONE);
            item.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // Items start 0 wide with no weight, so they take no space until the posted pass
            // copies the tab widths.
            tabView.addView(item, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT));
        }
        // The pass is posted so the tab views have been measured, since their widths are 0 before
        // layout. The loop bound checks both counts in case the tabs changed in between.
        tabLayout.post(() -> {
            for (int i = 0; i < tabView.getChildCount() && i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                ViewGroup.LayoutParams params = tabView.getChildAt(i).getLayoutParams();
                params.width = tab.view.getWidth();
                tabView.getChildAt(i).setLayoutParams(params);
            }
            moveIndicator(tabLayout.getSelectedTabPosition(), 0);
        });
    }

    public ViewGroup getTabView() {
        return tabView;
    }

    public void setTabStripOnClickListener(OnIndicatorClickListener listener) {
        for (int i = 0; i < tabView.getChildCount(); i++) {
            // Each listener carries its item index i, which is what the callback reports as the
            // position.
            tabView.getChildAt(i).setOnClickListener(new IndicatorClickListener(this, listener, i));
        }
    }

    /**
     * Puts the highlight under tab position, moved on by offset (0..1) toward the next tab.
     */
    public void moveIndicator(int position, float offset) {
        // Before setup or with an out-of-range position, the highlight stays where it is.
        if (tabLayout == null || position < 0 || position >= tabLayout.getTabCount()) {
            return;
        }
        View current = tabLayout.getTabAt(position).view;
        float x = current.getLeft();
        int width = current.getWidth();
        // Example: the current tab has left 0 and width 100, the next has left 100 and width 140,
        // and offset is 0.5; this gives x 50 and width 120.
        if (offset > 0 && position + 1 < tabLayout.getTabCount()) {
            View next = tabLayout.getTabAt(position + 1).view;
            x += (next.getLeft() - current.getLeft()) * offset;
            width += (int) ((next.getWidth() - current.getWidth()) * offset);
        }
        ViewGroup.LayoutParams params = indicatorView.getLayoutParams();
        // setLayoutParams requests a new layout, so it is skipped when the width has not changed.
        if (params.width != width) {
            params.width = width;
            indicatorView.setLayoutParams(params);
        }
        // Tab lefts are in the TabLayout's scrolled content coordinates, so subtracting scrollX
        // keeps the highlight under the visible tab.
        indicatorView.setTranslationX(x - tabLayout.getScrollX());
    }
}
