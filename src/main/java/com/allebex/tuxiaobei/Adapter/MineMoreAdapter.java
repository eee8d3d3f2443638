package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the adapters for all history, collected or downloaded items of one kind.
 * In delete mode every row shows a check box; a tap on it marks the item and tells the
 * activity. While select-all redraws the rows, no tap is reported.
 */
public abstract class MineMoreAdapter<T> extends BaseAdapter {
    public Context context;
    public List<T> list;
    public ListView listView;
    public boolean showCheckBox;
    public boolean selectAllClick;

    public MineMoreAdapter(Context context, List<T> list, ListView listView) {
        this.context = context;
        this.list = list;
        this.listView = listView;
    }

    public void setRadioBtnVisibility(boolean show) {
        showCheckBox = show;
        notifyDataSetChanged();
    }

    public void setSelectAllClick(boolean selectAllClick) {
        this.selectAllClick = selectAllClick;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Shows the row's check box in delete mode with the item's state. A tap stores the new state
     * and, unless select-all is redrawing the rows, reports it.
     */
    protected void bindCheckBox(CheckBox checkBox, boolean checked, Consumer<Boolean> store, Consumer<Boolean> report) {
        checkBox.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
        // The listener is detached while the recycled box takes this item's state, so only taps
        // are reported.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            store.accept(isChecked);
            if (!selectAllClick) {
                report.accept(isChecked);
            }
        });
    }
}
