/*
 * Shows the search landing screen: a two-column grid of recommended videos whose first item is a
 * header holding the search history and the hot keywords, each in a flow layout. onCreate reads
 * the stored history newest first. onActivityCreated computes sizes and calls setLoading, which
 * sends the index request. onSucess then refills the video and hot word lists and rebuilds the
 * grid adapter. The fragment is handed to SearchIndexAdapter, HotWordAdapter and SearchSpanLookup,
 * and static helpers expose its lists and private binding methods. saveSearchKeyword keeps the
 * in-memory history, the visible header and the SearchHistory table in step, capped at
 * maxHistorySize entries.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.common.adapter.BaseLoadableFragment;
import com.tellalia.common.adapter.HotWordAdapter;
import com.tellalia.common.adapter.SearchIndexAdapter;
import com.tellalia.common.adapter.SearchSpanLookup;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.HotWord;
import com.tellalia.txb.erge.model.SearchHistory;
import com.tellalia.txb.erge.model.SearchIndexBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.tellalia.txb.erge.view.widget.flowlayout.FlowLayoutManager;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.common.util.KeyValue;
import org.xutils.db.sqlite.WhereBuilder;
import org.xutils.ex.DbException;
import org.xutils.image.ImageOptions;

/**
 * 搜索页Fragment
 */
