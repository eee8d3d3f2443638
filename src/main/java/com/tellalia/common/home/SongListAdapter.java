/*
 * Binds the song activity's video list into a RecyclerView. It builds a header with an album list
 * and two tab views, plus video rows showing name, play count, tags, download state and collect
 * state. The download and collect icons carry their state as an Integer tag; bindItem writes that
 * tag and onItemClick reads it back to choose the action. Row, icon and tab clicks share one
 * listener, and onItemClick branches on the clicked view's id. Download state, progress, collected
 * items, the login user, tab selection and the clicked video are all read from TxbSongActivity.
 */
package com.tellalia.common.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.activity.TxbSongActivity;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.List;

public class SongListAdapter extends RecyclerBaseAdapter {
    /**
     * Owning screen. It supplies download state, collected items, the login user, selectedTabId
     * and the video list used on click.
     */
    public final TxbSongActivity activity;


    /**
     * Fills a row from this.list at index i, the same index onItemClick uses on the activity's
     * video list.
     */
    @Override // com.tellalia.common.adapter.RecyclerBaseAdapter
    public void bindItem(RecyclerViewHolder recyclerViewHolder, int i) {
        VideoItem videoItem = (VideoItem) this.list.get(i);
        // A null or empty tag list hides the whole tag strip, so an item without tags shows no tag
        // slot.
        if (videoItem.getTags() == null || videoItem.getTags().size() <= 0) {
            recyclerViewHolder.linearLayout.setVisibility(View.GONE);
        } else {
            recyclerViewHolder.linearLayout.setVisibility(View.VISIBLE);
            // Child slots beyond the item's tag count are hidden. Slots within the count are set
            // visible again, so a recycled holder shows every tag of its new item.
            for (int i2 = 0; i2 < recyclerViewHolder.linearLayout.getChildCount(); i2++) {
                FrameLayout frameLayout2 = (FrameLayout) recyclerViewHolder.linearLayout.getChildAt(i2);
                if (i2 <= videoItem.getTags().size() - 1) {
                    frameLayout2.setVisibility(View.VISIBLE);
                    ((TextView) frameLayout2.getChildAt(0)).setText(videoItem.getTags().get(i2));
                } else {
                    frameLayout2.setVisibility(View.GONE);
                }
            }
        }
        ImageLoader.loadImage(this.context, videoItem.getImage(), recyclerViewHolder.imageView, 12.0f);
        // The label uses the adapter position directly; for example, position 3 named Abc shows
        // 3.Abc.
        recyclerViewHolder.textView.setText(i + "." + videoItem.getName());
        String str = "" + videoItem.getPlay_num();
        // Counts above 10000 show in units of 10000, rounded to the nearest whole: 15600 gives 2w
        // and 14999 gives 1w. A count of exactly 10000 still shows 10000.
        if (videoItem.getPlay_num() > 10000) {
            str = Math.round(videoItem.getPlay_num() / 10000.0d) + "w";
        }
        recyclerViewHolder.durationTextView.setText(str);
        if (videoItem.getTags() != null && videoItem.getTags().size() > 0) {
            for (int i3 = 0; i3 < videoItem.getTags().size(); i3++) {
                if (i3 < 2) {
                    ((TextView) ((FrameLayout) recyclerViewHolder.linearLayout.getChildAt(i3)).getChildAt(0)).setText(videoItem.getTags().get(i3));
                }
            }
        }
        // On the last row, once noMoreData is set, the bottom margin takes the top margin's value;
        // a top margin of 8 px gives a bottom margin of 8 px.
        if (i == this.list.size() - 1 && this.noMoreData) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) recyclerViewHolder.relativeLayout.getLayoutParams();
            layoutParams.bottomMargin = layoutParams.topMargin;
        }
        // 100 not downloaded, 101 downloading, 102 paused, 103 downloaded
        switch (this.activity.getItemDownloadState(videoItem)) {
            case 100:
                recyclerViewHolder.imageViewRefer.setVisibility(View.VISIBLE);
                recyclerViewHolder.frameLayout.setVisibility(View.GONE);
                recyclerViewHolder.imageViewRefer.setImageResource(R.mipmap.item_undownload);
                recyclerViewHolder.imageViewRefer.setTag(100);
                break;
            case 101:
                recyclerViewHolder.imageViewRefer.setVisibility(View.GONE);
                recyclerViewHolder.frameLayout.setVisibility(View.VISIBLE);
                int downloadProgressOf = this.activity.getDownloadProgressOf(this.activity, videoItem);
                // Progress text is written only for values above 0; for example, 42 shows 42%.
                if (downloadProgressOf > 0) {
                    ((TextView) recyclerViewHolder.frameLayout.getChildAt(1)).setText(downloadProgressOf + "%");
                }
                break;
            case 102:
                recyclerViewHolder.imageViewRefer.setVisibility(View.VISIBLE);
                recyclerViewHolder.frameLayout.setVisibility(View.GONE);
                recyclerViewHolder.imageViewRefer.setImageResource(R.mipmap.state_stop_download);
                recyclerViewHolder.imageViewRefer.setTag(102);
                break;
            case 103:
                recyclerViewHolder.imageViewRefer.setVisibility(View.VISIBLE);
                recyclerViewHolder.frameLayout.setVisibility(View.GONE);
                recyclerViewHolder.imageViewRefer.setImageResource(R.mipmap.item_downloaded);
                recyclerViewHolder.imageViewRefer.setTag(103);
                break;
        }
        // A row counts as collected only when a user is logged in and the activity's collected
        // items contain this VideoItem. Such a row gets tag 1, every other row gets tag 0, and
        // onItemClick flips the tag on tap.
        if (this.activity.getLoginUser() == null || this.activity.getCollectedItems(this.activity).size() <= 0 || !this.activity.getCollectedItems(this.activity).contains(videoItem)) {
            recyclerViewHolder.imageViewReferBg.setTag(0);
            recyclerViewHolder.imageViewReferBg.setImageResource(R.mipmap.item_uncollect);
            return;
        }
        recyclerViewHolder.imageViewReferBg.setImageResource(R.mipmap.item_collected);
        recyclerViewHolder.imageViewReferBg.setTag(1);
    }

    /**
     * Passes context, list and the int argument to RecyclerBaseAdapter unchanged, and keeps the
     * activity for binding and click handling.
     */
    public SongListAdapter(TxbSongActivity txbSongActivity, Context context, List list, int i) {
        super(context, list, i);
        this.activity = txbSongActivity;
    }

    @Override // com.tellalia.common.adapter.RecyclerBaseAdapter
    public void initItemHolder(final RecyclerViewHolder recyclerViewHolder, int i, View.OnClickListener onClickListener) {
        recyclerViewHolder.frameLayout = (FrameLayout) recyclerViewHolder.itemView.findViewById(R.id.id_downloading_ly);
        // The row's root view is cast to RelativeLayout, so the item layout's root must be one.
        recyclerViewHolder.relativeLayout = (RelativeLayout) recyclerViewHolder.itemView;
        recyclerViewHolder.imageView = (ImageView) recyclerViewHolder.itemView.findViewById(R.id.id_item_image);
        recyclerViewHolder.textView = (TextView) recyclerViewHolder.itemView.findViewById(R.id.id_item_text);
        recyclerViewHolder.durationTextView = (TextView) recyclerViewHolder.itemView.findViewById(R.id.id_item_play_num);
        recyclerViewHolder.linearLayout = (LinearLayout) recyclerViewHolder.itemView.findViewById(R.id.id_video_tag);
        recyclerViewHolder.imageViewRefer = (ImageView) recyclerViewHolder.itemView.findViewById(R.id.id_item_download_state);
        recyclerViewHolder.imageViewReferBg = (ImageView) recyclerViewHolder.itemView.findViewById(R.id.id_item_collect_state);
        recyclerViewHolder.itemView.setOnClickListener(onClickListener);
        recyclerViewHolder.imageViewRefer.setOnClickListener(onClickListener);
        recyclerViewHolder.imageViewReferBg.setOnClickListener(onClickListener);
    }

    @Override // com.tellalia.common.adapter.RecyclerBaseAdapter
    public void initHeaderHolder(final RecyclerViewHolder recyclerViewHolder, View.OnClickListener onClickListener) {
        recyclerViewHolder.recyclerView = (RecyclerView) recyclerViewHolder.itemView.findViewById(R.id.id_song_fragment_home_album_ly);
        this.activity.setupAlbumListOf(this.activity, recyclerViewHolder, onClickListener);
        recyclerViewHolder.frameLayout = (FrameLayout) recyclerViewHolder.itemView.findViewById(R.id.id_song_lastest_ranking_ly);
        RelativeLayout relativeLayout = (RelativeLayout) recyclerViewHolder.frameLayout.findViewById(R.id.id_song_latest_ly);
        relativeLayout.setOnClickListener(onClickListener);
        RelativeLayout relativeLayout2 = (RelativeLayout) recyclerViewHolder.frameLayout.findViewById(R.id.id_song_ranking_ly);
        relativeLayout2.setOnClickListener(onClickListener);
        // When scale differs from 1.0f, both tabs get the same scaled size. For example, scale 1.2
        // gives 190.8 by 44.4 dp before dip2px turns them into pixels.
        if (RecyclerBaseAdapter.scale != 1.0f) {
            relativeLayout.getLayoutParams().width = relativeLayout2.getLayoutParams().width = Tools.dip2px(this.context, RecyclerBaseAdapter.scale * 159.0f);
            relativeLayout.getLayoutParams().height = relativeLayout2.getLayoutParams().height = Tools.dip2px(this.context, RecyclerBaseAdapter.scale * 37.0f);
        }
    }

    @Override // com.tellalia.common.adapter.RecyclerBaseAdapter
    public void bindHeader(RecyclerViewHolder recyclerViewHolder, int i) {
        for (int i2 = 0; i2 < recyclerViewHolder.frameLayout.getChildCount(); i2++) {
            RelativeLayout relativeLayout = (RelativeLayout) recyclerViewHolder.frameLayout.getChildAt(i2);
            this.activity.setTabSelectedOf(this.activity, relativeLayout, this.activity.selectedTabId == relativeLayout.getId());
        }
    }

    @Override // com.tellalia.common.adapter.RecyclerBaseAdapter
    public void onItemClick(View view, int i) {
        if (view.getId() == R.id.id_song_latest_ly || view.getId() == R.id.id_song_ranking_ly) {
            TxbSongActivity txbSongActivity = this.activity;
            // The old tab id is read before selectedTabId is overwritten, because switchTabOf
            // needs the old tab view, found by id in the clicked tab's parent frame. Tapping the
            // tab that is already selected passes the same view twice.
            int i2 = txbSongActivity.selectedTabId;
            txbSongActivity.selectedTabId = view.getId();
            this.activity.switchTabOf(this.activity, (RelativeLayout) ((FrameLayout) view.getParent()).findViewById(i2), (RelativeLayout) view);
        } else if (i != 0) {
            if (!Helper.isNetworkAvailable(this.context)) {
                this.activity.getMessageDialog(this.activity).show(this.context.getResources().getString(R.string.no_network_search_result));
            } else if (view.getId() == R.id.id_item_download_state) {
                int intValue = ((Integer) view.getTag()).intValue();
                // Only tags 100 and 102 act: 100 starts the item as WAITING and 102 as STARTED.
                // Taps on 101 or 103 are ignored.
                if (intValue == 100 || intValue == 102) {
                    TxbLog.e(this.context, "tag = " + intValue);
                    if (this.activity.startDownload((VideoItem) this.activity.getVideoItems(this.activity).get(i), intValue == 100 ? DownloadState.WAITING : DownloadState.STARTED)) {
                        // On success the row swaps its icon for the progress frame at once. A row
                        // that is off screen has no holder and keeps its look until it is bound
                        // again.
                        RecyclerViewHolder holder = findViewHolder(this.activity.recyclerView, i);
                        if (holder == null) {
                            return;
                        }
                        holder.imageViewRefer.setVisibility(View.GONE);
                        holder.frameLayout.setVisibility(View.VISIBLE);
                    }
                }
            } else if (view.getId() == R.id.id_item_collect_state) {
                MyUserInfo.DataBean loginUser = this.activity.getLoginUser();
                // Without a login user the tap only asks for login. The callback is empty, so the
                // collect does not repeat after login.
                if (loginUser == null) {
                    this.activity.requestLoginOf(this.activity, bean -> {});
                    return;
                }
                // The icon and tag flip before the request: tag 1 becomes tag 0 with the uncollect
                // icon, and false is sent. The view is disabled and passed to collectVideoOf
                // together with the new state.
                boolean z = ((Integer) view.getTag()).intValue() == 1;
                ((ImageView) view).setImageResource(!z ? R.mipmap.item_collected : R.mipmap.item_uncollect);
                boolean z2 = !z;
                view.setTag(Integer.valueOf(z2 ? 1 : 0));
                view.setEnabled(false);
                this.activity.collectVideoOf(this.activity, (ImageView) view, z2, (VideoItem) this.activity.getVideoItems(this.activity).get(i), loginUser.getUser_id());
            } else {
                Intent intent = new Intent(this.context, PlayVideoActivity.class);
                intent.putExtra("currentVid", ((VideoItem) this.activity.getVideoItems(this.activity).get(i)).getVideo_id());
                // The index leaves out the slot at position 0, so position 1 sends 0.
                intent.putExtra("currentIndex", i - 1);
                // The value is the list size minus one, plus 10 when the last row is tapped. For
                // example, size 21 gives 20 for position 5 and 30 for position 20.
                intent.putExtra("totalCount", (this.activity.getVideoItems(this.activity).size() - 1) + (i == this.activity.getVideoItems(this.activity).size() - 1 ? 10 : 0));
                intent.putExtra("play_content_type", "video-list");
                intent.putExtra("api_url", this.activity.listUrl);
                intent.putExtra("album_name", "全部儿歌");
                this.activity.startActivity(intent);
            }
        }
    }
}
