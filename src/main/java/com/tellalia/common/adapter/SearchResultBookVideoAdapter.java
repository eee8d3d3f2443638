/*
 * Shows search results for SearchResultFragment as either picture books or videos, fixed by
 * isPictureBook. Each row shows an image, a name and a free tag set through SearchActivity;
 * picture-book rows are also resized to a computed width. A click opens the picture-book player
 * through TxbHelper, or PlayVideoActivity with the fragment's full video list and the tapped
 * index.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.activity.SearchActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.SearchResultFragment;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.image.ImageLoader;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchResultBookVideoAdapter extends HomeRecyclerAdapter {
    public final SearchResultFragment fragment;
    public final boolean isPictureBook;
    /**
     * Picture-book image width in pixels; 0 means not yet computed, and once set it is reused for
     * every later row.
     */
    public int imageWidth;

    public SearchResultBookVideoAdapter(SearchResultFragment fragment, Context context, List list, int itemLayoutId, boolean isPictureBook) {
        super(context, list, itemLayoutId);
        this.fragment = fragment;
        this.isPictureBook = isPictureBook;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder h, int position, View.OnClickListener listener) {
        super.initRecyclerViewHolder(h, position, listener);
        h.imageView = (ImageView) h.itemView.findViewById(R.id.id_item_image_result_header);
        h.textView = (TextView) h.itemView.findViewById(R.id.id_item_text_result_header);
        h.imageViewRefer = (ImageView) h.itemView.findViewById(R.id.id_free_tag_ig);
        ((View) h.imageView.getParent()).setOnClickListener(listener);
    }

    @Override
    public void onItemClick(View v, int position) {
        super.onItemClick(v, position);
        if (isPictureBook) {
            PictureBookInfo item = (PictureBookInfo) list.get(position);
            TxbHelper.getInstance().goToPlayPictureBook(context, "" + item.getBook_id(), item.getName(), item.getImage());
        } else {
            VideoItem item = (VideoItem) list.get(position);
            Intent intent = new Intent(context, PlayVideoActivity.class);
            // The fragment's video list is passed whole and cast to ArrayList, so it must be one;
            // currentIndex is the tapped position unchanged.
            intent.putExtra("videoItemList", (ArrayList) SearchResultFragment.getVideos(fragment));
            intent.putExtra("currentIndex", position);
            intent.putExtra("album_name", "我的搜索");
            intent.putExtra("blur_url", item.getImage());
            fragment.startActivity(intent);
        }
    }

    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int i, int itemViewType) {
        super.setRecyclerViewItem(holder, i, itemViewType);
        if (isPictureBook) {
            if (imageWidth == 0) {
                // Half the screen width left after three 17dp gaps; for example, a 1080px screen
                // at 3x density gives (1080 - 51 * 3) / 2 = 463 px.
                imageWidth = (Helper.getScreenWidth(context) - Tools.dip2px(context, 17.0F) * 3) / 2;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            layoutParams.width = imageWidth;
            // Height keeps a 153:121 width-to-height ratio; 463 * 121 / 153 gives 366 after
            // integer division.
            layoutParams.height = imageWidth * 121 / 153;
            holder.imageView.setLayoutParams(layoutParams);
            PictureBookInfo item = (PictureBookInfo) list.get(i);
            ImageLoader.loadImage(context, item.getImage(), holder.imageView, 15.0F);
            holder.textView.setText(item.getName());
            ((SearchActivity) fragment.getActivity()).setItemFreeTag(item.getVip() == 1, holder.imageViewRefer);
        } else {
            VideoItem item = (VideoItem) list.get(i);
            // Video rows keep the image size from the layout; as for books, the free tag is set
            // from whether vip equals 1.
            ImageLoader.loadImage(context, item.getImage(), holder.imageView, 12.0F);
            holder.textView.setText(item.getName());
            ((SearchActivity) fragment.getActivity()).setItemFreeTag(item.getVip() == 1, holder.imageViewRefer);
        }
    }
}