public class SearchIndexFragment extends BaseLoadableFragment {
    public ApiRequest searchRequest;
    public RecyclerView historyRecyclerView;
    public HomeRecyclerAdapter historyAdapter;
    /**
     * Newest first, so index 0 is the most recent keyword; the same list object is passed to the
     * history flow adapter and mirrored in the SearchHistory table.
     */
    public List<String> historyKeywords = new ArrayList<>();
    public HomeRecyclerAdapter hotWordAdapter;
    public RecyclerView hotWordRecyclerView;
    public List<HotWord> hotWords = new ArrayList<>();
    /**
     * Index 0 holds an empty placeholder standing for the header, so a grid position is also the
     * index of its video here.
     */
    public List<VideoItem> videoItems = new ArrayList<>();
    public List<String> tagColors = new ArrayList<>();
    public HomeRecyclerAdapter recommendAdapter;
    @BindView(R.id.id_recyclerview_recommend)
    public RecyclerView recommendRecyclerView;
    public Context context;
    /**
     * Pixel sizes filled by initDimensions and read when video cells are bound, so they must be
     * set before the first bind.
     */
    public int outerMargin;
    public int innerMargin;
    public int bottomMargin;
    public int itemWidth;
    public ImageOptions imageOptions;
    /**
     * Upper bound on stored keywords; saveSearchKeyword drops anything past this index from the
     * list and from the database.
     */
    public int maxHistorySize = 10;
    public int itemPadding;
    public int itemSpacing;
    public static SearchIndexFragment newInstance() {

        Bundle args = new Bundle();

        SearchIndexFragment fragment = new SearchIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These static helpers let code holding only a fragment reference read its lists and adapters
     * and reach the private lookup and binding methods.
     */
    public static List getHistoryKeywords(SearchIndexFragment fragment) {
        return fragment.historyKeywords;
    }

    public static HomeRecyclerAdapter getRecommendAdapter(SearchIndexFragment fragment) {
        return fragment.recommendAdapter;
    }

    public static List getTagColors(SearchIndexFragment fragment) {
        return fragment.tagColors;
    }

    public static HomeRecyclerAdapter getHistoryAdapter(SearchIndexFragment fragment) {
        return fragment.historyAdapter;
    }

    public static List getVideoItems(SearchIndexFragment fragment) {
        return fragment.videoItems;
    }

    public static List getHotWords(SearchIndexFragment fragment) {
        return fragment.hotWords;
    }

    public static RecyclerViewHolder findHolderFor(SearchIndexFragment fragment, View view) {
        return fragment.findHolder(view);
    }

    public static void initItemViews(SearchIndexFragment fragment, RecyclerViewHolder holder, int position,
            View.OnClickListener listener) {
        fragment.bindViewsWithClick(holder, position, listener);
    }

    public static void bindItemData(SearchIndexFragment fragment, RecyclerViewHolder holder, int position, int viewType) {
        fragment.bindItem(holder, position, viewType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_index;
    }

    @Override
    public void setLoading(boolean loading) {
        super.setLoading(loading);
        // Every call sends the index request with this fragment as the callback, whatever the
        // flag; the result comes back through onSucess, onNoData or onFail.
        HttpManager.getInstance().get2(context, buildSearchRequest(), this);
    }

    private void initDimensions() {
        outerMargin = Tools.dip2px(context, 18.5f);
        innerMargin = Tools.dip2px(context, 4.5f);
        bottomMargin = Tools.dip2px(context, 7);
        int screenWidth = Helper.getScreenWidth(context);
        // For example, on a 1080 px wide screen with outerMargin 56 and innerMargin 14, itemWidth
        // is (1080 - 112 - 28) / 2 = 470.
        itemWidth = (screenWidth - 2 * outerMargin - 2 * innerMargin) / 2;
        // Tag background colours. The list is cleared first, so a second call does not repeat
        // them.
        tagColors.clear();
        tagColors.add("#E7FAF4");
        tagColors.add("#EAEBFF");
        tagColors.add("#FFEAFB");
        tagColors.add("#FFF5EB");
        tagColors.add("#FEEAE9");
        tagColors.add("#EBF3FF");
        tagColors.add("#FCEDE8");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreate has stored context, which initDimensions needs, and before the
        // request whose result triggers the first cell binds.
        initDimensions();

        setLoading(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the size helpers, adapters and image loading used after this point.
        context = getContext();
        try {
            DbManager dbManager = DatabaseHolder.getInstance().getDbManager();
            // Passing true sorts by date descending, so historyKeywords fills newest first; on a
            // DbException the history simply stays empty.
            List<SearchHistory> historyList = dbManager.selector(SearchHistory.class).orderBy(SearchHistory.DATE, true /* descending*/).findAll();
            if (historyList != null) {
                for (SearchHistory searchHistory : historyList) {
                    historyKeywords.add(searchHistory.getKeyword());
                }
            }
        } catch (DbException e1) {
            // failed to query local data
        }
    }

    @Override
    public void onFail(ApiRequest request, String failed) {
        super.onFail(request, failed);
    }

    @Override
    public void onNoData(ApiRequest request) {
        super.onNoData(request);
    }

    private ApiRequest buildSearchRequest() {
        // The request is built once and reused on later loads; a repeated call only invokes
        // sign(false) on the existing object.
        if (searchRequest == null) {
            searchRequest = new ApiRequest(0, 0, "data", SearchIndexBean.class);
            String url = Constants.BASE_URL_NEW_SONG_2024 + "v1/search/index";
            searchRequest.prepareUrl(url);
        } else {
            searchRequest.sign(false);
        }
        // user_id is put into the query only when a user is logged in.
        if (TxbappApplication.getInstance().userBean != null) {
            searchRequest.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
        }
        return searchRequest;
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        super.onSucess(request, data);
        SearchIndexBean searchIndexBean = (SearchIndexBean) data;
        // Both lists are cleared first so a repeated load replaces their contents instead of
        // appending to them.
        videoItems.clear();
        hotWords.clear();
        // placeholder item for the header at position 0
        videoItems.add(new VideoItem());
        List<VideoItem> recommendVideoItems = searchIndexBean.getLook();
        videoItems.addAll(recommendVideoItems);
        List<HotWord> recommendHotWords = searchIndexBean.getHotKeywords();
        hotWords.addAll(recommendHotWords);
        // 设置推荐视频列表
        bindRecommendList();
    }

    private void bindRecommendList() {
        setupRecommendList();
    }

    private void setupRecommendList() {
        // Each successful load builds a fresh two-column grid and adapter over videoItems, with
        // the search header layout added as the first item.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, RecyclerView.VERTICAL, false);
        recommendAdapter = new SearchIndexAdapter(this, context, videoItems, R.layout.item_recyclerview_search_index);
        recommendAdapter.addHeaderView(R.layout.layout_recyclerview_header_search);
        recommendAdapter.setRecyclerView(recommendRecyclerView);
        recommendRecyclerView.setLayoutManager(layoutManager);
        recommendRecyclerView.setFocusableInTouchMode(false);
        recommendRecyclerView.requestFocus();
        recommendRecyclerView.setAdapter(recommendAdapter);
        layoutManager.setSpanSizeLookup(new SearchSpanLookup(this, layoutManager));
    }

    /**
     * Finds the views of a holder and attaches the listener. For the header at position 0 it
     * stores the two inner recycler views in fields that bindItem uses right after, and only the
     * delete-all icon gets the listener; a video cell takes clicks on its whole item.
     */
    private void bindViewsWithClick(RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        if (position == 0) {
            historyRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.id_recyclerview_history);
            hotWordRecyclerView = (RecyclerView) holder.itemView.findViewById(R.id.id_recyclerview_hotward);
            holder.relativeLayout = (RelativeLayout) holder.itemView.findViewById(R.id.id_history_layout);
            holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_header_delete_all);
            holder.imageViewRefer = (ImageView) holder.itemView.findViewById(R.id.id_player_item_vip_logo);
            holder.imageView.setOnClickListener(listener);
        } else {
            holder.textView = (TextView) holder.itemView.findViewById(R.id.id_item_text);
            holder.imageView = (ImageView) holder.itemView.findViewById(R.id.id_item_image);
            holder.itemView.setOnClickListener(listener);
            ViewGroup.LayoutParams imageLayoutParams = holder.imageView.getLayoutParams();
            RelativeLayout.LayoutParams imageRelativeLayoutParams = (RelativeLayout.LayoutParams) imageLayoutParams;
            // Even positions put the outer margin on the right and odd ones on the left, which
            // matches odd cells in the left column when the header fills the first row.
            if (position % 2 == 0) {
                imageRelativeLayoutParams.rightMargin = outerMargin;
                imageRelativeLayoutParams.leftMargin = innerMargin;
            } else {
                imageRelativeLayoutParams.leftMargin = outerMargin;
                imageRelativeLayoutParams.rightMargin = innerMargin;
            }
            ViewGroup.LayoutParams textViewLayoutParams = holder.textView.getLayoutParams();
            RelativeLayout.LayoutParams textViewRelativeLayoutParams = (RelativeLayout.LayoutParams) textViewLayoutParams;
            textViewRelativeLayoutParams.bottomMargin = bottomMargin;
            imageRelativeLayoutParams.width = itemWidth;
            // The image keeps a 1.57 width-to-height ratio: with itemWidth 470 the height is (int)
            // 299.36 = 299.
            imageRelativeLayoutParams.height = (int) (imageRelativeLayoutParams.width / 1.57F);
        }
    }

    /**
     * For the header it creates both flow adapters again on the recycler views found in
     * bindViewsWithClick, so that method must have run for the same holder first. The history
     * block is hidden while the list is empty. Other positions read videoItems at the same index,
     * which works because of the placeholder at index 0.
     */
    private void bindItem(RecyclerViewHolder holder, int position, int viewType) {
        if (position == 0) {
            historyAdapter = createFlowAdapter(historyRecyclerView, false);
            hotWordAdapter = createFlowAdapter(hotWordRecyclerView, true);
            holder.relativeLayout.setVisibility(historyKeywords.size() == 0 ? View.GONE : View.VISIBLE);
        } else {
            VideoItem videoItem = videoItems.get(position);
            holder.textView.setText(videoItem.getName());
            ImageLoader.loadImage(context, videoItem.getImage(), holder.imageView, 15.0F);
        }
    }

    /**
     * With a view, returns that view's holder in the grid. With null, looks for the header: the
     * child index is 0 minus the first visible position, so it is 0 only while position 0 is on
     * screen. Otherwise the index is negative, getChildAt returns null, and the result is null.
     */
    private RecyclerViewHolder findHolder(View view) {
        RecyclerViewHolder holder = null;
        if (view == null) {
            GridLayoutManager layoutManager = (GridLayoutManager) recommendRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                int firstVisibilePosition = layoutManager.findFirstVisibleItemPosition();
                int index = 0 - firstVisibilePosition;
                View targetView = recommendRecyclerView.getChildAt(index);
                if (targetView != null) {
                    holder = (RecyclerViewHolder) recommendRecyclerView.getChildViewHolder(targetView);
                }
            }
        } else {
            holder = (RecyclerViewHolder) recommendRecyclerView.getChildViewHolder(view);
        }

        return holder;
    }

