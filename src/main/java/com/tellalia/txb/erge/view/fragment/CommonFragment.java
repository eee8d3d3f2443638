/*
 * Shows a vertical list of categories beside a ViewPager that holds one page per category, for
 * video (babyType 0) or audio. The list starts with a local 全部 entry followed by categories cached
 * in ActiveDataStore; when only that entry exists, setLoading fetches them from the server and
 * onSucess appends the reply. refreshViews then loads the list adapter and rebuilds the pager. The
 * item adapter and the page listener call back through the static helpers to bind rows, move the
 * highlight and scroll the list.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.tellalia.common.adapter.BaseLoadableFragment;
import com.tellalia.common.adapter.CategoryPageListener;
import com.tellalia.common.adapter.VideoItemAdapter;
import com.tellalia.common.transformer.CommonPageTransformer;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.home.Category;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.CommonActivity;
import com.tellalia.txb.erge.view.adapter.RecyclerViewHolder;
import com.allebex.tuxiaobei.R;

import java.util.ArrayList;
import java.util.List;

public class CommonFragment extends BaseLoadableFragment {


    @BindView(R.id.id_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.fragment_viewpager)
    public ViewPager viewpager;

    public int babyType;
    public Context context;
    /**
     * Read from "common_type" and handed unchanged to the pager adapter.
     */
    public String commonType;
    public HomePagerAdapter pagerAdapter;
    public HomeRecyclerAdapter adapter;

    public List<Category> categories = new ArrayList<>();
    public int selectedIndex = 0;

    // Used by the item adapter and the page listener, which live outside this class
    public static void initItemView(CommonFragment fragment, RecyclerViewHolder holder, int position, View.OnClickListener listener) {
        fragment.initItemView(holder, position, listener);
    }

    public static void updateItemView(CommonFragment fragment, RecyclerViewHolder holder, int position, int selectedIndex) {
        fragment.updateItemView(holder, position, selectedIndex);
    }

    public static void updateSelection(CommonFragment fragment, int from, int to) {
        fragment.updateSelection(from, to);
    }

    public static void scrollToPosition(CommonFragment fragment, int position, boolean byClick) {
        fragment.scrollToPosition(position, byClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common;
    }

    public static CommonFragment newInstance(int babyType, String commonType) {
        Bundle args = new Bundle();
        args.putInt("babyType", babyType);
        args.putString("common_type", commonType);
        CommonFragment fragment = new CommonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Order matters: the adapter must exist before setLoading, since refreshViews writes the
        // categories into it.
        super.onActivityCreated(savedInstanceState);
        initRecyclerView();
        loadCategories();
        setLoading(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        babyType = getArguments().getInt("babyType");
        commonType = getArguments().getString("common_type");
        context = getContext();
    }

    @Override
    public void onFail(ApiRequest request, String msg) {
        // Shows a toast before the base class handles the failure.
        Helper.showShortToast(context, R.string.str_load_data_fail);
        super.onFail(request, msg);
    }

    @Override
    public void onNoData(ApiRequest request) {
        Helper.showShortToast(context, R.string.str_load_data_nul);
        super.onNoData(request);
    }

    @Override
    public void onSucess(ApiRequest request, Object result) {
        super.onSucess(request, result);
        // Only category replies are handled; fetched categories are added after the local entry.
        if (request.getDataClass() == Category.class) {
            categories.addAll((ArrayList<Category>) result);
            refreshViews();
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        adapter = new VideoItemAdapter(CommonFragment.this, context, new ArrayList(), R.layout.item_recyclerview_common);

        adapter.setRecyclerView(recyclerView);

        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(adapter);
    }

    private void loadCategories() {
        categories.clear();
        // The local entry uses the same text as alias and id; setupViewPager passes this id on to
        // the activity.
        Category allItem = new Category();
        allItem.setAlias_name("全部");
        allItem.setCategory_id("全部");
        categories.add(allItem);
        // nothing cached yet for this type (null): setLoading then fetches the categories
        List<Category> cached = ActiveDataStore.getInstance().getCategories(context, babyType);
        if (cached != null) {
            categories.addAll(cached);
        }
    }

    private ApiRequest createCategoryRequest() {
        // Video and audio categories come from different paths chosen by babyType; a new request
        // is built on each call.
        String url = "https://content-api.example/" + (babyType == 0 ? "v2/video/category" : "res/audio/category");
        ApiRequest apiRequest = new ApiRequest(0, 1, "data", Category.class);
        apiRequest.prepareUrl(url);
        return apiRequest;
    }

    @Override
    public void setLoading(boolean forceReload) {
        super.setLoading(forceReload);
        // only the local "all" entry is present: fetch the categories
        if (categories.size() == 1) {
            HttpManager.getInstance().get2(context, createCategoryRequest(), this);
        } else {
            refreshViews();
        }
    }

    private void refreshViews() {
        adapter.replaceData(categories);
        setupViewPager();
    }

    private void setupViewPager() {
        // The host must be a CommonActivity; the id of the first category, the local entry after
        // loadCategories, becomes its current video or audio type id.
        CommonActivity activity = (CommonActivity) getActivity();
        if (babyType == 0) {
            activity.videoTypeId = categories.get(0).getCategory_id();
        } else {
            activity.audioTypeId = categories.get(0).getCategory_id();
        }
        // The limit equals the category count, so every page stays alive once it has been created.
        viewpager.setOffscreenPageLimit(categories.size());
        pagerAdapter = new HomePagerAdapter<>(getChildFragmentManager(), categories, babyType, commonType);
        viewpager.setAdapter(pagerAdapter);
        viewpager.setPageTransformer(true, new CommonPageTransformer());
        viewpager.addOnPageChangeListener(new CategoryPageListener(CommonFragment.this, activity));
    }

    private void initItemView(RecyclerViewHolder viewHolder, int position, View.OnClickListener listener) {
        viewHolder.textView = (TextView) viewHolder.itemView.findViewById(R.id.id_item_text);
        viewHolder.itemView.setOnClickListener(listener);
    }

    private void updateItemView(RecyclerViewHolder viewHolder, int position, int selectedIndex) {
        // Rows are recycled, so both branches set a background to clear a highlight left from an
        // earlier position.
        if (position == selectedIndex) {
            viewHolder.textView.setBackgroundColor(getResources().getColor(R.color.color_commom_item_text_bg));
        } else {
            viewHolder.textView.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        String aliasName = categories.get(position).getAlias_name();
        if (babyType == 0) {
            // For video, any alias containing VIP is shown with a fixed VIP label instead of its
            // own text.
            viewHolder.textView.setText(aliasName.contains("VIP") ? "VIP知识专区" : aliasName);
        } else {
            viewHolder.textView.setText(aliasName);
        }
    }

    private void updateSelection(int from, int to) {
        // getChildAt counts attached children, not adapter positions, so positions are shifted by
        // the first visible one. Example: first visible 3 and from 5 give child index 2.
        int firstVisiblePosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        View old = recyclerView.getChildAt(from - firstVisiblePosition);

        if (old != null) {
            ((RecyclerViewHolder) recyclerView.getChildViewHolder(old)).textView
                    .setBackgroundColor(getResources().getColor(R.color.transparent));
        }

        View view = recyclerView.getChildAt(to - firstVisiblePosition);
        if (view != null) {
            ((RecyclerViewHolder) recyclerView.getChildViewHolder(view)).textView
                    .setBackgroundColor(getResources().getColor(R.color.color_commom_item_text_bg));
        }
        adapter.setSelectedPosition(to);

        // When the old row was not among the attached children, a full rebind is forced so
        // recycled views pick up the new selection.
        if (old == null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void scrollToPosition(int position, boolean byClick) {
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();

        // Positions strictly between the first and last visible ones are left alone. Example with
        // first 2 and last 8: position 1 jumps into view, 8 or 9 is scrolled to the top with
        // offset 0, and 5 does not move.
        if (position < first) {
            recyclerView.scrollToPosition(position);
            // Only a jump triggered by a click makes both notify calls.
            if (byClick) {
                adapter.notifyDataSetChanged();
                adapter.notifyListDataSetChanged();
            }
        } else if (position >= last) {
            lm.scrollToPositionWithOffset(position, 0);
        }
    }
}
