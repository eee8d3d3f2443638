/*
 * Shows the logged-in user's collected stories as a paged list, fetched 20 per page, and picks the
 * previous, next or a random story for the player through a parent callback. GetListListener
 * replaces the list with one page. UpdateListListener adds a page in front on pull-down or at the
 * end on scroll, and firstpage and lastpage bound the pages held in collectlist. The playing item
 * is tracked twice: currentplaypos is its row in collectlist and currentitemindex is its Index
 * across all pages. When navigation leaves the held pages, the Index is turned into a page and
 * slot and reloaded through updateListView. Deletions made here or broadcast from elsewhere shift
 * both counters, and a receiver registered in initData and unregistered in onDestroyView handles
 * them.
 */
package com.allebex.tuxiaobei.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.ListenStoryCollectListAdapter;
import com.allebex.tuxiaobei.Net.ListenStoryJson;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.bean.DataResultModel;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Pull-down on the list calls onRefresh through this listener interface. onLoadMore is empty, so
 * forward paging is driven by the scroll listener set in initData.
 */
public class ListenStoryCollectFrgment extends BaseHomeFragment implements PullToRefreshListView.PtllToRefreshListViewListener {
    /**
     * Static, so each construction overwrites it for every instance. newInstance passes whatever
     * activity the last constructed instance stored.
     */
    public static TxbHomeActivity txbHomeActivity;
    /**
     * Set through setUpdateResultCallBack. Every helper that forwards to the parent skips the call
     * while this is null.
     */
    public ListenStoryFragment.CollectFragUpdateListCallback collectFragUpdateListCallback;

    /**
     * Compared with the playmode argument of getDataFromParent. Only RANDOM_MODE is tested here;
     * any other value takes the ordered previous/next path.
     */
    public static int ORDER_MODE = 1;
    public static int RANDOM_MODE = 2;
    public static int REPEAT_MODE = 3;

    /**
     * Rows of pages firstpage through lastpage, in order. GetListListener replaces it with one
     * page and UpdateListListener extends it at either end.
     */
    public List<VideoItem> collectlist;
    /**
     * 0 stands for no logged-in user. It is sent as the user_id request parameter on every list
     * and delete call.
     */
    public int user_id = 0;

    /**
     * Read from the server pagination on each full load. It bounds forward paging and is the wrap
     * target of LastStory.
     */
    public int pagecount;//总页数
    /**
     * Decremented locally by DeleteCollect so the end-of-list check in NextStory stays in step
     * without a reload.
     */
    public int totalcount;//数据总条数
    /**
     * The page the next network call asks for, so it must be set before GetListListener or
     * UpdateListListener runs.
     */
    public int page;
    public int pagesize;
    /**
     * firstpage and lastpage are the lowest and highest pages currently held, and updateListView
     * collapses both to one page. For example, firstpage 2 and lastpage 4 mean collectlist holds
     * about 60 rows starting at Index 21.
     */
    public int firstpage;
    public int lastpage;
    /**
     * Counts from 1 across all pages, so Index 21 is the first item of page 2. 0 means nothing is
     * highlighted, as set by SwitchPlayList and by emptying the list.
     */
    public int currentitemindex;//当前播放的列表映射的Index
    public boolean isloading;// 防止多次重复加载
    /**
     * Once pages are prepended or appended this is an offset into the whole collectlist, so it can
     * exceed 19; onRefresh adds 20 per page inserted above.
     */
    public int currentplaypos;//当前播放的列表位置，每页20条，从0~19

    public IntentFilter filter;//注册刷新收藏列表广播
    /**
     * The last item removed. NextStory and LastStory send it to the parent when collectlist is
     * empty, so the player still has an item.
     */
    public VideoItem lastdeleatemodel;
    /**
     * Audio id of the selected row. It is set on click and by each navigation that stays within
     * the held rows.
     */
    public int currentplayaudio_id;

    public ListenStoryCollectListAdapter adapter;
    public int titleResId;

    @BindView(R.id.listView)
    public PullToRefreshListView listView;
    @BindView(R.id.loading_gif)
    public ImageView loading_gif;
    @BindView(R.id.no_network_collectfrag)
    public ImageView no_network;
    @BindView(R.id.nodata)
    public RelativeLayout nodataLayout;

    /**
     * Tapping the no-network image retries everything: onInit resets paging to page 1 and reloads,
     * then the parent is asked to refresh its player.
     */
    @OnClick(R.id.no_network_collectfrag)
    public void onBtnClick(View v) {
        int id = v.getId();
        if (id == R.id.no_network_collectfrag) {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            onInit();
            UpdatePlayerFromCollectFrag();
        }
    }

