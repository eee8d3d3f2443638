/*
 * Shows one category's albums as a sideways-scrolling two-row grid with a header, fetched page by
 * page from a video or audio album list chosen by babyType. onCreate reads the arguments and seeds
 * items with a placeholder for the header. onActivityCreated builds the list, then either redraws
 * kept items or issues the first request through setLoading. Each successful page is appended to
 * items, and a 1002 message to ImageSizeHandler measures a reference image, sizes the item images
 * and pushes items into the adapter. The adapter, span lookup and scroll listener reach back into
 * this fragment through its public accessors.
 */
package com.tellalia.txb.erge.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.common.adapter.BabayAdapter;
import com.tellalia.common.adapter.BabayGridSpanLookup;
import com.tellalia.common.adapter.BabayScrollListener;
import com.tellalia.common.adapter.BaseLoadableFragment;
import com.tellalia.common.adapter.MiniPlayer;
import com.tellalia.common.event.MessageEvent;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.list.HomeRecyclerAdapter;
import com.tellalia.txb.erge.model.home.Album;
import com.tellalia.txb.erge.model.home.Category;
import com.allebex.tuxiaobei.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.xutils.image.ImageOptions;

public class BabayFragment extends BaseLoadableFragment {

    /**
     * Sent as pageSize on the request; hasMore is decided from the total count in the reply, not
     * from this size.
     */
    public static final int PAGE_SIZE = 10;

    @BindView(R.id.id_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.id_refer)
    public ImageView referImageView;
    @BindView(R.id.id_refer_listen)
    public ImageView referImageViewListen;

    /**
     * 1-based page number, written into the request when it is built and raised by loadNextPage
     * before each further fetch.
     */
    public int page = 1;
    public Context context;
    public Category category;
    /**
     * Shared with the adapter through getItems; albums from every loaded page follow the
     * placeholder at index 0.
     */
    public List<Object> items = new ArrayList<>();
    public ApiRequest albumRequest;
    public HomeRecyclerAdapter adapter;
    /**
     * Cleared once the loaded album count reaches the server's total; after that loadNextPage does
     * nothing.
     */
    public boolean hasMore = true;
    /**
     * 0 selects video albums and the watch item layout, any other value audio albums and the
     * listen layout.
     */
    public int babyType;