    private HomeRecyclerAdapter createFlowAdapter(RecyclerView recyclerView, boolean hotFlag) {
        // hotFlag picks both the data list and the item layout: hot words when true, history
        // keywords when false.
        HomeRecyclerAdapter searchHistoryAdapter = new HotWordAdapter(this, context, hotFlag ? hotWords : historyKeywords, hotFlag ? R.layout.item_recyclerview_search_header_hotword : R.layout.item_recyclerview_search_header_history, recyclerView, hotFlag);
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        searchHistoryAdapter.setRecyclerView(recyclerView);
        recyclerView.setLayoutManager(flowLayoutManager);
        recyclerView.setAdapter(searchHistoryAdapter);
        return searchHistoryAdapter;
    }

    /**
     * Puts keyword at the front of the history, trims the list, refreshes the header and writes
     * the change to the database. keyword must not be null, and an empty keyword is ignored.
     */
    public void saveSearchKeyword(String keyword) {
        if (keyword.length() == 0) {
            return;
        }
        SearchHistory searchHistory = new SearchHistory();
        searchHistory.setDate(System.currentTimeMillis());
        // move keyword to the front if it exists
        boolean isExisted = historyKeywords.remove(keyword);
        // Only a new keyword is set on searchHistory; that decides later between inserting a row
        // and just updating the date of the existing one.
        if (isExisted) {
            historyKeywords.add(0, keyword);
        } else {
            historyKeywords.add(0, keyword);
            searchHistory.setKeyword(keyword);
        }
        // With 10 entries and a new keyword the size becomes 11, so removeNum is 1 and the entry
        // at index 10, the oldest, is collected and removed here and from the database below.
        int removeNum = historyKeywords.size() - maxHistorySize;
        List<String> removedItems = new ArrayList<>();
        if (removeNum > 0) {
            for (int index = maxHistorySize; index < historyKeywords.size(); index++) {
                removedItems.add(historyKeywords.get(index));
            }
            historyKeywords.removeAll(removedItems);
        }
        if (historyAdapter != null) {
            historyAdapter.replaceData(historyKeywords);
            // show the history section again
            RecyclerViewHolder itemHolder = findHolder(null);
            // The header holder is found only while it is on screen; otherwise bindItem sets the
            // visibility from the list size when the header is next bound.
            if (itemHolder != null) {
                itemHolder.relativeLayout.setVisibility(View.VISIBLE);
            }
        }
        try {
            // delete out of size
            if (removeNum > 0) {
                DbManager dbManager = DatabaseHolder.getInstance().getDbManager();
                dbManager.delete(SearchHistory.class, WhereBuilder.b(SearchHistory.KEYWORD, "IN", removedItems.toArray()));
            }
            if (null != searchHistory.getKeyword() && searchHistory.getKeyword().length() > 0) {
                DatabaseHolder.getInstance().getDbManager().saveOrUpdate(searchHistory);
            } else {
                DbManager dbmanager = DatabaseHolder.getInstance().getDbManager();
                // An existing keyword keeps its row and only its date is refreshed, so it loads
                // first the next time the history is read.
                dbmanager.update(SearchHistory.class,
                        WhereBuilder.b(SearchHistory.KEYWORD, "=", keyword),
                        new KeyValue(SearchHistory.DATE, searchHistory.getDate()));
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