    /**
     * REFRESH_DOWNLOAD_STORY only redraws rows so download states change.
     * DELETE_COLLECT_STORY_FROM_MINE removes each listed audio id through
     * UpdateCollectFromAllFrag. The API level annotation covers the Stream API used below.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("REFRESH_DOWNLOAD_STORY")) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else if (intent.getAction().equals("DELETE_COLLECT_STORY_FROM_MINE")) {
                String deleteidstring = intent.getStringExtra("deleteidstring");
                // An extra of "12,34" gives [12, 34]. Each piece must parse as an integer for the
                // loop below to run.
                List<Integer> deleteids = Arrays.stream(deleteidstring.split(",")).map(Integer::parseInt).collect(Collectors.toList());

                // Walking the rows from the end keeps lower row numbers valid when
                // UpdateCollectFromAllFrag removes a row from collectlist during the loop.
                for (int i = collectlist.size() - 1; i >= 0; i--) {
                    for (int k = deleteids.size() - 1; k >= 0; k--) {
                        if (collectlist.get(i).getAudio_id() == deleteids.get(k)) {
                            Log.i("downloadfrag", "collectlist.get(i).getAudio_id()=" + collectlist.get(i).getAudio_id());
                            UpdateCollectFromAllFrag(false, collectlist.get(i).getAudio_id());
                        }
                    }
                }
            }
        }
    };

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. This one
     * leaves the static activity and title untouched.
     */
    public ListenStoryCollectFrgment() {
    }

    //    初始化Fragment
    public static ListenStoryCollectFrgment newInstance(String param1, String param2) {
        // Builds with the stored static activity and the listen-story title. The attached Bundle
        // is empty.
        ListenStoryCollectFrgment listenStoryCollectFrgment = new ListenStoryCollectFrgment(txbHomeActivity, R.string.title_listen_story);
        Bundle args = new Bundle();
        listenStoryCollectFrgment.setArguments(args);
        return listenStoryCollectFrgment;
    }

    /**
     * Must run before any paging, since it fixes pagesize at 20 and sets page, firstpage and
     * lastpage to 1. The user id is taken from the current login, or 0 without one.
     */
    @Override
    public void onInit() {
        MyUserInfo.DataBean userInfo = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userInfo != null) {
            user_id = userInfo.getUser_id();
        } else {
            user_id = 0;
        }
        pagesize = 20;
        page = 1;
        lastpage = firstpage = page;
        currentitemindex = 0;
        isloading = false;
        currentplaypos = 0;
        currentplayaudio_id = 0;
        // initData needs the bound views, so this runs after view binding. It also registers the
        // broadcast receiver and issues the first page request.
        initData();
        // initData enables pull-down, but page 1 has nothing above it, so it is switched off again
        // here.
        listView.setPullRefreshEnable(false);
        // Hides the empty-state view left over from a previous user or an earlier empty result.
        nodataLayout.setVisibility(View.GONE);
    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_listenstory_collect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    /**
     * Keeps the activity in the static field so that newInstance and the broadcasts sent from this
     * fragment can reach it.
     */
    public ListenStoryCollectFrgment(TxbHomeActivity homeActivity, int titleResId) {
        super(homeActivity, titleResId);
        this.txbHomeActivity = homeActivity;
        this.titleResId = titleResId;

    }


    /**
     * Left empty because lastpage is advanced from onScroll whenever the last rows come into view.
     */
    @Override
    public void onLoadMore() {
    }

    /**
     * Resets the view states, attaches the list listeners and receiver, then loads page `page`
     * with hasrefresh false. No row is selected and the parent is not told.
     */
    private void initData() {
        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);

