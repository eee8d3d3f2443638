/*
 * A grid adapter for the drawer's videos that reads the video items, download list and downloaded
 * list from the owning DrawerLayoutFrameLayout through its static accessors. Each new holder sizes
 * its poster box from the layout's poster dimensions and may show a VIP badge. A click forwards to
 * the layout's downloadItemAt. Each bound item shows its cover view when its download entry is
 * already in the downloaded list.
 */
package com.tellalia.common.drawer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;
import com.allebex.tuxiaobei.R;

import java.util.List;

import org.xutils.image.ImageOptions;
import org.xutils.x;

public class VideoGridAdapter extends HomeRecyclerAdapter<VideoItem> {
    public final DrawerLayoutFrameLayout layout;

    public VideoGridAdapter(DrawerLayoutFrameLayout layout, Context context, List<VideoItem> list, int layoutId) {
        super(context, list, layoutId);
        this.layout = layout;
    }

    /**
     * viewType is used as an index into the layout's video items below, so it must be a valid
     * position in that list.
     */
    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder viewHolder, int viewType,
                                          View.OnClickListener clickListener) {
        super.initRecyclerViewHolder(viewHolder, viewType, clickListener);
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_item_text);
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_item_image);
        viewHolder.frameLayout = (FrameLayout) viewHolder.itemView.findViewById(R.id.id_cover);
        viewHolder.itemView.setOnClickListener(clickListener);
        // This local variable shadows the field: it is the image's parent RelativeLayout, while
        // this.layout remains the drawer.
        RelativeLayout layout = (RelativeLayout) viewHolder.imageView.getParent();
        // Type 0 uses the poster height, giving a taller box; any other type uses the width for
        // both sides, giving a square.
        layout.getLayoutParams().height = DrawerLayoutFrameLayout.typeOf(this.layout) == 0 ?
                DrawerLayoutFrameLayout.posterHeightOf(this.layout) : DrawerLayoutFrameLayout.posterWidthOf(this.layout);
        layout.getLayoutParams().width = DrawerLayoutFrameLayout.posterWidthOf(this.layout);
        // The options are built once, from the first holder's box, and reused for every later
        // holder; the decode size is 70% of the box, so a 200 by 300 box decodes at 140 by 210.
        if (imageOptions == null) {
            //指定图片大小
            ImageOptions.Builder builder = new ImageOptions.Builder();
            builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            builder.setSize((int) (layout.getLayoutParams().width * 0.7),
                    (int) (layout.getLayoutParams().height * 0.7)
            );
            imageOptions = builder.build();
        }
        VideoItem item = DrawerLayoutFrameLayout.videoItemsOf(this.layout).get(viewType);
        // The badge appears only in type 0 for VIP videos; free VIP videos get the free logo, and
        // only paid ones add to the layout's download counter, once for each holder created.
        if (DrawerLayoutFrameLayout.typeOf(this.layout) == 0 && item.isVipVideo()) {
            ImageView vipLogo = (ImageView) viewHolder.itemView.findViewById(R.id.id_player_download_item_vip_logo);
            vipLogo.setImageResource(item.isFreeVipVideo() ?
                    R.mipmap.player_free_item_logo : R.mipmap.player_vip_item_logo);
            vipLogo.setVisibility(View.VISIBLE);
            if (!item.isFreeVipVideo()) DrawerLayoutFrameLayout.incrementDownloadCounter(this.layout);
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        // The base handling runs first, then the layout deals with the video at the clicked
        // position.
        DrawerLayoutFrameLayout.downloadItemAt(this.layout, position);
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder viewHolder, int position, int type) {
        super.setRecyclerViewItem(viewHolder, position, type);
        // An application flag chooses between Glide and xUtils; only the xUtils path uses the
        // shared imageOptions.
        if (TxbappApplication.getInstance().isUseGlide) {
            loadImageFromUrl(viewHolder.imageView, DrawerLayoutFrameLayout.videoItemsOf(this.layout).get(position).getImage());
        } else {
            x.image().bind(viewHolder.imageView,
                    DrawerLayoutFrameLayout.videoItemsOf(this.layout).get(position).getImage(),
                    imageOptions);
        }

        // The cover shows only when both lists are non-empty; the download list is indexed by grid
        // position, so once it is non-empty it must have an entry for every position shown.
        boolean selected = DrawerLayoutFrameLayout.downloadListOf(this.layout).size() > 0 &&
                DrawerLayoutFrameLayout.downloadedListOf(this.layout).size() > 0 && DrawerLayoutFrameLayout.downloadedListOf(this
                .layout).contains(DrawerLayoutFrameLayout.downloadListOf(this.layout).get(position));
        viewHolder.frameLayout.setVisibility(selected ? View.VISIBLE : View.GONE);
        viewHolder.textView.setText(DrawerLayoutFrameLayout.videoItemsOf(this.layout).get(position).getName());
    }
}
