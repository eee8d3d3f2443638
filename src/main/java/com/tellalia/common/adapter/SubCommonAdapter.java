/*
 * Lists collected or played VideoItems, with view setup and binding delegated to static helpers on
 * SubCommonFragment. In edit mode a click toggles the row's checkbox and adds or removes the item
 * from the fragment's selection map. Outside edit mode a click stops audio, checks VIP permission
 * for paid VIP videos, and opens the video or audio player with the whole list and the clicked
 * index.
 */
package com.tellalia.common.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.tellalia.common.listener.VipDialog;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.activity.PlayAudioActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.fragment.SubCommonFragment;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

public class SubCommonAdapter extends HomeRecyclerAdapter<VideoItem> {


    public final SubCommonFragment fragment;

    public SubCommonAdapter(SubCommonFragment fragment, Context context, List<VideoItem> items, int itemResourceId) {
        super(context, items, itemResourceId);
        this.fragment = fragment;
    }

    @Override
    public void initRecyclerViewHolder(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        super.initRecyclerViewHolder(holder, position, listener);
        SubCommonFragment.initItemViewsFor(fragment, holder, position, listener);
        //Vip
        VideoItem videoItem = SubCommonFragment.getVideos(fragment).get(position);
        // The badge is set only for type 0 VIP videos. Free VIP videos get the free logo, and the
        // rest get the VIP logo.
        if (SubCommonFragment.getBabyType(fragment) == 0 && videoItem.isVipVideo()) {
            ImageView vipLogo = (ImageView) holder.itemView.findViewById(R.id.id_player_item_vip_logo);
            vipLogo.setImageResource(videoItem.isFreeVipVideo() ? R.mipmap.player_free_item_logo : R.mipmap.player_vip_item_logo);
            vipLogo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created on the first click on a paid VIP video and reused for later clicks.
     */
    public VipDialog vipChecker;

    @Override
    public void replaceData(List<VideoItem> items) {
        super.replaceData(items);
    }


    @Override
    public void setRecyclerViewItem(RecyclerViewHolder holder, int position, int layoutId) {
        super.setRecyclerViewItem(holder, position, layoutId);
        SubCommonFragment.bindItemDataFor(fragment, holder, position, layoutId);
    }

    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);

        VideoItem type = SubCommonFragment.getVideos(fragment).get(position);
        if (SubCommonFragment.isEditMode(fragment)) {

            // The clicked view must be a direct child of the fragment's RecyclerView for its
            // holder to be found.
            RecyclerViewHolder holder = (RecyclerViewHolder) fragment.recyclerView.getChildViewHolder(view);
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                // Selection is keyed by video id for type 0 and by audio id otherwise. The same
                // key must be used for put and remove, or entries would remain selected.
                SubCommonFragment.getSelected(fragment).remove(SubCommonFragment.getBabyType(fragment) == 0 ? type.getVideo_id() : type.getAudio_id());
            } else {
                holder.checkBox.setChecked(true);
                SubCommonFragment.getSelected(fragment).put(SubCommonFragment.getBabyType(fragment) == 0 ? type.getVideo_id() : type.getAudio_id(), type);
            }
        } else {
            if (SubCommonFragment.getBabyType(fragment) == 0) {
                ((BaseActivity) fragment.getActivity()).stopAudioPlay();
                // Free VIP videos skip the permission check. A failed check returns before any
                // player is opened.
                if (type.isVipVideo() && !type.isFreeVipVideo()) {
                    if (vipChecker == null) {
                        vipChecker = new VipDialog(fragment.getActivity());
                    }
                    if (!vipChecker.checkVipPermission()) {
                        return;
                    }
                }
            }
            Intent intent = new Intent(fragment.getContext(), SubCommonFragment.getBabyType(fragment) == 0 ? PlayVideoActivity.class : PlayAudioActivity.class);
            intent.putExtra("videoItemList", (ArrayList) SubCommonFragment.getVideos(fragment));
            intent.putExtra("currentIndex", position);
            // The title is "<my collect or play history>-<category name>专题". The collect string is
            // used only when the common type equals "collect".
            intent.putExtra("album_name", context.getString(SubCommonFragment.getCommonType(fragment).equals("collect") ? R.string.str_my_collect : R.string.str_play_history) + "-" + SubCommonFragment.getCategoryName(fragment) + "专题");
            // The first item's image is used as the blur background. The list is non-empty here
            // because a position was clicked.
            intent.putExtra("blur_url", SubCommonFragment.getVideos(fragment).get(0).getImage());
            intent.putExtra("from_page", SubCommonFragment.getCommonType(fragment));
            fragment.startActivity(intent);
        }
    }


}
