/*
 * Shows up to four picture books in a grid, each with cover, title and a vip tag. The cover is
 * loaded through TxbSongHelper, and drawing the vip tag is left to whichever fragment was set
 * last: SetHistoryFragment sets currentfrag to 1 and SetCollectFragment sets it to 2. With neither
 * set, currentfrag stays 0 and the tag view is not touched.
 */
package com.allebex.tuxiaobei.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.Fragment.MineCollectFragment;
import com.allebex.tuxiaobei.Fragment.MineHistoryFragment;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.storylisten.R;

import java.util.List;

public class MineBookListAdapter extends BaseAdapter {
    public Context context;
    public List<PictureBookInfo> list;
    /**
     * 0 until a setter runs; selects which fragment draws the vip tag.
     */
    public int currentfrag = 0;
    public MineHistoryFragment historyFrgment;
    public MineCollectFragment collectFrgment;

    public MineBookListAdapter(Context context, List<PictureBookInfo> list)
    {
        this.context = context;
        this.list = list;
    }

    public void SetCollectFragment(MineCollectFragment collectFrgment) {
        this.collectFrgment=collectFrgment;
        currentfrag = 2;
    }

    public void SetHistoryFragment(MineHistoryFragment historyFragment) {
        this.historyFrgment = historyFragment;
        currentfrag = 1;
    }

    @Override
    public int getCount() {
        // Caps the grid at four cells: seven books give 4 cells, two give 2.
        return Math.min(4, list.size());
    }

    @Override
    public Object getItem(int i) {
        // Returns the position rather than the PictureBookInfo.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {

        PictureBookInfo bookinfo=list.get(i);
        ViewHolder viewHolder;
        // Child views are looked up only for a new row and then kept as its tag.
        if (view == null) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_mine_book_gridview, null);
            viewHolder = new ViewHolder();
            viewHolder.coverImage = (ImageView) view.findViewById(R.id.img_cover);
            viewHolder.vipImage = (ImageView) view.findViewById(R.id.img_minebookvip);
            viewHolder.titleTextView = (TextView) view.findViewById(R.id.txt_title);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        TxbSongHelper.getInstance().loadImage(context, bookinfo.getImage(), viewHolder.coverImage,12f);

        viewHolder.titleTextView.setText(bookinfo.getName());
        // Any vip value other than 0 counts as vip.
        boolean isvip;
        if(bookinfo.getVip()==0) {
            isvip=false;
        }
        else {
            isvip=true;
        }
        // The fragment draws the tag so history and collect screens can show it their own way.
        if (currentfrag == 1) {
            historyFrgment.setItemFreeTag(isvip,viewHolder.vipImage);
        }
        else if(currentfrag==2)
        {
            collectFrgment.setItemFreeTag(isvip,viewHolder.vipImage);
        }
        return view;

    }

    class ViewHolder {
        public ImageView coverImage;
        public ImageView vipImage;
        public TextView titleTextView;
      
    }


}
