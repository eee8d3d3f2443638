/*
 * A HorizontalScrollView that holds one LinearLayout row. setAdapter registers a DataSetObserver,
 * so every change notification clears the row and asks the adapter for a new view at each
 * position. Each child gets its own click listener, which reports its position to the item click
 * listener. Views are not recycled, so every item is built at once.
 */
package com.allebex.tuxiaobei.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A horizontal list: one child per adapter item, rebuilt when the adapter's data changes, with item
 * clicks and scrolling to a position.
 */
public class TwoWayView extends HorizontalScrollView {
	private final LinearLayout row;
	private ListAdapter adapter;
	private OnItemClickListener listener;
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			populate();
		}
	};

	public TwoWayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		row = new LinearLayout(context);
		addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
	}

	public void setAdapter(ListAdapter adapter) {
		// Unregisters from the old adapter so that its changes no longer rebuild this row.
		if (this.adapter != null)
			this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		// A null adapter throws here.
		adapter.registerDataSetObserver(observer);
		populate();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	public void setSelection(final int position) {
		// Positions past the end are ignored, and a negative position throws. Before the row is
		// laid out, getLeft is still 0, so an early call scrolls to the start.
		if (position < row.getChildCount())
			scrollTo(row.getChildAt(position).getLeft(), 0);
	}

	private void populate() {
		row.removeAllViews();
		for (int i = 0; i < adapter.getCount(); i++) {
			final int position = i;
			// convertView is always null, so the adapter builds a new view on every rebuild.
			final View item = adapter.getView(i, null, row);
			item.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// listener is read at click time, so a listener set after populate still
					// receives the clicks.
					if (listener != null)
						listener.onItemClick(TwoWayView.this, item, position);
				}
			});
			row.addView(item);
		}
	}

	public interface OnItemClickListener {
		void onItemClick(TwoWayView parent, View view, int position);
	}
}
