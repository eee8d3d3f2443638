/*
 * Binds downloaded-video rows for the screen that lists all downloaded videos, handing each
 * DownloadInfo to the base class's video row. The cover is loaded from its image and the VIP tag
 * is drawn by the MineDownloadVideoActivity set through SetActivity. Check box state is kept on
 * the DownloadInfo, and taps are reported by position.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.activity.MineDownloadVideoActivity;

import java.util.List;

/**
 * Adapter for all downloaded videos.
 */
public class MineMoreDownloadVideoAdapter extends MineMoreAdapter<DownloadInfo> {
    public MineDownloadVideoActivity activity;
    public MineDownloadVideoActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreDownloadVideoAdapter(Context context, List<DownloadInfo> list, ListView listView) {
        super(context, list, listView);
    }

    public void SetActivity(MineDownloadVideoActivity activity) {
        this.activity = activity;
    }

    public void setOnCheckboxCheckedListener(MineDownloadVideoActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        // Only a vip value of exactly 1 counts as VIP here, unlike the book adapter's nonzero
        // test.
        final DownloadInfo info = list.get(i);
        // SetActivity is called right after the adapter is set, before any row is drawn.
        return bindRow(i, view, viewGroup, R.layout.item_mine_more_video, activity, info.getImage(), info.getName(), info.getDuration_string(),
                info.getVip() == 1, info.isCheck(), info::setCheck, isChecked -> {
                    // Reports the row position, which the activity maps back to this list.
                    if (checkedListener != null) {
                        checkedListener.onCheckboxChecked(i, isChecked);
                    }
                });
    }
}
