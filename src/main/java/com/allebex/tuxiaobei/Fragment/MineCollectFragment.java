/*
 * Shows the signed-in user's collected items under one of three tabs: videos (1), picture books
 * (2) and stories (3). InitFragment resets every panel to a loading state and then starts one HTTP
 * fetch keyed by user_id. The fetch callback shows the filled list, the empty-state panel or the
 * no-network image. currenttab records the tab last requested, and it decides what onInit, login
 * changes, returns from the "view all" screens (request codes 12, 22, 32) and collect broadcasts
 * reload. The broadcast receiver is registered in onInit and unregistered in onDestroyView.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.MineBookListAdapter;
import com.allebex.tuxiaobei.Adapter.MineStoryListAdapter;
import com.allebex.tuxiaobei.Adapter.MineVideoListAdapter;
import com.allebex.tuxiaobei.activity.MineBookActivity;
import com.allebex.tuxiaobei.activity.MineStoryActivity;
import com.allebex.tuxiaobei.activity.MineVideoActivity;
import com.allebex.tuxiaobei.bean.PictureBookListBean;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

//我的界面---收藏界面
public class MineCollectFragment extends BaseHomeFragment {
    @BindView(R.id.lv_mine_collect_news_video)
    public ListView videoListView;
    @BindView(R.id.lv_mine_collect_history_book)
    public GridView bookGridView;
    @BindView(R.id.lv_mine_collect_story)
    public ListView storyListView;
    @BindView(R.id.no_network_minecollectfrag)
    public ImageView no_network;
    @BindView(R.id.img_no_data_allmine)
    public ImageView nodataImage;
    @BindView(R.id.txt_no_data_allmine)
    public TextView nodataTextView;
    @BindView(R.id.layout_mine_collect_book)
    public LinearLayout bookcollectlayout;
    @BindView(R.id.layout_mine_collect_video)
    public LinearLayout videocollectlayout;
    @BindView(R.id.layout_mine_collect_story)
    public LinearLayout storycollectlayout;
    @BindView(R.id.layout_no_data_allmine)
    public RelativeLayout nodatalayout;
    @BindView(R.id.loading_minecollectfrag)
    public ImageView loading_gif;
    /**
     * Taken from the logged-in user, or 0 when nobody is logged in. It is sent as the user_id
     * query parameter in every list request.
     */
    public int user_id;
    public List<PictureBookInfo> booklist;
    public List<VideoItem> videolist;
    public List<VideoItem> storylist;
    public MineVideoListAdapter videoListAdapter;
    public MineStoryListAdapter storyListAdapter;
    public MineBookListAdapter bookListAdapter;
    /**
     * Tab codes passed to InitFragment and stored in currenttab. 0 in currenttab means no tab has
     * been shown yet.
     */
    public int SHOWVIDEO = 1;
    public int SHOWBOOK = 2;
    public int SHOWSTORY = 3;
    public int currenttab = 0; //记录当前tab展示
    /**
     * Static, so it holds the activity passed to the most recent two-argument constructor, and all
     * instances share it.
     */
    public static TxbHomeActivity txbHomeActivity;
    /**
     * Stays null until onInit registers the receiver. onDestroyView unregisters only when it is
     * set.
     */
    public IntentFilter filter;

    public MineCollectFragment() {
        super();
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    public MineCollectFragment(TxbHomeActivity homeActivity, int titleResId) {
        super(homeActivity, titleResId);
        txbHomeActivity = homeActivity;
        this.titleResId = titleResId;
    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_mine_collect;
    }

    @Override
    public void onInit() {
        // The user id is refreshed before loading, so a login or logout between visits changes
        // which list is fetched.
        MyUserInfo.DataBean userInfo = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userInfo != null) {
            user_id = userInfo.getUser_id();
        } else {
            user_id = 0;
        }
        // Reopens the tab that was last shown, and falls back to videos on the first visit.
        if(currenttab != 0){
            InitFragment(currenttab);
        }else{
            InitFragment(1);
            currenttab = 1;
        }

        filter = new IntentFilter();
        filter.addAction("MINE_COLLECT_STORY");
        filter.addAction("MINE_COLLECT_BOOK");
        getContext().registerReceiver(collectListReceiver, filter);
    }

    @Override
    public void loadUserHistoryData(@Nullable MyUserInfo.DataBean userInfo) {
        // Reloads on a user change only when a tab has already been shown.
        if(currenttab != 0){
            InitFragment(currenttab);
        }
    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {
        return super.getLoginUser();
    }

    @Override
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        super.clickLogin(callBack);
    }

    /**
     * Setting a new user always switches back to the video tab.
     */
    public void GetUser_id(int userid){
         user_id = userid;
         InitFragment(1);
    }

    /**
     * Each load starts from a known state: the loading animation is shown and all three panels
     * plus the error and empty views are hidden. The fetch callback reveals exactly one of them.
     * An unrecognised showtype leaves only the loading animation visible, but it is still stored
     * in currenttab.
     */
    public void InitFragment(int showtype){
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        loading_gif.setVisibility(View.VISIBLE);
        no_network.setVisibility(View.GONE);
        nodatalayout.setVisibility(View.GONE);
        videocollectlayout.setVisibility(View.GONE);
        bookcollectlayout.setVisibility(View.GONE);
        storycollectlayout.setVisibility(View.GONE);
        if(showtype == SHOWVIDEO){
            InitVideocollect();
        }else if(showtype == SHOWBOOK){
            InitBookcollect();
        }else if(showtype == SHOWSTORY){
            InitStorycollect();
        }
        currenttab = showtype;
    }

    @Override
    public void refreshListByFreeVip() {
        MyUserInfo.DataBean userInfo = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userInfo != null) {
            user_id = userInfo.getUser_id();
        } else {
            user_id = 0;
        }

        // Reloads the current tab, except for books (tab 2).
        if(currenttab != 2){
            InitFragment(currenttab);
        }
    }

    @Override
    public void setItemFreeTag(boolean isVip, ImageView img_login) {
        super.setItemFreeTag(isVip, img_login);
        Log.i("vipconfig","isvip=" + isVip + ",image=" + img_login);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without data is ignored, so the list is reloaded only when the opened screen
        // returned an Intent.
        if (data == null) {
            return;
        }
        // These codes match the ones onBtnClick passes to startActivityForResult. Videos also call
        // deleteCollectVideoAction after reloading.
        switch (requestCode) {
            case 12:
                //从视频点收藏跳转回来
                UpdateListFromActivity(SHOWVIDEO);
                deleteCollectVideoAction();
                break;
            case 22:
                //从绘本点收藏跳转回来
                UpdateListFromActivity(SHOWBOOK);
                break;
            case 32:
                //从故事点收藏跳转回来
                UpdateListFromActivity(SHOWSTORY);
                break;
        }
    }

    //更新从详情页回调的收藏列表
    private void UpdateListFromActivity(int showType){
        // Maps the tab code to the same number for InitFragment, which reloads that tab from the
        // server.
        if(showType == SHOWVIDEO){
            InitFragment(1);
        }else if(showType == SHOWBOOK){
            InitFragment(2);
        }else if(showType == SHOWSTORY){
            InitFragment(3);
        }
    }


    private void InitVideocollect(){
        GetVideoListener();
        //设置收藏视频列表点击事件
        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                TxbHelper.getInstance().playSoundEffects(getContext(),false);
                // A copy of the current list is handed over together with the tapped position i.
                ArrayList<VideoItem> currentvideolist= new ArrayList<>(videolist);
                TxbHelper.getInstance().goToPlayVideo(MineCollectFragment.this, i, "我的收藏",currentvideolist);
            }
        });
    }

    private void InitBookcollect(){
        GetBookListener();
        //设置收藏绘本列表点击事件
        bookGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int i, long l) {
                TxbHelper.getInstance().playSoundEffects(getContext(),false);
                // The book id is turned into a String by concatenating it with an empty string.
                TxbHelper.getInstance().goToPlayPictureBook(getActivity(), booklist.get(i).getBook_id() + "", booklist.get(i).getName(), booklist.get(i).getImage());
            }
        });
    }

    private void InitStorycollect(){
        GetStoryListener();
        storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The item is flagged as coming from the collect list before it is passed on to
                // start playback.
                storylist.get(i).setCollectList(true);
                goToPlayStoryAudio(storylist.get(i));
            }
        });
    }

    @OnClick({R.id.txt_allmine_collect_video, R.id.txt_allmine_collect_book, R.id.txt_allmine_collect_story,R.id.no_network_minecollectfrag})
    public void onBtnClick(View v) {
        if (v.getId() == R.id.txt_allmine_collect_video) {
            //视频全部
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineVideoActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "collect");
            startActivityForResult(intent, 12);
        } else if (v.getId() == R.id.txt_allmine_collect_book) {
            //图书全部
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineBookActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "collect");
            startActivityForResult(intent, 22);
        } else if(v.getId() == R.id.txt_allmine_collect_story){
            //故事纪全部
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineStoryActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "collect");
            startActivityForResult(intent, 32);
        } else if(v.getId() == R.id.no_network_minecollectfrag){
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            onInit();
        }
    }

    private void GetBookListener(){
        String url = API.GetMineCollectBookListUrl+"?user_id="+user_id;
        // A non-null result.result counts as success. Otherwise the error image is shown and
        // result.errMsg is included in the toast.
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, (TxbResponeResult<PictureBookListBean> result) -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                // The book list is replaced by the response's own list. The video and story lists
                // instead keep one list object and refill it.
                booklist = null;
                booklist = result.result.getResult();
                if (booklist.size() > 0) {
                    bookcollectlayout.setVisibility(View.VISIBLE);
                    // A new adapter is built on every load. It receives this fragment as a
                    // back-reference, and free/VIP data is loaded only for books and videos.
                    bookListAdapter = new MineBookListAdapter(getActivity(), booklist);
                    bookGridView.setAdapter(bookListAdapter);
                    bookListAdapter.SetCollectFragment(MineCollectFragment.this);
                    loadFreeVipData();
                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_nobook_mine);
                    nodataTextView.setText("还没收藏过绘本哦，快去看看吧~");
                }
            } else {
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求收藏绘本失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, PictureBookListBean.class,null);
    }

    private void GetStoryListener(){
        String url = API.GetMineCollectStoryListUrl + "?user_id=" + user_id;
        Log.i("afteruserlogin","Story執行服務器數據：" + url);
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, (TxbResponeResult<VideoListBean> result) -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                // Reusing one list object means the item click listener always reads the latest
                // results by position.
                if (storylist ==  null) {
                    storylist = new ArrayList<>();
                } else {
                    storylist.clear();
                }
                storylist.addAll(result.result.getResult());
                // An empty response shows the shared empty-state panel, with a story-specific
                // image and text.
                if (storylist.size() > 0) {
                    storycollectlayout.setVisibility(View.VISIBLE);
                    storyListAdapter = new MineStoryListAdapter(getActivity(), storylist);
                    storyListView.setAdapter(storyListAdapter);
                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_nostory_mine);
                    nodataTextView.setText("还没收藏过故事哦，快去听一下吧~");
                }
            } else {
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求收藏故事失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, VideoListBean.class,null);
    }

    private void GetVideoListener(){
        String url = API.GetMineCollectVideoListUrl + "?user_id=" + user_id;
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, (TxbResponeResult<VideoListBean> result) -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                if (videolist ==  null) {
                    videolist = new ArrayList<>();
                } else {
                    videolist.clear();
                }
                videolist.addAll(result.result.getResult());
                if (videolist.size() > 0) {
                    videocollectlayout.setVisibility(View.VISIBLE);
                    videoListAdapter = new MineVideoListAdapter(getActivity(), videolist);
                    videoListView.setAdapter(videoListAdapter);
                    // The adapter gets this fragment, as the book adapter does. loadFreeVipData
                    // then runs for the filled list.
                    videoListAdapter.SetCollectFragment(MineCollectFragment.this);
                    loadFreeVipData();
                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_novideo_mine);
                    nodataTextView.setText("还没收藏过视频哦，快去看看吧~");
                }
            } else {
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求收藏视频失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, VideoListBean.class,null);
    }

    /**
     * Reloads the story or book list when the matching broadcast arrives, but only while that tab
     * is current. Broadcasts for other tabs are ignored.
     */
    public BroadcastReceiver collectListReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The two action checks are independent. Each compares against one of the two actions
            // that onInit adds to the filter.
            if (intent.getAction().equals("MINE_COLLECT_STORY")) {
                //收藏列表更新
                if(currenttab == SHOWSTORY){
                    UpdateListFromActivity(SHOWSTORY);
                }
            }
            if (intent.getAction().equals("MINE_COLLECT_BOOK")) {
                //收藏列表更新
                if(currenttab == SHOWBOOK){
                    UpdateListFromActivity(SHOWBOOK);
                }
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // filter is set in onInit right before registration, so it serves as the sign that the
        // receiver needs unregistering.
        if(filter != null){
            getContext().unregisterReceiver(collectListReceiver);
        }
    }
}
