/*
 * Shows a server-supplied list of story audio items, loaded 20 per request, and tracks which item
 * is playing so the parent player can move to the next, previous or a random item. The loaded
 * pages form a window from firstpage to lastpage. Scrolling near the end appends the following
 * page, pulling down prepends the page before, and updateListView drops the window and reloads a
 * single page. Each chosen item reaches the parent through the AllFragUpdateListCallback. Collect
 * (favourite) taps send HTTP requests and broadcasts, and a receiver keeps collect flags and
 * download marks in step with other screens. onInit must run after the views are bound and before
 * any other call, because it sets up the paging state, the listeners and the first request.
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
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.Adapter.ListenStoryListAdapter;
import com.allebex.tuxiaobei.Net.ListenStoryJson;
import com.allebex.tuxiaobei.View.PullToRefreshListView;
import com.allebex.tuxiaobei.bean.DataResultModel;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.VideoListBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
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
 * Implements the pull-to-refresh listener only so pulling down can prepend the earlier page in
 * onRefresh; onLoadMore is empty, and forward paging is driven by the scroll listener set in
 * initData.
 */
public class ListenStoryAllFrgment extends BaseHomeFragment implements PullToRefreshListView.PtllToRefreshListViewListener{

    /**
     * The three play modes are compared against the currentplaymode argument of getDataFromParent;
     * RANDOM_MODE picks a random loaded slot, and any other value takes the ordered next/previous
     * path.
     */
    public static int ORDER_MODE=1;
    public static int RANDOM_MODE=2;
    public static int REPEAT_MODE=3;
    /**
     * Static, so it holds the activity handed to the most recent two-argument constructor;
     * newInstance reads it, and it is also used to send the download and collect broadcasts.
     */
    public static TxbHomeActivity txbHomeActivity;
    /**
     * Set to true only when the very first load fails with no items cached; onInit clears it.
     */
    public boolean nonetwork;
    /**
     * The loading GIF is shown by onInit and hidden when a GetListListener response arrives,
     * whether it succeeded or failed.
     */
    @BindView(R.id.loading_gif)
    public ImageView loading_gif;
    @BindView(R.id.listview_listenstory)
    public PullToRefreshListView listView;

    //无网络重新加载
    @BindView(R.id.no_network_allfrag)
    public ImageView no_network;
    /**
     * Non-null only after initData has registered the receiver, and onDestroyView uses that to
     * decide whether to unregister.
     */
    public IntentFilter filter;
    /**
     * firstpage and lastpage bound the server pages held in listenstorylist; page is the page
     * number sent with the next request.
     */
    public int lastpage;
    /**
     * pagecount and totalcount come from the pagination of the last GetListListener response and
     * drive the wrap-around in getDataFromParent.
     */
    public int pagecount;
    public int firstpage;
    public int page;
    public int pagesize;
    /**
     * currentitemindex is the server index (getIndex) of the playing item, where the code treats 1
     * as the first and totalcount as the last item; currentplaypos is that item's slot in
     * listenstorylist.
     */
    public int currentitemindex;
    /**
     * Guards the scroll listener, so a page that is still loading is not requested again; it is
     * cleared when that request ends.
     */
    public boolean isloading;
    public int currentplaypos;
    public int totalcount;
    public List<VideoItem> listenstorylist;
    public ListenStoryListAdapter adapter;
    public int user_id;
    public MyUserInfo.DataBean userData;
    public ListenStoryFragment.AllFragUpdateListCallback allFragUpdateListCallback;
    public ListenStoryFragment.AllFragLoginCallback allFragLoginCallback;
    public int titleResId;

    /**
     * No-argument constructor; it leaves titleResId at 0 and does not touch the static activity.
     */
    public ListenStoryAllFrgment() {
    }

    public ListenStoryAllFrgment(TxbHomeActivity context, int titleResId) {
        super(context, titleResId);
        txbHomeActivity=context;

        this.titleResId=titleResId;
    }

    /**
     * Neither string argument is used, and the bundle attached to the fragment is empty.
     */
    public static ListenStoryAllFrgment newInstance(String loginCallBackStr, String progressCallBackStr) {
        ListenStoryAllFrgment fragment = new ListenStoryAllFrgment(txbHomeActivity,R.string.title_listen_story);

        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_listenstory_all;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }


