/*
 * Shows a vertically paged list of cognition albums, each bound by CognitionAdapter with a nested
 * horizontal video list, and uses stored playback histories to scroll those nested lists back to
 * the last played item. Pages come from requestPage: a fresh request replaces cognitionList and
 * the adapter data in onPageLoaded, while loadMore advances currentPage and appends through
 * onMoreLoaded. When pendingBean has been set through setPendingBean, onResume re-reads that
 * album's history, rebinds its horizontal list if the play index changed, and restores its scroll.
 * The static getters, setters and …For wrappers give the listener, task and adapter classes access
 * to this fragment's fields and methods.
 */
package com.allebex.tuxiaobei.song.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.common.home2.CognitionAdapter;
import com.tellalia.common.home2.CognitionAlbumAdapter;
import com.tellalia.common.home2.CognitionLoadMoreListener;
import com.tellalia.common.home2.CognitionLoadTask;
import com.tellalia.common.home2.CognitionRefreshListener;
import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.common.adapter.BaseListAdapter;
import com.tellalia.common.http.ResultListener;
import com.tellalia.txb.erge.model.CognitionAlbumHistory;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.allebex.tuxiaobei.song.R;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.bean.CognitionBean;
import com.allebex.tuxiaobei.song.bean.CognitionListBean;
import com.allebex.tuxiaobei.song.bean.PaginationBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CognitionHomeFragment extends BaseHomeFragment {
    @BindView(R.id.id_home_cognition_fragment_recyclerview)
    public RecyclerView recyclerView;

    @BindView(R.id.id_cognitionrefreshLayout_layout)
    public RefreshLayout refreshLayout;

    /**
     * The adapter is built on this same list instance: a refresh clears and refills it, and
     * load-more appends to it.
     */
    public List<CognitionBean> cognitionList = new ArrayList<>();

    /**
     * One-based page number sent in the query; loadMore increments it before requesting, and
     * onMoreLoaded decrements it again on failure.
     */
    public int currentPage = 1;
    public int pageSize = 20;

    /**
     * Histories keyed by string: onCreate fills it with item_name keys, while onResume and
     * setupHorizontalList look up name + "_" + album_id keys.
     */
    public Map<String, CognitionAlbumHistory> albumHistories = new HashMap<>();
    /**
     * Query map reused for every history lookup; album_id and album_name are overwritten on each
     * resume.
     */
    public Map<String, String> recordParams = new HashMap<>();

    /**
     * Horizontal list stored through setScrollView; onResume rebinds and scrolls it once, then
     * clears it.
     */
    public RecyclerView scrollView;
    public CognitionBean pendingBean;


    /**
     * Created in onInit; onPageLoaded and onMoreLoaded dereference it, so onInit has to have run
     * before a page result is handled.
     */
    public BaseListAdapter adapter;

    public static CognitionHomeFragment newInstance2(TxbHomeActivity activity, int titleResId) {
        return createInstance(CognitionHomeFragment.class, activity, titleResId);
    }

    @Override
    public int contentViewId() {
        return R.layout.cognition_fragment_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads every stored album history up front; a null result leaves the map empty, and
        // entries with the same item_name overwrite each other, so the last one wins.
        List<CognitionAlbumHistory> histories = TxbHelper.getInstance().getAllDataRecorder(CognitionAlbumHistory.class);
        if (null != histories) {
            for (CognitionAlbumHistory history : histories) {
                albumHistories.put(history.getItem_name(), history);
            }
        }
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onInit() {
        refreshLayout.setOnRefreshListener(new CognitionRefreshListener(this));
        refreshLayout.setOnLoadMoreListener(new CognitionLoadMoreListener(this));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context,RecyclerView.VERTICAL, false);
        // The same layout manager goes to both the adapter and the recycler view.
        adapter = new CognitionAdapter(this, this.context, cognitionList, R.layout.layout_cognition_home_item, layoutManager);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        adapter.recyclerView=recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(pendingBean!=null){
            boolean flush=false;
            // Same key format as setupHorizontalList; for example, name "Colors" with album_id 7
            // gives "Colors_7".
            String key = pendingBean.getName() + "_" + pendingBean.getAlbum_id();
            recordParams.put("album_id", String.valueOf(pendingBean.getAlbum_id()));
            recordParams.put("album_name", pendingBean.getName());
            // Re-reads the history on return, so a play index changed by the player is picked up.
            CognitionAlbumHistory history = TxbHelper.getInstance().getDataRecorder(CognitionAlbumHistory.class, recordParams);
            if (null != history) {
                // flush is set when no history is cached for the key, or when the cached
                // pre_play_index differs; in the second case, the cached object is updated in
                // place.
                CognitionAlbumHistory albumHistory = albumHistories.get(key);
                if (albumHistory == null) {
                    albumHistories.put(key, history);
                    flush=true;
                } else if (albumHistory.getPre_play_index() != history.getPre_play_index()) {
                    albumHistory.setPre_play_index(history.getPre_play_index());
                    flush=true;
                }
            }
            // On a change, the horizontal list's adapter gets the album's items again, so the new
            // play position is drawn.
            if(flush){
                int index=cognitionList.indexOf(pendingBean);
                ((BaseListAdapter)scrollView.getAdapter()).replaceData(pendingBean.getItems());
            }
            // Clearing scrollView and pendingBean makes the restore run once per return.
            if(null!=scrollView){
                restoreScrollPosition(key,(LinearLayoutManager)scrollView.getLayoutManager(),scrollView);
                scrollView=null;
            }
            pendingBean=null;
        }
    }

    public final void setupHorizontalList(RecyclerView recyclerView, List<VideoItem> videoItems, CognitionBean bean){
        String key = bean.getName() + "_" + bean.getAlbum_id();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false);
        BaseListAdapter adapter = new CognitionAlbumAdapter(this,this.context, videoItems, R.layout.layout_cognition_item_horizonal_item, bean,key);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Makes the nested list non-focusable so binding it does not pull focus away from the
        // outer list.
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setFocusable(false);

        adapter.recyclerView=recyclerView;

        //滚动到播放位置
        recyclerView.post(() -> {
            restoreScrollPosition(key,layoutManager,recyclerView);
        });
    }

    @Override
    public HttpWorker onHttpStart() {
        HttpWorker worker = new HttpWorker(activity, titleResId, () -> activity.titleResId);
        // The initial load runs as a CognitionLoadTask queued on the worker.
        worker.addRunnable(new CognitionLoadTask(this,worker));
        return worker;
    }

    @Override
    public
    void refreshListByFreeVip() {
        // Rebinds the current list without a new request; this is skipped until onInit has created
        // the adapter.
        if (null != adapter) {
            adapter.replaceData(cognitionList);
        }
    }

    public final void requestPage(ResultListener resultListener, boolean fresh){
        // For example, currentPage 2 and pageSize 20 give
        // "…/v1/cognition/index?currentPage=2&pageSize=20".
        String url = RecyclerBaseAdapter.baseUrl + "/v1/cognition/index?currentPage=" + currentPage + "&pageSize=" + pageSize;
        HttpHelper.httpGetTest(activity, url, null, null, result -> {
            onPageLoaded(fresh, resultListener, result);
        }, CognitionListBean.class, null);
    }

    public final void loadMore(RefreshLayout refreshLayout){
        currentPage++;
        requestPage((success,result) -> {
            onMoreLoaded(success, result);
        },false);
    }

    private void onPageLoaded(boolean fresh,ResultListener resultListener, TxbResponeResult result){
        // Success means only that a parsed body exists.
        boolean success = (result.result != null);
        String message=null;
        // Only fresh loads replace the list here, since load-more appends in onMoreLoaded through
        // resultListener. A fresh page with an empty result counts as a failure and keeps the old
        // list.
        if (success&&fresh) {
            if(((CognitionListBean) result.result).getResult() != null && ((CognitionListBean) result.result).getResult().size() > 0){
                cognitionList.clear();
                cognitionList.addAll(((CognitionListBean) result.result).getResult());
                adapter.replaceData(cognitionList);
            }else{
                success = false;
                message="获取列表数据为空！";
            }
        }

        if(success){
            PaginationBean paginationBean=((CognitionListBean) result.result).getPagination();
            // For example, pageCount 3 with currentPage 3, or totalCount 45 with 45 items listed,
            // ends paging. On load-more, the list size here is still the size before the append,
            // because the append runs later in resultListener.
            adapter.noMoreData=(paginationBean.getPageCount() == paginationBean.getCurrentPage() || paginationBean.getTotalCount() == cognitionList.size());
        }

        // On failure, noMoreData keeps its previous value, so the footer stays in its old state.
        if(adapter.noMoreData){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            refreshLayout.finishLoadMore(success);
        }

        // Runs after the footer state is set; for load-more, this callback performs the append.
        if(null!=resultListener){
            resultListener.onResult(success, result.result);
        }
        if (!success) {
            // Shows the specific empty-list message when one was set, otherwise the generic
            // failure text.
            Helper.showShortToast(context, null==message?"获取列表数据失败！":message);
        }
    }

    private void onMoreLoaded(boolean success,Object result){
        if(!success){
            // Rolls back so the next load-more asks for the same page again.
            currentPage--;
        }else{
            List<CognitionBean> list=((CognitionListBean) result).getResult();
            if(list.size()==0){
                // An empty page only refreshes the current list.
                adapter.refresh(cognitionList);
            }else{
                // num is where the new items start; for example, 20 existing plus 20 new inserts
                // 20 items at position 20.
                int num=cognitionList.size();
                cognitionList.addAll(list);
                adapter.insertData(cognitionList,num,list.size());
            }
        }
    }

    /**
     * The static accessors below let code outside the class read or set the fragment's state; each
     * setter returns the value it stored.
     */
    public static int setCurrentPage(CognitionHomeFragment fragment, int page) {
        fragment.currentPage = page;
        return page;
    }

    public static RecyclerView setScrollView(CognitionHomeFragment fragment, RecyclerView scrollView) {
        fragment.scrollView = scrollView;
        return scrollView;
    }

    public static BaseListAdapter getAdapter(CognitionHomeFragment fragment) {
        return fragment.adapter;
    }

    public static CognitionBean setPendingBean(CognitionHomeFragment fragment, CognitionBean pendingBean) {
        fragment.pendingBean = pendingBean;
        return pendingBean;
    }

    public static CognitionBean getPendingBean(CognitionHomeFragment fragment) {
        return fragment.pendingBean;
    }

    public static Map getAlbumHistories(CognitionHomeFragment fragment) {
        return fragment.albumHistories;
    }

    public static List getCognitionList(CognitionHomeFragment fragment) {
        return fragment.cognitionList;
    }

    public static void setupHorizontalListFor(CognitionHomeFragment fragment, RecyclerView recyclerView, List videoItems, CognitionBean bean) {
        fragment.setupHorizontalList(recyclerView, videoItems, bean);
    }

    public static void requestPageFor(CognitionHomeFragment fragment, ResultListener resultListener, boolean fresh) {
        fragment.requestPage(resultListener, fresh);
    }

    public static void refreshListFor(CognitionHomeFragment fragment, RefreshLayout refreshLayout) {
        fragment.refreshList(refreshLayout);
    }

    public static void loadMoreFor(CognitionHomeFragment fragment, RefreshLayout refreshLayout) {
        fragment.loadMore(refreshLayout);
    }

    public static void playVideoFor(CognitionHomeFragment fragment, List items, int index, CognitionBean parentItem) {
        fragment.playVideo(items, index, parentItem);
    }

    /**
     * Scrolls only when the saved index lies outside the visible window, and does nothing for
     * unknown keys. For example, preIndex 5 with first 8 scrolls to 4 (preIndex 0 or 1 scrolls to
     * 0); preIndex 10 with first 0 and last 3 scrolls to 0+10-3+1=8.
     */
    public final void restoreScrollPosition(String key, LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        if (albumHistories.containsKey(key)) {
            int preIndex = albumHistories.get(key).getPre_play_index();
            int firstItem = layoutManager.findFirstCompletelyVisibleItemPosition();
            int lastItem = layoutManager.findLastVisibleItemPosition();
            if (preIndex < firstItem + 1) {
                preIndex = (preIndex - 1 <= 0) ? 0 : preIndex - 1;
                layoutManager.scrollToPositionWithOffset(preIndex, 0);
            } else if (preIndex > lastItem - 1) {
                preIndex = firstItem + preIndex - lastItem + 1;
                layoutManager.scrollToPositionWithOffset(preIndex, 0);
            }
        }
    }

    public final void playVideo(List<VideoItem> items, int index, CognitionBean parentItem) {
        // index has to be valid for items, and items has to be an ArrayList because of the cast on
        // the extra.
        VideoItem item = items.get(index);
        Intent intent = new Intent(CognitionHomeFragment.this.context, PlayVideoActivity.class);
        intent.putExtra("videoItemList", (ArrayList<VideoItem>) items);
        intent.putExtra("currentIndex", index);
        intent.putExtra("album_name", parentItem.getName());
        intent.putExtra("album_id", parentItem.getAlbum_id());
        intent.putExtra("share_image_url", parentItem.getShare_image());
        intent.putExtra("blur_url", item.getImage());
        CognitionHomeFragment.this.startActivity(intent);
    }

    public final void refreshList(RefreshLayout refreshLayout){
        // A fresh request whose callback ends the pull-to-refresh animation with the result.
        requestPage((success,result) -> {
            refreshLayout.finishRefresh(success);
        },true);
    }
}