    public RelativeLayout referLayout;
    public MiniPlayer presenter;
    public int imageWidth;
    public int imageHeight;
    public int listWidth;
    /**
     * Created in onCreate on the main thread and posted 1002 whenever the list must be redrawn
     * with new sizes and data.
     */
    public ImageSizeHandler handler;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_baby;
    }

    // Accessors for the adapter and scroll listener, which live outside this class
    public Category getCategory() {
        return category;
    }

    public int getBabyType() {
        return babyType;
    }

    public Context getAppContext() {
        return context;
    }

    public List<Object> getItems() {
        return items;
    }

    public HomeRecyclerAdapter getAdapter() {
        return adapter;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public RelativeLayout getReferLayout() {
        return referLayout;
    }

    public void setReferLayout(RelativeLayout referLayout) {
        this.referLayout = referLayout;
    }

    public MiniPlayer getPresenter() {
        return presenter;
    }

    public void setPresenter(MiniPlayer presenter) {
        this.presenter = presenter;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public int getListWidth() {
        return listWidth;
    }

    public void setListWidth(int listWidth) {
        this.listWidth = listWidth;
    }

    /**
     * Public entry to the private loadNextPage for callers outside this class.
     */
    public void triggerLoadNextPage() {
        loadNextPage();
    }

    /**
     * The Category is stored under the key "category_id", so it must be Serializable; onCreate
     * reads both values back with the same keys.
     */
    public static BabayFragment newInstance(int babyType, Category category) {
        BabayFragment fragment = new BabayFragment();
        Bundle args = new Bundle();
        args.putSerializable("category_id", category);
        args.putInt("babyType", babyType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initRecyclerView();
        // Items kept from an earlier view are shown again instead of being fetched twice.
        if (items.size() > 1) {
            handler.sendEmptyMessage(1002);
        } else {
            setLoading(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter != null) {
            // Results are passed on so the mini player can handle screens it started itself.
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        handler = new ImageSizeHandler(this);

        // first entry stands in for the header row
        if (items.size() == 0) {
            items.add("category_id");
        }
        // Requires the arguments set by newInstance; without them getArguments returns null here.
        category = (Category) getArguments().getSerializable("category_id");
        babyType = getArguments().getInt("babyType");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
            presenter = null;
        }
        // Removing queued messages keeps a pending 1002 from touching views after destruction, and
        // the null handler makes late onSucess calls return early.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onFail(ApiRequest request, String msg) {
        super.onFail(request, msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessage(MessageEvent event) {
        if (presenter != null) {
            if (event.code == -1) {
                presenter.onActivityResult(event.requestCode, event.code, null);
            } else if (event.code == 0) {
                presenter.onPlaybackStopped();
            } else if (event.code == 1) {
                presenter.openPlayerPage();
            } else if (event.code == 2) {
                presenter.handler.removeMessages(101);
            }
        }
    }

    @Override
    public void onNoData(ApiRequest request) {
        super.onNoData(request);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the first category's page in mode 1 listens for events; onStop uses the same test,
        // so registration and unregistration stay paired.
        if (category.getPosition() == 0 && babyType == 1) {
            EventBus.getDefault().register(BabayFragment.this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (category.getPosition() == 0 && babyType == 1) {
            EventBus.getDefault().unregister(BabayFragment.this);
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object result) {
        super.onSucess(request, result);
        // A reply arriving after onDestroy is dropped here without touching items.
        if (handler == null) {
            return;
        }
        // The result is cast to an ArrayList of albums and appended after those of earlier pages.
        items.addAll((ArrayList) result);
        handler.sendEmptyMessage(1002);
        // The header placeholder is subtracted before comparing with the server total. Example:
        // total 25 after pages of 10, 10 and 5 gives 26 items, 26 - 1 = 25 >= 25, so hasMore turns
        // false.
        if (hasMore && items.size() - (adapter.hasHeaderView() ? 1 : 0) >= request.getMeta().getTotalCount()) {
            hasMore = false;
        }
    }

    private void initRecyclerView() {
        // With HORIZONTAL orientation a span count of 2 means two rows, and the grid scrolls
        // sideways.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2, GridLayoutManager.HORIZONTAL, false);

        int listItemRes = babyType == 0 ? R.layout.item_recyclerview_baby_watch : R.layout.item_recyclerview_baby_listen;

        // Starts empty; data reaches the adapter only through replaceData in the 1002 handler.
        adapter = new BabayAdapter(BabayFragment.this, context, new ArrayList(0), listItemRes);

        adapter.addHeaderView(R.layout.layout_recyclerview_header_baby);

        adapter.setRecyclerView(recyclerView);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        recyclerView.setAdapter(adapter);
        gridLayoutManager.setSpanSizeLookup(new BabayGridSpanLookup(BabayFragment.this, gridLayoutManager));
        recyclerView.addOnScrollListener(new BabayScrollListener(BabayFragment.this, gridLayoutManager));
    }

    private ApiRequest createRequest() {
        // Built once; later pages change this same object through setPage, so the page query
        // parameter here holds only the first value.
        if (albumRequest == null) {
            albumRequest = new ApiRequest(0, 1, "data", Album.class);
            String url = "https://content-api.example/" + (babyType == 0 ? "res/video-album/list" : "res/audio-album/list");
            albumRequest.getQueryParams().put("category_id", category.getCategory_id());
            albumRequest.getQueryParams().put("page", String.valueOf(page));
            albumRequest.getQueryParams().put("pageSize", String.valueOf(PAGE_SIZE));
            albumRequest.prepareUrl(url);
        }
        return albumRequest;
    }

    private void loadNextPage() {
        if (hasMore) {
            // page is raised before the request, so successive calls ask for page 2, 3 and so on;
            // forceReload false goes to the base class.
            page += 1;
            albumRequest.setPage(page);
            setLoading(false);
        }
    }

    @Override
    public void setLoading(boolean forceReload) {
        super.setLoading(forceReload);
        // This fragment is the callback, so the reply arrives in onSucess, onFail or onNoData.
        HttpManager.getInstance().get2(context, createRequest(), this);
    }

    /**
     * Holds the fragment through a weak reference, so queued messages keep no strong link to it;
     * it runs on the looper of the thread that created it in onCreate.
     */
    private static class ImageSizeHandler extends Handler {
        public WeakReference<BabayFragment> fragmentRef;

        public ImageSizeHandler(BabayFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BabayFragment babayFragment = fragmentRef.get();
            if (msg.what == 1002) {
                // item images are sized from the height of the reference view
                babayFragment.imageHeight = (babayFragment.babyType == 0 ? babayFragment.referImageView : babayFragment.referImageViewListen).getHeight();
                // Width follows a fixed 889 to 500 proportion in integer arithmetic, e.g. height
                // 300 gives 300 * 889 / 500 = 533.
                babayFragment.imageWidth = babayFragment.imageHeight * 889 / 500;
                // Images are requested at 55% of the shown size: video uses width by height (533 x
                // 300 gives 293 x 165), audio a square of the height (165 x 165).
                babayFragment.adapter.setImageOptions(new ImageOptions.Builder().setSize((int) ((babayFragment.babyType == 0 ? babayFragment.imageWidth : babayFragment.imageHeight) * 0.55), (int) (babayFragment.imageHeight * 0.55)).setImageScaleType(ImageView.ScaleType.CENTER_CROP).build());

                // A source size of 889 x 500 for video or 500 x 500 for audio is mapped onto the
                // measured display size.
                babayFragment.adapter.setOverrideSize(babayFragment.babyType == 0 ? 889 : 500, 500, babayFragment.babyType == 0 ? babayFragment.imageWidth : babayFragment.imageHeight, babayFragment.imageHeight);
                // The whole list, header placeholder included, is handed over on every message.
                babayFragment.adapter.replaceData(babayFragment.items);
            }
        }
    }
}
