/*
 * Shows the user's downloaded videos or stories in one of two tabs, with a loading image and an
 * empty-state panel. InitFragment resets the visible panels and hands off to InitVideodownload or
 * InitStorydownload, which reload the list from getAllDownloadedData, attach an adapter and set
 * item clicks. currentclicktab remembers which tab was last shown and decides what later reloads
 * touch. Reloads come from the detail activities returning through onActivityResult, from
 * broadcasts registered in onInit, and from refreshListByFreeVip. onInit must run after the views
 * are bound, and onDestroyView unregisters the receiver only when onInit got as far as building
 * the filter.
 */
package com.allebex.tuxiaobei.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Adapter.MineDownloadStoryAdapter;
import com.allebex.tuxiaobei.Adapter.MineDownloadVideoAdapter;
import com.allebex.tuxiaobei.activity.MineDownloadStoryActivity;
import com.allebex.tuxiaobei.activity.MineDownloadVideoActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

public class MineDownloadFragment extends BaseHomeFragment {

    @BindView(R.id.img_nodata_mine_download)
    public ImageView nodataImage;

    @BindView(R.id.txt_nodata_mine_download)
    public TextView nodataTextView;

    @BindView(R.id.ll_nodata_mine_download)
    public RelativeLayout nodatalayout;

    @BindView(R.id.ll_mine_download_video)
    public LinearLayout videodownloadlayout;

    @BindView(R.id.ll_mine_download_story)
    public LinearLayout storydownloadlayout;

    @BindView(R.id.lv_mine_download_video)
    public ListView videoListView;

    @BindView(R.id.lv_mine_download_story)
    public ListView storyListView;

    @BindView(R.id.loading_downloadfrag)
    public ImageView loading_gif;

    public MineDownloadVideoAdapter videoListAdapter;
    public MineDownloadStoryAdapter storyListAdapter;

    public List<DownloadInfo> videolist;
    public List<DownloadInfo> storylist;
    public IntentFilter filter;

    public int user_id;

    /**
     * SHOWVIDEO and SHOWSTORY also serve as the values of currentclicktab; a value of 0 there
     * means no tab has been shown yet.
     */
    public int SHOWVIDEO = 1;
    public int SHOWSTORY = 2;
    public int currentclicktab = 0;

    /**
     * This field is static, so the last constructor call sets it for every instance of this
     * fragment.
     */
    public static TxbHomeActivity txbHomeActivity;

    public MineDownloadFragment() {}

