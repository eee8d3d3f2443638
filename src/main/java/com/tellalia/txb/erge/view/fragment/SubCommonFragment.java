/*
 * Shows one category's collected, history or downloaded videos or audio in a horizontally
 * scrolling two-row grid, and lets the user select and delete items. newInstance stores the
 * category, baby type and list type as arguments, onCreate reads them back, and onActivityCreated
 * builds the grid and sends the cached list request, whose result fills videos and refreshes the
 * adapter. EditEvent messages on the EventBus, received only between onStart and onStop, switch
 * edit mode, select all, cancel and delete. A delete posts a "delete_match" event so sibling
 * fragments of the same baby type drop the same items. The tip layout reports an empty list, a
 * failed load or no network.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.common.http.HttpManager;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.event.EditEvent;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.common.adapter.SubCommonLayoutListener;
import com.tellalia.common.adapter.SubCommonAdapter;
import com.tellalia.common.adapter.BaseLoadableFragment;
import com.tellalia.common.adapter.SubCommonClickListener;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class SubCommonFragment extends BaseLoadableFragment {
    /**
     * Joins the ids and category ids sent in a remote delete.
     */
    public static final String SEPARATOR = ",";
    @BindView(R.id.id_root_layout)
    public FrameLayout content;
    @BindView(R.id.id_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.id_tip_layout)
    public LinearLayout tipLayout;

    public Context context;
    public List<VideoItem> videos = new ArrayList<>();
    public HomeRecyclerAdapter adapter;

    public String categoryId;
    public int babyType;
    /**
     * Default only; onCreate overwrites it from the "common_type" argument.
     */
    public String commonType = "collect";
    /**
     * Fills the empty-list tip when the category is not "全部"; setLabel can change it.
     */
    public String label = "下载";
    /**
     * Item size in pixels, read when each holder is created, so values set later only reach
     * holders created afterwards.
     */
    public int itemHeight;
    public int itemWidth;
    /**
     * Built once by getRequest and reused by later loads.
     */
    public ApiRequest request;
    public ImageOptions imageOptions;
    /**
     * Selected items keyed by video id (babyType 0) or audio id otherwise; bindItemData checks a
     * box when its key is present.
     */
    public SparseArray selected = new SparseArray();
    /**
     * Tells toggleSelectAll whether the next call selects or clears everything.
     */
    public boolean allSelected = false;
    public boolean editMode = false;
    public String categoryName = "";

    // Static accessors for the helper classes working on this fragment
    public static int getItemHeight(SubCommonFragment fragment) {
        return fragment.itemHeight;
    }

    public static ImageOptions getImageOptions(SubCommonFragment fragment) {
        return fragment.imageOptions;
    }

    public static HomeRecyclerAdapter getAdapter(SubCommonFragment fragment) {
        return fragment.adapter;
    }

    public static boolean isEditMode(SubCommonFragment fragment) {
        return fragment.editMode;
    }

    public static String getCommonType(SubCommonFragment fragment) {
        return fragment.commonType;
    }

    public static int getItemWidth(SubCommonFragment fragment) {
        return fragment.itemWidth;
    }

    public static int getBabyType(SubCommonFragment fragment) {
        return fragment.babyType;
    }

    public static List<VideoItem> getVideos(SubCommonFragment fragment) {
        return fragment.videos;
    }

    public static SparseArray getSelected(SubCommonFragment fragment) {
        return fragment.selected;
    }

    public static String getCategoryName(SubCommonFragment fragment) {
        return fragment.categoryName;
    }

    /**
     * Setters return the value they store, so a caller can assign and use it in one expression.
     */
    public static int setItemHeight(SubCommonFragment fragment, int height) {
        fragment.itemHeight = height;
        return height;
    }

    public static int setItemWidth(SubCommonFragment fragment, int width) {
        fragment.itemWidth = width;
        return width;
    }

    public static ImageOptions setImageOptions(SubCommonFragment fragment, ImageOptions options) {
        fragment.imageOptions = options;
        return options;
    }

    public static void initItemViewsFor(SubCommonFragment fragment, RecyclerViewHolder holder, int type, View.OnClickListener clickListener) {
        fragment.initItemViews(holder, type, clickListener);
    }

    public static void bindItemDataFor(SubCommonFragment fragment, RecyclerViewHolder holder, int position, int type) {
        fragment.bindItemData(holder, position, type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commom_sub;
    }

    /**
     * @param commonType 收藏，历史，下载
     */
    public static SubCommonFragment newInstance(int babyType, Category category, String commonType) {
        SubCommonFragment fragment = new SubCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_id", category.getCategory_id());
        bundle.putString("category_name", category.getAlias_name());
        bundle.putInt("babyType", babyType);
        bundle.putString("common_type", commonType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before setLoading sends the request, because onSucess calls
        // adapter.replaceData.
        initRecyclerView();
        registerLayoutListener();
        // 初始化数据
        setLoading(true);

    }

    private void initRecyclerView() {
        // A horizontal grid with span 2 gives two rows that scroll sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false);
        adapter = new SubCommonAdapter(this, context, videos, R.layout.item_recyclerview_sub_commom);
        adapter.setRecyclerView(recyclerView);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void registerLayoutListener() {
        content.getViewTreeObserver().addOnGlobalLayoutListener(new SubCommonLayoutListener(this));
    }

    @Override
    public void setLoading(boolean loading) {
        // Sends the list request on every call, whatever the flag, and hides any earlier tip
        // first.
        super.setLoading(loading);
        tipLayout.setVisibility(View.GONE);
        //请求数据
        HttpManager.getInstance().get2(context, getRequest(), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = getContext();
        // Keys must match the ones written in newInstance.
        this.commonType = getArguments().getString("common_type");
        this.categoryId = getArguments().getString("category_id");
        this.categoryName = getArguments().getString("category_name");
        this.babyType = getArguments().getInt("babyType");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so a stopped fragment misses edit and delete events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onFail(ApiRequest request, String errMsg) {
        super.onFail(request, errMsg);
        // Codes passed to showEmptyTip: 1 no data, 2 load failure, anything else no network.
        showEmptyTip(2);
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        super.onNetworkError(request);
        Helper.showShortToast(context, R.string.no_network_search_result);
        showEmptyTip(3);
    }

    @Override
    public void onNoData(ApiRequest request) {
        super.onNoData(request);
        showEmptyTip(1);
    }

    private void showEmptyTip(int typeAction) {
        // Only shows a tip when the list is empty; the text goes into child 1 of tipLayout, which
        // must be a TextView.
        if (videos.size() == 0) {
            String tipInfo = "";
            if (typeAction == 1) { // 没有数据
                if (commonType.equals("collect")) {
                    // For commonType "collect", categoryId "全部" and babyType 0 the format argument
                    // is "视频"; for another category it is label, "下载" unless setLabel changed it.
                    tipInfo = String.format(context.getString(R.string.str_no_data_collect), categoryId.equals("全部") ? (babyType == 0 ? "视频" : "音频") : label);
                } else if (commonType.equals("history")) {
                    tipInfo = String.format(context.getString(R.string.str_no_data_history), categoryId.equals("全部") ? (babyType == 0 ? "视频" : "音频") : label);
                } else if (commonType.equals("download")) {
                    tipInfo = String.format(context.getString(R.string.str_no_data_download), categoryId.equals("全部") ? (babyType == 0 ? "视频" : "音频") : label);
                }
            } else if (typeAction == 2) { // 加载数据失败
                tipInfo = context.getString(R.string.load_data_fail);
            } else { // 没有网络
                tipInfo = context.getString(R.string.no_network);
            }

            ((TextView) tipLayout.getChildAt(1)).setText(tipInfo);
            tipLayout.setVisibility(View.VISIBLE);
            // The tag keeps the reason code on the view for code that reads it later.
            tipLayout.setTag(typeAction);
        }
    }

    @Override
    public void loadData() {
        // 重新加载数据
        tipLayout.setOnClickListener(new SubCommonClickListener(this));
    }

    @Override
    public void onSucess(ApiRequest request, Object result) {
        if (request.getDataClass() == VideoItem.class) {
            // The whole list comes in one response, so it replaces what videos held; a second load
            // of the same fragment does not repeat the items.
            videos.clear();
            videos.addAll((ArrayList<VideoItem>) result);
            // adapter shares the videos list, so the adapter's positions stay in step with
            // bindItemData.
            adapter.replaceData(videos);
        }

    }

    /**
     * 生成请求request
     *
     * @return
     */
    private ApiRequest getRequest() {
        // Only the first call builds the request; query parameters are fixed then, so later
        // category or login changes do not reach it.
        if (request == null) {
            request = new ApiRequest(0, 1, "data", VideoItem.class);
            String uri = "";
            if (babyType == 0) {
                // For commonType "history" and babyType 0 the path is "v1/history/video-list"; any
                // other babyType uses audio-list.
                uri = "v1/" + commonType + "/video-list";
            } else {
                uri = "v1/" + commonType + "/audio-list";
            }
            String url = "https://api.example/" + uri;
            // The "全部" category is requested without a category filter.
            if (!categoryId.equals("全部"))
                request.getQueryParams().put("category_id", categoryId);

            MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
            if (dataBean != null) {
                request.getQueryParams().put("user_id", dataBean.getUser_id() + "");
                request.getQueryParams().put("user_token", dataBean.getUser_token());
            } else {
                // With no logged-in user the request carries user_id "1" and no token.
                request.getQueryParams().put("user_id", "1");
            }
            request.prepareUrl(url);
        } else {
            request.sign(false);
        }

        return request;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(EditEvent message) {
        // "edit" and "cancel" apply to every registered fragment; "selectAll" and "delete" only to
        // the one whose category and baby type match.
        if (message.action.equals("edit")) {
            editMode = true;
            // Rebinding makes bindItemData show the checkboxes.
            adapter.replaceData(videos);
        } else if (message.action.equals("selectAll")) {
            if (message.categoryId.equals(categoryId) && message.babyType == babyType) {
                toggleSelectAll();
            }
        } else if (message.action.equals("cancel")) {
            selected.clear();
            editMode = false;
            adapter.replaceData(videos);
        } else if (message.action.equals("delete")) {
            if (message.categoryId.equals(categoryId) && message.babyType == babyType) {
                int selectedNum = selected.size();
                if (selectedNum > 0) {
                    EditEvent message2 = EditEvent.create(babyType, categoryId, "delete_match");
                    List<VideoItem> dItems = new ArrayList<>();
                    message2.items = dItems;
                    // Measured before the loop removes anything, so it is true when every item of
                    // the "全部" list is selected.
                    if (categoryId.equals("全部")) {
                        message2.deleteAll = (selected.size() == videos.size());
                    }
                    String ids = "";
                    String categoryIds = "";
                    // Builds comma lists with no trailing separator; selected ids 5 and 9 give ids
                    // "5,9". Category ids are collected only for videos.
                    for (int i = 0; i < selectedNum; i++) {
                        VideoItem item = (VideoItem) selected.valueAt(i);
                        // Removes by equals, relying on selected holding the same items that
                        // videos holds.
                        videos.remove(item);
                        dItems.add(item);
                        if (i == selectedNum - 1) {
                            ids += babyType == 0 ? item.getVideo_id() : item.getAudio_id();
                            if (babyType == 0) {
                                categoryIds += item.getRoot_category_id();
                            }
                        } else {
                            ids += babyType == 0 ? item.getVideo_id() : item.getAudio_id();
                            ids += SEPARATOR;
                            if (babyType == 0) {
                                categoryIds += item.getRoot_category_id() + SEPARATOR;
                            }
                        }
                    }
                    selected.clear();
                    adapter.replaceData(videos);
                    // Downloads are only removed from the list here; other types are also deleted
                    // on the server.
                    if (!commonType.equals("download"))
                        deleteRemote(ids, categoryIds);
                    // Shows the no-data tip if the delete emptied the list.
                    showEmptyTip(1);
                    // This fragment also receives the event, but the category check in the
                    // "delete_match" branch skips it.
                    EventBus.getDefault().post(message2);
                } else {
                    Helper.showShortToast(context,R.string.str_no_delete_data);
                }
            }
        } else if (message.action.equals("delete_match")) { // 与当前选择不相同
            // Only sibling fragments of the same baby type react, and only when either the sender
            // or the receiver is the "全部" category.
            if (!message.categoryId.equals(categoryId) && message.babyType == babyType) {
                if (message.categoryId.equals("全部")) {
                    // Clearing the whole list is enough when the "全部" sender removed all of its
                    // items.
                    if (message.deleteAll) {
                        videos.clear();
                        adapter.replaceData(videos);
                    } else {
                        for (VideoItem item : message.items) {
                            videos.remove(item);
                        }
                        adapter.replaceData(videos);
                    }
                } else if (categoryId.equals("全部")) {
                    for (VideoItem item : message.items) {
                        videos.remove(item);
                    }
                    adapter.replaceData(videos);
                }
                showEmptyTip(1);
            }
        }
    }

    private void toggleSelectAll() {
        // Selection restarts from empty each time, so a second call leaves nothing selected.
        selected.clear();
        if (allSelected) {
            allSelected = false;
        } else {
            for (int i = 0; i < videos.size(); i++) {
                VideoItem item = videos.get(i);
                // Keys use the same id rule as bindItemData, so boxes show as checked after the
                // rebind.
                selected.put(babyType == 0 ? item.getVideo_id() : item.getAudio_id(), item);
            }
            allSelected = true;
        }
        adapter.replaceData(videos);
    }

    /**
     * Fire-and-forget delete: the callback is null, so its result never reaches onSucess or the
     * error handlers.
     */
    private void deleteRemote(String ids, String categoryIds) {
        ApiRequest request = new ApiRequest(0, 0, "data", String.class);
        String uri = "";
        if (babyType == 0) {
            uri = "v1/" + commonType + "/delete-video";
            // Root category ids are sent only for videos; ids always go under the "videos" key,
            // audio included.
            request.getQueryParams().put("categorys", categoryIds);
        } else {
            uri = "v1/" + commonType + "/delete-audio";
        }
        String url = "https://api.example/" + uri;
        request.getQueryParams().put("videos", ids);
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        if (dataBean != null) {
            request.getQueryParams().put("user_id", dataBean.getUser_id() + "");
            request.getQueryParams().put("user_token", dataBean.getUser_token());
        } else {
            request.getQueryParams().put("user_id", "1");
        }
        request.prepareUrl(url);
        HttpManager.getInstance().get2(context, request, null);
    }

    private void initItemViews(RecyclerViewHolder holder, int type, View.OnClickListener clickListener) {
        holder.textView = ((TextView) holder.itemView.findViewById(R.id.id_item_text));
        holder.imageView = ((ImageView) holder.itemView.findViewById(R.id.id_item_image));
        holder.checkBox = (CheckBox) holder.itemView.findViewById(R.id.id_checkbox);
        // A non-clickable checkbox does not consume taps, so they reach the item view's listener.
        holder.checkBox.setClickable(false);
        holder.itemView.setOnClickListener(clickListener);
        // The image's parent must be a RelativeLayout; it is resized rather than the image itself.
        RelativeLayout layout = (RelativeLayout) holder.imageView.getParent();
        layout.getLayoutParams().height = itemHeight;
        // Audio items use itemHeight for both sides, giving a square cell.
        layout.getLayoutParams().width = babyType == 0 ? itemWidth : itemHeight;
    }

    private void bindItemData(RecyclerViewHolder holder, int position, int type) {
        // position indexes videos directly, so the adapter must be showing this same list.
        VideoItem item = videos.get(position);
        // The application flag picks between the adapter's image loader and xUtils with
        // imageOptions.
        if (TxbappApplication.getInstance().isUseGlide)
            adapter.loadImageFromUrl(holder.imageView, item.getImage());
        else
            x.image().bind(holder.imageView, item.getImage(), imageOptions);
        holder.textView.setText(item.getName());
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setChecked(selected.indexOfKey(babyType == 0 ? item.getVideo_id() : item.getAudio_id()) >= 0);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * Changes only text in later empty-list tips, not a tip already shown.
     */
    public void setLabel(String label) {
        this.label = label;
    }
}
