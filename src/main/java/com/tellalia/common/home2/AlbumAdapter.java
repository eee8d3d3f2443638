/*
 * Binds a list with a header and EnlightenBean rows. The header holds album cards, a banner image
 * and a nested list; each row holds a title, an optional title banner and an album grid.
 * bindHeader and bindItemView look up and size views and store them on the holder. bindAlbums and
 * bindItemData then fill those views with data. Each card carries its Album as a tag, and
 * onItemClick reads that tag.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.recycler.HeaderRecyclerAdapter;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.bean.EnlightenBean;
import com.allebex.tuxiaobei.song.fragment.EnlightenHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class AlbumAdapter extends HeaderRecyclerAdapter {
    public final EnlightenHomeFragment fragment;

    public AlbumAdapter(EnlightenHomeFragment fragment, Context context, List data, int headerCount) {
        super(context, data, headerCount);
        this.fragment = fragment;
    }

    @Override
    public void bindAlbums(RecyclerViewHolder holder, int position) {
        EnlightenBean bean = (EnlightenBean) list.get(position);
        List<Album> dataList = bean.getLink_data();
        // Each album fills the card at the same child index. link_data must not have more entries
        // than the header has cards, or getChildAt returns null.
        for (int i = 0; i < dataList.size(); i++) {
            RelativeLayout relativeLayout = (RelativeLayout) holder.relativeLayout.getChildAt(i);
            bindAlbumItem(relativeLayout, true, dataList.get(i));
        }

        ImageLoader.loadImage(context, bean.getImage(),holder.imageViewReferBg);
    }

    // With isData false only the image size is adjusted; album may then be null
    public final void bindAlbumItem(RelativeLayout relativeLayout, boolean isData, Album album) {
        // onItemClick reads this tag. A null album leaves the card with no Album, so clicking it
        // shows the empty-album toast.
        relativeLayout.setTag(album);
        // Each card needs this layout: the image at child 0, a LinearLayout with name and
        // description TextViews at child 1, and the count TextView at child 2.
        ImageView imageView = (ImageView) relativeLayout.getChildAt(0);
        LinearLayout linearLayout = (LinearLayout) relativeLayout.getChildAt(1);
        TextView textView1 = (TextView) linearLayout.getChildAt(0);
        TextView textView2 = (TextView) linearLayout.getChildAt(1);
        TextView textView3 = (TextView) relativeLayout.getChildAt(2);
        if (isData) {
            ImageLoader.loadImage(context, album.getImage(), imageView);
            textView1.setText(album.getName());
            textView2.setText(album.getDescription());
            textView3.setText(album.getItem_num() + "集");
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // Width and height are converted through fragment.toPx in place, so repeated calls on
            // the same view would convert them again.
            layoutParams.width = fragment.toPx(layoutParams.width);
            layoutParams.height = fragment.toPx(layoutParams.height);
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        // Only position 0 reacts. The instanceof check also rejects a missing tag.
        if (position == 0) {
            if (v.getTag() != null && v.getTag() instanceof Album) {
                EnlightenHomeFragment.playAlbumFor(fragment, (Album) v.getTag());
            } else {
                Helper.showShortToast(context, "当前对应专辑信息为空！");
            }
        }
    }

    @Override
    public void bindItemData(RecyclerViewHolder holder, int position) {
        EnlightenBean bean = (EnlightenBean) list.get(position);
        holder.textView.setText(bean.getName());
        // Only the last row gets a 10dp bottom margin. The margin is set on the RelativeLayout
        // that is the nested list's parent.
        if (position == list.size() - 1) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) ((RelativeLayout) holder.recyclerView.getParent()).getLayoutParams();
            params.bottomMargin = Tools.dip2px(context, 10);
        }

        // The banner image and its description are set only when a title banner URL exists.
        if (!TextUtils.isEmpty(bean.getTitle_banner())) {
            ImageLoader.loadImage(context, bean.getTitle_banner(), holder.imageView);
            holder.durationTextView.setText(bean.getTitle_description());
        }
    }

    @Override
    public void bindHeader(RecyclerViewHolder holder, View.OnClickListener clickListener) {
        // bindAlbums reads holder.relativeLayout and imageViewReferBg, so these lookups must run
        // before the header's data is bound.
        holder.relativeLayout = holder.itemView.findViewById(R.id.id_enlighten_chinese_ly);
        holder.imageViewReferBg = holder.itemView.findViewById(R.id.id_image_refer);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) holder.imageViewReferBg.getLayoutParams();
        // The banner keeps a 105:76 ratio of the width between its margins. For example, a 1080
        // screen with 15px margins gives width 1050 and height 1050*76/105 = 760.
        int width = RecyclerBaseAdapter.screenWidth - layoutParams3.leftMargin - layoutParams3.rightMargin;
        layoutParams3.height = width * 76 / 105;


        // Every card is resized and given the shared click listener before any album data arrives.
        for (int i = 0; i < holder.relativeLayout.getChildCount(); i++) {
            RelativeLayout relativeLayout = (RelativeLayout) holder.relativeLayout.getChildAt(i);
            bindAlbumItem(relativeLayout, false, null);
            relativeLayout.setOnClickListener(clickListener);
        }

        holder.recyclerView = holder.itemView.findViewById(R.id.id_enlighten_item_header_recyclerview);
        // The nested list is built only if the fragment already has its single-column bean.
        if (EnlightenHomeFragment.getSingleColumnBean(fragment) != null) {
            EnlightenHomeFragment.setupListFor(fragment, holder.recyclerView, EnlightenHomeFragment.getSingleColumnBean(fragment).getLink_data());
        }

        holder.shadowImage = holder.itemView.findViewById(R.id.id_image_free_header);
        boolean isFree = fragment.activity.isFreeState();
        holder.shadowImage.setBackgroundResource(isFree ? R.mipmap.icon_free : R.mipmap.icon_vip_connition);
    }

    @Override
    public void bindItemView(RecyclerViewHolder holder, int position, View.OnClickListener onClickListener) {
        // Stores the row's views on the holder for bindItemData, then builds the album grid from
        // this row's link_data.
        holder.recyclerView = holder.itemView.findViewById(R.id.id_enlighten_item_recyclerview);
        holder.textView = holder.itemView.findViewById(R.id.id_item_title);
        holder.durationTextView = holder.itemView.findViewById(R.id.id_tittle_description);
        holder.imageView = holder.itemView.findViewById(R.id.id_title_img);
        EnlightenHomeFragment.setupGridFor(fragment, holder, ((EnlightenBean) list.get(position)).getLink_data());
    }
}
