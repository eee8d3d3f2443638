/*
 * Fills the video section of the mine history and collect pages with up to four videos from a list
 * of VideoItem. Each row gets its cover, loaded through TxbSongHelper, its title and duration. The
 * VIP tag is drawn by whichever fragment was given last, history or collect, and by none when
 * neither setter has been called.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Fragment.MineCollectFragment;
import com.allebex.tuxiaobei.Fragment.MineHistoryFragment;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for the video list of the mine history and collect pages; it shows at most four videos.
 */
public class MineVideoListAdapter extends BaseAdapter {
    public Context context;
    public List<VideoItem> list;
    /**
     * Starts at 0, so until a setter runs no VIP tag is drawn.
     */
    public int currentfrag = 0;
    public MineHistoryFragment historyFrgment;
    public MineCollectFragment collectFrgment;

    public MineVideoListAdapter(Context context, List<VideoItem> list)
    {
        this.context = context;
        this.list = list;
    }

    /**
     * currentfrag chooses which fragment draws the VIP tag: 1 is history, 2 is collect, 0 none.
     */
    public void SetCollectFragment(MineCollectFragment collectFrgment) {
        this.collectFrgment = collectFrgment;
        currentfrag = 2;
    }

    /**
     * Whichever setter runs last decides currentfrag; the other fragment field is kept but not
     * used for drawing.
     */
    public void SetHistoryFragment(MineHistoryFragment historyFragment) {
        this.historyFrgment = historyFragment;
        currentfrag = 1;
    }

    @Override
    public int getCount() {
        // Caps the rows at four: six videos show four, an empty list shows none.
        return Math.min(4, list.size());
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
        VideoItem videoinfo = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_video_listview, null);
            viewHolder = new ViewHolder();
            viewHolder.coverImage = (ImageView) view.findViewById(R.id.img_cover);
            viewHolder.vipImage = (ImageView) view.findViewById(R.id.img_minevideovip);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_title);
            viewHolder.timeTextView = (TextView) view.findViewById(R.id.txt_mine_timenum);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        TxbSongHelper.getInstance().loadImage(context, videoinfo.getImage(), viewHolder.coverImage, 12f);
        viewHolder.titleTextView.setText(videoinfo.getName());
        viewHolder.timeTextView.setText(videoinfo.getDuration_string());
        // Only a vip value of exactly 1 counts as VIP.
        boolean isvip = videoinfo.getVip() == 1;
        // The chosen fragment draws the tag; with currentfrag 0 the recycled row keeps whatever
        // tag it had.
        if (currentfrag == 1) {
            historyFrgment.setItemFreeTag(isvip, viewHolder.vipImage);
        } else if (currentfrag == 2) {
            collectFrgment.setItemFreeTag(isvip, viewHolder.vipImage);
        }
        return view;
    }

    class ViewHolder {
        public ImageView coverImage;
        public ImageView vipImage;
        public TextView titleTextView;
        public TextView timeTextView;
    }
}
