/*
 * Drives the song home list. It has a header holding an auto-looping banner and a five-column
 * album grid, followed by video rows with a title, a play count, tags, a download button and a
 * collect button. State lives on the SongHomeFragment and is read and written through its static
 * accessors: banner items, video items, collect items, albums, the banner view and the album
 * adapter. bindHeader builds the banner and the AlbumListAdapter and stores them on the fragment.
 * setupHolder wires listeners and tag slots, bindItem fills each row, and onChildClick sends taps
 * to download, collect or playback, while banner taps go to onBannerItemClick.
 */
package com.tellalia.common.home2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellalia.common.adapter.BaseRecyclerAdapter;
import com.tellalia.common.list.GridSpacingDecoration;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.text.TextBuilderUtil;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.ZoomOutPageTransformer;
import com.youth.banner.util.BannerUtils;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.bean.BannerItem;
import com.allebex.tuxiaobei.song.bean.BannerLinkData;
import com.allebex.tuxiaobei.song.fragment.SongHomeFragment;
import com.allebex.tuxiaobei.song.image.ImageLoader;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class SongHomeBannerAdapter extends BaseRecyclerAdapter {
    public final SongHomeFragment fragment;

    public SongHomeBannerAdapter(SongHomeFragment fragment, Context context, List datas, int mLayoutType) {
        super(context, datas, mLayoutType);
        this.fragment = fragment;
    }

    /**
     * Resolves a banner tap from the banner item at this position in the fragment's list, and does
     * nothing when the banner type is blank. The link type picks the content type: video,
     * cognition and initiation each map to a video-album type, and anything else maps to an empty
     * string. Each album branch treats the empty string as unresolvable and shows a failure toast
     * instead of launching.
     */
    private void onBannerItemClick(Object data, int position) {
        String bannerType = ((BannerItem) SongHomeFragment.getBannerItems(this.fragment).get(position)).getType();
        if (!TextUtils.isEmpty(bannerType)) {
            String playContentType;
            Intent intent = new Intent(this.fragment.getContext(), PlayVideoActivity.class);
            BannerLinkData linkData = ((BannerItem) SongHomeFragment.getBannerItems(this.fragment).get(position)).getLink_data();
            String linkType = linkData.getLink_type();
            if (linkType.equals("video")) {
                playContentType = "video-album";
            } else if (linkType.equals("cognition")) {
                playContentType = "video-album_cognition";
            } else if (linkType.equals("initiation")) {
                playContentType = "video-album_enlighten";
            } else {
                playContentType = "";
            }
            // Album banners: a picture-book link or an unmapped link type shows the failure toast.
            // For example, type album with link type cognition opens playback with the album id,
            // the album name and video-album_cognition.
            if (bannerType.contains("album")) {
                if (linkType.contains("pictureBook")) {
                    Helper.showShortToast(this.context, "跳转失败，没有找到相应的资源！" + bannerType + "|" + linkType);
                    intent = null;
                } else {
                    intent.putExtra("album_id", linkData.getAlbum_id());
                    intent.putExtra("album_name", linkData.getAlbum_name());
                    intent.putExtra("play_content_type", playContentType);
                    if (TextUtils.isEmpty(playContentType)) {
                        Helper.showShortToast(this.context, "跳转失败，没有找到相应的资源！" + bannerType + "|" + linkType);
                        intent = null;
                    }
                }
            } else if (linkType.contains("pictureBook")) {
                TxbHelper.getInstance().goToPlayPictureBook(this.context, String.valueOf(linkData.getId()), linkData.getTitle(), linkData.getImage());
                intent = null;
            } else if (linkType.equals("video") || linkType.equals("cognition") || linkType.equals("initiation")) {
                // An album id of 0 marks a lone video. The one-item list carries its id, link
                // type, title and image, and no play_content_type extra is set on this path.
                if (linkData.getAlbum_id() == 0) {
                    // A single video without an album is played as a one-item list
                    VideoItem videoItem = new VideoItem();
                    videoItem.setVideo_id(linkData.getId());
                    videoItem.setType(linkData.getLink_type());
                    videoItem.setName(linkData.getTitle());
                    videoItem.setImage(linkData.getImage());
                    ArrayList<VideoItem> videoItemsList = new ArrayList();
                    videoItemsList.add(videoItem);
                    intent.putExtra("videoItemList", videoItemsList);
                    intent.putExtra("currentIndex", 0);
                    intent.putExtra("album_name", videoItem.getName());
                    intent.putExtra("blur_url", videoItem.getImage());
                } else {
                    // Videos inside an album start playback at the linked video through
                    // currentVid.
                    intent.putExtra("album_id", linkData.getAlbum_id());
                    intent.putExtra("album_name", linkData.getAlbum_name());
                    intent.putExtra("currentVid", linkData.getId());
                    intent.putExtra("play_content_type", playContentType);
                    if (TextUtils.isEmpty(playContentType)) {
                        Helper.showShortToast(this.context, "跳转失败，没有找到相应的资源！" + bannerType + "|" + linkType);
                        intent = null;
                    }
                }
            } else {
                Helper.showShortToast(this.context, "跳转失败，没有找到相应的资源！" + bannerType + "|" + linkType);
                intent = null;
            }
            // Every failing branch sets intent to null, so a non-null intent here always has its
            // extras filled.
            if (intent != null) {
                this.fragment.startActivity(intent);
            }
        }
    }
    @Override
    public void onChildClick(View v, int position) {
        // Taps at position 0 are not handled here. Other taps proceed only when the network is
        // available; otherwise a no-network message dialog is shown.
        if (position != 0) {
            if (!Helper.isNetworkAvailable(this.context)) {
                this.fragment.activity.getMessageDialog().show(this.context.getResources().getString(R.string.no_network_search_result));
            } else if (v.getId() == R.id.id_item_download_state) {
                // The download button passes the video at this position and the tapped view to the
                // fragment.
                this.fragment.onClickDownload((VideoItem) SongHomeFragment.getVideoItems(this.fragment).get(position), v);
            } else if (v.getId() == R.id.id_item_collect_state) {
                MyUserInfo.DataBean userInfo = this.fragment.getLoginUser();
                if (userInfo == null) {
                    // Without a login, the login flow starts with an empty callback and the tap
                    // ends, so the icon and the tag stay unchanged.
                    this.fragment.clickLogin(result -> {

                    });
                    return;
                }
                // The tag holds the current collect state (1 = collected); toggle it
                int currentState = ((Integer) v.getTag()).intValue();
                boolean reverseState = true;
                // Tag 1 makes addFlag true, which shows the uncollected icon and writes tag 0 with
                // reverseState false. Tag 0 does the reverse, so reverseState is the new state
                // passed to requestCollectFor.
                boolean addFlag = currentState == 1;
                ImageView imageView = (ImageView) v;
                imageView.setImageResource(addFlag ? R.mipmap.item_uncollect : R.mipmap.item_collected);
                if (addFlag) {
                    reverseState = false;
                }
                v.setTag(Integer.valueOf(reverseState ? 1 : 0));
                // The button is disabled before the request, and nothing in this method enables it
                // again.
                v.setEnabled(false);
                SongHomeFragment.requestCollectFor(this.fragment, imageView, reverseState, (VideoItem) SongHomeFragment.getVideoItems(this.fragment).get(position), userInfo.getUser_id());
            } else {
                Intent intent = new Intent(this.context, PlayVideoActivity.class);
                intent.putExtra("currentVid", ((VideoItem) SongHomeFragment.getVideoItems(this.fragment).get(position)).getVideo_id());
                // The playback index is one less than the adapter position. For 21 videos, tapping
                // position 20 sends currentIndex 19 and totalCount 20 + 10 = 30, while any other
                // position sends a totalCount of 20.
                intent.putExtra("currentIndex", position - 1);
                intent.putExtra("totalCount", (SongHomeFragment.getVideoItems(this.fragment).size() - 1) + (position == SongHomeFragment.getVideoItems(this.fragment).size() - 1 ? 10 : 0));
                intent.putExtra("play_content_type", "video-list");
                intent.putExtra("api_url", this.fragment.listUrl);
                intent.putExtra("album_name", "全部儿歌");
                this.fragment.startActivity(intent);
            }
        }
    }
    @Override
    public void setupHolder(RecyclerViewHolder viewHolder, int position, View.OnClickListener listener) {
        viewHolder.frameLayout = (FrameLayout) viewHolder.itemView.findViewById(R.id.id_downloading_ly);
        viewHolder.relativeLayout = (RelativeLayout) viewHolder.itemView;
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_item_image);
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_item_text);
        viewHolder.durationTextView = (TextView) viewHolder.itemView.findViewById(R.id.id_item_play_num);
        viewHolder.linearLayout = (LinearLayout) viewHolder.itemView.findViewById(R.id.id_video_tag);
        viewHolder.imageViewRefer = (ImageView) viewHolder.itemView.findViewById(R.id.id_item_download_state);
        viewHolder.imageViewReferBg = (ImageView) viewHolder.itemView.findViewById(R.id.id_item_collect_state);
        viewHolder.itemView.setOnClickListener(listener);
        viewHolder.imageViewRefer.setOnClickListener(listener);
        viewHolder.imageViewReferBg.setOnClickListener(listener);
        // Tag slots are set up here from the item at this setup position. bindItem later rewrites
        // only the text of the first two slots and leaves their visibility as set here.
        VideoItem item = (VideoItem) this.list.get(position);
        int i;
        // Items with no tags hide the whole tag row; views are recycled, so the row and its slots
        // are shown again for items with tags.
        if (item.getTags() == null || item.getTags().size() <= 0) {
            viewHolder.linearLayout.setVisibility(View.GONE);
            return;
        }
        viewHolder.linearLayout.setVisibility(View.VISIBLE);
        // Slot i is shown only when a tag exists at index i: with three slots and two tags, slots
        // 0 and 1 show tags and slot 2 is hidden.
        for (i = 0; i < viewHolder.linearLayout.getChildCount(); i++) {
            FrameLayout layout = (FrameLayout) viewHolder.linearLayout.getChildAt(i);
            if (i <= item.getTags().size() - 1) {
                layout.setVisibility(View.VISIBLE);
                ((TextView) layout.getChildAt(0)).setText((CharSequence) item.getTags().get(i));
            } else {
                layout.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public void bindHeader(RecyclerViewHolder viewHolder, View.OnClickListener listener) {
        viewHolder.imageView = (ImageView) viewHolder.itemView.findViewById(R.id.id_song_home_head_refer);
        viewHolder.bannerLayout = viewHolder.itemView.findViewById(R.id.id_song_header_banner2);
        viewHolder.recyclerView = (RecyclerView) viewHolder.itemView.findViewById(R.id.id_song_fragment_home_album_ly);
        RelativeLayout.LayoutParams imageLP = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
        // The banner view is stored on the fragment here and then read back through getBanner, so
        // every later banner call in this method depends on this line.
        SongHomeFragment.setBanner(this.fragment, (Banner) viewHolder.bannerLayout);
        SongHomeFragment.getBanner(this.fragment).setLoopTime(4000);
        RelativeLayout.LayoutParams bannerLayoutParams = (RelativeLayout.LayoutParams) SongHomeFragment.getBanner(this.fragment).getLayoutParams();
        int bannerWidth = (RecyclerBaseAdapter.screenWidth - bannerLayoutParams.leftMargin) - bannerLayoutParams.rightMargin;
        // The banner height uses the same 428:970 ratio, so 1020 px of width gives 450. Both the
        // width and the height are handed to SongBannerAdapter.
        bannerLayoutParams.height = ((bannerWidth * 428) / 970);
        SongHomeFragment.getBanner(this.fragment).setStartPosition(1).setAdapter(new SongBannerAdapter(this, SongHomeFragment.getBannerItems(this.fragment), bannerWidth, bannerLayoutParams.height)).setOrientation(Banner.HORIZONTAL).addBannerLifecycleObserver(this.fragment).setIndicator(new CircleIndicator(this.fragment.getContext())).setIndicatorSelectedColorRes(R.color.color_indicator_select).setIndicatorWidth(BannerUtils.dp2px(6.5f), BannerUtils.dp2px(8.0f)).setIndicatorSpace(BannerUtils.dp2px(8.0f)).setOnBannerListener((data, position) -> onBannerItemClick(data, position)).addPageTransformer(new ZoomOutPageTransformer(0.85f, 0.8f));
        // The banner is hidden when there are no banner items, and nothing in this method makes it
        // visible again.
        if (SongHomeFragment.getBannerItems(this.fragment).size() == 0) {
            SongHomeFragment.getBanner(this.fragment).setVisibility(View.GONE);
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.context, 5, 1, false);
        RelativeLayout.LayoutParams recyclerLP = (RelativeLayout.LayoutParams) viewHolder.recyclerView.getLayoutParams();
        // For example, 1020 px of usable width and 180 px cells give cc = (1020 - 5 * 180) / 4 =
        // 30 px between cells.
        int margin = (RecyclerBaseAdapter.screenWidth - recyclerLP.rightMargin) - recyclerLP.leftMargin;
        // The header image's layout width is used as the width of one album cell.
        int oneWidth = imageLP.width;
        // Horizontal gap between the album cells of one row
        int cc = (margin - (gridLayoutManager.getSpanCount() * oneWidth)) / (gridLayoutManager.getSpanCount() - 1);
        // A new AlbumListAdapter over the fragment's album list is created on every header bind
        // and stored on the fragment before it is attached.
        SongHomeFragment.setAlbumAdapter(this.fragment, new AlbumListAdapter(this, this.context, SongHomeFragment.getAlbums(this.fragment), R.layout.layout_song_album_item));
        viewHolder.recyclerView.setLayoutManager(gridLayoutManager);
        viewHolder.recyclerView.addItemDecoration(new GridSpacingDecoration(cc, gridLayoutManager.getSpanCount()));
        viewHolder.recyclerView.setAdapter(SongHomeFragment.getAlbumAdapter(this.fragment));
    }

    @Override
    public void bindItem(RecyclerViewHolder viewHolder, int i) {
        VideoItem item = (VideoItem) this.list.get(i);
        ImageLoader.loadImage(this.context, item.getImage(), viewHolder.imageView, 12.0f);
        int itemPos = i;
        // Titles are prefixed with the list index i; for example, index 3 gives "3." followed by
        // the name.
        viewHolder.textView.setText(itemPos + "." + item.getName());
        // An item shows as collected only when a user is logged in and the collect list is
        // non-empty and contains the item. The tag written here is the value that onChildClick
        // toggles.
        if (this.fragment.getLoginUser() == null || SongHomeFragment.getCollectItems(this.fragment).size() <= 0 || !SongHomeFragment.getCollectItems(this.fragment).contains(item)) {
            viewHolder.imageViewReferBg.setTag(0);
            viewHolder.imageViewReferBg.setImageResource(R.mipmap.item_uncollect);
        } else {
            viewHolder.imageViewReferBg.setImageResource(R.mipmap.item_collected);
            viewHolder.imageViewReferBg.setTag(1);
        }
        String playViewString = TextBuilderUtil.newBuilder("").append(item.getPlay_num()).toString();
        // Counts above 10000 are shown in units of 10000 with a w suffix and rounded: 12345 gives
        // 1w, 15000 gives 2w, and exactly 10000 stays 10000.
        if (item.getPlay_num() > 10000) {
            playViewString = Math.round(item.getPlay_num() / 10000.0) + "w";
        }
        viewHolder.durationTextView.setText(playViewString);
        if (item.getTags() != null && item.getTags().size() > 0) {
            for (int j = 0; j < item.getTags().size(); j++) {
                // Only the first two tag slots get text here, however many tags the item has.
                if (j < 2) {
                    ((TextView) ((FrameLayout) viewHolder.linearLayout.getChildAt(j)).getChildAt(0)).setText((CharSequence) item.getTags().get(j));
                }
            }
        }
        // When no more data is expected, the last row's bottom margin is set equal to its top
        // margin.
        if (i == this.list.size() - 1 && this.noMoreData) {
            ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) viewHolder.relativeLayout.getLayoutParams();
            lp.bottomMargin = lp.topMargin;
        }
        // The fragment updates the download button and the downloading layout for this item.
        this.fragment.setViewItemDownloadState(item, viewHolder.imageViewRefer, viewHolder.frameLayout);
    }
}
