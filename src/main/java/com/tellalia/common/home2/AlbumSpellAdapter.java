/*
 * Shows album cards for the enlighten home fragment, each with a cover, a name, an episode count
 * and a badge chosen by the host activity's free state. At holder setup, each cover gets a height
 * scaled to the screen width. A tap on a cover hands the album at that position to the fragment's
 * playAlbumFor.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.common.adapter.BaseRecyclerAdapter;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class AlbumSpellAdapter extends BaseRecyclerAdapter<Album> {
    /**
     * Click and bind both index into albums, not into the list handed to the base class, so the
     * two must have matching sizes for get(position) to stay in range.
     */
    public final List albums;
    public final EnlightenHomeFragment fragment;

    public AlbumSpellAdapter(EnlightenHomeFragment fragment, Context context, List datas, int mLayoutType, List albums) {
        super(context, datas, mLayoutType);
        this.fragment = fragment;
        this.albums = albums;
    }
    @Override
    public void onChildClick(View v, int position) {
        EnlightenHomeFragment.playAlbumFor(this.fragment, (Album) albums.get(position));
    }
    @Override
    public void setupHolder(RecyclerViewHolder viewHolder, int i, View.OnClickListener listener) {
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_spell_image);
        viewHolder.imageView.setOnClickListener(listener);
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_spell_title);
        RelativeLayout.LayoutParams spellLP = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
        // Height follows width at a 428:970 ratio: on a 1080 px screen with 30 px side margins,
        // this is 1020 * 428 / 970 = 450 after integer division.
        spellLP.height = ((RecyclerBaseAdapter.screenWidth - spellLP.leftMargin) - spellLP.rightMargin) * 428 / 970;
        viewHolder.shadowImage = (ImageView) viewHolder.itemView.findViewById(R.id.id_image_free_header);
        viewHolder.durationTextView = (TextView) viewHolder.itemView.findViewById(R.id.id_item_num);
    }
    @Override
    public void bindItem(RecyclerViewHolder viewHolder, int i) {
        Album album = (Album) this.albums.get(i);
        viewHolder.textView.setText(album.getName());
        ImageLoader.loadImage(this.context, album.getImage(), viewHolder.imageView);
        // The badge is set again on every bind, so recycled holders follow the activity's current
        // free state.
        viewHolder.shadowImage.setBackgroundResource(this.fragment.activity.isFreeState() ? R.mipmap.icon_free : R.mipmap.icon_vip_connition);
        // Places the album's item count between two fixed characters.
        viewHolder.durationTextView.setText(TextBuilderUtil.newBuilder("全").append(album.getItem_num()).append("集").toString());
    }
}
