/*
 * Backs a list of downloaded items in which each row shows a title, a cover image, a VIP badge and
 * a delete icon, all inflated from the item_personal_video_list layout. getView reuses recycled
 * rows through a ViewHolder kept in each row's tag. It also stores that holder in the viewHolder
 * field, which showAndHideDelete reads, so the field must be set before that call. setData swaps
 * the list and update toggles delete mode for all rows, but rows change only once
 * notifyDataSetChanged is called.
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

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.teldato.qpx.newerge.Widget.GlideRoundTransform;
import com.teldato.qpx.newerge.Widget.RequestOptionsStrategy;

import java.util.List;

public class PersonalDownloadListAdapter extends BaseAdapter {
    public Context context;
    public List<DownloadInfo> list;
    public ViewHolder viewHolder;
    /**
     * Delete mode flag shared by every row; while true, each bound row shows its delete icon.
     */
    public boolean isdeleate = false;

    public PersonalDownloadListAdapter(Context context, List<DownloadInfo> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // An empty list shows no rows; a null list makes this throw.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the DownloadInfo at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TxtFontsSetting fontsSetting = new TxtFontsSetting();
        DownloadInfo model = list.get(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_personal_video_list, null);

            viewHolder = new ViewHolder();
            viewHolder.titleTextView = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.coverImageview = (ImageView) convertView.findViewById(R.id.img_cover);
            viewHolder.vipImageView = (ImageView) convertView.findViewById(R.id.img_vip);
            viewHolder.deleateImageView = (ImageView) convertView.findViewById(R.id.img_deleate);
            // The typeface is built once per inflated row and kept in the holder, so recycled rows
            // reuse it; with openThirdFont off, the system default is stored instead.
            viewHolder.typeFace = Constants.openThirdFont? Typeface.createFromAsset(context.getAssets(), fontsSetting.getFonts()) : Typeface.DEFAULT;

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The font setting is checked on every bind, and the stored typeface is applied only while
        // it is on.
        if(fontsSetting.isOpentypeface()){
            viewHolder.titleTextView.setTypeface(viewHolder.typeFace);
        }
        viewHolder.titleTextView.setText(model.getName());

        // Must follow the holder assignment above, since the helper reads the viewHolder field
        // rather than taking the row as an argument.
        showAndHideDelete();

        // Loads the cover asynchronously, passing 25 to GlideRoundTransform; because Glide binds
        // the request to the target view, a recycled row's earlier load is replaced.
        Glide.with(context).load(model.getImage()).apply(new RequestOptionsStrategy().transform(new GlideRoundTransform(context, 25))).into(viewHolder.coverImageview);
        // Only a vip value of 1 shows the badge; any other value hides it, which also clears a
        // badge left on a recycled row.
        if(model.getVip() == 1){
            viewHolder.vipImageView.setVisibility(View.VISIBLE);
        }else{
            viewHolder.vipImageView.setVisibility(View.GONE);
        }

        // The cover is a third of the parent width, with its height scaled by 210/405 and
        // multiplied before dividing to keep integer precision: a 1080 px parent gives 360 wide
        // and 75600 / 405 = 186 high. A parent width of 0 gives a 0 by 0 cover.
        int item_w = parent.getWidth() / 3;
        int item_h = item_w * 210 / 405;
        ViewGroup.LayoutParams params = viewHolder.coverImageview.getLayoutParams();
        params.width = item_w;
        params.height = item_h;
        viewHolder.coverImageview.setLayoutParams(params);

        if(isdeleate){
            viewHolder.deleateImageView.setVisibility(View.VISIBLE);
        }else{
            viewHolder.deleateImageView.setVisibility(View.GONE);
        }

        return convertView;
    }

    //更新数据
    public void setData(List<DownloadInfo> list){
        // Replaces only the reference; getCount and getView read the new list on the next redraw.
        this.list = list;
    }


    //设置所有item是否显示删除按钮
    public void update(boolean delete) {
        // Stores the flag only; icons change as rows are next bound.
        isdeleate = delete;
    }

    //item是否显示删除按钮
    private void showAndHideDelete() {
        // Acts on the viewHolder field, so it must run after getView has set that field for the
        // current row.
        if (isdeleate) {
            viewHolder.deleateImageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.deleateImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Caches a row's child views and typeface so that view lookups and font loading happen only
     * when a row is first inflated.
     */
    class ViewHolder {
        public TextView titleTextView;
        public ImageView coverImageview;
        public ImageView vipImageView;
        public ImageView deleateImageView;
        public Typeface typeFace;

        public ViewHolder() {}
    }
}
