/*
 * Lists the category names of a menu. Each row's name view and marker image are cached in a
 * ViewHolder tag. The chosen row is decided on each getView by comparing the position with the
 * static BabyVideoListActivity.mPosition, so the highlight follows that field and the rows never
 * store their own selection.
 */
package com.teldato.qpx.newerge.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldato.qpx.newerge.Model.VideoMenuListModel;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity;
import com.teldato.qpx.newerge.View.TxtFontsSetting;

import java.util.List;

/**
 * Category menu on the left of the baby video list; the row at BabyVideoListActivity.mPosition is
 * drawn as chosen, so the activity only has to call notifyDataSetChanged after a tap.
 */
public class BabyVideoListMenuAdapter extends BaseAdapter {
    public Context context;
    public List<VideoMenuListModel.DataBean> list;

    public BabyVideoListMenuAdapter(Context context, List<VideoMenuListModel.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // Unlike the grid adapters, list must not be null here.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the category bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_baby_video_menu, null);
            holder = new ViewHolder();
            holder.nameTextView = (TextView) convertView.findViewById(R.id.txt_menu);
            holder.choseImageView = (ImageView) convertView.findViewById(R.id.img_menu_chose);
            // The asset font is set only on a newly inflated row; recycled rows keep it.
            TxtFontsSetting fontsSetting = new TxtFontsSetting();
            if (fontsSetting.isOpentypeface()) {
                holder.nameTextView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontsSetting.getFonts()));
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.nameTextView.setText(list.get(position).getName());
        // Example: with mPosition 2, row 2 gets LightBlue text and a visible marker, every other
        // row GrayPurple text.
        boolean chosen = position == BabyVideoListActivity.mPosition;
        holder.nameTextView.setTextColor(context.getResources().getColor(chosen ? R.color.LightBlue : R.color.GrayPurple));
        // INVISIBLE rather than GONE keeps the marker's space, so names do not shift when the
        // choice moves.
        holder.choseImageView.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }

    class ViewHolder {
        public TextView nameTextView;
        public ImageView choseImageView;
    }
}
