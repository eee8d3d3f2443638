package com.teldato.qpx.newerge.Widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker: the items stand in a column with offset empty rows above and below, and the
 * middle row of the 2*offset+1 visible rows is the chosen one. Scrolling stops on a whole row.
 * onSelected gets the row index counted with the empty rows on top (item index + offset).
 */
public class WheelView extends ScrollView {
    public LinearLayout views;
    public List<String> items = new ArrayList<>();
    /**
     * setOffset() must come before setItems(), which uses the offset to pad the list.
     */
    public int offset = 1;
    public int itemHeight;
    /**
     * Counts the empty rows on top, so with the default offset of 1 the first item is 1.
     */
    public int selectedIndex = 1;
    public OnWheelViewListener onWheelViewListener;

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        items.clear();
        // Padding rows let the first and last items reach the middle row.
        for (int i = 0; i < offset; i++) items.add("");
        items.addAll(list);
        for (int i = 0; i < offset; i++) items.add("");
        views.removeAllViews();
        for (String item : items) {
            views.addView(createView(item));
        }
        // Tall enough for the chosen row and offset rows above and below it.
        int height = itemHeight * (offset * 2 + 1);
        // Example: with offset 1 and 40 dp rows the wheel is 3 rows, 120 dp tall.
        ViewGroup.LayoutParams params = getLayoutParams();
        // There may be no params before the view is attached, so new ones are made.
        if (params == null) {
            params = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        setLayoutParams(params);
        // Colours the first item as chosen, as at scroll 0.
        refreshItemView(0);
    }

    private TextView createView(String item) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setSingleLine(true);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        tv.setText(item);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    /**
     * Chooses the item at position (without the empty rows) and scrolls it to the middle.
     */
    public void setSeletion(int position) {
        final int p = position;
        // Not range-checked: position must lie within the items passed to setItems().
        selectedIndex = p + offset;
        // Posted so the scroll runs after layout, once the rows are measured and the scroll range
        // is known.
        post(new Runnable() {
            @Override
            public void run() {
                // Scrolling down p rows brings item p to the middle, because offset empty rows lie
                // above it. With 120 px rows, p = 2 scrolls to 240.
                smoothScrollTo(0, p * itemHeight);
            }
        });
        // Colours the target row at once, before the posted scroll runs.
        refreshItemView(p * itemHeight);
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItemView(t);
    }

    /**
     * The middle row is drawn dark, the others grey.
     */
    private void refreshItemView(int y) {
        // Middle row: the scroll in rows, rounded, plus offset. y = 130 with 120 px rows and
        // offset 1 gives row 2.
        int position = Math.round((float) y / itemHeight) + offset;
        for (int i = 0; i < views.getChildCount(); i++) {
            ((TextView) views.getChildAt(i)).setTextColor(i == position ? Color.parseColor("#0288ce") : Color.parseColor("#bbbbbb"));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // settle() starts 150 ms after the finger lifts, then keeps polling until the scroll
            // stops.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    settle();
                }
            }, 150);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void fling(int velocityY) {
        // Slower fling, so the wheel does not skip past many rows.
        super.fling(velocityY / 3);
    }

    /**
     * Snaps to the nearest row once scrolling has stopped, then reports it.
     */
    private void settle() {
        // Compares the scroll position 50 ms apart. While it still moves, it checks again.
        final int y = getScrollY();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (y != getScrollY()) {
                    settle();
                    return;
                }
                // Nearest row: y = 130 with 120 px rows snaps to 120, which is row 1.
                int row = Math.round((float) y / itemHeight);
                smoothScrollTo(0, row * itemHeight);
                // The snap scroll brings no touch event, so it does not start settle() again.
                selectedIndex = row + offset;
                if (onWheelViewListener != null) {
                    // items includes the empty rows, so selectedIndex indexes it directly.
                    onWheelViewListener.onSelected(selectedIndex, items.get(selectedIndex));
                }
            }
        }, 50);
    }

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }
}