    public MineDownloadFragment(TxbHomeActivity txbHome, int fragmentResId) {
        super(txbHome, fragmentResId);
        txbHomeActivity = txbHome;
        titleResId = fragmentResId;
    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_mine_download;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onInit() {
        // A logged-out user gets user_id 0, and onBtnClick later passes that value to the detail
        // activities.
        MyUserInfo.DataBean mData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (mData != null) {
            user_id = mData.getUser_id();
        } else {
            user_id = 0;
        }
        // 注册广播，删除和点击下载之后，刷新列表
        videolist = new ArrayList<>();
        storylist = new ArrayList<>();
        // Only the first init picks the video tab; later inits reload the tab already chosen.
        if (currentclicktab == 0) {
            InitFragment(SHOWVIDEO);
            currentclicktab = 1;
        } else {
            InitFragment(currentclicktab);
        }
        filter = new IntentFilter();
        filter.addAction("DELETE_DOWNLOAD_STORY");
        filter.addAction("DELETE_DOWNLOAD_VIDEO");
        filter.addAction("ADD_DOWNLOAD_STORY");
        filter.addAction("ADD_DOWNLOAD_VIDEO");
        // The receiver stays registered until onDestroyView, and any of the four actions above
        // reloads a list through downloadListReceiver.
        getContext().registerReceiver(downloadListReceiver, filter);
    }

    public void InitFragment(int showtype){

        Glide.with(this)
                .asGif()
                .load(R.drawable.gif_loading_ls)
                .into(loading_gif);
        loading_gif.setVisibility(View.VISIBLE);

        // All three panels are hidden first, so the init method below only has to reveal one: the
        // list layout when items exist, otherwise the empty-state panel.
        nodatalayout.setVisibility(View.GONE);
        videodownloadlayout.setVisibility(View.GONE);
        storydownloadlayout.setVisibility(View.GONE);

        // Any other showtype leaves the loading image visible and every panel hidden.
        if (showtype == SHOWVIDEO) {
            InitVideodownload();
        } else if (showtype == SHOWSTORY) {
            InitStorydownload();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        // The request codes match those passed to startActivityForResult in onBtnClick: 33 for the
        // story activity and 13 for the video one. For example, returning from the story activity
        // with a result intent reloads the story tab through InitFragment(SHOWSTORY), while
        // returning with no intent changes nothing.
        switch (requestCode) {
            case 33: // from story download activity
                UpdateListFromActivity(SHOWSTORY);
                break;
            case 13: // from video download activity
                UpdateListFromActivity(SHOWVIDEO);
                break;
        }
    }

    private void InitVideodownload() {
        currentclicktab = 1;
        loading_gif.setVisibility(View.GONE);
        videolist.clear();
        // Type 0 selects video downloads here, and type 1 selects stories in InitStorydownload.
        videolist.addAll(getAllDownloadedData(0));

        if (videolist.size() > 0) {
            videodownloadlayout.setVisibility(View.VISIBLE);
            // A new adapter is built on every reload, and SetDownloadFragment gives it a back
            // reference to this fragment.
            videoListAdapter = new MineDownloadVideoAdapter(getActivity(), videolist);
            videoListView.setAdapter(videoListAdapter);
            videoListAdapter.SetDownloadFragment(this);
            loadFreeVipData(); // 权限标签
        } else {
            nodatalayout.setVisibility(View.VISIBLE);
            nodataImage.setImageResource(R.drawable.icon_novideo_mine);
            nodataTextView.setText("还没下载过视频哦，快去看看吧~");
        }

        // The play list is built even when the download list is empty. The click listener captures
        // this snapshot, so it reflects the downloads as of this reload.
        final List<VideoItem> audioItemlist = transformVideoPlayList(videolist);
        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
                // Each click copies the snapshot, so goToPlayVideo receives a list of its own
                // rather than the captured one.
                ArrayList<VideoItem> playlist = new ArrayList<>(audioItemlist);
                TxbHelper.getInstance().goToPlayVideo(getActivity(),position, "我的下载", playlist);
            }
        });
    }

    private void InitStorydownload() {
        currentclicktab = 2;
        loading_gif.setVisibility(View.GONE);
        storylist = new ArrayList<>();
        storylist.clear();
        storylist.addAll(getAllDownloadedData(1));

        if (storylist.size() > 0) {
            storydownloadlayout.setVisibility(View.VISIBLE);
            storyListAdapter = new MineDownloadStoryAdapter(getActivity(), storylist);
            storyListView.setAdapter(storyListAdapter);
        } else {
            nodatalayout.setVisibility(View.VISIBLE);
            nodataImage.setImageResource(R.drawable.icon_nostory_mine);
            nodataTextView.setText("还没下载过故事哦，快去听一下吧~");
        }
        final List<VideoItem> audioItemlist = transformVideoPlayList(storylist);
        storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked row's position is used as an index into the transformed list, so
                // that list's order must match the order of storylist in the adapter.
                goToPlayStoryAudio( audioItemlist.get(position), true);
            }
        });
    }

    public List<VideoItem> transformVideoPlayList(List<DownloadInfo> downloadInfos) {
        return TxbHelper.getInstance().transformVideoPlayList(downloadInfos);
    }

    /**
     * Any value other than SHOWVIDEO or SHOWSTORY does nothing.
     */
    private void UpdateListFromActivity(int showtype){
        if (showtype == SHOWVIDEO) {
            InitFragment(SHOWVIDEO);
        } else if (showtype == SHOWSTORY) {
            InitFragment(SHOWSTORY);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // filter is set only in onInit, just before registerReceiver, so a null filter means the
        // receiver was never registered.
        if(filter!=null){
            getContext().unregisterReceiver(downloadListReceiver);
        }
    }

    public BroadcastReceiver downloadListReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A deletion always reloads its tab, and that reload also switches currentclicktab to
            // it. An addition reloads only when its tab is the one already showing.
            if (intent.getAction().equals("DELETE_DOWNLOAD_VIDEO")) {
                UpdateListFromActivity(SHOWVIDEO);
            } else if (intent.getAction().equals("DELETE_DOWNLOAD_STORY")) {
                UpdateListFromActivity(SHOWSTORY);
                // 通知故事下载界面刷新列表
                Intent intentfresh = new Intent("REFRESH_DOWNLOAD_STORY");
                getContext().sendBroadcast(intentfresh);
            } else if (intent.getAction().equals("ADD_DOWNLOAD_VIDEO")) {
                if (currentclicktab == 1) {
                    UpdateListFromActivity(SHOWVIDEO);
                }
            } else if (intent.getAction().equals("ADD_DOWNLOAD_STORY")) {
                if (currentclicktab == 2) {
                    UpdateListFromActivity(SHOWSTORY);
                }
            }
        }
    };

    @OnClick({R.id.txt_allmine_download_video,R.id.txt_allmine_download_story})
    public void onBtnClick(View v) {
        Intent intent;
        Bundle bundle;
        if (v.getId() == R.id.txt_allmine_download_video) {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            intent = new Intent(getActivity(), MineDownloadVideoActivity.class);
            bundle = new Bundle();
            intent.putExtras(bundle);
            // Both activities get the same user_id, and the story activity is also told through
            // isFromMine that it was opened from here.
            intent.putExtra("user_id", user_id);
            // Request code 13 is the one onActivityResult maps back to the video tab.
            startActivityForResult(intent, 13);
        } else if (v.getId() == R.id.txt_allmine_download_story) {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            intent = new Intent(getActivity(), MineDownloadStoryActivity.class);
            bundle = new Bundle();
            intent.putExtras(bundle);
            intent.putExtra("user_id", user_id);
            intent.putExtra("isFromMine", true);
            startActivityForResult(intent, 33);
        }
    }

    @Override
    public void refreshListByFreeVip() {
        MyUserInfo.DataBean mData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (mData != null) {
            user_id = mData.getUser_id();
        } else {
            user_id = 0;
        }
        // Only the video tab is reloaded, and only while the story tab is not showing, so a
        // currentclicktab of either 0 or 1 leads here.
        videolist = new ArrayList<>();
        if (currentclicktab != 2) {
            InitFragment(SHOWVIDEO);
            currentclicktab = 1;
        }
    }

    @Override
    public void setItemFreeTag(boolean isVip, ImageView viptag) {
        super.setItemFreeTag(isVip, viptag);
    }
}
