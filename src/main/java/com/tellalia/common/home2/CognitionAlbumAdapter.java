/*
 * Binds the video items of one cognition album: each cell shows the item's image and name, plus a
 * last-played marker on the cell whose position matches the play index kept in the fragment's
 * album history under this adapter's album id. View lookup and one-time size scaling happen when a
 * cell is created, per-position data is filled in on bind, and a click hands the list, position,
 * bean and this adapter's RecyclerView to the fragment for playback.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.adapter.RecyclerItemAdapter;
import com.tellalia.txb.erge.model.CognitionAlbumHistory;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.bean.CognitionBean;
import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class CognitionAlbumAdapter extends RecyclerItemAdapter {
    public final CognitionBean bean;
    /**
     * Key into the fragment's album-history map; bind uses it to find which position was played
     * last.
     */
    public final String albumId;
    public final CognitionHomeFragment fragment;

    public CognitionAlbumAdapter(CognitionHomeFragment fragment,Context context, List list, int image_item, CognitionBean bean, String id) {
        super(context, list, image_item);
        this.fragment = fragment;
        this.bean = bean;
        this.albumId = id;
    }

    @Override
    public void onCreateItem(RecyclerViewHolder holder, int pos, View.OnClickListener tag) {
        holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_image_item);
        holder.frameLayout = (FrameLayout) holder.itemView.findViewById(R.id.id_last_play_im_ly);
        holder.textView = (TextView) holder.itemView.findViewById(R.id.id_title_item);

        holder.textView.setSelected(true);
        holder.itemView.findViewById(R.id.id_frame_layout).setOnClickListener(tag);
        holder.linearLayout = (LinearLayout) holder.itemView.findViewById(R.id.id_item_root);

        ImageView frameImage = (ImageView) holder.itemView.findViewById(R.id.id_frame_im);

        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) frameImage.getLayoutParams();

        // Each call multiplies the size already in the layout params, so this must run once per
        // created view: a width of 100 with a scale of 1.5 becomes 150, and a second pass on the
        // same view would make it 225.
        frameParams.width = (int) (frameParams.width * RecyclerBaseAdapter.scale);
        frameParams.height = (int) (frameParams.height * RecyclerBaseAdapter.scale);

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) holder.imageView.getLayoutParams();
        lp.width = (int) (lp.width * RecyclerBaseAdapter.scale);
        lp.height = (int) (lp.height * RecyclerBaseAdapter.scale);

        frameParams = (FrameLayout.LayoutParams) holder.frameLayout.getLayoutParams();
        frameParams.width = (int) (frameParams.width * RecyclerBaseAdapter.scale);
        frameParams.height = (int) (frameParams.height * RecyclerBaseAdapter.scale);

        // The marker container's first child is taken as its icon view and gets the fixed
        // last-play image, which does not depend on the item bound later.
        ImageView imageView = (ImageView) holder.frameLayout.getChildAt(0);
        ImageLoader.loadImage(context, R.mipmap.cognition_last_time_play, imageView, 8.0F);
    }

    @Override
    public void onBindItem(RecyclerViewHolder holder, int position) {
        VideoItem item = (VideoItem) list.get(position);
        ImageLoader.loadImage(context, item.getImage(), holder.imageView, 8.0F);
        holder.textView.setText(item.getName());
        // The 4dp right margin is set only for positions before the last one; the last position's
        // margin is left as it is.
        if (position != list.size() - 1) {
            ((RecyclerView.LayoutParams) holder.linearLayout.getLayoutParams()).rightMargin = Tools.dip2px(context, 4.0F);
        }

        // The marker shows only if this album has a history entry and its play index equals this
        // position, e.g. an index of 3 shows it on the fourth cell; every other case sets it GONE,
        // so a recycled cell does not keep a marker from an earlier position.
        boolean isExits = CognitionHomeFragment.getAlbumHistories(fragment).containsKey(albumId);
        if (isExits && position == ((CognitionAlbumHistory)CognitionHomeFragment.getAlbumHistories(fragment).get(albumId)).getPre_play_index()) {
            holder.frameLayout.setVisibility(View.VISIBLE);
        } else {
            holder.frameLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(View tag, int tag_position) {
        //记录播放的bean
        CognitionHomeFragment.setPendingBean(fragment,bean);
        // The pending bean is recorded before playback starts, and playback gets the whole list
        // with the clicked position rather than just the clicked item.
        CognitionHomeFragment.playVideoFor(fragment, list, tag_position, bean);
        CognitionHomeFragment.setScrollView(fragment, recyclerView);

    }
}
