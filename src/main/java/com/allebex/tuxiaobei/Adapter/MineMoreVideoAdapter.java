/*
 * Binds the rows of the screen that lists all history or collected videos, handing each VideoItem
 * to the base class's video row. The cover comes from the item's image, the VIP tag is drawn by
 * the MineVideoActivity from SetActivity, and check box taps are stored on the item and reported
 * by position.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.activity.MineVideoActivity;

import java.util.List;

/**
 * Adapter for all history or collected videos.
 */
public class MineMoreVideoAdapter extends MineMoreAdapter<VideoItem> {
    public MineVideoActivity activity;
    public MineVideoActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreVideoAdapter(Context context, List<VideoItem> list, ListView listView) {
        super(context, list, listView);
    }

    public void SetActivity(MineVideoActivity activity) {
        this.activity = activity;
    }

    public void setOnCheckboxCheckedListener(MineVideoActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Final so the lambdas below keep this row's item after the view is recycled.
        final VideoItem info = list.get(i);
        // SetActivity is called right after the adapter is set, before any row is drawn.
        return bindRow(i, view, viewGroup, R.layout.item_mine_more_video, activity, info.getImage(), info.getName(), info.getDuration_string(),
                info.getVip() == 1, info.isCheck(), info::setCheck, isChecked -> {
                    // Nothing is reported until setOnCheckboxCheckedListener is called; the state
                    // is still stored.
                    if (checkedListener != null) {
                        checkedListener.onCheckboxChecked(i, isChecked);
                    }
                });
    }
}
