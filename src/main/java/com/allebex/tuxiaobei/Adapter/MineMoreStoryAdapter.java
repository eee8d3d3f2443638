/*
 * Binds the rows of the screen that lists all history or collected stories, handing each VideoItem
 * to the base class's story row. Each row is numbered by position plus one, and the check box
 * state is stored on the VideoItem, with taps reported by position.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.activity.MineStoryActivity;

import java.util.List;

/**
 * Adapter for all history or collected stories.
 */
public class MineMoreStoryAdapter extends MineMoreAdapter<VideoItem> {
    public MineStoryActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreStoryAdapter(Context context, List<VideoItem> list, ListView listView) {
        super(context, list, listView);
    }

    public void setOnCheckboxCheckedListener(MineStoryActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final VideoItem info = list.get(i);
        // Story rows use no activity, image or VIP tag, so null, null and false are passed.
        return bindRow(i, view, viewGroup, R.layout.item_mine_more_story, null, null, info.getName(), info.getDuration_string(),
                false, info.isCheck(), info::setCheck, isChecked -> {
                    // The state is stored on the item before this report runs, so the activity
                    // reads the updated flag.
                    if (checkedListener != null) {
                        checkedListener.onCheckboxChecked(i, isChecked);
                    }
                });
    }
}
