package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for the downloaded stories of the listen page; the row at currentpos is highlighted, -1
 * highlights none.
 */
public class ListenStoryDownloadListAdapter extends BaseAdapter {
    public Context context;
    public List<DownloadInfo> list;
    public int currentpos;

    public ListenStoryDownloadListAdapter(Context context, List<DownloadInfo> list, int currentpos) {
        this.context = context;
        this.list = list;
        this.currentpos = currentpos;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DownloadInfo storyinfo = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_story_listview, null);
            viewHolder = new ViewHolder();
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_mine_title);
            viewHolder.indexTextView = (TextView) view.findViewById(R.id.txt_mine_index);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        int color = Color.parseColor(i == currentpos ? "#EC8266" : "#414141");
        viewHolder.titleTextView.setTextColor(color);
        viewHolder.indexTextView.setTextColor(color);
        viewHolder.timeTextView.setTextColor(i == currentpos ? color : Color.parseColor("#939393"));
        viewHolder.titleTextView.setText(storyinfo.getName());
        viewHolder.indexTextView.setText((i + 1) + "");
        viewHolder.timeTextView.setText(storyinfo.getDuration_string());
        return view;
    }

    public void setItemFontColor(int pos) {
        currentpos = pos;
        notifyDataSetChanged();
    }

    class ViewHolder {
        public TextView titleTextView;
        public TextView indexTextView;
        public TextView timeTextView;
    }
}
