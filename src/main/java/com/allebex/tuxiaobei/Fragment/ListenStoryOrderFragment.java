/*
 * Shows the story order list in pages of 20 and keeps its loaded pages, highlighted row and
 * playing item in step with the parent fragment. onInit resets the paging state and calls
 * initData, which wires the list listeners, registers the broadcast receiver and fetches the first
 * page. Scrolling to the bottom appends the next page, and pulling down prepends the previous one,
 * so firstpage..lastpage always spans the pages that are loaded. Play requests from the parent or
 * another fragment are matched against getIndex, which the paging arithmetic treats as a 1-based
 * position across all pages. When the target is not loaded, updateListView reloads the page that
 * holds it. Collect and download actions go to the server, then reach other screens through
 * callbacks and broadcasts.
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
import com.allebex.tuxiaobei.Adapter.ListenStoryOrderAdapter;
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
import com.allebex.tuxiaobei.storylisten.R2;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

public class ListenStoryOrderFragment extends BaseHomeFragment implements PullToRefreshListView.PtllToRefreshListViewListener {

    public int titleResId;

    /**
     * Static, so every instance shares it. The two-argument constructor sets it, newInstance reads
     * it, and it is used to send broadcasts.
     */
    public static TxbHomeActivity txbHomeActivity;

    /**
     * param1 and param2 are not read, and the arguments bundle stays empty. The fragment is built
     * from whichever activity the static field last held.
     */
    public static ListenStoryOrderFragment newInstance(String param1, String param2) {
        ListenStoryOrderFragment fragment = new ListenStoryOrderFragment(txbHomeActivity,R.string.title_listen_story);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @BindView(R2.id.list)
    public PullToRefreshListView listView;

    @Override
    public int contentViewId() {
        return R.layout.fragment_listenstory_order;
    }

    @BindView(R2.id.loading_gif)
    public ImageView loading_gif;


    /**
     * Overwritten from the logged-in user before each request; 0 means nobody is logged in.
     */
    public int user_id;
    /**
     * totalcount and pagecount come from the server pagination of the last full reload. They bound
     * the forward wrap in getDataFromParent and the appends made by the scroll listener.
     */
    public int totalcount;
    public int pagecount;
    /**
     * The page number the next request will ask for. The scroll listener, onRefresh and
     * updateListView set it just before they fetch.
     */
    public int page;
    public int pagesize;
    /**
     * currentitemindex is the getIndex value of the playing story, while currentplaypos is its
     * position inside listenstorylist. Prepending a page shifts currentplaypos by 20 and leaves
     * currentitemindex unchanged.
     */
    public int currentitemindex;
    /**
     * Set by the scroll listener before an append and cleared when that request ends, so only one
     * append is in flight at a time.
     */
    public boolean isloading;
    public int currentplaypos;

    /**
     * firstpage and lastpage are the first and last server pages now held in listenstorylist,
     * which is one contiguous run of pages.
     */
    public int firstpage;
    public int lastpage;

    /**
     * Only RANDOM_MODE is compared in getDataFromParent; any other mode value takes the sequential
     * branch.
     */
    public static int ORDER_MODE = 1;
    public static int RANDOM_MODE = 2;
    public static int REPEAT_MODE = 3;

    /**
     * Non-null only after initData has registered the receiver, so onDestroyView uses it as the
     * sign that unregistering is needed.
     */
    public IntentFilter filter;


    public MyUserInfo.DataBean userData;

    public ListenStoryOrderAdapter adapter;
    public List<VideoItem> listenstorylist;
    public ListenStoryFragment.OrderFragUpdateListCallback orderFragUpdateListCallback;
    public ListenStoryFragment.OrderFragLoginCallback orderFragLoginCallback;

    public ListenStoryOrderFragment() {
    }

    public ListenStoryOrderFragment(TxbHomeActivity txbHomeActivity, int titleResId) {
        super(txbHomeActivity, titleResId);
        ListenStoryOrderFragment.txbHomeActivity = txbHomeActivity;
        this.titleResId = titleResId;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Skipping this when filter is null avoids unregistering a receiver that was never
        // registered, which would throw IllegalArgumentException.
        if(filter != null){
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void loadUserHistoryData(MyUserInfo.DataBean user) {
        VideoItemHistory videoItemHistory = new VideoItemHistory();
        videoItemHistory.getDate();
    }

    @Override
    public MyUserInfo.DataBean getLoginUser() {
        return super.getLoginUser();
    }

    @Override
    public void refreshDownloadProgress(DownloadInfo download) {
        // The adapter is only created when the first page arrives, so this needs a loaded list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshListView(DownloadInfo downloadInfo) {
        adapter.notifyDataSetChanged();
        // Tells other screens listening for this action that a download was added.
        Intent intent = new Intent("ADD_DOWNLOAD_STORY");
        txbHomeActivity.sendBroadcast(intent);
    }

    public void setLoginResultCallBack(ListenStoryFragment.OrderFragLoginCallback orderFragLoginCallback) {
        this.orderFragLoginCallback = orderFragLoginCallback;
    }

    public void setUpdateResultCallBack(ListenStoryFragment.OrderFragUpdateListCallback orderFragUdpateListCallback) {
        this.orderFragUpdateListCallback = orderFragUdpateListCallback;
    }

    @BindView(R2.id.no_network_orderfrag)
    public ImageView no_network;

    public boolean nonetwork;

    @Override
    public void clickLogin(TxbLogin.LoginCallBack callBack) {
        super.clickLogin(callBack);
    }

    @OnClick({R2.id.no_network_orderfrag})
    public void onBtnClick(View v){
        // The list is rebuilt from scratch with onInit, and then the parent is asked to refresh
        // the player for the reloaded list.
        if(v.getId() == R.id.no_network_orderfrag){
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            onInit();
            UpdatePlayerFromOrderFrag();
        }
    }



    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        // Arrays.stream needs API 24, which this annotation declares.
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equals("REFRESH_DOWNLOAD_STORY")){
                if(adapter != null){
                    adapter.notifyDataSetChanged();
                }
            }else if(intent.getAction().equals("DELETE_COLLECT_STORY_FROM_MINE")){
                // The extra is a comma-separated list of audio ids. Each piece is parsed as an
                // int, so an empty or non-numeric piece throws NumberFormatException. For example,
                // "3,7" becomes [3, 7].
                String ids = intent.getStringExtra("deleteidstring");
                String[] str = ids.split(",");
                List<Integer> deleteids = Arrays.stream(str)
                        .map(Integer::parseInt) // 方法引用
                        .collect(Collectors.toList());
                // Every loaded entry is checked against every id, so each duplicate entry with a
                // matching audio id is cleared as well. Nothing happens until both the list and
                // the adapter exist.
                for(int i = 0 ; listenstorylist != null && adapter != null && i < listenstorylist.size(); i++){
                    for(int j = 0 ; j < deleteids.size(); j++){
                        if(listenstorylist.get(i).getAudio_id() == deleteids.get(j)){
                            listenstorylist.get(i).setIs_collect(0);
                            adapter.setCollectImage(deleteids.get(j),false);
                        }
                    }
                }
            }
        }
    };


    @Override
    public void onInit() {

        Log.i("Listenstoryorderfrag","onInit()");

        // Hides the no-network image and shows the loading animation again, because this also runs
        // when the user taps that image to retry.
        nonetwork = false;
        no_network.setVisibility(View.GONE);
        loading_gif.setVisibility(View.VISIBLE);
        listView.setVisibility(View.VISIBLE);

        Glide.with(this).asGif().load(R.drawable.gif_loading_ls).into(loading_gif);

        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData != null) {
            user_id = userData.getUser_id();
        }else {
            user_id = 0;
        }
        // Paging restarts at a single window holding page 1, with nothing highlighted and the play
        // position at the top.
        pagesize = 20;
        page = 1;
        firstpage = 1;
        lastpage = firstpage;
        currentitemindex = 0;
        isloading = false;
        currentplaypos = 0;

        initData();
        // Runs after initData turns pull-to-refresh on: at page 1 there is no earlier page to
        // prepend.
        listView.setPullRefreshEnable(false);
    }




    @Override
    public void onLoadMore() {

    }


    @Override
    public void onRefresh(){
        // Pulling down loads the page before firstpage and prepends it. Every loaded row moves
        // down by 20, so currentplaypos is shifted to keep pointing at the same story. For
        // example, with firstpage 3 and currentplaypos 5, page 2 is requested and currentplaypos
        // becomes 25. At page 1 nothing happens.
        if(firstpage != 1) {
            firstpage = firstpage-1;
            page = firstpage;
            currentplaypos += 20;
            listView.setPullRefreshEnable(true);
            UpdateListListener(false);
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
        }
    }

    @Override
    public void setViewItemDownloadState(VideoItem item, ImageView stateText, FrameLayout stateBg) {
        super.setViewItemDownloadState(item, stateText, stateBg);
    }


    /**
     * Ends both the pull-down and the load-more indicators, whichever one started the request.
     */
    private void onLoad() {
        listView.stopRefresh();
        listView.stopLoadMore();
    }


    /**
     * Full reload: the response replaces listenstorylist, pagecount, totalcount and the adapter
     * outright, so any pages loaded before are dropped. When isClick is true, the entry at
     * currentplaypos is sent to the parent, highlighted by currentitemindex, and scrolled into
     * view past the header rows.
     */
    private void GetListListener(boolean isClick){
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData != null) {
            user_id = userData.getUser_id();
        }else {
            user_id = 0;
        }
        String url = API.GetStoryOrderListUrl;
        Map<String, String> mapEntity = new LinkedHashMap<>();
        mapEntity.put("user_id", user_id + "");
        mapEntity.put("page", page + "");
        mapEntity.put("pageSize", pagesize + "");
        TxbSongHelper.getInstance().httpGetTest(activity, url,null, mapEntity, (TxbResponeResult jsonObj) -> {
            boolean isSuccess = jsonObj.result!=null;
            if (isSuccess){
                no_network.setVisibility(View.GONE);
                loading_gif.setVisibility(View.GONE);
                listenstorylist = ((VideoListBean)jsonObj.result).getResult();
                pagecount = ((VideoListBean)jsonObj.result).getPagination().getPageCount();
                totalcount = ((VideoListBean)jsonObj.result).getPagination().getTotalCount();
                // A fresh adapter starts highlighted at currentitemindex, and the collect and
                // download listeners below must be attached again to each new adapter.
                adapter = new ListenStoryOrderAdapter(getActivity(), listenstorylist,currentitemindex);
                adapter.SetOrderFragment(ListenStoryOrderFragment.this);
                listView.setAdapter(adapter);
                if(isClick) {
                    UpdateResultToParent(listenstorylist.get(currentplaypos));
                    adapter.setItemFontColor(currentitemindex);
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getHeaderViewsCount()+currentplaypos);
                }
                adapter.setOnCollectClickListener(new ListenStoryOrderAdapter.OnCollectClickListener() {
                    @Override
                    public void onCollectClick(boolean flag, int audioid, int sectionid) {
                        TxbHelper.getInstance().playSoundEffects(getContext(), false);
                        // Adding a favourite needs a logged-in user (user_id above 0). Without
                        // one, the parent is asked to start login instead. Removing goes straight
                        // to the server.
                        if(flag){
                            userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
                            if(userData != null) {
                                user_id = userData.getUser_id();
                            }else {
                                user_id = 0;
                            }
                            if(user_id>0) {
                                AddCollectListener(audioid);
                            }else{
                                LoginToParent();
                            }
                        }else {
                            DeleteCollectListener(audioid);
                        }
                    }

                });
                adapter.setOnDownloadClickListener(new ListenStoryOrderAdapter.OnDownloadClickListener() {
                    @Override
                    public void onDownloadClick(VideoItem item, ImageView stateText, FrameLayout stateBg) {
                        TxbHelper.getInstance().playSoundEffects(getContext(), false);
                        onClickDownload(item,stateText);
                    }
                });
            }else{
                // The no-network image replaces the list only when nothing is loaded yet. A failed
                // reload over an existing list just hides the loading animation.
                if(listenstorylist == null || listenstorylist.size()<=0){
                    listView.setVisibility(View.GONE);
                    nonetwork = true;
                    no_network.setVisibility(View.VISIBLE);
                }
                loading_gif.setVisibility(View.GONE);
            }
        },VideoListBean.class,null);

    }

    /**
     * Fetches the page in 'page' and adds it to the loaded window instead of replacing it. isAdd
     * false puts it in front (pull down), true puts it at the end (scroll to bottom). isloading is
     * cleared when the request ends, and a failed append steps lastpage back so the scroll
     * listener can request that page again.
     */
    private void UpdateListListener(boolean isAdd){
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData != null) {
            user_id = userData.getUser_id();
        }else {
            user_id = 0;
        }
        String url = API.GetStoryOrderListUrl;
        Map<String, String> mapEntity = new LinkedHashMap<>();
        mapEntity.put("user_id", user_id + "");
        mapEntity.put("page", page + "");
        mapEntity.put("pageSize", pagesize + "");
        TxbSongHelper.getInstance().httpGetTest(activity, url,null, mapEntity, (TxbResponeResult jsonObj) -> {
            boolean isSuccess = jsonObj.result!=null;
            if (isSuccess){
                onLoad();
                isloading=false;
                // A prepended page that has reached page 1 leaves nothing earlier, so
                // pull-to-refresh is turned off. An appended page equal to pagecount ends
                // load-more the same way.
                if(!isAdd){
                    listenstorylist.addAll(0, ((VideoListBean)jsonObj.result).getResult());
                    if(firstpage == 1){
                        listView.setPullRefreshEnable(false);
                    }
                }else {
                    listenstorylist.addAll(((VideoListBean)jsonObj.result).getResult());
                    if(lastpage == pagecount){
                        listView.setPullLoadEnable(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }else{
                onLoad();
                if(isAdd){
                    lastpage = lastpage-1;
                    isloading=false;
                }else{
                    // Undoes what onRefresh set up, so firstpage and currentplaypos again match
                    // the rows actually in the list.
                    firstpage = firstpage+1;
                    currentplaypos -= 20;
                }
                Toast.makeText(getActivity(),"请求失败,"+jsonObj.errMsg, Toast.LENGTH_SHORT).show();
            }
        },VideoListBean.class,null);

    }


    /**
     * Re-reads the login user, then sends the audio id and user id as query parameters. The body
     * is parsed by ListenStoryJson, and only code 0 counts as success. Success updates the heart
     * image, reports to the collect fragment through the callback, and broadcasts
     * MINE_COLLECT_STORY.
     */
    final void AddCollectListener(int audioid){
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData != null) {
            user_id = userData.getUser_id();
        }else {
            user_id = 0;
        }
        String url = API.AddStoryAudioCollectUrl + "?audio_id="+audioid+"&user_id="+user_id;
        TxbSongHelper.getInstance().httpGetTest(activity, url,null, null, (TxbResponeResult jsonObj) -> {
            boolean isSuccess = jsonObj.result!=null;
            if (isSuccess){
                DataResultModel model = new ListenStoryJson().addAndDeleteCollectModel((String) jsonObj.result);
                if(model.getCode() == 0){
                    Toast.makeText(getActivity(),"收藏成功", Toast.LENGTH_SHORT).show();
                    adapter.setCollectImage(audioid,true);
                    UpdateCollectToCollectFrag(true,audioid);
                    Intent intent = new Intent("MINE_COLLECT_STORY");
                    txbHomeActivity.sendBroadcast(intent);
                }else{
                    Toast.makeText(getActivity(),"收藏失败：Code="+model.getCode()+",Data="+model.getData(), Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(getActivity(),"收藏失败："+jsonObj.errMsg, Toast.LENGTH_SHORT).show();
            }
        },null,null);

    }

    /**
     * Uses the user_id field as last set instead of re-reading the login. The server parameter is
     * audio_ids, and on code 0 it mirrors the success steps of AddCollectListener.
     */
    final void DeleteCollectListener(int audioid){
        String url = API.DeleteStoryAudioCollectUrl + "?audio_ids="+audioid+"&user_id="+user_id;
        TxbSongHelper.getInstance().httpGetTest(activity, url,null, null, (TxbResponeResult jsonObj) -> {
            boolean isSuccess = jsonObj.result!=null;
            if (isSuccess){
                DataResultModel model = new ListenStoryJson().addAndDeleteCollectModel((String) jsonObj.result);
                if(model.getCode() == 0){
                    adapter.setCollectImage(audioid,false);
                    UpdateCollectToCollectFrag(false,audioid);
                    Intent intent = new Intent("MINE_COLLECT_STORY");
                    txbHomeActivity.sendBroadcast(intent);
                    Toast.makeText(getContext(),"取消收藏", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getActivity(),"删除收藏失败：Code="+model.getCode()+",Data="+model.getData(), Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(getActivity(),"删除收藏失败："+jsonObj.errMsg, Toast.LENGTH_SHORT).show();
            }
        },null,null);

    }

    /**
     * Moves the highlight back to currentitemindex 0, and does so only once an adapter exists.
     */
    public void SwitchPlayList(){
        currentitemindex = 0;
        if(adapter != null){
            adapter.setItemFontColor(currentitemindex);
        }
    }

    public void LoginToParent() {
        if(orderFragLoginCallback != null){
            orderFragLoginCallback.onLoginListener();
        }
    }

    /**
     * Called by the parent to sync a collect made elsewhere. Each entry with the same audio id is
     * marked collected. Both listenstorylist and adapter must already exist.
     */
    public void AddCollectFromParentFrag(VideoItem resultitem){
        for(int i = 0 ; i < listenstorylist.size(); i++){
            if(listenstorylist.get(i).getAudio_id() == resultitem.getAudio_id()){
                listenstorylist.get(i).setIs_collect(1);
                adapter.setCollectImage(resultitem.getAudio_id(),true);
            }
        }

    }

    /**
     * The reverse of AddCollectFromParentFrag, with the same precondition that the list and
     * adapter are loaded.
     */
    public void DeleteCollectFromCollectFrag(VideoItem resultitem){
        for(int i = 0 ; i < listenstorylist.size(); i++){
            if(listenstorylist.get(i).getAudio_id() == resultitem.getAudio_id()){
                listenstorylist.get(i).setIs_collect(0);
                adapter.setCollectImage( resultitem.getAudio_id(), false);

            }
        }
    }

    /**
     * updateListView does nothing when offline. When it does run, GetListListener re-reads the
     * login user and sets user_id from it before sending the request.
     */
    public void GetUser_id(int userid) {
        user_id = userid;
        // Another user's list: reload from page 1 so firstpage, lastpage and currentplaypos
        // describe the list that is shown.
        updateListView(1, 0, false);
    }

    /**
     * Each of these forwarders does nothing while its callback is unset.
     */
    public void UpdateCollectToCollectFrag(boolean isAdd,int audioid){
        if(orderFragUpdateListCallback != null){
            orderFragUpdateListCallback.UpdateCollectToCollectFragListener(isAdd,audioid);
        }
    }


    public void UpdateResultToParent(VideoItem listenstorybean){
        if(orderFragUpdateListCallback != null){
            Log.i("nonetworktest","UpdateResultToParent,result="+listenstorybean.getName()+",index="+listenstorybean.getIndex() );
            orderFragUpdateListCallback.onUpdateResultListener(listenstorybean);
        }
    }

    public void UpdatePlayerFromOrderFrag(){
        if(orderFragUpdateListCallback != null){
            orderFragUpdateListCallback.UpdatePlayerFromOrderFrag();
        }
    }


    private void initData() {
        //向下加载，设置监听
        listView.setPullLoadEnable(true);
        //向上刷新，设置监听
        listView.setPullRefreshEnable(true);
        //添加监听接口回调
        listView.setPulltoRefreshListViewListener(this);

        // Returning false leaves every touch to the list's own handling.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }

        });

        //设置监听器，监听listView滚动状态变化
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Triggers once the visible rows reach within one row of the end of the adapter's
                // items. Only one page is appended at a time, and only while lastpage is below
                // pagecount.
                if ((firstVisibleItem + visibleItemCount) >= totalItemCount - 1 ) {
                    if(lastpage < pagecount && !isloading) {

                        lastpage = lastpage+1;
                        page = lastpage;
                        isloading=true;
                        UpdateListListener(true);

                    }
                }
            }

        });

        //条目点击
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The click position is one higher than the list entry, so i - 1 selects the
                // entry. The highlight follows its getIndex value.
                currentitemindex = listenstorylist.get(i-1).getIndex();
                adapter.setItemFontColor(currentitemindex);
                currentplaypos = i-1;
                UpdateResultToParent(listenstorylist.get(currentplaypos));
                TxbHelper.getInstance().playSoundEffects(getContext(), false);
            }
        });

        // Registered each time initData runs and removed again in onDestroyView.
        filter = new IntentFilter();
        filter.addAction("REFRESH_DOWNLOAD_STORY");
        filter.addAction("DELETE_COLLECT_STORY_FROM_MINE");
        getContext().registerReceiver(broadcastReceiver,filter);

        GetListListener(false);

    }

    /**
     * The header row shifts view positions by one relative to listenstorylist. When the view's
     * last visible position is past the list size, it is treated as the footer and the last
     * entry's index is returned instead. An empty list would throw here.
     */
    public int getLastVisiblePosition(){
        int lastVisiblePos = 0;
        if(listView.getLastVisiblePosition()>listenstorylist.size()){
            lastVisiblePos = listenstorylist.get(listenstorylist.size()-1).getIndex();
        }else{
            lastVisiblePos = listenstorylist.get(listView.getLastVisiblePosition()-1).getIndex();
        }
        return lastVisiblePos;
    }


    /**
     * Jumps to an item chosen in another fragment. If the item is loaded and is not the first row,
     * the list only scrolls to it. Otherwise the page holding it is reloaded, or page 1 is used
     * when its index is 1 or less.
     */
    public void getDataFromOtherFrag(VideoItem resultitem) {
        int firstVisiblePos = listView.getFirstVisiblePosition();
        int lastVisiblePos = listView.getLastVisiblePosition();
        currentitemindex = resultitem.getIndex();
        if(listenstorylist == null || listenstorylist.size() <= 0){
            return;
        }
        //根据当前currentitemindex更新当前playpos
        boolean ispossible = false;
        for(int i=0; i<listenstorylist.size(); i++){
            if(listenstorylist.get(i).getIndex() == currentitemindex){
                currentplaypos = i;
                ispossible = true;
                break;
            }
        }
        if(currentitemindex > 1){
            if(currentplaypos > 0 && ispossible){  //只在listview内跳转
                // The view-position bounds are compared directly with the list position, and the
                // last visible position is reduced by one for the header. The list is only
                // re-scrolled when the row is off screen.
                boolean isvisible = currentplaypos >= firstVisiblePos && currentplaypos <= (lastVisiblePos - 1);
                if(!isvisible) {
                    listView.setAdapter(adapter);
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                }
                UpdateResultToParent(listenstorylist.get(currentplaypos));
                adapter.setItemFontColor(currentitemindex);
                return;
            }
            //根据当前index跳转到所在的页
            currentplaypos = currentitemindex % 20;
            if(currentplaypos > 0){
                currentplaypos = currentplaypos - 1;
                page = currentitemindex / 20 + 1;
            }else{
                currentplaypos = 19;
                page = currentitemindex / 20;
            }
            updateListView(page, currentplaypos, true);
            return;
        }
        //跳转到第一页第一个item
        page = 1;
        currentplaypos = 0;
        updateListView(page, currentplaypos, true);
    }


    /**
     * Works out the next or previous story for the parent's player. isShun true means next, false
     * means previous. A null or empty list leaves everything unchanged.
     */
    public void getDataFromParent(VideoItem resultitem, int orderMode, boolean isShun) {
        Log.i("nonetworktest","getDataFromParent,");
        Log.i("nonetworktest","index="+resultitem.getIndex()+",name="+resultitem.getName());
        if(listenstorylist == null || listenstorylist.size() == 0){
            Log.i("nonetworktest","listenstorylist is empty or null");
            return;
        }

        int firstVisiblePos = listView.getFirstVisiblePosition();
        int lastVisiblePos = listView.getLastVisiblePosition();

        if(orderMode == RANDOM_MODE){
            // Random mode picks only among the loaded entries, not across all totalcount items,
            // and ignores resultitem.
            currentplaypos = new Random().nextInt(listenstorylist.size());
            Log.i("nonetworktest","Random mode, currentplaypos="+currentplaypos );
            boolean isvisible = currentplaypos >= firstVisiblePos && currentplaypos <= (lastVisiblePos - 1);
            if(!isvisible) {
                listView.setAdapter(adapter);
                listView.requestFocusFromTouch();
                listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
            }
            currentitemindex = listenstorylist.get(currentplaypos).getIndex();
            UpdateResultToParent(listenstorylist.get(currentplaypos));
            adapter.setItemFontColor(currentitemindex);


        }else{
            currentitemindex = resultitem.getIndex();
            //根据当前currentitemindex更新当前playpos
            boolean ispossible = false;
            for(int i=0; i<listenstorylist.size(); i++){
                if(listenstorylist.get(i).getIndex() == currentitemindex){
                    currentplaypos = i;
                    ispossible = true;
                    break;
                }
            }

            //设置currentitemindex和currentplaypos
            if(isShun) {
                Log.i("nonetworktest", "currentitemindex=" + currentitemindex + ",currentplaypos=" + currentplaypos + ",ispossible=" + ispossible);
                // Going forward past totalcount wraps to item 1 on page 1.
                if (currentitemindex < totalcount) {
                    if (ispossible) {
                        // Moving to the next row stays inside the loaded list when it is not at
                        // its last entry. Otherwise the page after the current index is reloaded.
                        if (currentplaypos < listenstorylist.size() - 1) {   //在一页内
                            currentplaypos++;
                            currentitemindex++;
                            Log.i("nonetworktest", "currentitemindex=" + currentitemindex + ",currentplaypos=" + currentplaypos);
                            Log.i("nonetworktest", listenstorylist.get(currentplaypos).getName());
                            boolean isvisible = currentplaypos >= firstVisiblePos && currentplaypos <= (lastVisiblePos - 1);
                            if (!isvisible) {
                                Log.i("nonetworktest", "不在屏幕内");
                                listView.setAdapter(adapter);
                                listView.requestFocusFromTouch();
                                listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                            } else {
                                Log.i("nonetworktest", "在屏幕内");
                            }
                            UpdateResultToParent(listenstorylist.get(currentplaypos));
                            adapter.setItemFontColor(currentitemindex);
                            return;
                        } else {   //恰好跳转到下一页的第一个item
                            // The remainder of a non-negative index is never below 0, so the page
                            // becomes index / 20 + 1. For index 40 that is page 3, position 0,
                            // which holds item 41.
                            page = currentitemindex / 20;
                            if (currentitemindex % 20 >= 0) {
                                page++;
                            }
                            currentplaypos = 0;
                            currentitemindex++;
                            updateListView(page, currentplaypos, true);
                            return;
                        }
                    } else {  //index不在列表中
                        // For an index that is not loaded, it computes where index + 1 sits. For
                        // index 45: page 3, and (45 - 1) % 20 = 4 becomes position 5, which holds
                        // item 46. For index 40: page 3, and position 19 wraps to 0, which holds
                        // item 41.
                        page = currentitemindex / 20;
                        if (currentitemindex % 20 >= 0) { //根据当前index跳转到哪一页
                            page++;
                        }
                        currentplaypos = (currentitemindex - 1) % 20;
                        if (currentplaypos == 19) {
                            currentplaypos = 0;
                        } else {
                            currentplaypos += 1;
                        }
                        currentitemindex++;
                        updateListView(page, currentplaypos, true);
                        return;
                    }
                } else {  //跳转到第一页第一个item
                    currentitemindex = 1;
                    page = 1;
                    currentplaypos = 0;
                    updateListView(page, currentplaypos, true);
                    return;
                }
            }else {
                Log.i("lsallfrag", "点击上一首");
                Log.i("lsallfrag","currentitemindex="+currentitemindex);
                Log.i("lsallfrag","currentplaypos="+currentplaypos);
                Log.i("lsallfrag","当前这首歌是："+listenstorylist.get(currentplaypos).getName());
                // Going back from index 1 or below wraps to the last item, totalcount. For
                // example, a totalcount of 53 gives page pagecount and position 52 % 20 = 12.
                if(currentitemindex > 1){
                    if(currentplaypos > 0 && ispossible){  //只在listview内跳转
                        currentplaypos = currentplaypos - 1;
                        currentitemindex = currentitemindex-1;
                        boolean isvisible = currentplaypos >= firstVisiblePos && currentplaypos <= (lastVisiblePos - 1);
                        if(!isvisible) {
                            listView.setAdapter(adapter);
                            listView.requestFocusFromTouch();
                            listView.setSelection(listView.getHeaderViewsCount() + currentplaypos);
                        }
                        Log.i("lsallfrag","上一首"+listenstorylist.get(currentplaypos).getName());
                        UpdateResultToParent(listenstorylist.get(currentplaypos));
                        adapter.setItemFontColor(currentitemindex);
                    }else{  //跳转到上一页
                        Log.i("lsallfrag","当前索引不在列表中，跳转到上一页");
                        Log.i("lsallfrag","currentitemindex="+currentitemindex);
                        // Locates index - 1 on its own page. For index 41: (41 - 1) % 20 = 0, so
                        // it is position 19 on page 2, which is item 40. For index 45: position 4
                        // - 1 = 3 on page (44 / 20) + 1 = 3, which is item 44.
                        currentplaypos = (currentitemindex - 1) % 20;
                        Log.i("lsallfrag","currentplaypos="+currentplaypos);
                        if(currentplaypos == 0 && currentitemindex != 1){
                            Log.i("lsallfrag","第一种情况");
                            currentplaypos = 19;
                            page = (currentitemindex-1) / 20;
                        }else{
                            Log.i("lsallfrag","第二种情况");
                            currentplaypos = currentplaypos - 1;
                            page = ((currentitemindex-1)/20) + 1;
                        }
                        currentitemindex = currentitemindex-1;
                        Log.i("lsallfrag","page="+page);
                        Log.i("lsallfrag","currentitemindex="+currentitemindex);
                        updateListView(page,currentplaypos,true);
                    }
                }else{   //跳转到最后一页
                    currentitemindex = totalcount;
                    page = pagecount;
                    currentplaypos = (currentitemindex - 1) % 20;
                    updateListView(page,currentplaypos,true);
                }
            }
        }
    }

    /**
     * While offline it changes nothing. Otherwise it collapses the loaded window to the single
     * page pagern and sets the pull directions that page allows. It then reloads with
     * GetListListener, which for isClick true selects playpos.
     */
    public void updateListView(int pagern,int playpos, boolean isClick){
        if(isConnected(getActivity())) {
            page = pagern;
            currentplaypos =playpos;
            firstpage = page;
            lastpage = firstpage;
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
            //发送请求拿到新的列表
            GetListListener(isClick);
        }
    }

    /**
     * A missing active network gives false. A network that is still connecting already counts as
     * connected.
     */
    public static boolean isConnected(Context context) {
        //获取了ConnectivityManager
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }


}
