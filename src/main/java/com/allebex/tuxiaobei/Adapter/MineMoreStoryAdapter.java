package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.activity.MineStoryActivity;
import com.allebex.tuxiaobei.storylisten.R;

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
