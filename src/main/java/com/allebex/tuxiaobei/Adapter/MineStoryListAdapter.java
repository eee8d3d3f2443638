/*
 * Fills the story section of the mine history and collect pages from a list of VideoItem, up to
 * five rows. Each row gets its title, its duration and a number equal to its position plus one.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for the stories of the mine history and collect pages; it shows at most five entries.
 */
public class MineStoryListAdapter extends BaseAdapter {
    public Context context;
    public List<VideoItem> list;

    public MineStoryListAdapter(Context context, List<VideoItem> list)
    {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // Caps the rows at five: seven stories show five, three show three, none show no rows.
        return Math.min(5, list.size());
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the VideoItem.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        VideoItem storyinfo = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            // Rows are inflated once and then recycled through the holder kept in the tag.
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_story_listview, null);
            viewHolder = new ViewHolder();
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_mine_title);
            viewHolder.indexTextView = (TextView) view.findViewById(R.id.txt_mine_index);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.titleTextView.setText(storyinfo.getName());
        // Numbered by position, not by the story's own index: the first row always shows 1.
        viewHolder.indexTextView.setText((i + 1) + "");
        viewHolder.timeTextView.setText(storyinfo.getDuration_string());
        return view;
    }

    class ViewHolder {
        public TextView titleTextView;
        public TextView indexTextView;
        public TextView timeTextView;
    }
}