    /**
     * Ends both pull indicators; every UpdateListListener response calls it, whether it succeeded
     * or failed.
     */
    private void onLoad() {
        listView.stopRefresh();
        listView.stopLoadMore();
    }

    /**
     * Retry for the no-network image: onInit resets paging to page 1 and fetches again, then the
     * parent is asked to refresh its player.
     */
    @OnClick(R.id.no_network_allfrag)
    public void onBtnClick(View view) {

        switch (view.getId()) {
            case R.id.no_network_allfrag:
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
                onInit();
                UpdatePlayerFromAllFrag();
                break;
            default:
                break;
        }
    }

    private void initData() {
        listView.setPullLoadEnable(true);
        listView.setPullRefreshEnable(true);

        listView.setPulltoRefreshListViewListener(this);
        // The touch listener returns false, so every touch still reaches the list's own scrolling
        // and pull handling.
        listView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                return false;
            }
        });
        // 设置滚动监听,与AbsListView.OnScrollListener用法一样
        listView.setOnScrollListener(new AbsListView.OnScrollListener(){
            public void onScrollStateChanged(AbsListView view, int scrollState) {


            }
            // Fires when the last visible row reaches the second-to-last row. For example, with 22
            // rows in total, first visible 12 and 9 visible, 12 + 9 = 21 >= 21, so page lastpage +
            // 1 is requested. isloading stops repeats until the response arrives.
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (firstVisibleItem + visibleItemCount >= totalItemCount - 1) {
                    if (lastpage < pagecount&&!isloading){
                        lastpage = lastpage + 1;
                        page = lastpage;
                        isloading=true;
                        UpdateListListener(true);
                    }
                }
            }
        });
        // 设置单击监听
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Subtracting one maps the list view position onto listenstorylist, because the
                // list view has one leading row before the items; the item's server index then
                // drives the highlight.
                currentitemindex=listenstorylist.get(position-1).getIndex();
                adapter.setItemFontColor(currentitemindex);
                currentplaypos=position-1;
                UpdateResultToParent(listenstorylist.get(currentplaypos));
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
            }
        });
        // Listens for download refreshes and for collect removals done on another screen; it is
        // registered on each initData call.
        filter = new IntentFilter();
        filter.addAction("REFRESH_DOWNLOAD_STORY");
        filter.addAction("DELETE_COLLECT_STORY_FROM_MINE");
        getContext().registerReceiver(broadcastReceiver, filter);
        // Loads the page set by onInit without autoplay, so nothing is sent to the parent until
        // the user picks an item.
        GetListListener(false);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            // Download state is read by the adapter, so a redraw is enough to show a newly
            // finished download.
            if(intent.getAction().equals("REFRESH_DOWNLOAD_STORY")){
                adapter.notifyDataSetChanged();
            }else if(intent.getAction().equals("DELETE_COLLECT_STORY_FROM_MINE")){
                // The extra must be present and hold comma-separated integers, since parseInt
                // throws otherwise; for example "3,7" clears the collect flag and the collect icon
                // of every loaded item whose audio id is 3 or 7.
                String deleteidstring=intent.getStringExtra("deleteidstring");
                List<Integer>integerlist= Arrays.stream(deleteidstring.split(",")).map(Integer::parseInt)
                        .collect(Collectors.toList());
                for (int i=0;i<listenstorylist.size();i++){
                    for (int j = 0; j < integerlist.size(); j++) {
                        if (listenstorylist.get(i).getAudio_id()==integerlist.get(j)){
                            //界面处理,改变其在AllFrag的状态
                            listenstorylist.get(i).setIs_collect(0);
                            adapter.setCollectImage(integerlist.get(j),false);
                        }
                    }
                }
            }
        }
    };

    /**
     * Returns true when an active network exists and is connected or connecting, and false when
     * there is no active network.
     */
    public static boolean isConnected(Context context){
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if(null != networkInfo && networkInfo.isConnectedOrConnecting()){
            return true;
        }
        return false;
    }

    /**
     * Maps the last visible list row to a server index. If the row lies past the items (the
     * trailing row), the last item's index is used, so with 20 items and row 21 it returns item
     * 19's index. It needs a non-empty list and a visible item row of at least 1.
     */
    public int getLastVisiblePosition(){
        int postion=listView.getLastVisiblePosition();
        int index;
        if (postion>listenstorylist.size()){
            index=listenstorylist.get(listenstorylist.size()-1).getIndex();
        }else{
            index=listenstorylist.get(postion-1).getIndex();
        }

        return index;
    }

    //ListView的索引与实际使用的索引不一致
    public void getDataFromParent(VideoItem videoItem, int currentplaymode, boolean isnext){
        Log.i("nonetworktest","getDataFromParent,");
        Log.i("nonetworktest","index="+videoItem.getIndex()+",name="+videoItem.getName());
        // With no items loaded, nothing is chosen or reported, and only a log line is written.
        if (listenstorylist!=null&&listenstorylist.size()!=0){
            // The visible range decides whether the list must be scrolled to the chosen slot; the
            // last visible position is reduced by one to allow for the leading row.
            int firstpostion=listView.getFirstVisiblePosition();
            int lastpostion=listView.getLastVisiblePosition();
            if (currentplaymode==RANDOM_MODE){
                //打算随机列表长度内某一个。
                int randpostion=new Random().nextInt(listenstorylist.size());
                currentplaypos=randpostion;
                Log.i("nonetworktest","Random mode, currentplaypos="+currentplaypos);
                if(currentplaypos<firstpostion||currentplaypos>lastpostion-1){
                    // Resetting the adapter and then selecting the header count plus the slot
                    // scrolls the chosen item into view.
                    listView.setAdapter(adapter);
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                }
                currentitemindex=listenstorylist.get(currentplaypos).getIndex();
                UpdateResultToParent(listenstorylist.get(currentplaypos));
                adapter.setItemFontColor(currentitemindex);
            }else{
                //顺序播放和列表播放
                currentitemindex=videoItem.getIndex();
                //判断currentindex在列表总还是不在
                //假如第一页有两片，加载到第二页，也是这种情况
                //所以currentplaypos需要重新计算
                boolean ispossible=false;
                // Looks for the playing index among the loaded items; if it is missing,
                // currentplaypos keeps its earlier value and ispossible stays false.
                for (int i=0;i<listenstorylist.size();i++) {
                    if (listenstorylist.get(i).getIndex() == currentitemindex) {
                        currentplaypos = i;
                        ispossible = true;
                        break;
                    }
                }
                if (isnext) {
                    Log.i("nonetworktest","currentitemindex="+currentitemindex+",currentplaypos="+currentplaypos+",ispossible="+ispossible);
                    // Wrap-around: past the last item, play restarts from item 1, slot 0 of page
                    // 1.
                    if (currentitemindex >= totalcount) {
                        currentitemindex = 1;
                        currentplaypos=0;
                        page=1;
                        updateListView(page,currentplaypos,true);
                    }else {
                        if (ispossible) {
                            // The next item is already loaded, so the slot and the index both
                            // advance by one without any request.
                            if (currentplaypos < listenstorylist.size() - 1) {
                                currentplaypos = currentplaypos + 1;
                                currentitemindex = currentitemindex + 1;
                                Log.i("nonetworktest","currentitemindex="+currentitemindex+",currentplaypos="+currentplaypos);
                                Log.i("nonetworktest",listenstorylist.get(currentplaypos).getName());
                                if(currentplaypos>=firstpostion&&currentplaypos<=lastpostion-1){
                                    Log.i("nonetworktest","在屏幕内");
                                }else{
                                    Log.i("nonetworktest","不在屏幕内");
                                    listView.setAdapter(adapter);
                                    listView.requestFocusFromTouch();
                                    listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                                }
                                UpdateResultToParent(listenstorylist.get(currentplaypos));
                                adapter.setItemFontColor(currentitemindex);
                            } else {
                                // 根据currentindex和currentpos计算下一页,最后一首歌
                                int pagedelta = currentitemindex / 20;
                                int delta = currentitemindex % 20;
                                if (delta >= 0) {
                                    page = pagedelta + 1;
                                } else {
                                    page = pagedelta;
                                }
                                //页面变化后，从头开始
                                currentplaypos = 0;
                                currentitemindex = currentitemindex + 1;
                                updateListView(page, currentplaypos,true);
                            }
                        } else {
                            // 根据currentindex和currentpos计算下一页,
                            int pagedelta = (currentitemindex ) / 20;
                            int delta = (currentitemindex ) % 20;
                            if (delta >= 0) {
                                page = pagedelta + 1;
                            } else {
                                page = pagedelta;
                            }
                            currentplaypos = (currentitemindex - 1) % 20;
                            if (currentplaypos == 19) {
                                currentplaypos = 0;
                            } else {
                                currentplaypos = currentplaypos + 1;
                            }
                            currentitemindex = currentitemindex + 1;
                            updateListView(page, currentplaypos,true);
                        }
                    }
                } else {
                    Log.i("lsallfrag","点击上一首");
                    Log.i("lsallfrag","currentitemindex="+currentitemindex);
                    Log.i("lsallfrag","currentplaypos="+currentplaypos);
                    Log.i("lsallfrag","当前这首歌是："+listenstorylist.get(currentplaypos).getName());
                    // Wrap-around backwards: before item 1, play jumps to the last item. With
                    // totalcount 45 this is slot (45 - 1) % 20 = 4 of page pagecount.
                    if (currentitemindex <= 1) {
                        currentitemindex=totalcount;
                        page=pagecount;
                        currentplaypos=(currentitemindex-1)%20;
                        updateListView(page,currentplaypos,true);
                    }else {
                        // Steps back locally only if the item was found and is not the first
                        // loaded slot; slot 0 always falls through to the page reload below.
                        if (currentplaypos>0&&ispossible) {
                            currentplaypos = currentplaypos - 1;
                            currentitemindex = currentitemindex - 1;
                            if(currentplaypos<firstpostion||currentplaypos>lastpostion-1){
                                listView.setAdapter(adapter);
                                listView.requestFocusFromTouch();
                                listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                            }
                            Log.i("lsallfrag","上一首"+listenstorylist.get(currentplaypos).getName());
                            UpdateResultToParent(listenstorylist.get(currentplaypos));
                            adapter.setItemFontColor(currentitemindex);
                        }else{
                            // 根据当前currentindex和currentpos计算页面
                            // 记录currentindex和currentpos
                            //1.判断currentpos是否为0，是的话，page=currentindex/20,pos=19
                            //2.不是的话，page=currentindex/20+1,pos=currentpos-1
                            Log.i("lsallfrag","当前索引不在列表中，跳转到上一页");
                            Log.i("lsallfrag","currentitemindex="+currentitemindex);
                            // Example: index 21 has slot 0, so the previous item 20 is slot 19 of
                            // page 1. Index 25 has slot 4, so the previous item 24 is slot 3 of
                            // page (25 - 1) / 20 + 1 = 2.
                            currentplaypos = (currentitemindex - 1) % 20;
                            Log.i("lsallfrag","currentplaypos="+currentplaypos);
                            if (currentplaypos == 0&&currentitemindex!=1) {
                                Log.i("lsallfrag","第一种情况");
                                currentplaypos = 19;
                                page=(currentitemindex-1) / 20;
                            } else {
                                Log.i("lsallfrag","第二种情况");
                                currentplaypos = currentplaypos - 1;
                                page=(currentitemindex - 1) / 20+1;
                            }
                            // The index moves back only after page and slot have been worked out
                            // from the old value.
                            currentitemindex = currentitemindex - 1;
                            Log.i("lsallfrag","page="+page);
                            Log.i("lsallfrag","currentitemindex="+currentitemindex);
                            updateListView(page, currentplaypos,true);
                        }
                    }

                }
            }
        }else{
            Log.i("nonetworktest","listenstorylist is empty or null");
            currentplaymode=REPEAT_MODE;
        }
    }

    /**
     * Plays an item chosen on another list. If it is loaded in a slot after the first, it is
     * scrolled to and reported. Otherwise its own page and slot are derived: index 25 gives slot 4
     * of page 2, and index 40 gives slot 19 of page 2. Index 1 loads page 1, slot 0. Nothing
     * happens while the list is empty or null.
     */
    public void getDataFromOtherFrag(VideoItem videoItem){
        //从收藏列表过来了一个listenstoryitem
        //判断是否在AllFrag中
        int currentfirstpostion=listView.getFirstVisiblePosition();
        int currentlastpostion=listView.getLastVisiblePosition();
        currentitemindex=videoItem.getIndex();
        boolean ispossible=false;
        if (listenstorylist!=null&&listenstorylist.size()>0) {
            for (int i = 0; i < listenstorylist.size(); i++) {
                if (listenstorylist.get(i).getIndex()==currentitemindex){
                    ispossible=true;
                    currentplaypos=i;
                    break;
                }
            }

            if (currentitemindex>1){
                if (currentplaypos>0&&ispossible){
                    if (currentplaypos<currentfirstpostion||currentplaypos>currentlastpostion-1){
                        listView.setAdapter(adapter);
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                    }
                    UpdateResultToParent(listenstorylist.get(currentplaypos));
                    adapter.setItemFontColor(currentitemindex);
                }else{
                    //判断为不在列表首页的最后一个，或者不在第一页
                    currentplaypos = currentitemindex%20;
                    if (currentplaypos>0){
                        currentplaypos=currentplaypos-1;
                        page=(currentitemindex)/20+1;
                    }else{
                        currentplaypos = 19;
                        page=currentitemindex/20;
                    }
                    //LazyLoad在下一页时不能立即获取所需要的在列表中的index
                    updateListView(page,currentplaypos,true);
                }
            }else{
                page=1;
                currentplaypos=0;
                updateListView(page,currentplaypos,true);
            }
        }
    }

    /**
     * Without a registered callback the chosen item is dropped silently; every selection path goes
     * through here.
     */
    public void UpdateResultToParent(VideoItem videoItem){
        if (allFragUpdateListCallback!=null){
            Log.i("nonetworktest","UpdateResultToParent,result="+videoItem.getName()+",index="+videoItem.getIndex());
            allFragUpdateListCallback.onUpdateResultListener(videoItem);
        }
    }

    /**
     * Lets the parent refresh its player after the no-network retry; it does nothing when no
     * callback is set.
     */
    public void UpdatePlayerFromAllFrag(){
        if (allFragUpdateListCallback!=null){
            allFragUpdateListCallback.UpdatePlayerFromAllFrag();
        }
    }

    @Override
    public void clickLogin(TxbLogin.LoginCallBack loginCallBack) {
        super.clickLogin(loginCallBack);
    }

    /**
     * Asks the parent to start a login, used when a collect tap comes from a user with id 0.
     */
    public void LoginToParent(){
        if (allFragLoginCallback!=null){
            allFragLoginCallback.onLoginListener();
        }
    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {
        return super.getLoginUser();
    }

    @Override
    public void loadUserHistoryData(MyUserInfo.DataBean userinfo) {
        VideoItemHistory itemHistory=new VideoItemHistory();
        itemHistory.getDate();
    }

    /**
     * Resets paging to a single page 1 with slot 0 and index 1, then calls initData. The state
     * must be set first, because initData's request reads page and pagesize.
     */
    @Override
    public void onInit() {
        Log.i("Listenstoryallfrag","onInit()");
        nonetwork=false;
        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);
        Glide.with(this).asGif()
                .load(R.drawable.gif_loading_ls)
                .into(loading_gif);
        // A user id of 0 stands for no logged-in user and is sent as such in list requests.
        userData =TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData!= null)
            user_id=userData.getUser_id();
        else
            user_id=0;
        pagesize=20;
        page=1;
        lastpage=firstpage=page;
        currentitemindex=1;
        isloading=false;
        currentplaypos=0;

        initData();
        // Pull-to-refresh stays off on page 1, since no earlier page exists.
        listView.setPullRefreshEnable(false);

    }

    /**
     * Changing the user reloads the page holding the playing slot so the collect flags match that user.
     */
    public void GetUser_id(int id){
        user_id=id;
        // Reloads the page that holds the playing slot without autoplay. For example, firstpage 2
        // and currentplaypos 25 give page 3, slot 5.
        updateListView(firstpage+currentplaypos/20, currentplaypos%20, false);
    }
    /**
     * Passes index 0 to the adapter's highlight; the null check covers the time before the first
     * successful load creates the adapter.
     */
    public void SwitchPlayList(){
        currentitemindex=0;
        if (adapter!=null){
            adapter.setItemFontColor(currentitemindex);
        }
    }
    /**
     * Fetches page `page` and replaces the whole list and adapter, so any pages loaded before are
     * dropped. With autoplay, the item at currentplaypos is reported and scrolled to, so that slot
     * must exist on the new page.
     */
    private void GetListListener(final boolean autoplay){

        userData =TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData!= null)
            user_id=userData.getUser_id();
        else user_id=0;
        // The same list endpoint and parameters serve both full loads and page appends.
        String requesturl = API.GetListenStoryListUrl;
        Map<String, String> pmap = new LinkedHashMap<String, String>();
        pmap.put("user_id", user_id+"");
        pmap.put("page", page+"");
        pmap.put("pageSize", pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, requesturl, null, pmap, new TxbResponeResult.BaseGetListener() {
            public void onResult(TxbResponeResult result) {
                boolean isGetOk = result.result!=null;
                // 如果获取到数据了，那么删除掉错误显示页面，调用解析数据的方法
                if (isGetOk) {
                    no_network.setVisibility(View.GONE);
                    loading_gif.setVisibility(View.GONE);
                    // Pagination totals are refreshed on each full load, and they bound scrolling
                    // and the wrap-around.
                    listenstorylist = ((VideoListBean) result.result).getResult();
                    pagecount = ((VideoListBean)result.result).getPagination().getPageCount();
                    totalcount = ((VideoListBean)result.result).getPagination().getTotalCount();
                    // A new adapter is built on each load, so both click listeners below must be
                    // attached again each time.
                    adapter = new ListenStoryListAdapter(getActivity(), listenstorylist,currentitemindex);
                    adapter.SetAllFragment(ListenStoryAllFrgment.this);
                    listView.setAdapter(adapter);
                    if (autoplay){
                        UpdateResultToParent(listenstorylist.get(currentplaypos));
                        adapter.setItemFontColor(currentitemindex);
                        listView.requestFocusFromTouch();
                        listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                    }
                    adapter.setOnCollectClickListener(new ListenStoryListAdapter.OnCollectClickListener() {

                        @Override
                        public void onCollectClick(boolean isCollect,int audio_id,int position) {
                            TxbHelper.getInstance().playSoundEffects(getContext(), false);
                            // Adding a collect needs a logged-in user, with user_id greater than
                            // 0; otherwise the parent is asked to log the user in.
                            if (isCollect){
                                //加收藏
                                userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
                                if (userData != null)
                                    user_id=userData.getUser_id();
                                else
                                    user_id=0;
                                if (user_id>0)
                                    AddCollectListener(audio_id);
                                else{
                                    LoginToParent();
                                }
                            }else{
                                //去掉收藏
                                DeleteCollectListener(audio_id);
                            }
                        }
                    });

                    adapter.setOnDownloadClickListener(new ListenStoryListAdapter.OnDownloadClickListener() {

                        @Override
                        public void onDownloadClick(VideoItem item, ImageView download_flag, FrameLayout download_progress) {
                            TxbHelper.getInstance().playSoundEffects(getContext(), false);
                            onClickDownload(item, download_flag);
                        }
                    });

                }else{
                    //获取数据失败
                    //第一次请求失败，没有之前的数据缓存，显示加载失败
                    if (listenstorylist==null||listenstorylist.size()<=0){
                        listView.setVisibility(View.GONE);
                        nonetwork=true;
                        no_network.setVisibility(View.VISIBLE);
                    }
                    loading_gif.setVisibility(View.GONE);
                }
            }
        },VideoListBean.class,null);
    }

    /**
     * Collapses the window to a single page and reloads it. Load-more is turned off on the last
     * page and pull-to-refresh on page 1. While offline it returns early, and page, slot and
     * window stay as they were.
     */
    public void updateListView(final int page, final int currentplaypos, final boolean isAutoPlay) {
        if (isConnected(getActivity())) {
            this.page=page;
            this.currentplaypos=currentplaypos;
            lastpage =firstpage=this.page;

            if (lastpage ==pagecount)
                listView.setPullLoadEnable(false);
            else listView.setPullLoadEnable(true);

            if (firstpage==1)
                listView.setPullRefreshEnable(false);
            else listView.setPullRefreshEnable(true);
            GetListListener(isAutoPlay);
        }
    }

    /**
     * With tolast true it appends the page after lastpage (from scrolling); with false it prepends
     * the page before firstpage (from onRefresh). The caller must already have moved the page
     * bounds.
     */
    private void UpdateListListener(final boolean tolast){
        userData =TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData!= null)
            user_id=userData.getUser_id();
        else user_id=0;
        String requesturl = API.GetListenStoryListUrl;
        Map<String, String> pmap = new LinkedHashMap<String, String>();
        pmap.put("user_id", user_id+"");
        pmap.put("page", page+"");
        pmap.put("pageSize", pagesize+"");
        TxbSongHelper.getInstance().httpGetTest(activity, requesturl, null, pmap, new TxbResponeResult.BaseGetListener() {
            public void onResult(TxbResponeResult result) {
                boolean isGetOk = result.result!=null;
                // 如果获取到数据了，那么删除掉错误显示页面，调用解析数据的方法
                if (isGetOk) {
                    // isloading is cleared once a request ends. After a failed request the page
                    // step is taken back, so the scroll listener can ask for it again.
                    onLoad();
                    isloading=false;
                    if (!tolast){
                        // The prepended 20 items push every slot down by 20, which onRefresh has
                        // already added to currentplaypos.
                        listenstorylist.addAll(0,((VideoListBean)result.result).getResult());
                        if (firstpage==1){
                            listView.setPullRefreshEnable(false);
                        }
                    }else {
                        listenstorylist.addAll(((VideoListBean)result.result).getResult());
                        if (lastpage ==pagecount)
                            listView.setPullLoadEnable(false);
                    }
                    adapter.notifyDataSetChanged();
                }else{
                    //获取数据失败
                    onLoad();
                    if (!tolast){
                        // Undoes onRefresh's changes so the window and the playing slot match the
                        // items that are actually loaded.
                        firstpage=firstpage+1;
                        currentplaypos=currentplaypos-20;
                    }else{
                        // Undoes the scroll listener's step so the same page can be requested
                        // again.
                        lastpage=lastpage-1;
                        isloading=false;
                    }
                    Toast.makeText(getActivity(), "请求失败,"+result.errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        },VideoListBean.class,null);
    }

    /**
     * Acts only when an earlier page exists. It moves firstpage back by one before asking
     * UpdateListListener to prepend that page.
     */
    public void onRefresh() {
        if (firstpage!=1){
            firstpage=firstpage-1;
            page   = firstpage;
            //从第一页到第二页，第二页的下标应该从20到39
            //从第二页到第三页，第三页的下标应该从40到59，而不是60到79，简而言之currentplaypos是一样从0到19
            currentplaypos = currentplaypos+20;
            listView.setPullRefreshEnable(true);
            UpdateListListener(false);
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
        }
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void setViewItemDownloadState(VideoItem item, ImageView download_flag, FrameLayout download_progress) {
        super.setViewItemDownloadState(item, download_flag, download_progress);
    }

    /**
     * After a download changes, the list is redrawn and ADD_DOWNLOAD_STORY is broadcast through
     * the static activity so other screens can update.
     */
    @Override
    public void refreshListView(DownloadInfo task) {
        adapter.notifyDataSetChanged();
        Intent intent = new Intent("ADD_DOWNLOAD_STORY");
        txbHomeActivity.sendBroadcast(intent);
    }

    @Override
    public void refreshDownloadProgress(DownloadInfo task) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if(filter != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }
    //点击收藏按钮
    final void AddCollectListener(final int audio_id){
        // 1.获取登录数据
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if (userData != null)
            user_id=userData.getUser_id();
        else user_id=0;
        String requesturl = API.AddStoryAudioCollectUrl+"?audio_id="+audio_id+"&user_id="+user_id;
        TxbSongHelper.getInstance().httpGetTest(activity, requesturl, null, null, new TxbResponeResult.BaseGetListener() {

            @Override
            public void onResult(TxbResponeResult result) {
                if (result.result != null) {
                    ListenStoryJson ListenStoryJson=new ListenStoryJson();
                    DataResultModel dataResult=ListenStoryJson.addAndDeleteCollectModel((String) result.result);
                    if (dataResult.getCode()==0){
                        Toast.makeText(getActivity(), "收藏成功", Toast.LENGTH_SHORT).show();
                        adapter.setCollectImage(audio_id,true);
                        UpdateCollectToCollectFrag(true,audio_id);
                        Intent intent = new Intent("MINE_COLLECT_STORY");
                        txbHomeActivity.sendBroadcast(intent);
                    }else{
                        Toast.makeText(getActivity(), "收藏失败：Code="+dataResult.getCode()+",Data="+dataResult.getData(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "收藏失败："+result.errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        },null,null);
    }

    /**
     * Mirrors AddCollectListener but sends the id as audio_ids; on code 0 it clears the icon,
     * tells the parent, broadcasts and shows a toast.
     */
    final void DeleteCollectListener(final int audio_id){
        String requesturl = API.DeleteStoryAudioCollectUrl+"?audio_ids="+audio_id+"&user_id="+user_id;
        TxbSongHelper.getInstance().httpGetTest(activity, requesturl, null, null, new TxbResponeResult.BaseGetListener() {
            public void onResult(TxbResponeResult result) {
                if (result.result != null) {
                    ListenStoryJson ListenStoryJson=new ListenStoryJson();
                    DataResultModel dataResult=ListenStoryJson.addAndDeleteCollectModel((String) result.result);
                    if (dataResult.getCode()==0){
                        adapter.setCollectImage(audio_id,false);
                        UpdateCollectToCollectFrag(false,audio_id);
                        Intent intent = new Intent("MINE_COLLECT_STORY");
                        txbHomeActivity.sendBroadcast(intent);
                        Toast.makeText(getContext(), "取消收藏", Toast.LENGTH_SHORT).show();
                    }else{
                        Toast.makeText(getActivity(), "删除收藏失败：Code="+dataResult.getCode()+",Data="+dataResult.getData(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    Toast.makeText(getActivity(), "删除收藏失败："+result.errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        },null,null);
    }

    /**
     * Passes a collect change to the parent so the collect list can add or remove the item; it
     * does nothing without a callback.
     */
    public void UpdateCollectToCollectFrag(boolean iscollect,int audio_id){
        /*
        在收藏列表添加一个是收藏状态的对象
         */
        if (allFragUpdateListCallback != null) {
            allFragUpdateListCallback.UpdateCollectToCollectFragListener(iscollect,audio_id);
        }
    }

    /**
     * Marks every loaded item with the same audio id as collected, including duplicates;
     * listenstorylist must already be loaded.
     */
    public void AddCollectFromParentFrag(VideoItem videoItem){
        for (int i=0;i<listenstorylist.size();i++){
            if (listenstorylist.get(i).getAudio_id()==videoItem.getAudio_id()){
                //界面处理,改变其在AllFrag的状态
                listenstorylist.get(i).setIs_collect(1);
                adapter.setCollectImage(videoItem.getAudio_id(),true);
            }
        }
    }

    /**
     * Clears the collect flag on every loaded item that matches the audio id; it needs a loaded
     * list like the add path.
     */
    public void DeleteCollectFromCollectFrag(VideoItem videoItem){
        for (int i=0;i<listenstorylist.size();i++){
            if (listenstorylist.get(i).getAudio_id()==videoItem.getAudio_id()){
                //界面处理,改变其在AllFrag的状态
                listenstorylist.get(i).setIs_collect(0);
                adapter.setCollectImage(videoItem.getAudio_id(),false);
            }
        }
    }

    /**
     * The callback receives chosen items, player refresh requests and collect changes; until it is
     * set, all of them are dropped.
     */
    public void setUpdateResultCallBack(ListenStoryFragment.AllFragUpdateListCallback allFragUpdateListCallback) {
        this.allFragUpdateListCallback = allFragUpdateListCallback;
    }

    /**
     * Until it is set, collect taps from a user who is not logged in do nothing.
     */
    public void setLoginResultCallBack(ListenStoryFragment.AllFragLoginCallback allFragLoginCallback) {
        this.allFragLoginCallback = allFragLoginCallback;
    }

}
