/*
 * Shows the watch history strip on the song home screen. setData trims lists longer than the
 * fragment's historyShowLimit to limit + 1 entries and adds a footer layout. setupHolder and
 * bindItem then treat the last position as that footer, and onChildClick recognises a footer tap
 * by the view's id. An item tap opens video playback for the chosen entry. A footer tap shows a
 * toast and opens the full history page, passing the logged-in user's id, or null when nobody is
 * logged in.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellalia.common.adapter.BaseRecyclerAdapter;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends BaseRecyclerAdapter {
    public final SongHomeFragment fragment;

    public HistoryAdapter(SongHomeFragment fragment, Context context, List datas, int mLayoutType) {
        super(context, datas, mLayoutType);
        this.fragment = fragment;
    }
    @Override
    public void onChildClick(View v, int position) {
        String loginUserId;
        // The more-data view is wired only for footer holders in setupHolder, so this branch
        // handles footer taps.
        if (v.getId() == R.id.id_get_more_data) {
            Helper.showShortToast(this.context, "跳转查看更多页面");
            if (this.fragment.getLoginUser() == null) {
                loginUserId = null;
            } else {
                loginUserId = String.valueOf(this.fragment.getLoginUser().getUser_id());
            }
            TxbHelper.getInstance().goToVideoHistoryDetail(this.context, loginUserId);
            return;
        }
        VideoItem item = (VideoItem) this.list.get(position);
        Intent intent = new Intent(this.context, PlayVideoActivity.class);
        // When the application has no user bean, the player also receives the tapped index and the
        // fragment's whole history list; otherwise it gets only the video id, the content type and
        // the blur image.
        if (TxbappApplication.getInstance().userBean == null) {
            intent.putExtra("currentIndex", position);
            intent.putExtra("videoItemList", (ArrayList)SongHomeFragment.getHistoryItems(this.fragment));
        }
        intent.putExtra("currentVid", item.getVideo_id());
        intent.putExtra("play_content_type", "video-history");
        intent.putExtra("blur_url", item.getImage());
        this.fragment.startActivity(intent);
    }
    @Override
    public void setupHolder(RecyclerViewHolder viewHolder, int position, View.OnClickListener listener) {
        // The footer wiring applies only when the history exceeds the limit, a footer exists and
        // this is the final adapter position; if any one of these fails, the holder is wired as a
        // normal item.
        if (SongHomeFragment.getHistoryItems(this.fragment).size() > this.fragment.historyShowLimit && hasFooterView() && position == getItemCount() - 1) {
            viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_get_more_data);
            viewHolder.textView.setOnClickListener(listener);
            return;
        }
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_song_history_item_im);
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_history_item_title);
        viewHolder.imageView.setOnClickListener(listener);
    }
    @Override
    public void setData(List datas) {
        if (datas.size() > this.fragment.historyShowLimit)
        {
            // Keep limit + 1 items; the last position is shown as the "more" footer
            addFooterView(R.layout.layout_song_history_item_footer);
            List subDatas = new ArrayList();
            // With a limit of 5 and 8 entries, indices 0 to 5 are copied, which gives 6 items; the
            // sixth position renders as the footer.
            for (int i = 0; i <= this.fragment.historyShowLimit; i++) {
                subDatas.add((VideoItem) datas.get(i));
            }
            replaceData(subDatas);
            return;
        }
        // At or under the limit, the footer layout argument is 0 and the whole list is shown.
        addFooterView(0 );
        replaceData(datas);
    }
    @Override
    public void bindItem(RecyclerViewHolder viewHolder, int i) {
        // Footer holders were set up without an image view, so this position is not bound.
        if (!hasFooterView() || i != this.list.size() - 1) {
            VideoItem item = (VideoItem) this.list.get(i);
            ImageLoader.loadImage(this.context, item.getImage(), viewHolder.imageView, 6.0f);
            viewHolder.textView.setText(item.getName());
        }
    }
}
