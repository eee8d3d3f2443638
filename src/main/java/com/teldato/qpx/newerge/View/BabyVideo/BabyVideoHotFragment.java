/*
 * Shows one category's videos, ordered by "hot", in a pull-to-refresh grid that loads them page by
 * page. onCreateView picks a layout by screen width, reads the category from the arguments and
 * calls InitData, which shows a loading GIF and requests the current page. VideoListResultListener
 * then stores or appends the results, and InitAdapter rebuilds the grid. Pulling up advances page
 * and repeats InitData until page reaches pageCount, while pulling down only ends the refresh and
 * shows the top image again. A pull-event listener and the two Scale methods animate the top and
 * bottom loading images, and tapping a cell opens a player activity found by class name.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.teldato.qpx.newerge.Adapter.BabyVideoListAdapter;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Net.BabyVideoListNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

/**
 * <p/>
 * 热播...
 */
@SuppressLint("ValidFragment")
public class BabyVideoHotFragment extends Fragment implements AdapterView.OnItemClickListener {
    public PullToRefreshGridView gridView;
    public BabyVideoListAdapter adapter;
    /**
     * Every delayed step below is posted here, so it runs on the looper of the thread that built
     * the fragment, after the current callback returns.
     */
    public Handler handler = new Handler();
    public VideoListModel videoListModel = null;
    /**
     * Stays null until the first successful load; page 1 replaces it with the received list and
     * later pages append to that same list, so the adapter always works over one growing list.
     */
    public List<VideoListModel.DataBean> dataBeanList = null;
    public int categoryid = 0;
    public String categoryname = "";
    public String order_by = "hot";
    /**
     * One-based page to request next; it is raised before each pull-up load, lowered again on
     * failure, and equals pageCount once the last page is in.
     */
    public int page = 1;
    public int pagesize = 30;
    /**
     * Total pages from the server's meta data; starting at 1 means a pull-up before the first
     * response finds page == pageCount and requests nothing.
     */
    public int pageCount = 1;
    public TxtFontsSetting txtFontsSetting;
    public LinearLayout loadingLinearLayout;
    public ImageView loadingImageView;
    public TextView loadingTextView;
    public Context mContext;
    /**手机的宽度*/
    public int screenwidth;
    /**小图标的显示*/
    public boolean cansmall = false;
    /**刷新滑动图片*/
    public ImageView toploadingImageView,bottomloadingImageView;
    /**是否是下拉动作*/
    public boolean ispulldown = false;
    /**是否底部*/
    public boolean isbottom = false;

    /**
     * Leaves screenwidth at 0, so onCreateView picks the small layout, and leaves mContext null
     * until InitData falls back to the activity.
     */
    public BabyVideoHotFragment() {
        // Required empty public constructor
    }

    @SuppressLint("ValidFragment")
    public BabyVideoHotFragment(Context mContext, int screenwidth) {
        this.screenwidth = screenwidth;
        this.mContext = mContext;
    }


    /**切换成大图标*/
    private void ScaleToBigger(int id) {
        // The cast needs the resource to define a scale animation; any other animation type throws
        // ClassCastException.
        Animation animation = AnimationUtils.loadAnimation(mContext, id);
        ScaleAnimation scaleAnimation = (ScaleAnimation) animation;
        // The last pull direction picks the image, and the animation only starts while that image
        // is GONE, so a visible image is left alone.
        if (ispulldown) {
            if (toploadingImageView.getVisibility() == View.GONE) {
                toploadingImageView.startAnimation(scaleAnimation);
            }
        }else{
            if (bottomloadingImageView.getVisibility() == View.GONE) {
                bottomloadingImageView.startAnimation(scaleAnimation);
            }
        }

    }

