/*
 * Fills the download section of the mine page with up to four downloaded videos taken from a list
 * of DownloadInfo. Each row gets its cover, loaded through TxbSongHelper, its title and duration.
 * The VIP tag is drawn by the MineDownloadFragment given through SetDownloadFragment, and is
 * skipped while no fragment is set.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.download.DownloadInfo;
import com.allebex.tuxiaobei.Fragment.MineDownloadFragment;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

/**
 * Adapter for the downloaded videos on the mine page; it shows at most four videos.
 */
public class MineDownloadVideoAdapter extends BaseAdapter {
    public Context context;
    public List<DownloadInfo> list;
    public MineDownloadFragment downloadFragment;

    public MineDownloadVideoAdapter(Context context, List<DownloadInfo> list)
    {
        this.context = context;
        this.list = list;
    }

    public void SetDownloadFragment(MineDownloadFragment downloadFragment) {
        this.downloadFragment = downloadFragment;
    }

    @Override
    public int getCount() {
        // Caps the rows at four: a list of ten shows four, a list of two shows two, an empty list
        // shows none.
        return Math.min(4, list.size());
    }

    @Override
    public Object getItem(int i) {
        // Returns the position, not the DownloadInfo.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        DownloadInfo videoinfo = list.get(i);
        ViewHolder viewHolder;
        if (view == null) {
            // Rows are inflated once and then recycled through the holder kept in the tag.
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
        // The cover is loaded through the shared helper with 12f passed on to it; the recycled
        // row's old image is replaced on each bind.
        TxbSongHelper.getInstance().loadImage(context, videoinfo.getImage(), viewHolder.coverImage, 12f);
        viewHolder.titleTextView.setText(videoinfo.getName());
        viewHolder.timeTextView.setText(videoinfo.getDuration_string());
        // SetDownloadFragment is called right after the adapter is set, before any row is drawn.
        if (downloadFragment != null) {
            // Only a vip value of exactly 1 counts as VIP here.
            downloadFragment.setItemFreeTag(videoinfo.getVip() == 1, viewHolder.vipImage);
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
