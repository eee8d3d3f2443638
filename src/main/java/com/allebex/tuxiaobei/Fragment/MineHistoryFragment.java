/*
 * Shows the user's play history in three tabs (videos, picture books and stories), each with its
 * own list view, adapter and backing list, plus a shared loading gif, no-network image and no-data
 * panel. onInit reads the login user id, registers a broadcast receiver for history changes and
 * opens the current tab through InitFragment. InitFragment hides every panel, shows the loading
 * gif and calls the tab's Init method. That method asks the server when user_id is positive, or
 * reads local history otherwise, and each path ends by hiding the gif and showing the list or the
 * no-data panel. Broadcasts, results from the full-list activities and login or VIP callbacks all
 * come back through InitFragment or the per-tab Init methods.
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
import com.allebex.tuxiaobei.Net.MineJson;
import com.allebex.tuxiaobei.activity.MineBookActivity;
import com.allebex.tuxiaobei.activity.MineStoryActivity;
import com.allebex.tuxiaobei.activity.MineVideoActivity;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.PictureBookHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.PictureBookHistoryBean;
import com.allebex.tuxiaobei.song.bean.VideoListHistoryBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hooks into the home screen through BaseHomeFragment overrides and uses inherited helpers such as
 * getAllPlayHistorys, deletePlayHistorys, loadFreeVipData and goToPlayStoryAudio.
 */
public class MineHistoryFragment extends BaseHomeFragment {

    /**
     * Static, so all instances share it: each call to the two-argument constructor overwrites it
     * with that caller's activity.
     */
    public static TxbHomeActivity txbHomeActivity;

    /**
     * Zero means no logged-in user and makes the Init methods read local history. Any positive
     * value makes them send it to the server as the user_id query parameter.
     */
    public int user_id;
    public MineJson minebookListJson;

    @BindView(R.id.list_mine_video)
    public ListView videoListView;
    @BindView(R.id.list_mine_story)
    public ListView storyListView;
    @BindView(R.id.grid_mine_book)
    public GridView bookGridView;

    /**
     * One no-data panel serves all three tabs; each empty branch sets its own image and text
     * before showing it.
     */
    @BindView(R.id.rl_null)
    public RelativeLayout nodatalayout;
    @BindView(R.id.iv_null)
    public ImageView nodataImage;
    @BindView(R.id.txt_null)
    public TextView nodataTextView;

    @BindView(R.id.layout_mine_video_history)
    public LinearLayout videohistorylayout;
    @BindView(R.id.layout_mine_story_history)
    public LinearLayout storyhistorylayout;
    @BindView(R.id.layout_mine_book_history)
    public LinearLayout bookhistorylayout;

    @BindView(R.id.loading_gif)
    public ImageView loading_gif;
    @BindView(R.id.no_network_historyfrag)
    public ImageView no_network;

    @BindView(R.id.txt_allmine_history_video)
    public TextView morevideoTextView;
    @BindView(R.id.txt_allmine_history_story)
    public TextView morestoryTextView;
    @BindView(R.id.txt_allmine_history_book)
    public TextView morebookTextView;

    /**
     * Created in onInit. Responses clear and refill these same instances, so the item click
     * listeners, which read them by position, always see the latest data.
     */
    public List<VideoItem> videolist;
    public List<VideoItem> storylist;
    public List<PictureBookInfo> booklist;

    public MineVideoListAdapter videoListAdapter;
    public MineStoryListAdapter storyListAdapter;
    public MineBookListAdapter bookListAdapter;

    public int page, pagesize;

    /**
     * Tab codes 1, 2 and 3. UpdateListFromActivity, GetUser_id and refreshListByFreeVip use these
     * numbers as literals, so a change here must also be made there.
     */
    public int SHOWVIDEO = 1; //默认显示第一个菜单--视频
    public int SHOWBOOK = 2;  //绘本
    public int SHOWSTORY = 3; //听故事

    /**
     * Zero until onInit picks a tab. After that it holds whichever tab InitFragment last opened.
     */
    public int currentclicktab = 0;//当前点击的tab

    /**
     * Stays null until onInit registers the receiver, and onDestroyView checks it to decide
     * whether to unregister.
     */
    public IntentFilter filter;

    public MineHistoryFragment() {
    }

