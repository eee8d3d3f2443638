/*
 * Shows the first five downloads as rows of 1-based index, name and duration, reusing rows through
 * a ViewHolder tag.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

public class MineDownloadStoryAdapter extends BaseAdapter {
    public Context context;
    public List<DownloadInfo> list;

    public MineDownloadStoryAdapter(Context context, List<DownloadInfo> list)
    {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // Caps the rows at five: eight downloads give 5 rows, three give 3.
        return Math.min(5,list.size());
    }

    @Override
    public Object getItem(int i) {
        // Gives the position, not the DownloadInfo.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {

        DownloadInfo storyinfo=list.get(i);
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
        // Display number is one-based: position 0 shows 1.
        int index=i+1;
        viewHolder.titleTextView.setText(storyinfo.getName());
        viewHolder.indexTextView.setText( index + "");
        viewHolder.timeTextView .setText(storyinfo.getDuration_string());
        return view;

    }

    class ViewHolder {
        public TextView titleTextView;
        public TextView indexTextView;
        public TextView timeTextView;

    }
}
