/*
 * Shows the stories the user has downloaded as a list, keeps the highlighted one's index in
 * currentpos, and reports chosen stories to a parent through DownloadFragUpdateListCallback.
 * InitStorydownload is the only place the adapter is built: it reloads the downloads, switches
 * between the list and the empty-state layout, and passes currentpos as the highlight. A broadcast
 * receiver registered in onInit reacts to stories being deleted or added. getCurrentStory,
 * getDataFromOtherFrag and getDataFromParent move the selection when playback changes elsewhere.
 */
package com.allebex.tuxiaobei.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.Adapter.ListenStoryDownloadListAdapter;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.activity.MineDownloadStoryActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ListenStoryDownloadFragment extends BaseHomeFragment implements PullToRefreshListView.PtllToRefreshListViewListener {
    /**
     * 整体播放模式
     */
    public  static int ORDER_MODE = 1;
    /**
     * 随机播放模式
     */
    public  static int RANDOM_MODE = 2;
    /**
     * 单曲播放模式
     */
    public  static int REPEAT_MODE = 3;

    /**
     * Static so newInstance can reach it; it holds the activity given to the last two-argument
     * constructor and is null until one runs.
     */
    public static TxbHomeActivity txbHomeActivity;
    public int user_id;
    public ListenStoryDownloadListAdapter adapter;
    public List<DownloadInfo> listenstorylist;
    /**
     * Index into listenstorylist of the highlighted story, or -1 for none; each rebuild passes it
     * to the adapter, and each selection change passes it to setItemFontColor.
     */
    public int currentpos;
    public int titleResId;
    public VideoItem currentStroy;
    @BindView(R.id.lv_listenstroy_download)
    public PullToRefreshListView listView;
    @BindView(R.id.loading_downloadfrag)
    public ImageView loading_gif;
    @BindView(R.id.ll_nodata)
    public RelativeLayout nodatalayout;
    @BindView(R.id.rl_downloadmanager)
    public RelativeLayout downloadmanagerBtn;

    @BindView(R.id.img_nodata_mine_download)
    public ImageView nodataImage;
    @BindView(R.id.txt_nodata_mine_download)
    public TextView nodataTextView;

    public MyUserInfo.DataBean userData;
    public IntentFilter filter;
    /**
     * Every outgoing call checks this for null, so nothing reaches the parent until
     * setUpdateResultCallBack runs.
     */
    public ListenStoryFragment.DownloadFragUpdateListCallback downloadFragUpdateListCallback;
    public ListenStoryDownloadFragment() {

    }

    public ListenStoryDownloadFragment(TxbHomeActivity txbHomeActivity, int titleResId) {
        super(txbHomeActivity, titleResId);
        ListenStoryDownloadFragment.txbHomeActivity = txbHomeActivity;
        this.titleResId = titleResId;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onInit() {
        // A logged-in user supplies user_id for the download manager screen; otherwise 0 is used.
        MyUserInfo.DataBean bean = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (bean != null) {
            user_id = bean.getUser_id();
        }else {
            user_id = 0;
        }

        listenstorylist = new ArrayList<DownloadInfo>();
        currentpos = -1;
        currentStroy = null;

        InitStorydownload();

        filter = new IntentFilter();
        filter.addAction("DELETE_DOWNLOAD_STORY");
        filter.addAction("ADD_DOWNLOAD_STORY");
        // onDestroyView unregisters only when filter is non-null, and filter is set just before
        // this call, so registration and unregistration pair up.
        getContext().registerReceiver(downloadListReceiver,filter);

        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(false);
    }

    public BroadcastReceiver downloadListReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Records the id of the highlighted story (0 when none), checks whether it was
            // deleted, reloads, then repairs currentpos. Example: ids [5,7,9] with currentpos 2;
            // deleting 9 leaves [5,7], 2 is past the end, so currentpos becomes 0 and story 5 goes
            // to the parent. Deleting 5 instead leaves [7,9], and the search below sets currentpos
            // to 1.
            if (intent.getAction().equals("DELETE_DOWNLOAD_STORY")) {
                List<DownloadInfo> deletelist =(List<DownloadInfo>) intent.getSerializableExtra("deletelist");
                boolean isexit = false;
                long id = 0;
                if (currentpos >= 0){
                    id = listenstorylist.get(currentpos).getId();
                }
                for (int i =0;i<deletelist.size();i++){
                        if (deletelist.get(i).getId() == id){
                            isexit = true;
                            break;
                        }
                }

                listenstorylist = new ArrayList<DownloadInfo>();
                listenstorylist.clear();
                listenstorylist.addAll(getAllDownloadedData(1));

                List<VideoItem> videolist = transformVideoPlayList(listenstorylist);
                if (listenstorylist.size() > 0){
                    // The highlighted story was removed: the story now at the same index, or the
                    // first one if the index fell off the end, becomes current and is reported to
                    // the parent.
                    if (isexit){
                        if (currentpos > videolist.size() - 1){
                            currentpos = 0;
                        }
                        UpdateResultToParent(videolist.get(currentpos));
                    }else{
                        // The highlighted story is still present: its new index is found by id,
                        // and the last match wins; with no match, currentpos keeps its old value.
                        for (int i=0;i<listenstorylist.size();i++){
                            if (listenstorylist.get(i).getId() == id){
                                currentpos = i;
                            }
                        }
                    }
                }
                 InitStorydownload();
                 return;
            }

            // An addition does not reload here; it asks the parent for the current story, and
            // getCurrentStory is the method that takes a story, finds its index and rebuilds.
            if (intent.getAction().equals("ADD_DOWNLOAD_STORY")) {
                getCurrentStoryFromParent();
            }
        }
    };
    @Override
    public int contentViewId() {
        return R.layout.fragment_listenstory_download;
    }
    /**
     * Reloads the downloads into a fresh list and shows either the list with the download-manager
     * button or the empty-state image. The click listener is rebound on every call so that it uses
     * the newly converted story list.
     */
    private void InitStorydownload(){
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        loading_gif.setVisibility(View.GONE);

        listenstorylist = new ArrayList<DownloadInfo>();
        listenstorylist.clear();
        listenstorylist.addAll(getAllDownloadedData(1));
        Log.i("downloadfrag", "111listenstorylist.size()=" + listenstorylist.size());
        Log.i("downloadfrag", "111currentpos=" + currentpos);

        if (listenstorylist.size() > 0){
            listView.setVisibility(View.VISIBLE);
            nodatalayout.setVisibility(View.GONE);
            adapter = new ListenStoryDownloadListAdapter(ListenStoryDownloadFragment.this.getActivity(), listenstorylist, currentpos);
            listView.setAdapter(adapter);
            downloadmanagerBtn.setVisibility(View.VISIBLE);
        }else{
            downloadmanagerBtn.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            nodatalayout.setVisibility(View.VISIBLE);
            nodataImage.setImageResource(R.drawable.icon_nostory_mine);
        }

        final List<VideoItem> audioItemlist = transformVideoPlayList(listenstorylist);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // List positions are one ahead of data indexes, so position 1 selects index 0. The
                // item comes from audioItemlist, which was built by the last rebuild.
                currentpos = pos-1;
                adapter.setItemFontColor(currentpos);
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
                ArrayList<VideoItem> tmplist = new ArrayList<VideoItem>(audioItemlist);
                UpdateResultToParent(tmplist.get(currentpos));
            }
        });
    }
    /**
     * Selection code uses the same index in both lists, so it relies on the result keeping the
     * input's order and size.
     */
    public List<VideoItem> transformVideoPlayList(List<DownloadInfo> data) {
        return TxbHelper.getInstance().transformVideoPlayList(data);
    }

    /**
     * Both section arguments are ignored and the Bundle is empty; the fragment receives the static
     * txbHomeActivity.
     */
    public static ListenStoryDownloadFragment newInstance(String section,String section1) {
        ListenStoryDownloadFragment fragment = new ListenStoryDownloadFragment(txbHomeActivity, R.string.title_listen_story);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    public void getCurrentStoryFromParent(){
        if (downloadFragUpdateListCallback != null){
            downloadFragUpdateListCallback.onGetCurrentStroyFromLSFrag();
        }
    }
    /**
     * With a story: reloads, then sets currentpos to the row with the same name (last match wins,
     * -1 if none). For example, names [A,B,C] and story B give 1. With null, currentpos is left
     * unchanged. The list is rebuilt in both cases.
     */
    public void getCurrentStory(VideoItem model){
        String currnetstory = "";
        if (model != null){
            currentStroy = model;
            listenstorylist = new ArrayList<DownloadInfo>();
            listenstorylist.clear();
            listenstorylist.addAll(getAllDownloadedData(1));
            List<VideoItem> audioItemlist1 = transformVideoPlayList(listenstorylist);
            if (currentStroy != null){
                currnetstory = currentStroy.getName();
            }
            currentpos = -1;
            currentStroy = null;
            for (int i = 0;i<listenstorylist.size();i++){
                if (listenstorylist.get(i).getName().equals(currnetstory)) {
                    currentpos = i;
                }
            }
        }

        InitStorydownload();
    }
    /**
     * For an index above 0, the row is scrolled into view if needed, reported to the parent and
     * highlighted. At 0 or below, currentpos becomes 0, and the first row is highlighted and
     * scrolled to without notifying the parent.
     */
    public void getDataFromOtherFrag(final VideoItem storymodel){
        final List<VideoItem> audioItemlist = transformVideoPlayList(listenstorylist);
        final int firstIndex = listView.getFirstVisiblePosition();
        final int lastIndex = listView.getLastVisiblePosition();
        Log.i("downloadfrag=","storymodel.getIndex()="+storymodel.getIndex());
        currentpos = storymodel.getIndex();
        if (currentpos > 0){
            // A row counts as visible from the first visible position through one before the last.
            // Otherwise the adapter is set again and the list jumps there; the header count is
            // added to turn the data index into a list position.
            boolean isVisible = (currentpos >= firstIndex && currentpos <= (lastIndex - 1));
            if (!isVisible) {
                listView.setAdapter(adapter);
                listView.requestFocusFromTouch();
                listView.setSelection(currentpos + listView.getHeaderViewsCount());
            }
            UpdateResultToParent(audioItemlist.get(currentpos));
            Log.i("downloadfrag", "getDataFromOtherFrag111=" + currentpos);
            adapter.setItemFontColor(currentpos);
        }else {
            currentpos = 0;
            Log.i("downloadfrag", "getDataFromOtherFrag222=" + currentpos);
            adapter.setItemFontColor(currentpos);
            listView.requestFocusFromTouch();
            listView.setSelection(currentpos + listView.getHeaderViewsCount());
        }
    }


    /**
     * An empty list returns with no change. In RANDOM_MODE a random story is picked. Otherwise the
     * method steps from storymodel's index, forward when flag is true and back when false,
     * wrapping at both ends: with 6 items, next from 5 gives 0 and previous from 0 gives 5.
     */
    public void getDataFromParent(final VideoItem storymodel,final int playMode,final boolean flag){
        final List<VideoItem> audioItemlist = transformVideoPlayList(listenstorylist);
        if (audioItemlist == null || audioItemlist.size() <= 0)
            return;
        final int firstIndex = listView.getFirstVisiblePosition();
        final int lastIndex = listView.getLastVisiblePosition();

        if (playMode == RANDOM_MODE){
            Random rand = new Random();
            // nextInt(size)-1, then +1, yields 0 through size-1. With 6 items, that gives 0..5.
            // The list is known to be non-empty here.
            currentpos = rand.nextInt(listenstorylist.size()) - 1;
            currentpos = currentpos+1;
        }else{
            // ORDER_MODE and REPEAT_MODE both step the same way here. The log line below reads the
            // list at this index, so the index must lie in 0..size-1.
            currentpos = storymodel.getIndex();
            Log.i("downloadfrag", "click.currentpos=" + currentpos);
            Log.i("downloadfrag",  "click.currentpos=" + currentpos);
            Log.i("downloadfrag",  "click.currentplay=" + listenstorylist.get(currentpos).getName());

            if (flag) {
                if (currentpos < audioItemlist.size() - 1) {
                    currentpos = currentpos + 1;
                } else {
                    currentpos = 0;
                }
            } else {
                if (currentpos > 0) {
                    currentpos = currentpos - 1;
                } else {
                    // 如果是第一个，则播放最后一首
                    currentpos = audioItemlist.size() - 1;
                }
            }
        }
        boolean isVisible = (currentpos>=firstIndex && currentpos<=(lastIndex-1));
        if (!isVisible) {
            listView.setAdapter(adapter);
            listView.requestFocusFromTouch();
            listView.setSelection(currentpos+listView.getHeaderViewsCount());
        }
        UpdateResultToParent(audioItemlist.get(currentpos));

        Log.i("downloadfrag", "getDataFromOtherFrag333=" + currentpos);

        adapter.setItemFontColor(currentpos);
    }
    /**
     * adapter is null until the first rebuild with data, hence the check.
     */
    public void SwitchPlayList(){
        currentpos = -1;
        if (adapter != null){
            adapter.setItemFontColor(currentpos);
        }
    }
    public void UpdateResultToParent(VideoItem result){
        if (downloadFragUpdateListCallback != null) {
            downloadFragUpdateListCallback.onUpdateResultListener(result);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (filter != null){
            getContext().unregisterReceiver(downloadListReceiver);
        }
    }
    public void setUpdateResultCallBack(ListenStoryFragment.DownloadFragUpdateListCallback downloadFragUpdateListCallback) {
        this.downloadFragUpdateListCallback =downloadFragUpdateListCallback;
    }
    /**
     * Request code 33 is the one onActivityResult matches; user_id is the value resolved in
     * onInit.
     */
    @OnClick({R.id.rl_downloadmanager})
    public void onBtnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_downloadmanager:
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
                Intent intent = new Intent(getActivity(), MineDownloadStoryActivity.class);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                intent.putExtra("user_id",user_id);
                intent.putExtra("isFromMine",false);
                startActivityForResult(intent, 33);
                break;
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without data is ignored; code 33 is only logged.
        if (data == null) {
            return;
        }
        switch(requestCode){
            case 33:
                Log.i("downloadfrag","3333");
                break;
        }
    }
}
