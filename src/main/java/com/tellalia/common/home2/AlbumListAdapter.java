/*
 * Binds the album grid shown in the song home header and routes taps on its cells. It reaches the
 * home fragment through the SongHomeBannerAdapter that created it, and uses that fragment to start
 * activities and to read album title resources. The list's final entry is a fixed link cell: it is
 * drawn from the fragment's last album title bean and opens the song list activity. Every other
 * position is cast to Album, shows that album's image and name, and opens video playback for the
 * album.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tellalia.common.adapter.BaseRecyclerAdapter;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity;
import com.allebex.tuxiaobei.song.bean.AlbumTitleBean;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class AlbumListAdapter extends BaseRecyclerAdapter {
    public final SongHomeBannerAdapter homeAdapter;

    /**
     * homeAdapter is the only route to the fragment, which is used for starting activities, as the
     * album intent's context and for the title lookups in bindItem.
     */
    public AlbumListAdapter(SongHomeBannerAdapter homeAdapter, Context context, List datas, int mLayoutType) {
        super(context, datas, mLayoutType);
        this.homeAdapter = homeAdapter;
    }
    @Override
    public void onChildClick(View v, int position) {
        Intent intent;
        // The last cell opens the full song list instead of an album
        if (position == this.list.size() - 1) {
            intent = new Intent(this.context, TxbSongActivity.class);
        } else {
            // Album cells build the intent from the fragment's context, while the last-cell branch
            // above uses the adapter's own context; both are started through the fragment.
            intent = new Intent(this.homeAdapter.fragment.getContext(), PlayVideoActivity.class);
            Album album = (Album) this.list.get(position);
            intent.putExtra("album_id", album.getAlbum_id());
            intent.putExtra("album_name", album.getName());
            intent.putExtra("share_image_url", album.getShare_image());
            intent.putExtra("play_content_type", "video-album");
        }
        this.homeAdapter.fragment.startActivity(intent);
    }
    @Override
    public void setupHolder(RecyclerViewHolder viewHolder, int i, View.OnClickListener listener) {
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_album_item_im);
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_album_item_text);
        viewHolder.linearLayout = (LinearLayout) viewHolder.itemView.findViewById(R.id.id_image_linelayout);
        // Only this inner layout gets the listener, so only taps on it reach onChildClick.
        viewHolder.itemView.findViewById(R.id.id_image_linelayout).setOnClickListener(listener);
    }
    @Override
    public void bindItem(RecyclerViewHolder viewHolder, int i) {
        // Every position except the last must hold an Album, or the cast fails.
        if (i != this.list.size() - 1) {
            Album album = (Album) this.list.get(i);
            ImageLoader.loadImage(this.context, album.getImage(), viewHolder.imageView);
            viewHolder.textView.setText(album.getName());
            return;
        }
        SongHomeFragment songHomeFragment = this.homeAdapter.fragment;
        // Drops a remote image left by a recycled holder so the bundled drawable shows.
        viewHolder.imageView.setImageDrawable(null);
        // The last cell takes its background drawable and its text resource from the final
        // AlbumTitleBean in the fragment's title list, so that list must be non-empty whenever
        // this cell is bound.
        viewHolder.imageView.setBackgroundResource(((AlbumTitleBean) SongHomeFragment.getAlbumTitles(songHomeFragment).get(SongHomeFragment.getAlbumTitles(songHomeFragment).size() - 1)).getImageResId());
        viewHolder.textView.setText(((AlbumTitleBean) SongHomeFragment.getAlbumTitles(songHomeFragment).get(SongHomeFragment.getAlbumTitles(songHomeFragment).size() - 1)).getTextResId());
    }
}
