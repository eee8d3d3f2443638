package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.tellalia.txb.erge.download.DownloadInfo;

import java.util.List;

/**
 * Adapter for the downloaded stories of the listen page: the mine page's rows, all of them, and
 * the row at currentpos is highlighted, -1 highlights none.
 */
public class ListenStoryDownloadListAdapter extends MineDownloadStoryAdapter {
    public int currentpos;

    public ListenStoryDownloadListAdapter(Context context, List<DownloadInfo> list, int currentpos) {
        super(context, list);
        this.currentpos = currentpos;
    }

    @Override
    public int getCount() {
        // Returns the whole list, so every downloaded story gets a row.
        return list.size();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = super.getView(i, view, viewGroup);
        // The parent stores this ViewHolder as the row's tag. The colours are set after super, so
        // they replace whatever the parent set.
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        // Every row is repainted on every bind, so a recycled row never keeps an old highlight.
        int color = Color.parseColor(i == currentpos ? "#EC8266" : "#414141");
        viewHolder.titleTextView.setTextColor(color);
        viewHolder.indexTextView.setTextColor(color);
        viewHolder.timeTextView.setTextColor(i == currentpos ? color : Color.parseColor("#939393"));
        return view;
    }

    /**
     * Takes a list position; -1 clears the highlight.
     */
    public void setItemFontColor(int pos) {
        currentpos = pos;
        notifyDataSetChanged();
    }
}
