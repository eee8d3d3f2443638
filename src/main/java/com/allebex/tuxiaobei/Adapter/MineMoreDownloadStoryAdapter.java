/*
 * Binds downloaded-story rows for the screen that lists all downloaded stories, handing each
 * DownloadInfo to the base class's story row. The row shows its position plus one as its number,
 * with title, duration and a check box whose state is kept on the DownloadInfo.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.activity.MineDownloadStoryActivity;

import java.util.List;

/**
 * Adapter for all downloaded stories.
 */
public class MineMoreDownloadStoryAdapter extends MineMoreAdapter<DownloadInfo> {
    public MineDownloadStoryActivity.OnCheckboxCheckedListener checkedListener;

    public MineMoreDownloadStoryAdapter(Context context, List<DownloadInfo> list, ListView listView) {
        super(context, list, listView);
    }

    public void setOnCheckboxCheckedListener(MineDownloadStoryActivity.OnCheckboxCheckedListener listener) {
        this.checkedListener = listener;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final DownloadInfo info = list.get(i);
        // Story rows draw no cover or VIP tag, so the activity and image are null and vip is
        // false; the number shown is i + 1.
        return bindRow(i, view, viewGroup, R.layout.item_mine_more_story, null, null, info.getName(), info.getDuration_string(),
                false, info.isCheck(), info::setCheck, isChecked -> {
                    // Without a listener the tap is still stored on the item, only not reported.
                    if (checkedListener != null) {
                        checkedListener.onCheckboxChecked(i, isChecked);
                    }
                });
    }
}
