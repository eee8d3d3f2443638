package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.activity.MineDownloadStoryActivity;
import com.allebex.tuxiaobei.storylisten.R;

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
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_more_story, null);
            viewHolder = new ViewHolder();
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.cb_mine_more_check);
            viewHolder.indexTextView = (TextView) view.findViewById(R.id.txt_mine_index);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_mine_title);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.indexTextView.setText((i + 1) + "");
        viewHolder.titleTextView.setText(info.getName());
        viewHolder.timeTextView.setText(info.getDuration_string());
        bindCheckBox(viewHolder.checkBox, info.isCheck(), info::setCheck, isChecked -> {
            if (checkedListener != null) {
                checkedListener.onCheckboxChecked(i, isChecked);
            }
        });
        return view;
    }

    class ViewHolder {
        public CheckBox checkBox;
        public TextView indexTextView;
        public TextView titleTextView;
        public TextView timeTextView;
    }
}
