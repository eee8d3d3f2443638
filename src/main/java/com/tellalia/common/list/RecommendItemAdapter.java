/*
 * Binds recommendation items into rows whose root RelativeLayout holds the name text at child 0
 * and the duration text at child 1. Text size follows the scaleFactor of the HomeActivity that
 * hosts the list. A column width set through setColumnWidth overrides each row's layout width;
 * SetAdapterTask, for example, sets it from the ListView's width.
 */
package com.tellalia.common.list;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.txb.erge.model.home.RecommendItem;
import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.tellalia.txb.erge.view.adapter.BaseRecyclerViewAdapter;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.List;

public class RecommendItemAdapter<T> extends BaseRecyclerViewAdapter<T> {
    /**
     * Zero means the row keeps the width from its layout.
     */
    public int column_width;

    public RecommendItemAdapter(Context context, List<T> list, int resourceId) {
        super(list, resourceId);
        this.list = list;
        this.context = context;
        this.resourceId = resourceId;
    }

    public void setColumnWidth(int columnWidth) {
        this.column_width = columnWidth;
    }

    @Override
    public void initViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        recyclerViewHolder.relativeLayout = (RelativeLayout) recyclerViewHolder.itemView.findViewById(R.id.id_item_framelayout);
    }

    @Override
    public void setItem(RecyclerViewHolder recyclerViewHolder, int position) {
        // This cast fails for any element that is not a RecommendItem.
        RecommendItem recommendItem = (RecommendItem) this.list.get(position);
        ((TextView) recyclerViewHolder.relativeLayout.getChildAt(0)).setText(recommendItem.getName());
        ((TextView) recyclerViewHolder.relativeLayout.getChildAt(1)).setText(recommendItem.getDuration_string());
        // The context must be a HomeActivity, or this cast throws.
        HomeActivity homeActivity = (HomeActivity) this.context;
        // A positive scaleFactor scales the 11sp base size; for example, 1.5 gives 16.5sp for both
        // texts. Zero or less leaves the sizes from the layout.
        if (homeActivity.scaleFactor > 0.0f) {
            ((TextView) recyclerViewHolder.relativeLayout.getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_SP, homeActivity.scaleFactor * 11.0f);
            ((TextView) recyclerViewHolder.relativeLayout.getChildAt(1)).setTextSize(TypedValue.COMPLEX_UNIT_SP, homeActivity.scaleFactor * 11.0f);
        }
        if (this.column_width != 0) {
            ViewGroup.LayoutParams layoutParams = recyclerViewHolder.relativeLayout.getLayoutParams();
            layoutParams.width = this.column_width;
            recyclerViewHolder.relativeLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public View getBindingView(int position, View view, ViewGroup group) {
        return view;
    }
}