        //加载Gif
        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);
        listView.setPullLoadEnable(true);
        listView.setPullRefreshEnable(true);
        // Pull-down now reaches onRefresh on this fragment.
        listView.setPulltoRefreshListViewListener(this);
        // Returning false leaves touch handling to the list itself, so scrolling and pulling still
        // work.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        //listview滚动监听事件
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            //firstVisibleItem:当前能看见的第一个条目的索引值
            //visibleItemCount:当前总共有几个条目可以显示
            //totalitemcount:listview总共有多少个条目
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //当滚动到最后一行  防止重复加载数据
                if (firstVisibleItem + visibleItemCount >= totalItemCount - 1) {
                    // isloading is set here and cleared only in the request callback, which stops
                    // repeated scroll events from firing duplicate requests. With pagecount 3 and
                    // lastpage 1, pages 2 and then 3 are fetched, and scrolling stops loading
                    // after that.
                    if (lastpage < pagecount && !isloading) {
                        // lastpage is advanced before the request and stepped back if the
                        // request fails.
                        lastpage++;
                        page = lastpage;
                        isloading = true;
                        UpdateListListener(true);
                    }
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracts one for the list's leading header row, matching the
                // getHeaderViewsCount() offset used with setSelection. So click position 1 is row
                // 0.
                currentplaypos = position - 1;
                currentplayaudio_id = collectlist.get(currentplaypos).getAudio_id();
                currentitemindex = collectlist.get(currentplaypos).getIndex();
                // The highlight is keyed by Index, not by row, so it stays on the same item when
                // pages are added in front.
                adapter.setItemFontColor(currentitemindex);

                UpdateResultToParent(collectlist.get(currentplaypos));

                TxbHelper.getInstance().playSoundEffects(getContext(), false);
            }
        });

        // The filter doubles as the "receiver registered" flag that onDestroyView checks before
        // unregistering.
        filter = new IntentFilter();
        filter.addAction("REFRESH_DOWNLOAD_STORY");
        filter.addAction("DELETE_COLLECT_STORY_FROM_MINE");
        // Registered on getContext() with RECEIVER_NOT_EXPORTED, so broadcasts from other apps are
        // not delivered. onDestroyView unregisters it on the same context.
        ContextCompat.registerReceiver(getContext(), broadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // The first load passes false, so it only shows the list and does not select a row or
        // drive the player.
        GetListListener(false);

    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {

        return super.getLoginUser();
    }

    @Override
    public void uploadLocalHistoryData(MyUserInfo.DataBean userinfo) {

    }

    @Override
    public void loadUserHistoryData(MyUserInfo.DataBean userinfo) {
        VideoItemHistory historyRec = new VideoItemHistory();
        historyRec.getDate();
    }

    @Override
    public void loadLocalHistoryData() {

    }

    @Override
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        super.clickLogin(callBack);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unregisterReceiver throws if the receiver was never registered. A non-null filter shows
        // that initData got as far as registering it.
        if (filter != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }

    /**
     * Stops both pull animations. UpdateListListener calls it on success and on failure so that
     * neither indicator keeps spinning.
     */
    private void onLoad() {
        listView.stopRefresh();
        listView.stopLoadMore();
    }

    //下拉刷新：重新加载
    @Override
    public void onRefresh() {
        // Does nothing on page 1. Otherwise the window moves one page back and that page is added
        // in front of the held rows.
        if (firstpage != 1) {
            firstpage--;
            page = firstpage;
            // A full page of 20 goes ahead of the playing row, so row 3 becomes row 23.
            // UpdateListListener subtracts 20 again if the request fails.
            currentplaypos += 20;
            // 刷新会影响当前页位置定位，需要处理
            listView.setPullRefreshEnable(true);
            // false makes UpdateListListener prepend the result and re-check whether pull-down
            // should stay enabled.
            UpdateListListener(false);
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
        }
    }

    /**
     * Drops any multi-page window and reloads the single page `page`, with currentplaypos as the
     * slot to select when hasrefresh is true. When offline nothing changes, including the counters
     * the caller prepared.
     */
    public void updateListView(int page, int currentplaypos, boolean hasrefresh) {
        if (isConnected(getActivity())) {
            this.page = page;
            this.currentplaypos = currentplaypos;
            lastpage = firstpage = this.page;
            // For example, with pagecount 3 and page 3 there is nothing after it, so pull-up
            // loading is disabled; on page 1 pull-down is disabled.
            if (lastpage == pagecount) {
                listView.setPullLoadEnable(false);
            } else {
                listView.setPullLoadEnable(true);
            }
            if (firstpage == 1) {
                listView.setPullRefreshEnable(false);
            } else {
                listView.setPullRefreshEnable(true);
            }
            GetListListener(hasrefresh);
        }
    }

    //判断网络是否连接
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // An absent active network counts as disconnected. A network that is still connecting
        // counts as connected.
        return null != info && info.isConnectedOrConnecting();
    }

    /**
     * A positive id reloads page 1 for that user. 0 or less hides the list and shows the
     * empty-state view without any request.
     */
    public void GetUser_id(int user_id) {
        this.user_id = user_id;
        if (user_id > 0) {
            // Another user's list: reload from page 1 so firstpage, lastpage and currentplaypos
            // describe the list that is shown.
            updateListView(1, 0, false);
        } else {
            listView.setVisibility(View.GONE);
            nodataLayout.setVisibility(View.VISIBLE);
        }
    }

    /*
     获取听故事收藏列表
     */
    private void GetListListener(boolean hasrefresh) {
        // Replaces collectlist and builds a new adapter from one page. With hasrefresh true the
        // caller has already set currentplaypos and currentitemindex for a navigation, and this
        // call selects that row and sends it to the parent.
        String url = API.GetStoryAudioCollectUrl;
        // LinkedHashMap keeps the parameters in insertion order: user_id, page, pageSize.
        Map<String, String> mapParams = new LinkedHashMap<>();
        mapParams.put("user_id", user_id + "");
        mapParams.put("page", page + "");
        mapParams.put("pageSize", pagesize + "");

        TxbSongHelper.getInstance().httpGetTest(activity, url, null, mapParams,
                responeResult -> {
                    // A null result means the request failed. The else branch hides the list,
                    // shows the retry image and toasts the error message.
                    if (responeResult.result != null) {
                        listView.setVisibility(View.VISIBLE);
                        collectlist = null;
                        collectlist = ((VideoListBean) responeResult.result).getResult();
                        // pagecount and totalcount come from the server on every full load, and
                        // NextStory, LastStory and the scroll paging rely on them.
                        pagecount = ((VideoListBean) responeResult.result).getPagination().getPageCount();
                        totalcount = ((VideoListBean) responeResult.result).getPagination().getTotalCount();
                        if (totalcount > 0) {
                            // The adapter gets currentitemindex so the playing item stays
                            // highlighted when it falls on this page.
                            adapter = new ListenStoryCollectListAdapter(getActivity(), collectlist, currentitemindex);
                            adapter.SetCollectFragment(this);
                            listView.setAdapter(adapter);
                            // With 15 items in total, or when the page just loaded is the last
                            // one, there is nothing more to pull in.
                            if (totalcount < pagesize || pagecount == page)
                                listView.setPullLoadEnable(false);

                            if (hasrefresh) {
                                // currentplaypos must be a valid row in the page just loaded.
                                // Callers derive it from the Index; for example, Index 45 gives
                                // slot 4 of page 3.
                                currentplayaudio_id = collectlist.get(currentplaypos).getAudio_id();
                                UpdateResultToParent(collectlist.get(currentplaypos));
                                adapter.setItemFontColor(currentitemindex);
                                listView.requestFocusFromTouch();
                                // Adds the header count because list positions count the header
                                // row before the data rows.
                                listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                            }

                            loading_gif.setVisibility(View.GONE);
                            nodataLayout.setVisibility(View.GONE);

                            // Because a new adapter is built on each load, both row listeners have
                            // to be attached again here or taps on the icons would do nothing.
                            adapter.setOnCollectClickListener(new ListenStoryCollectListAdapter.OnCollectClickListener() {
                                @Override
                                public void onCollectClick(int position, int id) {
                                    TxbHelper.getInstance().playSoundEffects(getContext(), false);
                                    // Passes the row's audio id to the server call. The row number
                                    // is kept until the server confirms, and only then is the row
                                    // removed.
                                    DeleteCollectListener(id, position);
                                }
                            });

                            adapter.setOnDownloadClickListener(new ListenStoryCollectListAdapter.OnDownloadClickListener() {
                                @Override
                                public void onDownloadClick(VideoItem videoItem, ImageView donwload_icon, FrameLayout downstate_fl) {
                                    TxbHelper.getInstance().playSoundEffects(getContext(), false);
                                    onClickDownload(videoItem, donwload_icon);
                                }
                            });

                        } else {
                            loading_gif.setVisibility(View.GONE);
                            nodataLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        listView.setVisibility(View.GONE);
                        no_network.setVisibility(View.VISIBLE);
                        loading_gif.setVisibility(View.GONE);
                        Toast.makeText(getActivity(), "请求失败," + responeResult.errMsg, Toast.LENGTH_SHORT).show();
                    }
                },
                VideoListBean.class,
                null);
    }

    /**
     * Called by the parent player for previous/next. Random mode picks any held row; otherwise the
     * row holding videoItem's Index is found and NextStory or LastStory moves from it.
     */
    public void getDataFromParent(VideoItem videoItem, int playmode, boolean nextorfront) {
        int firstpos = listView.getFirstVisiblePosition();
        int lastipos = listView.getLastVisiblePosition();
        if (playmode == RANDOM_MODE && collectlist.size() > 0) {
            // Picks any held row, from 0 to size - 1. An empty list takes the else branch, where
            // NextStory and LastStory fall back to the last deleted item.
            currentplaypos = new Random().nextInt(collectlist.size()) - 1;
            currentplaypos++;
            // Only jumps the list when the chosen row is outside the visible range, so a row that
            // is already visible does not scroll.
            if (currentplaypos < firstpos || currentplaypos > lastipos - 1) {
                listView.setAdapter(adapter);
                listView.requestFocusFromTouch();
                listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
            }
            currentitemindex = collectlist.get(currentplaypos).getIndex();
            UpdateResultToParent(collectlist.get(currentplaypos));
            adapter.setItemFontColor(currentitemindex);
        } else {
            currentitemindex = videoItem.getIndex();
            boolean currentitem = false;
            // If the Index is not among the held rows, currentitem stays false and currentplaypos
            // keeps its old value. NextStory and LastStory then reload by Index instead of moving
            // by row.
            for (int i = 0; i < collectlist.size(); i++) {
                if (collectlist.get(i).getIndex() == currentitemindex) {
                    currentplaypos = i;
                    currentitem = true;
                    break;
                }
            }
//            下一首
            if (nextorfront) {
                NextStory(currentitem, firstpos, lastipos, false);
            } else {
//        上一首
                LastStory(currentitem, firstpos, lastipos);
            }
        }
    }

    /**
     * Selects an item chosen on another screen. If its row is held it is highlighted and sent to
     * the parent; otherwise its page and slot are computed from the Index and that page is loaded.
     */
    public void getDataFromOtherFrag(VideoItem videoItem) {
        int firstpos = listView.getFirstVisiblePosition();
        int lastipos = listView.getLastVisiblePosition();
        currentitemindex = videoItem.getIndex();
        boolean currentitem = false;
        for (int i = 0; i < collectlist.size(); i++) {
            if (collectlist.get(i).getIndex() == currentitemindex) {
                currentplaypos = i;
                currentitem = true;
                break;
            }
        }
        // An Index of 1 or below, including 0, goes straight to page 1, slot 0.
        if (currentitemindex > 1) {
            if (currentplaypos > 0 && currentitem) {
                if (currentplaypos < firstpos || currentplaypos > lastipos - 1) {
                    listView.setAdapter(adapter);
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                }
                UpdateResultToParent(collectlist.get(currentplaypos));
                adapter.setItemFontColor(currentitemindex);
            } else {
                // 不在当前页时，按Index计算所在页和页内位置
                currentplaypos = currentitemindex % 20;
                if (currentplaypos > 0) {
                    currentplaypos = currentplaypos - 1;
                    page = currentitemindex / 20 + 1;
                } else {
                    currentplaypos = 19;
                    page = currentitemindex / 20;
                }
                updateListView(page, currentplaypos, true);
            }
        } else {
            page = 1;
            currentplaypos = 0;
            updateListView(page, currentplaypos, true);
        }
    }


    /**
     * Moves to the previous item, within the held rows where possible. Otherwise it reloads the
     * page holding Index - 1, or wraps from Index 1 to the very last item.
     */
    private void LastStory(boolean currentitem, int firstpos, int lastipos) {
        if (collectlist.size() > 0) {
            if (currentitemindex > 1) {
                // Stepping back inside the held rows needs the current row found and not at row 0,
                // because row 0's predecessor may sit on a page not held.
                if (currentplaypos > 0 && currentitem) {
                    currentplaypos--;
                    currentitemindex--;
                    if (currentplaypos < firstpos || currentplaypos > lastipos - 1) {
                        listView.setAdapter(adapter);
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                    }
                    UpdateResultToParent(collectlist.get(currentplaypos));
                    currentplayaudio_id = collectlist.get(currentplaypos).getAudio_id();
                    adapter.setItemFontColor(currentitemindex);
                } else {
                    // 跳到上一页的最后一条
                    // Index 21 (slot 0) gives item 20, slot 19 of page 1. Index 25 gives item 24,
                    // slot 3 of page (25 - 1) / 20 + 1 = 2.
                    currentplaypos = (currentitemindex - 1) % 20;
                    if (currentplaypos == 0) {
                        currentplaypos = 19;
                        page = (currentitemindex - 1) / 20;
                    } else {
                        currentplaypos--;
                        page = (currentitemindex - 1) / 20 + 1;
                    }
                    // The page and slot were worked out from the old Index above, so the Index is
                    // lowered only after that.
                    currentitemindex--;
                    updateListView(page, currentplaypos, true);
                }
            } else {
                // 第一条的上一首：跳到最后一页的最后一条
                currentitemindex = totalcount;
                page = pagecount;
                // With totalcount 45, the target is Index 45, slot 44 % 20 = 4 of page pagecount.
                currentplaypos = (totalcount - 1) % 20;
                updateListView(page, currentplaypos, true);
            }
        } else {
            // With nothing left in the list, the item deleted last is sent back so the parent
            // still has an item to play.
            if (lastdeleatemodel != null) {
                UpdateResultToParent(lastdeleatemodel);
            }
        }
    }

    /**
     * Moves to the next item. With deletecurrent true the playing row is about to be removed, so
     * the position is not advanced and nothing is sent here: the following row will slide into
     * currentplaypos, and the caller notifies the parent.
     */
    private void NextStory(boolean currentitem, int firstpos, int lastipos, boolean deletecurrent) {
        if (collectlist.size() > 0) {
            Log.i("downloadfrag", "11111111");
            // Once the Index reaches totalcount, the next item wraps to Index 1 on page 1.
            if (currentitemindex < totalcount) {
                Log.i("downloadfrag", "222222,currentitemindex=" + currentitemindex);
                // Stays within the held rows when the current row was found and is not the last
                // held row, or when it is being deleted.
                if (currentitem && (deletecurrent || currentplaypos < collectlist.size() - 1)) {
                    Log.i("downloadfrag", "3333333");
                    if (!deletecurrent) {
                        currentplaypos++;
                        currentitemindex++;
                        UpdateResultToParent(collectlist.get(currentplaypos));
                    }
                    if (currentplaypos < firstpos || currentplaypos > lastipos - 1) {
                        listView.setAdapter(adapter);
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                    }
                    currentplayaudio_id = collectlist.get(currentplaypos).getAudio_id();
                    adapter.setItemFontColor(currentitemindex);
                } else {
                    Log.i("downloadfrag", "444444");
                    // For a positive Index the remainder is never negative, so page becomes Index
                    // / 20 + 1. Index 40 gives page 3 and slot 19 then 0, which is Index 41. Index
                    // 45 gives page 3, slot 5.
                    page = currentitemindex / 20;
                    if (currentitemindex % 20 >= 0) {
                        page++;
                    }
                    currentplaypos = (currentitemindex - 1) % 20;
                    if (currentplaypos == 19) {
                        currentplaypos = 0;
                    } else {
                        currentplaypos++;
                    }
                    currentitemindex++;
                    updateListView(page, currentplaypos, true);
                }
            } else {
                Log.i("downloadfrag", "55555555");
                currentitemindex = 1;
                currentplaypos = 0;
                page = 1;
                updateListView(page, currentplaypos, true);
            }
        } else {
            // Same fallback as in LastStory, used when every row has been removed.
            if (lastdeleatemodel != null) {
                UpdateResultToParent(lastdeleatemodel);
            }
        }
    }


    /**
     * Runs after the server confirms a delete. Other fragments are told first, while the row is
     * still in collectlist, then both counters are shifted and the row is removed.
     */
    private void DeleteCollect(int pos) {
        DelectCollectToAllFrag(collectlist.get(pos));
        //        判断删除item是否是当前播放的item
        if (currentitemindex != 0) {
            int firstpos = listView.getFirstVisiblePosition();
            int lastipos = listView.getLastVisiblePosition();
            boolean currentitem = false;
            for (int i = 0; i < collectlist.size(); i++) {
                if (collectlist.get(i).getIndex() == currentitemindex) {
                    currentplaypos = i;
                    currentitem = true;
                    break;
                }
            }

            // Remembered so that NextStory and LastStory can still send an item once the list
            // becomes empty.
            lastdeleatemodel = collectlist.get(pos);
            if (collectlist.get(pos).getIndex() == currentitemindex) {
                if (collectlist.size() > 1) {
                    // With deletecurrent true, NextStory keeps currentplaypos, and the row after
                    // pos takes that slot once pos is removed. The parent gets the item at pos +
                    // 1, or row 0 when the last held row is deleted.
                    NextStory(currentitem, firstpos, lastipos, true);
                    if (pos != collectlist.size() - 1) {
                        UpdateResultToParent(collectlist.get(pos + 1));
                    } else {
                        UpdateResultToParent(collectlist.get(0));
                    }
                } else {
                    listView.setVisibility(View.GONE);
                    nodataLayout.setVisibility(View.VISIBLE);
                    currentitemindex = 0;
                }
            } else if (collectlist.get(pos).getIndex() < currentitemindex) {
                adapter.setItemFontColor(currentplaypos);
                currentplaypos--;
                currentitemindex--;
            }
        }
        collectlist.remove(pos);
        adapter.setIndex();
        // Keeps the wrap check in NextStory, which compares the Index with totalcount, in step
        // without refetching the pagination.
        totalcount--;
        if (collectlist.size() == 0) {
            nodataLayout.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            currentitemindex = 0;
        }
    }

    /**
     * Returns the Index of the last visible data row. List positions include the header, so
     * position p is row p - 1. When the footer is visible, for example position 21 with 20 rows,
     * the last row is used.
     */
    public int getLastVisiblePosition() {
        int lastipos = listView.getLastVisiblePosition();
        int lastindex;
        if (lastipos > collectlist.size()) {
            lastindex = collectlist.get(collectlist.size() - 1).getIndex();
        } else {
            lastindex = collectlist.get(lastipos - 1).getIndex();
        }
        return lastindex;
    }

    /**
     * 删除收藏点击事件
     */
    final void DeleteCollectListener(int id, int pos) {
        // Sends the audio id and user id as query parameters. The row is removed only after the
        // server answers with code 0; any other code or a failed request leaves the list unchanged
        // and shows a toast.
        String url = API.DeleteStoryAudioCollectUrl + "?audio_ids=" + id + "&user_id=" + user_id;
        Log.i("DeleteCollectListener", "url=" + url);
        TxbSongHelper.getInstance().httpGetTest(activity, url,
                null, null,
                responeResult -> {
                    if (responeResult.result != null) {
                        Log.i("DeleteCollectListener", "responeResult.result == " + (String) responeResult.result);
                        // The raw response string is parsed here into a code and data, and code 0
                        // is the only one treated as success.
                        DataResultModel code = new ListenStoryJson().addAndDeleteCollectModel((String) responeResult.result);
                        if (code.getCode() == 0) {
                            DeleteCollect(pos);
// 删除收藏成功后  发送通知到Mine更新收藏列表
                            Intent deleteminecollectIntent = new Intent("MINE_COLLECT_STORY");
                            // Sent through the activity so the screen listing all collected
                            // stories can reload after the removal.
                            txbHomeActivity.sendBroadcast(deleteminecollectIntent);
                        } else {
                            Toast.makeText(getActivity(), "删除收藏失败：Code=" + code.getCode() + ",Data=" + code.getData(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "删除收藏失败：" + responeResult.errMsg, Toast.LENGTH_SHORT).show();
                    }
                }, null, null);

    }

    /**
     * With next true, page lastpage is appended; otherwise page firstpage is prepended. The
     * counters were moved before the call, and a failure moves them back.
     */
    private void UpdateListListener(boolean next) {
        String url = API.GetStoryAudioCollectUrl;
        Map<String, String> mapParams = new LinkedHashMap<>();
        mapParams.put("user_id", user_id + "");
        mapParams.put("page", page + "");
        mapParams.put("pageSize", pagesize + "");
        TxbSongHelper.getInstance().httpGetTest(activity, url, null, mapParams,
                responeResult -> {
                    if (responeResult.result != null) {
                        onLoad();
                        // isloading is cleared on success and on failure, so the scroll listener
                        // can request further pages.
                        isloading = false;
                        if (!next) {
                            // Inserting at 0 keeps page order, because firstpage now comes before
                            // every page already held.
                            collectlist.addAll(0, ((VideoListBean) responeResult.result).getResult());
                            if (firstpage == 1) {
                                listView.setPullRefreshEnable(false);
                            }
                        } else {
                            collectlist.addAll(((VideoListBean) responeResult.result).getResult());
                            if (lastpage == pagecount) {
                                listView.setPullLoadEnable(false);
                            }
                        }
                        adapter.notifyDataSetChanged();//刷新Listview数据
                    } else {
                        onLoad();
                        isloading = false;
                        // Restores the window to the pages actually held. A failed prepend also
                        // takes back the 20 rows onRefresh added to currentplaypos.
                        if (next) {
                            lastpage--;
                        } else {
                            firstpage++;
                            currentplaypos -= 20;
                        }
                        Toast.makeText(getActivity(), "请求失败," + responeResult.errMsg, Toast.LENGTH_SHORT).show();
                    }
                },
                VideoListBean.class,
                null);
    }

    @Override
    public void refreshListView(DownloadInfo downloadInfo) {
        // Redraws rows so each one shows the current download state.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshDownloadProgress(DownloadInfo downloadInfo) {
        adapter.notifyDataSetChanged();
        // Broadcast through the activity so other screens listing downloads can update as progress
        // changes.
        Intent intent = new Intent("ADD_DOWNLOAD_STORY");
        txbHomeActivity.sendBroadcast(intent);
    }

    @Override
    public void setViewItemDownloadState(VideoItem videoItem, ImageView donwload_icon, FrameLayout downstate_fl) {
        super.setViewItemDownloadState(videoItem, donwload_icon, downstate_fl);
    }

    /**
     * Every call to the parent goes through the callback stored here; until it is set, those calls
     * are skipped.
     */
    public void setUpdateResultCallBack(ListenStoryFragment.CollectFragUpdateListCallback updateListCallback) {
        this.collectFragUpdateListCallback = updateListCallback;
    }

    public void UpdateResultToParent(VideoItem videoItem) {

        if (this.collectFragUpdateListCallback != null) {
            this.collectFragUpdateListCallback.onUpdateResultListener(videoItem);
        }
    }

    /**
     * Clears the highlight when the player switches to another list. The adapter may not exist yet
     * if no page has loaded.
     */
    public void SwitchPlayList() {
        currentitemindex = 0;
        if (adapter != null) {
            adapter.setItemFontColor(currentitemindex);
        }
    }

    public void UpdatePlayerFromCollectFrag() {
        if (this.collectFragUpdateListCallback != null) {
            this.collectFragUpdateListCallback.UpdatePlayerFromCollectFrag();
        }
    }

    /**
     * Tells the parent which item was removed so the other list fragments can drop it as well.
     */
    public void DelectCollectToAllFrag(VideoItem collectVideoBean) {

        if (this.collectFragUpdateListCallback != null) {
            this.collectFragUpdateListCallback.DeleteCollectToAllFragListener(collectVideoBean);
        }
    }

    /**
     * Reacts to an add or delete made on another screen. The window always resets to page 1, and
     * in most branches page 1 is refetched. An add shifts the playing Index and row up by one,
     * treating the new item as placed ahead of it.
     */
    public void UpdateCollectFromAllFrag(boolean addOrDelete, int audio_id) {
        page = 1;
        lastpage = firstpage = page;

        if (addOrDelete) {
            if (currentitemindex != 0) {
                currentitemindex++;
                currentplaypos++;
            }
            GetListListener(false);
        } else {
            if (collectlist.size() > 1) {
                boolean currentitem = false;

                // If the audio id is not held, deletepos stays 0; if it appears more than once,
                // the last match wins.
                int deletepos = 0;
                for (int i = 0; i < collectlist.size(); i++) {
                    if (collectlist.get(i).getAudio_id() == audio_id) {
                        deletepos = i;
                    }
                }
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.deletepos=" + deletepos);
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.currentplaypos=" + currentplaypos);
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.currentitemindex=" + currentitemindex);
                // A row above the playing one: both counters drop by one, as in DeleteCollect.
                if (deletepos < currentplaypos) {
                    collectlist.remove(deletepos);
                    currentitemindex--;
                    currentplaypos--;
                    GetListListener(false);
                } else if (deletepos == currentplaypos) {
                    int firstpos = listView.getFirstVisiblePosition();
                    int lastipos = listView.getLastVisiblePosition();
                    for (int i = 0; i < collectlist.size(); i++) {
                        if (collectlist.get(i).getIndex() == currentitemindex) {
                            currentplaypos = i;
                            currentitem = true;
                            break;
                        }
                    }
                    Log.i("downloadfrag", "collectlist.size=" + collectlist.size());
                    // Same handling as deleting the playing row in DeleteCollect: the position is
                    // kept and the neighbouring row is sent to the parent.
                    NextStory(currentitem, firstpos, lastipos, true);
                    if (currentplaypos != collectlist.size() - 1) {
                        UpdateResultToParent(collectlist.get(currentplaypos + 1));
                    } else {
                        UpdateResultToParent(collectlist.get(0));
                    }
                    GetListListener(false);
                } else {
                    collectlist.remove(deletepos);
                    GetListListener(false);
                }
            } else {
                // With one row or none left, the list is emptied and the remaining item is kept so
                // NextStory and LastStory can still send it.
                if (collectlist.size() == 1) {
                    lastdeleatemodel = collectlist.get(0);
                    collectlist.remove(0);
                }
                listView.setVisibility(View.GONE);
                nodataLayout.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Applies the same steps as UpdateCollectFromAllFrag, for changes from the order screen; even
     * its log messages carry that method's name.
     */
    public void UpdateCollectFromOrderFrag(boolean addOrDelete, int audio_id) {
        page = 1;
        lastpage = firstpage = page;
        if (addOrDelete) {
            if (currentitemindex != 0) {
                currentitemindex++;
                currentplaypos++;
            }
            GetListListener(false);
        } else {
            if (collectlist.size() > 1) {
                boolean currentitem = false;

                int deletepos = 0;
                for (int i = 0; i < collectlist.size(); i++) {
                    if (collectlist.get(i).getAudio_id() == audio_id) {
                        deletepos = i;
                    }
                }
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.deletepos=" + deletepos);
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.currentplaypos=" + currentplaypos);
                Log.i("downloadfrag", "UpdateCollectFromAllFrag.currentitemindex=" + currentitemindex);
                if (deletepos < currentplaypos) {
                    collectlist.remove(deletepos);
                    currentitemindex--;
                    currentplaypos--;
                    GetListListener(false);
                } else if (deletepos == currentplaypos) {
                    int firstpos = listView.getFirstVisiblePosition();
                    int lastipos = listView.getLastVisiblePosition();
                    for (int i = 0; i < collectlist.size(); i++) {
                        if (collectlist.get(i).getIndex() == currentitemindex) {
                            currentplaypos = i;
                            currentitem = true;
                            break;
                        }
                    }
                    Log.i("downloadfrag", "collectlist.size=" + collectlist.size());
                    NextStory(currentitem, firstpos, lastipos, true);
                    if (currentplaypos != collectlist.size() - 1) {
                        UpdateResultToParent(collectlist.get(currentplaypos + 1));
                    } else {
                        UpdateResultToParent(collectlist.get(0));
                    }
                    GetListListener(false);
                } else {
                    collectlist.remove(deletepos);
                    GetListListener(false);
                }
            } else {
                if (collectlist.size() == 1) {
                    lastdeleatemodel = collectlist.get(0);
                    collectlist.remove(0);
                }
                listView.setVisibility(View.GONE);
                nodataLayout.setVisibility(View.VISIBLE);
            }
        }


    }

}