    /**缩小小一点在切换成大图标*/
    private void ScaleToSmaller() {
        // Pull-down always plays the end-and-start animation on the top image; pull-up plays
        // anim_loadlist on the bottom image unless isbottom is set.
        if (ispulldown) {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_endandstartloadlist);
            ScaleAnimation scaleAnimation = (ScaleAnimation) animation;
            toploadingImageView.startAnimation(scaleAnimation);
        }else{
            Animation animation = null;
            if(!isbottom) {
                animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_loadlist);
            }else{
                animation = AnimationUtils.loadAnimation(mContext, R.anim.anim_endandstartloadlist);
            }
            ScaleAnimation scaleAnimation = (ScaleAnimation) animation;
            bottomloadingImageView.startAnimation(scaleAnimation);
        }
    }

    /**
     * Hides the first-load overlay, builds a fresh adapter over the shared list and ends the
     * grid's refresh.
     */
    private void InitAdapter() {
        loadingLinearLayout.setVisibility(View.GONE);
        adapter = new BabyVideoListAdapter(mContext, dataBeanList);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.onMyRefreshComplete(false);
        // For later pages, scrolls to two items before the first new one: with page 2 and pagesize
        // 30 the selection is 1 * 30 - 2 = 28, while the new items start at index 30.
        if (page != 1)
            gridView.getRefreshableView().setSelection((page - 1) * pagesize - 2);
    }

    /**
     * Issues the request for the current page, with the result arriving through
     * VideoListResultListener, so page must already hold the page wanted.
     */
    void InitData() {
        txtFontsSetting = new TxtFontsSetting();
        // A context from the two-argument constructor wins; otherwise the hosting activity is
        // used, which is null while the fragment is detached.
        if (mContext == null) mContext = getActivity();
        if (txtFontsSetting.isOpentypeface()) {
            Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), txtFontsSetting.getFonts());
            loadingTextView.setTypeface(typeFace);
        }
        // The full loading overlay only appears for the first load; later pages keep the grid
        // visible while loading.
        if (dataBeanList == null) {
            loadingLinearLayout.setVisibility(View.VISIBLE);
        }
        // Caches only the final decoded GIF resource on disk, so repeated loads can reuse it.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        if (mContext != null) {
            Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
        } else {
            if (getActivity() != null) {
                mContext = getActivity();
                Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
            }
        }
        BabyVideoListNet babyVideoListNet = new BabyVideoListNet();
        babyVideoListNet.GetVideoList(categoryid, order_by, page, pagesize);
        babyVideoListNet.SetVideoListListener(new VideoListResultListener());

        // Start time of the request, logged next to the finish time taken in the success callback.
        timecurrentTimeMillis1 = System.currentTimeMillis();
        Log.i("---------->", "热播加载中......" + timecurrentTimeMillis1);
    }

    public long timecurrentTimeMillis1;
    public long timecurrentTimeMillis2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_list, container, false);
        //这是手机小的情况下就加载该布局
        if (screenwidth <= 1280) {
            // Widths of 1280 or less, including the 0 left by the empty constructor, swap in the
            // small layout and discard the first inflation.
            view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_list_small, container, false);
        }
        gridView = (PullToRefreshGridView) view.findViewById(R.id.gv_videolist);
        bottomloadingImageView = (ImageView) view.findViewById(R.id.img_bottomloading);
        toploadingImageView = (ImageView)view.findViewById(R.id.img_toploading);
        loadingTextView = (TextView) view.findViewById(R.id.txt_loading);
        loadingLinearLayout = (LinearLayout) view.findViewById(R.id.ll_loading);
        loadingImageView = (ImageView) view.findViewById(R.id.loading);
        gridView.setOnItemClickListener(this);
        videoListModel = new VideoListModel();
        // getArguments() must be non-null here or this throws; a missing categoryid defaults to 1
        // and a missing categoryname gives null.
        categoryid = getArguments().getInt("categoryid", 1);
        categoryname = getArguments().getString("categoryname");
        // The first request goes out with page 1, before the refresh and pull-event listeners are
        // attached.
        InitData();
        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
                // Recorded so the pull-event animations act on the top image.
                ispulldown = true;
                // Pull-down fetches nothing; the zero delay only moves ending the refresh and
                // showing the top image to after this callback.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.onRefreshComplete();
                        toploadingImageView.setVisibility(View.VISIBLE);
                    }
                }, 0);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
                ispulldown = false;
                // On the last page no request is made and the grid is told to finish with true.
                if (page == pageCount) {
                    gridView.onMyRefreshComplete(true);
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // page is advanced before InitData so the request fetches the next
                            // page. If that load fails, onGetVideoListFail steps it back.
                            page++;
                            InitData();
                        }
                    }, 60);
                }
            }
        });

        /**滑到底部的时候显示三个点的刷新*/
        gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>() {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView, PullToRefreshBase.State state, PullToRefreshBase.Mode direction) {
                // REFRESHING arms cansmall so that the following RESET plays the grow-then-shrink
                // animation once.
                switch (state) {
                    case REFRESHING:
                        cansmall = true;
                        break;
                    case RESET:
                        if (cansmall) {
                            cansmall = false;
                            ScaleToBigger(R.anim.anim_loadlistscaletobig);
                            // The shrink step is posted 2 ms after the grow animation starts, so
                            // it runs on a later pass of the looper.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleToSmaller();
                                }
                            }, 2);
                            // After a pull-up the bottom image is shown for 800 ms and then hidden
                            // again.
                            if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {
                                bottomloadingImageView.setVisibility(View.VISIBLE);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        bottomloadingImageView.setVisibility(View.GONE);
                                    }
                                }, 800);
                            }
                        }
                        break;
                    case RELEASE_TO_REFRESH:
                        // On release at the bottom, the image is hidden and reloaded 10 ms later:
                        // the loading GIF while more pages remain, the bottom drawable once page
                        // equals pageCount.
                        if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    if(page!=pageCount) {
                                        Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(bottomloadingImageView);
                                    }else{
                                        Glide.with(mContext).load(R.drawable.bottom).apply(options).into(bottomloadingImageView);
                                    }
                                }
                            }, 10);
                        }else if(direction == PullToRefreshBase.Mode.PULL_FROM_START){
                            // A pull-down release also arms cansmall and swaps in the top drawable
                            // while the image is hidden, ready for ScaleToBigger.
                            cansmall = true;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toploadingImageView.setVisibility(View.GONE);
                                    Glide.with(mContext).load(R.drawable.top).into(toploadingImageView);
                                }
                            }, 0);
                        }
                        break;
                }
            }
        });
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click sound plays before the player lookup, so it sounds even if that lookup fails.
        TxbHelper.getInstance().playAduioEffect(mContext, "sound_click");
        Class playVideoClass= null;
        try {
            // The player class is resolved by name at run time; if it can't be found the exception
            // is printed and nothing opens.
            playVideoClass =Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
            Intent intent = new Intent(mContext, playVideoClass);
            intent.putExtra("play_content_type","video-list");
            intent.putExtra("album_name", categoryname);
            // The category id is sent as a String, while currentIndex is the tapped grid position.
            intent.putExtra("category_id", "" + categoryid);
            intent.putExtra("from_page", order_by);
            intent.putExtra("currentIndex", position);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    /**
     * Receives the outcome of a BabyVideoListNet request and updates page, the list and the grid.
     */
    class VideoListResultListener implements BabyVideoListNet.onGetVideoListListener {
        @Override
        public void onGetVideoListFail(int errno, String errmsg) {
            Toast.makeText(mContext, errmsg, Toast.LENGTH_SHORT).show();
            // Undoes the page++ done before a pull-up load, so the next pull retries the same
            // page; a failed page 3 sets page back to 2, and page 1 is never lowered.
            if (page > 1) page--;
            gridView.onMyRefreshComplete(false);
        }

        @Override
        public void onGetVideoListSuccess(VideoListModel videoListModel, List<VideoListModel.DataBean> dataBeanList) {
            timecurrentTimeMillis2 = System.currentTimeMillis();
            Log.i("---------->", "热播加载完成," + timecurrentTimeMillis2);
            // pageCount is refreshed on every response, so a change in the server's total takes
            // effect on the next pull-up.
            pageCount = videoListModel.get_meta().getPageCount();
            // An empty page only shows a toast; page, the list and the grid are left as they are.
            if (dataBeanList.size() > 0) {
                if (page == 1) {
                    // Page 1 adopts the received list itself as the fragment's list, so later
                    // pages append into that object.
                    BabyVideoHotFragment.this.dataBeanList = dataBeanList;
                    adapter = new BabyVideoListAdapter(mContext, dataBeanList);
                } else {
                    for (int i = 0; i < dataBeanList.size(); i++) {
                        BabyVideoHotFragment.this.dataBeanList.add(dataBeanList.get(i));
                    }
                }
                // Rebuilds the adapter over the longer list and, for pages after the first,
                // scrolls near the new items.
                InitAdapter();
            } else Toast.makeText(mContext, "databeanlist为" + "0", Toast.LENGTH_SHORT).show();
        }
    }

}
