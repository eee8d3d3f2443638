/*
 * Binds a vertical list of CognitionBean sections. Each section shows a cover image, a VIP badge,
 * a numbered title, an episode total and a horizontal list of its items. bindItemView looks up and
 * sizes views and builds the nested list. bindItemData fills in text and images. onItemClick
 * starts playback of the tapped section. Rows are read from the fragment's cognition list by
 * position, not from the adapter's own list.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.recycler.HeaderRecyclerAdapter;
import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.bean.CognitionBean;
import com.allebex.tuxiaobei.song.fragment.CognitionHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class CognitionAdapter extends HeaderRecyclerAdapter {
    public final LinearLayoutManager layoutManager;
    public final CognitionHomeFragment fragment;

    public CognitionAdapter(CognitionHomeFragment fragment, Context context, List data, int headerCount, LinearLayoutManager layoutManager) {
        super(context, data, headerCount);
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void bindItemView(RecyclerViewHolder holder, int position, View.OnClickListener onClickListener) {
        holder.imageView = holder.itemView.findViewById(R.id.id_image);
        holder.shadowImage = holder.itemView.findViewById(R.id.id_image_free);
        holder.textView = holder.itemView.findViewById(R.id.id_cognition_describe);
        holder.linearLayout = holder.itemView.findViewById(R.id.id_text_info_1);
        holder.recyclerView = holder.itemView.findViewById(R.id.id_cognition_item_recyclerview);

        holder.imageViewReferBg = holder.itemView.findViewById(R.id.id_cognition_play_im);
        // Only the play image gets the click listener that is passed in.
        holder.imageViewReferBg.setOnClickListener(onClickListener);
        holder.imageViewRefer = holder.itemView.findViewById(R.id.id_center_refer);

        // Cover image keeps a 970:924 ratio of the available width
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
        int width = RecyclerBaseAdapter.screenWidth - (layoutParams.rightMargin * 2);
        // For example, a 1080 screen with a 30px right margin gives width 1020. The cover is then
        // 1020*924/970 = 971 after integer division, and the refer strip is 1020*48/970 = 50.
        layoutParams.height = width * 924 / 970;
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) holder.imageViewRefer.getLayoutParams();
        layoutParams1.height = width * 48 / 970;
        RelativeLayout.LayoutParams layoutParams2  = (RelativeLayout.LayoutParams) holder.imageViewReferBg.getLayoutParams();
        // The layout's own margins are multiplied in place by RecyclerBaseAdapter.scale.
        layoutParams2.bottomMargin *= RecyclerBaseAdapter.scale;

        ViewGroup.MarginLayoutParams layoutParams3 = (ViewGroup.MarginLayoutParams) holder.recyclerView.getLayoutParams();
        layoutParams3.topMargin *= RecyclerBaseAdapter.scale;

        // Only the first row gets an 11dp top margin on its cover.
        if (position == 0) {
            layoutParams.topMargin = Tools.dip2px(context, 11);
        }
        CognitionHomeFragment.setupHorizontalListFor(fragment, holder.recyclerView, ((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getItems(), (CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position));
    }

    @Override
    public void bindItemData(RecyclerViewHolder holder, int position) {
        // The fragment's cognition list must hold an entry for every bound position. The title is
        // position+1, then 、, then the name, so position 0 gives "1、name". The second TextView
        // shows 全, the item count and 集.
        holder.textView.setText(((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getDescription());
        ((TextView) holder.linearLayout.getChildAt(0)).setText((position + 1) + "、" + ((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getName());
        ((TextView) holder.linearLayout.getChildAt(1)).setText(TextBuilderUtil.newBuilder("全").append(((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getItem_num()).append("集").toString());

        // The badge icon follows the activity's free state, but the badge is visible only when the
        // bean's vip is 1.
        boolean isFree = fragment.activity.isFreeState();
        holder.shadowImage.setBackgroundResource(isFree ? R.mipmap.icon_free : R.mipmap.icon_vip_connition);
        holder.shadowImage.setVisibility(((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getVip() == 1 ? View.VISIBLE : View.GONE);

        ImageLoader.loadImage(context
                        , ((CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position)).getImage()
                        , holder.imageView
        );
    }

    @Override
    public void onItemClick(View view, int position) {
        // The tapped bean becomes the pending bean, and playback starts at its item 0.
        CognitionHomeFragment.setPendingBean(fragment, (CognitionBean) CognitionHomeFragment.getCognitionList(fragment).get(position));
        CognitionHomeFragment.playVideoFor(fragment, CognitionHomeFragment.getPendingBean(fragment).getItems(), 0, CognitionHomeFragment.getPendingBean(fragment));

        // The child index is the adapter position minus the first visible position; for example,
        // position 5 with first visible 3 gives child 2. If that index falls outside the attached
        // children, getChildAt returns null and the scroll view is left as is.
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        View view1 = recyclerView.getChildAt(position - firstPos);
        if (view1 != null) {
            RecyclerViewHolder holder = (RecyclerViewHolder) recyclerView.getChildViewHolder(view1);
            CognitionHomeFragment.setScrollView(fragment, holder.recyclerView);
        }
    }
}
