/*
 * Binds a list of albums into RecyclerView rows. Each row's image is loaded from the album's image
 * URL through xUtils, and its text is set to the album name. When a holder is set up, the list's
 * size decides the badge image and, above six items, a marquee title style. updateList swaps in a
 * new backing list and then calls both change notifications.
 */
package com.tellalia.common.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.view.adapter.BaseRecyclerViewAdapter;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.List;

import org.xutils.x;

public class AlbumListAdapter<T> extends BaseRecyclerViewAdapter<T> {
    public AlbumListAdapter(Context context, List<T> list) {
        super(list, 0);
        this.list = list;
        // The context is not passed to super, so this assignment is the only place it is set.
        this.context = context;
    }

    public AlbumListAdapter(Context context, List<T> list, int resourceId) {
        super(list, resourceId);
        this.list = list;
        this.context = context;
    }

    public void updateList(List list) {
        // The new list is used as it is, with no copy. setItem casts its elements to Album, so the
        // list must hold Album objects.
        this.list = list;
        notifyDataSetChanged();
        notifyListDataSetChanged();
    }

    @Override
    public void initViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        recyclerViewHolder.textView = (TextView) recyclerViewHolder.itemView.findViewById(R.id.id_item_text);
        recyclerViewHolder.imageView = (ImageView) recyclerViewHolder.itemView.findViewById(R.id.id_item_image);
        recyclerViewHolder.imageViewRefer = (ImageView) recyclerViewHolder.itemView.findViewById(R.id.id_refer);
        // A list of more than six items gets the hot_bg badge. Six or fewer items, including an
        // empty list, get why_bg.
        if (this.list.size() > 6) {
            recyclerViewHolder.imageViewRefer.setImageResource(R.mipmap.hot_bg);
        } else {
            recyclerViewHolder.imageViewRefer.setImageResource(R.mipmap.why_bg);
        }
        // Long lists show the title as a single scrolling marquee line.
        if (this.list.size() > 6) {
            recyclerViewHolder.textView.setPadding(0, 0, 0, 0);
            recyclerViewHolder.textView.setGravity(Gravity.CENTER);
            recyclerViewHolder.textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // A repeat limit of -1 keeps the marquee scrolling without end. setSelected(true) is
            // what starts it, because a marquee only runs on a view that is selected or focused.
            recyclerViewHolder.textView.setMarqueeRepeatLimit(-1);
            recyclerViewHolder.textView.setSingleLine(true);
            recyclerViewHolder.textView.setSelected(true);
            recyclerViewHolder.textView.setFocusable(true);
            recyclerViewHolder.textView.setFocusableInTouchMode(true);
        }
    }

    @Override
    public void setItem(RecyclerViewHolder recyclerViewHolder, int position) {
        // This cast fails for any element that is not an Album.
        Album album = (Album) this.list.get(position);
        x.image().bind(recyclerViewHolder.imageView, album.getImage());
        recyclerViewHolder.textView.setText(album.getName());
    }

    @Override
    public View getBindingView(int position, View view, ViewGroup group) {
        // The view passed in is returned unchanged.
        return view;
    }
}