    /**
     * Passes the activity and title to the base class, then also records the activity in the
     * shared static field.
     */
    public MineHistoryFragment(TxbHomeActivity activity,int titleId) {
        super(activity,titleId);
        this.txbHomeActivity = activity;
        this.titleResId = titleId;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_mine_history;
    }

    /**
     * Each "all" link opens the matching full-list activity in history mode with the current
     * user_id. Request codes 11, 21 and 31 are matched in onActivityResult, and only the video
     * screen gets the extra intosource value of 1. The no-network image retries by running the
     * whole onInit sequence again.
     */
    @OnClick({R.id.txt_allmine_history_book,R.id.txt_allmine_history_video,R.id.txt_allmine_history_story,R.id.no_network_historyfrag})
    public void onBtnClick(View view){
        if (view.getId() == R.id.txt_allmine_history_video) {
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineVideoActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "history");
            intent.putExtra("intosource", 1);
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.txt_allmine_history_book) {
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineBookActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "history");
            startActivityForResult(intent, 21);
        } else if (view.getId() == R.id.txt_allmine_history_story) {
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            Intent intent = new Intent(getActivity(), MineStoryActivity.class);
            intent.putExtra("user_id", user_id);
            intent.putExtra("flag", "history");
            startActivityForResult(intent, 31);
        } else if (view.getId() == R.id.no_network_historyfrag) {
            TxbHelper.getInstance().playSoundEffects(getContext(),false);
            onInit();
        }
    }

    @Override
    public void onInit() {
        MyUserInfo.DataBean user = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (user != null) {
            user_id = user.getUser_id();
        } else
            user_id = 0;

        videolist = new ArrayList<>();
        storylist = new ArrayList<>();
        booklist = new ArrayList<>();

        //注册广播
        filter = new IntentFilter();
        filter.addAction("DELETE_HISTORY_STORY");
        filter.addAction("DELETE_HISTORY_VIDEO");
        filter.addAction("ADD_HISTORY_STORY");
        // Paired with the unregister in onDestroyView, which runs only when filter has been set
        // here.
        getContext().registerReceiver(historyListReceiver, filter);

        // Keeps the last tab when onInit runs again, for example after the no-network retry; the
        // video tab is used only when no tab was chosen yet.
        if (currentclicktab != 0) {
            InitFragment(currentclicktab);
        } else {    //第一次打开首页进入，默认展示视频列表
            InitFragment(SHOWVIDEO);
            currentclicktab = SHOWVIDEO;
        }
    }

    /*
    初始化并显示相应的fragment
     */
    public void InitFragment(int position) {
        currentclicktab = position;
        // Glide restarts the loading animation on every call; the gif is only hidden later by the
        // tab loader.
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        loading_gif.setVisibility(View.VISIBLE);
        no_network.setVisibility(View.GONE);
        nodatalayout.setVisibility(View.GONE);
        videohistorylayout.setVisibility(View.GONE);
        bookhistorylayout.setVisibility(View.GONE);
        storyhistorylayout.setVisibility(View.GONE);
        if (position == SHOWVIDEO) {
            InitVideoHistory();
        } else if (position == SHOWBOOK) {
            InitBookHistory();
        } else if (position == SHOWSTORY) {
            InitStoryHistory();
        }
    }

    /**
     * Ignores the data it is given and simply reloads book history, and only while the book tab is
     * the one showing.
     */
    @Override  //绘本播放历史回调--用于刷新UI
    public void bindPicBookHistoryViewData(List<PictureBookInfo> data) {
        if (currentclicktab == SHOWBOOK) { //刷新UI
            InitBookHistory();
        }
    }

    @Override
    public void loadLocalHistoryData() {

    }

    /**
     * Builds the request from the user_id field, not from the user argument. Unlike InitFragment
     * it does not show the loading gif or hide the other lists. Any tab value other than 2 or 3,
     * including 0, loads videos.
     */
    @Override //有用户数据回调时--刷新UI
    public void loadUserHistoryData(MyUserInfo.DataBean user) {
        // Only the current tab's request is sent. Its callback hides the loading gif and shows
        // its own list, or the shared no-data layout.
        no_network.setVisibility(View.GONE);
        nodatalayout.setVisibility(View.GONE);
        if (currentclicktab == SHOWSTORY) {
            GetStoryListener();
        } else if (currentclicktab == SHOWBOOK) {
            GetBookListener();
        } else {
            GetVideoListener();
        }
    }

    /**
     * Type 0 means videos and 1 means stories, which differs from the tab codes. Super runs first
     * so the reload below reads the history after the deletion; any other type removes items
     * without refreshing a list here.
     */
    @Override
    public void deletePlayHistorys(boolean isNotifyFragment,int type, List<VideoItem> delete_list, List<VideoItem> nodelete_list) {
        super.deletePlayHistorys(isNotifyFragment,type, delete_list, nodelete_list);
        //更新列表
        if (type == 0) {    //更新视频列表
            InitVideoHistory();
        } else if (type == 1) { //更新故事列表
            InitStoryHistory();
        }
    }

    /**
     * Reloads the user id, then empties the video and book lists before reloading. The null checks
     * cover calls that arrive before onInit has created the lists.
     */
    @Override
    public void refreshListByFreeVip() {
        MyUserInfo.DataBean user = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (user != null) {
            user_id = user.getUser_id();
        } else
            user_id = 0;

        if (videolist == null) {
            videolist = new ArrayList<>();
        } else
            videolist.clear();

        if (booklist == null) {
            booklist = new ArrayList<>();
        } else
            booklist.clear();

        // Skips the story tab (3), whose list is left as it is. If no tab has been chosen yet (0),
        // InitFragment shows only the loading gif.
        if (currentclicktab != 3) {
            InitFragment(currentclicktab);
        }
    }

    @Override
    public void setItemFreeTag(boolean isvip, ImageView isfreeimage) {
        super.setItemFreeTag(isvip, isfreeimage);
        Log.i("vipconfig","isvip="+isvip+",image="+isfreeimage);
    }


    /**
     * Story deletions pass null for the kept-items list, and video deletions pass both lists from
     * the intent. An added story reloads the list only when the story tab is visible. The three
     * actions match the filter built in onInit.
     */
    public BroadcastReceiver historyListReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("DELETE_HISTORY_STORY")) { //删除了故事
                List<VideoItem> deletelist = (List<VideoItem>) intent.getSerializableExtra("deletelist");
                updateUIWithVideoList(true,1, deletelist, null);
            } else if (intent.getAction().equals("DELETE_HISTORY_VIDEO")) { //删除了视频
                List<VideoItem> deletelist = (List<VideoItem>) intent.getSerializableExtra("deletelist");
                List<VideoItem> nodeletelist = (List<VideoItem>) intent.getSerializableExtra("undeletelist");
                updateUIWithVideoList(true,0, deletelist, nodeletelist);
            } else if (intent.getAction().equals("ADD_HISTORY_STORY")) {
                if (currentclicktab == SHOWSTORY) {
                    UpdateListFromActivity(SHOWSTORY);
                }
            }
        }
    };

    //删除历史记录并刷新UI
    private void updateUIWithVideoList(boolean isNotifyFragment,int list_type, List<VideoItem> deletelist, List<VideoItem> nodeletelist) {
        deletePlayHistorys(isNotifyFragment,list_type, deletelist, nodeletelist);
    }

    /**
     * The callback tells a successful response (result non-null) from a failure. On success it
     * casts the result to VideoListHistoryBean and rebuilds the adapter around videolist. On
     * failure it shows the retry image and a toast with the error message. loadFreeVipData runs
     * only after the adapter has the new list.
     */
    private void GetVideoListener() {
        String url = API.GetMineHistoryVideoListUrl + "?user_id=" + user_id;

        Log.i("afteruserlogin", "Video執行服務器數據：" + url);

        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, result -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                videolist.clear();
                videolist.addAll(((VideoListHistoryBean) result.result).getResult());
                if (videolist.size() > 0) {
                    videohistorylayout.setVisibility(View.VISIBLE);
                    videoListAdapter = new MineVideoListAdapter(getActivity(), videolist);
                    videoListView.setAdapter(videoListAdapter);
                    // Gives the adapter a back-reference to this fragment so it can call back into
                    // it.
                    videoListAdapter.SetHistoryFragment(MineHistoryFragment.this);

                    loadFreeVipData();
                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_novideo_mine);
                    nodataTextView.setText("还没看过视频哦，快去看看吧~");
                }
            } else { //没数据或请求失败
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求历史视频失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, VideoListHistoryBean.class, null);
    }

    /**
     * Same flow as the video request, but the story adapter gets no fragment back-reference and
     * loadFreeVipData is not called.
     */
    private void GetStoryListener() {
        String url = API.GetMineHistoryStoryListUrl + "?user_id=" + user_id;

        Log.i("afteruserlogin", "Story執行服務器數據：" + url);

        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, result -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                storylist.clear();
                storylist.addAll(((VideoListHistoryBean) result.result).getResult());
                if (storylist.size() > 0) {
                    storyhistorylayout.setVisibility(View.VISIBLE);
                    storyListAdapter = new MineStoryListAdapter(getActivity(), storylist);
                    storyListView.setAdapter(storyListAdapter);

                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_nostory_mine);
                    nodataTextView.setText("还没听过故事哦，快去听一下吧~");
                }
            } else { //没数据或请求失败
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求历史故事失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, VideoListHistoryBean.class, null);
    }

    /**
     * Same flow as the video request, but the response is parsed as PictureBookHistoryBean and
     * shown in the grid.
     */
    private void GetBookListener() {
        String url = API.GetMineHistoryBookListUrl + "?user_id=" + user_id;

        Log.i("afteruserlogin", "Book執行服務器數據：" + url);

        TxbSongHelper.getInstance().httpGetTest(activity, url, null, null, result -> {
            if (result.result != null) {
                loading_gif.setVisibility(View.GONE);
                booklist.clear();
                booklist.addAll(((PictureBookHistoryBean) result.result).getResult());
                if (booklist.size() > 0) {
                    bookhistorylayout.setVisibility(View.VISIBLE);

                    bookListAdapter = new MineBookListAdapter(getActivity(), booklist);
                    bookGridView.setAdapter(bookListAdapter);
                    bookListAdapter.SetHistoryFragment(MineHistoryFragment.this);

                    loadFreeVipData();
                } else {
                    nodatalayout.setVisibility(View.VISIBLE);
                    nodataImage.setImageResource(R.drawable.icon_nobook_mine);
                    nodataTextView.setText("还没阅读过绘本哦，快去阅读一下吧");
                }
            } else { //没数据或请求失败
                no_network.setVisibility(View.VISIBLE);
                loading_gif.setVisibility(View.GONE);
                Toast.makeText(getActivity(), "请求历史绘本失败," + result.errMsg, Toast.LENGTH_SHORT).show();
            }
        }, PictureBookHistoryBean.class, null);
    }

    /**
     * Logged-in users get the server request. Otherwise local history of type 0 (the same code
     * deletePlayHistorys uses for video) is shown at once. The click listener is set again on
     * every call, whichever branch runs.
     */
    private void InitVideoHistory() {
        if (user_id > 0) {  //用户已登录，从网络拉数据
            GetVideoListener();
        } else {  //用户未登录，获取本地数据
            Log.i("afteruserlogin", "Video執行本地數據");
            loading_gif.setVisibility(View.GONE);
            videolist.clear();
            videolist.addAll(getAllPlayHistorys(0));
            if (videolist.size() > 0) {
                videohistorylayout.setVisibility(View.VISIBLE);
                videoListAdapter = new MineVideoListAdapter(getActivity(), videolist);
                videoListView.setAdapter(videoListAdapter);
                videoListAdapter.SetHistoryFragment(MineHistoryFragment.this);
                loadFreeVipData();
            } else {
                nodatalayout.setVisibility(View.VISIBLE);
                nodataImage.setImageResource(R.drawable.icon_novideo_mine);
                nodataTextView.setText("还没看过视频哦，快去看看吧~");
            }
        }

        //item点击事件
        videoListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TxbHelper.getInstance().playSoundEffects(getContext(),false);
                // Copies the list at click time, so the player gets a list that later reloads of
                // videolist do not change; position indexes this copy.
                ArrayList<VideoItem> list = new ArrayList<>(videolist);
                TxbHelper.getInstance().goToPlayVideo(getActivity(), position, "播放历史", list);
            }
        });
    }

    /**
     * Local history uses type 1, matching the story code in deletePlayHistorys. As with video, the
     * click listener is set again on every call.
     */
    private void InitStoryHistory() {
        if (user_id > 0) {  //用户已登录，从网络拉数据
            GetStoryListener();
        } else {  //用户未登录，获取本地数据
            Log.i("afteruserlogin", "Story執行本地數據");
            loading_gif.setVisibility(View.GONE);
            storylist.clear();
            storylist.addAll(getAllPlayHistorys(1));
            if (storylist.size() > 0) {
                storyhistorylayout.setVisibility(View.VISIBLE);
                storyListAdapter = new MineStoryListAdapter(getActivity(), storylist);
                storyListView.setAdapter(storyListAdapter);
            } else {
                nodatalayout.setVisibility(View.VISIBLE);
                nodataImage.setImageResource(R.drawable.icon_nostory_mine);
                nodataTextView.setText("还没听过故事哦，快去听一下吧~");
            }
        }

        //故事item
        storyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Changes the shared list entry itself before it is handed to the inherited player
                // helper.
                storylist.get(position).setCollectList(false);
                goToPlayStoryAudio(storylist.get(position));
            }
        });
    }

    /**
     * Local book history comes from PictureBookHelper rather than the inherited history getter
     * that the video and story tabs use.
     */
    private void InitBookHistory() {
        if (user_id > 0) {  //用户已登录，从网络拉数据
            GetBookListener();
        } else {  //用户未登录，获取本地数据
            Log.i("afteruserlogin", "Book執行本地數據");
            loading_gif.setVisibility(View.GONE);
            booklist.clear();
            booklist.addAll(PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(getContext()));
            // Fetches the local records a second time only to log how many there are.
            Log.i("afteruserlogin","本地个数:"+PictureBookHelper.getInstance().getLocalPicBookHistoryRecord(getContext()).size());
            if (booklist.size() > 0) {
                bookhistorylayout.setVisibility(View.VISIBLE);
                bookListAdapter = new MineBookListAdapter(getActivity(), booklist);
                bookGridView.setAdapter(bookListAdapter);
                bookListAdapter.SetHistoryFragment(MineHistoryFragment.this);

                loadFreeVipData();
            } else {
                nodatalayout.setVisibility(View.VISIBLE);
                nodataImage.setImageResource(R.drawable.icon_novideo_mine);
                nodataTextView.setText("还没看过绘本哦，快去看看吧~");
            }
        }

        //绘本item点击监听事件
        bookGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TxbHelper.getInstance().playSoundEffects(getContext(),false);
                // The numeric book id is turned into a string by concatenating it with an empty
                // string.
                TxbHelper.getInstance().goToPlayPictureBook(getActivity(), booklist.get(position).getBook_id() + "",
                        booklist.get(position).getName(), booklist.get(position).getImage());
            }
        });
    }

    /**
     * Sets the id and always shows the video tab (1), whichever tab was open before.
     */
    public void GetUser_id(int user_id) {
        this.user_id = user_id;
        InitFragment(1);
    }


    /**
     * Maps each tab code to the same InitFragment call; any other value does nothing.
     */
    private void UpdateListFromActivity(int position) {
        if (position == SHOWVIDEO) {
            InitFragment(1); //显示视频Fragment
        } else if (position == SHOWBOOK) {
            InitFragment(2); //显示绘本Fragment
        } else if (position == SHOWSTORY) {
            InitFragment(3); //显示故事Fragment
        }
    }

    /**
     * Returns early when no result intent came back, so a child activity that closes without
     * setting one causes no refresh.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 11:    //视频列表回调
                //更新界面
                UpdateListFromActivity(SHOWVIDEO);
                // Only the video screen's result also runs the inherited favourite-video clean-up,
                // after the history list has been reloaded.
                deleteCollectVideoAction();//删除视频收藏列表
                break;
            case 21:    //绘本列表回调
                UpdateListFromActivity(SHOWBOOK);
                break;
            case 31:    //故事列表回调
                UpdateListFromActivity(SHOWSTORY);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Unregisters only if onInit got as far as creating the filter.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //注销广播
        if (filter != null)
            getContext().unregisterReceiver(historyListReceiver);
    }

    /**
     * Adds nothing to the base login handling.
     */
    @Override
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        super.clickLogin(callBack);
    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {
        return super.getLoginUser();
    }
}
