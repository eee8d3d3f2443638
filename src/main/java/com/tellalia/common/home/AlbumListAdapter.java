/*
 * Binds albums to grid items showing an image and a title, and opens a video-album playback screen
 * on tap. Each album is fetched by position from the song activity's album list rather than from
 * the adapter's own list. Items with an image URL load it remotely, while the others show bundled
 * image and text resources.
 */
package com.tellalia.common.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.youth.banner.util.BannerUtils;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class AlbumListAdapter extends RecyclerBaseAdapter {

    public final com.allebex.tuxiaobei.song.activity.TxbSongActivity songActivity;

    public AlbumListAdapter(com.allebex.tuxiaobei.song.activity.TxbSongActivity songActivity, Context context, List list, int i) {
        super(context, list, i);
        this.songActivity = songActivity;
    }

    @Override
    public void onItemClick(View view, int i) {
        // Position i indexes the activity's album list, so that list must hold an entry at every
        // position the adapter shows.
        Album album = com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i);
        // Albums whose id is zero or below do nothing on tap.
        if (album.getAlbum_id() > 0) {
            Intent intent = new Intent(this.context, PlayVideoActivity.class);
            intent.putExtra("album_id", album.getAlbum_id());
            intent.putExtra("album_name", album.getName());
            intent.putExtra("share_image_url", album.getShare_image());
            // The extras carry the id, name and share image, and the content type marks playback
            // as a video album.
            intent.putExtra("play_content_type", "video-album");
            this.songActivity.startActivity(intent);
        }
    }

    @Override
    public void initItemHolder(RecyclerViewHolder viewHolder, int i, View.OnClickListener onClickListener) {
        viewHolder.imageView = viewHolder.itemView.findViewById(R.id.id_album_item_im);
        viewHolder.textView = viewHolder.itemView.findViewById(R.id.id_album_item_text);
        viewHolder.linearLayout = viewHolder.itemView.findViewById(R.id.id_image_linelayout);
        // Clicks are taken on the inner layout, not the item root, so only that area triggers the
        // listener passed in.
        viewHolder.itemView.findViewById(R.id.id_image_linelayout).setOnClickListener(onClickListener);
        //底部间距
        FrameLayout.LayoutParams listParam = (FrameLayout.LayoutParams) viewHolder.linearLayout.getLayoutParams();
        // Bottom spacing is 12 dp times the adapter's scale, e.g. a scale of 1.5 gives 18 dp
        // before conversion to pixels.
        listParam.bottomMargin = BannerUtils.dp2px(RecyclerBaseAdapter.scale * 12);
    }

    @Override
    public void bindItem(RecyclerViewHolder viewHolder, int i) {
        // A non-empty image URL picks the remote style, where the background is cleared so only
        // the loaded image shows. Otherwise the drawable is cleared so a recycled holder keeps no
        // old image over the resource background.
        if (!TextUtils.isEmpty(com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i).getImage())) {
            viewHolder.imageView.setBackground(null);
            ImageLoader.loadImage(this.context, com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i).getImage(), viewHolder.imageView);
            viewHolder.textView.setText(com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i).getName());
        } else {
            viewHolder.imageView.setImageDrawable(null);
            viewHolder.imageView.setBackgroundResource(com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i).getImageResId());
            viewHolder.textView.setText(com.allebex.tuxiaobei.song.activity.TxbSongActivity.getAlbumTitles(songActivity).get(i).getTextResId());
        }
    }
}
