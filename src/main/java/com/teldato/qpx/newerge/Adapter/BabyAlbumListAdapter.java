/*
 * Feeds a grid from a list of album beans. A row view is inflated only when none is recycled; its
 * child views are cached in a ViewHolder set as the tag and reused for later positions. Each call
 * then fills in the name, loads the rounded cover with Glide and shows or hides the VIP badge. The
 * cover is resized on every call to a square whose side is the parent width divided by the column
 * count that screenwidth selects.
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
import com.teldato.qpx.newerge.Model.AlbumListModel;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.teldato.qpx.newerge.Widget.GlideRoundTransform;
import com.teldato.qpx.newerge.Widget.RequestOptionsStrategy;

import java.util.List;

/**
 * Album grid of a category: cover, title and VIP badge. Screens up to 1280 px wide use the small
 * grid with three columns, wider ones the grid with four; the cover is sized to fit.
 */
public class BabyAlbumListAdapter extends BaseAdapter {
    public Context context;
    public List<AlbumListModel.DataBean> list;
    public int screenwidth;

    public BabyAlbumListAdapter(Context context, List<AlbumListModel.DataBean> list, int screenwidth) {
        this.context = context;
        this.list = list;
        this.screenwidth = screenwidth;
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid rather than an exception.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the bean; callers read the bean from list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        AlbumListModel.DataBean model = list.get(position);
        if (convertView == null) {
            // Inflated without a parent, so the root layout params of the item layout are not
            // applied from the grid.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_baby_album_list, null);
            viewHolder = new ViewHolder();
            viewHolder.titleTextView = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.coverImageview = (ImageView) convertView.findViewById(R.id.img_cover);
            viewHolder.vipImageView = (ImageView) convertView.findViewById(R.id.img_vip);
            // The font is set only when a view is first inflated; recycled views keep it.
            TxtFontsSetting fontsSetting = new TxtFontsSetting();
            if (fontsSetting.isOpentypeface()) {
                viewHolder.titleTextView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontsSetting.getFonts()));
            }
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.titleTextView.setText(model.getName());
        Glide.with(context).load(model.getImage()).apply(new RequestOptionsStrategy().transform(new GlideRoundTransform(context, 25))).into(viewHolder.coverImageview);
        // Only vip == 1 shows the badge; GONE is set in every other case, so a recycled view does
        // not keep the badge of an earlier album.
        viewHolder.vipImageView.setVisibility(model.getVip() == 1 ? View.VISIBLE : View.GONE);

        // Square covers, as many a row as the grid layout of this screen size has columns.
        int item_w = parent.getWidth() / (screenwidth <= 1280 ? 3 : 4);
        // Example: a parent 900 px wide gives 300 px covers when screenwidth is 1280 or less, and
        // 225 px covers otherwise. Before the parent is laid out its width is 0, and so is the
        // cover.
        ViewGroup.LayoutParams params = viewHolder.coverImageview.getLayoutParams();
        params.width = item_w;
        params.height = item_w;
        viewHolder.coverImageview.setLayoutParams(params);
        return convertView;
    }

    class ViewHolder {
        public TextView titleTextView;
        public ImageView coverImageview;
        public ImageView vipImageView;
    }
}
