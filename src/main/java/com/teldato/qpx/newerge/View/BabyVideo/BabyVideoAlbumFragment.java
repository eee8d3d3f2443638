/*
 * Shows a paged grid of video albums for one category with pull-to-refresh, fetching pages through
 * BabyAlbumListNet. onCreateView picks a layout by screen width and reads categoryid and
 * initdataflag from the arguments. It then either loads page 1 at once or waits for RefreshData.
 * Pulling up increments page and calls InitData until page reaches pageCount. AlbumListListener
 * replaces or appends to dataBeanList and rebuilds the adapter, or steps page back on failure.
 * Pull events switch the top and bottom indicator images and play scale animations, coordinated
 * through the ispulldown, cansmall and isbottom flags. Tapping an album opens a player activity
 * that is looked up by class name.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.teldato.qpx.newerge.Adapter.BabyAlbumListAdapter;
import com.teldato.qpx.newerge.Model.AlbumListModel;
import com.teldato.qpx.newerge.Net.BabyAlbumListNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

@SuppressLint("ValidFragment")
public class BabyVideoAlbumFragment extends Fragment implements AdapterView.OnItemClickListener {
    public int screenwidth;
    public PullToRefreshGridView gridView;
    public ImageView bottomloadingImageView, loadingImageView, toploadingImageView;
    public TextView loadingTextView;
    public LinearLayout loadingLinearLayout;
    public BabyAlbumListAdapter adapter;
    public Handler handler = new Handler();
    public AlbumListModel albumListModels = null;
    public List<AlbumListModel.DataBean> dataBeanList = null;
    /**
     * page is 1-based and is the page InitData requests. pageCount is overwritten by each
     * successful response. pageSize 30 is the request size and is also used to compute the scroll
     * position.
     */
    public int categoryid = 0, page = 1, pageCount = 1, pageSize = 30;
    public TxtFontsSetting txtFontsSetting;
    /**
     * ispulldown selects the top or bottom indicator. cansmall is set when a pull is released or
     * starts refreshing, and is consumed at RESET so the scale animation plays once per pull.
     * isbottom is set only when the last page is reached and stays true after that.
     */
    public boolean cansmall = false, ispulldown = false, isbottom = false,initdataflag;
    public long timecurrentTimeMillis1, timecurrentTimeMillis2;
    public Context mContext;
    /**
     * screenwidth is compared with 1280 in onCreateView to choose the layout, and is passed to the
     * adapter for sizing.
     */
    @SuppressLint("ValidFragment")
    public BabyVideoAlbumFragment(Context mContext, int screenwidth) {
        this.screenwidth = screenwidth;
        this.mContext = mContext;
    }

    /**
     * Runs after each successful page. It builds a new adapter over the whole accumulated list,
     * hides the first-load overlay and ends the grid's refresh state.
     */
    private void InitAdapter() {
        loadingLinearLayout.setVisibility(View.GONE);
        adapter = new BabyAlbumListAdapter(mContext, dataBeanList, screenwidth);
        gridView.setAdapter(adapter);
        gridView.onMyRefreshComplete(false);
        adapter.notifyDataSetChanged();
        //判断当前的为第几个 listview gridview 的item
        if (page != 1) {
            // This keeps the view near where the user was. For example, with page 2 the result is
            // 30 × 1 − 2 = 28, so the grid selects the item two before index 30, the first item of
            // the new page.
            int item_position = pageSize * (page - 1) - 2;
            gridView.getRefreshableView().setSelection(item_position);
        }
    }

    /**
     * Requests the current page. The full-screen loading overlay appears only while dataBeanList
     * is still null, that is, before the first successful load. Later pages rely on the pull
     * indicators instead.
     */
    private void InitData() {
        txtFontsSetting = new TxtFontsSetting();
        if (txtFontsSetting.isOpentypeface()) {
            Typeface typeface = Typeface.createFromAsset((mContext != null ? mContext : getActivity()).getAssets(), txtFontsSetting.getFonts());
            loadingTextView.setTypeface(typeface);
        }
        if (dataBeanList == null) {
            //第一次加载数据时，显示加载的gif图
            loadingLinearLayout.setVisibility(View.VISIBLE);
        }
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        // If no context was passed in (for example, after the no-arg constructor), the activity is
        // used and kept in mContext for the Toasts and animations that follow. If neither is
        // available, the GIF is skipped but the request still goes out.
        if (mContext != null) {
            Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
        } else {
            if (getActivity() != null) {
                mContext = getActivity();
                Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
            }
        }
        //开始从网络获取专辑列表
        BabyAlbumListNet albumListNet = new BabyAlbumListNet();
        albumListNet.GetVideoAlbumList(categoryid, page, pageSize);
        albumListNet.SetAlbumListListener(new AlbumListListener());
        timecurrentTimeMillis1 = System.currentTimeMillis();
        Log.i("---------->", "专辑加载中......" + timecurrentTimeMillis1);
    }

    /**
     * Plays the grow animation on the top or bottom indicator, depending on the pull direction. It
     * plays only when that indicator is currently GONE.
     */
    private void ScaleToBigger(int animid) {
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, animid);
        if (ispulldown) {
            if (toploadingImageView.getVisibility() == View.GONE) {
                toploadingImageView.startAnimation(scaleAnimation);
            }
        } else {
            if (bottomloadingImageView.getVisibility() == View.GONE) {
                bottomloadingImageView.startAnimation(scaleAnimation);
            }
        }
    }

    /**
     * Pulling down always plays the end animation on the top indicator. Pulling up plays the
     * normal loading animation until isbottom is set, and the end animation after that.
     */
    private void ScaleToSmaller() {
        if (ispulldown) {
            ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, R.anim.anim_endandstartloadlist);
            toploadingImageView.startAnimation(scaleAnimation);
        } else {
            ScaleAnimation scaleAnimation;
            if (!isbottom) {
                scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, R.anim.anim_loadlist);
            } else {
                scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, R.anim.anim_endandstartloadlist);
            }
            bottomloadingImageView.startAnimation(scaleAnimation);
        }
    }

    /**
     * Entry point for loading when initdataflag was false. It requests whatever page is current,
     * so the first call fetches page 1.
     */
    public void RefreshData() {
        InitData();
    }

    /**
     * Public no-arg constructor, which the platform uses when it recreates the fragment.
     * screenwidth stays 0 and mContext stays null in that case, so the small layout is chosen and
     * InitData falls back to the activity.
     */
    public BabyVideoAlbumFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_list, container, false);
        // A width of 1280 or less, including 0, replaces the view inflated above with the small
        // layout.
        if (this.screenwidth <= 1280) {
            view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_baby_video_list_small, container, false);
        }
        gridView = (PullToRefreshGridView) view.findViewById(R.id.gv_videolist);
        bottomloadingImageView = (ImageView) view.findViewById(R.id.img_bottomloading);
        toploadingImageView = (ImageView) view.findViewById(R.id.img_toploading);
        loadingTextView = (TextView) view.findViewById(R.id.txt_loading);
        loadingLinearLayout = (LinearLayout) view.findViewById(R.id.ll_loading);
        loadingImageView = (ImageView) view.findViewById(R.id.loading);
        // getArguments() must be non-null here. categoryid defaults to 1, and a missing
        // initdataflag reads as false, so nothing loads until RefreshData is called.
        categoryid = getArguments().getInt("categoryid", 1);
        initdataflag=getArguments().getBoolean("initdataflag");
        Log.e("专辑的AlbumFragment----->", "categoryid=" + categoryid);
        albumListModels = new AlbumListModel();
        gridView.setOnItemClickListener(this);

        if(initdataflag){
            InitData();
        }

        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> view) {
                ispulldown = true;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.onRefreshComplete();
                        toploadingImageView.setVisibility(View.VISIBLE);
                    }
                }, 0);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<GridView> view) {
                ispulldown = false;
                // On the last page no request is made. For example, with pageCount 3 and page 3
                // the pull just ends and isbottom is set. Otherwise, after 60 ms, page is
                // incremented and that page is loaded.
                if (page == pageCount) {
                    gridView.onMyRefreshComplete(true);
                    isbottom = true;
                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            page++;
                            InitData();
                        }
                    }, 60);
                }
            }
        });

        // 往两个方向(下方和上方)刷新时
        gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>() {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView,PullToRefreshBase.State state,PullToRefreshBase.Mode direction) {
                switch (state) {
                    case RELEASE_TO_REFRESH:
                        // 释放视图刷新时
                        if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {// 下方刷新视图
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    if (page != pageCount) {
                                        Glide.with((Activity) getActivity()).load(R.drawable.listloadgif).apply(options).into(bottomloadingImageView);
                                    } else {
                                        Glide.with((Activity) getActivity()).load(R.drawable.bottom).apply(options).into(bottomloadingImageView);
                                    }
                                }
                            }, 10);

                        } else if (direction == PullToRefreshBase.Mode.PULL_FROM_START) {// 上方刷新视图时
                            cansmall = true;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toploadingImageView.setVisibility(View.GONE);
                                    Glide.with((Activity) getActivity()).load(R.drawable.top).into(toploadingImageView);
                                }
                            }, 0);
                        }
                        break;
                    case REFRESHING:
                        cansmall = true;
                        break;

                    // Fires when the pull resets. If a release or refresh happened, the indicator
                    // grows and then 2 ms later plays the shrink or end animation. For a pull from
                    // the end, the bottom indicator is shown for 800 ms and then hidden.
                    case RESET:
                        if (cansmall) {
                            cansmall = false;
                            ScaleToBigger(R.anim.anim_loadlistscaletobig);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ScaleToSmaller();
                                }
                            }, 2);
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
                }
            }
        });
        return view;
    }

    class AlbumListListener implements BabyAlbumListNet.onGetAlbumListListener {
        @Override
        public void onGetAlbumListFail(int errCode, String errMsg) {
            // Stepping back means the next pull up asks for the same page again. Page 1 stays 1.
            if (page > 1) {
                page--;
            }
            gridView.onMyRefreshComplete(false);
            Toast.makeText(mContext, errMsg, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onGetAlbumListSuccess(AlbumListModel albumListModel, List<AlbumListModel.DataBean> albumList) {
            // A result for page 1 replaces the list. Later pages are appended to it one item at a
            // time. An empty result only shows a Toast, and the adapter is left as it was.
            pageCount = albumListModel.get_meta().getPageCount();
            timecurrentTimeMillis2 = System.currentTimeMillis();
            Log.i("---------->", "专辑加载完成," + timecurrentTimeMillis2);
            int adapterlist = albumList.size();
            if (adapterlist > 0) {
                if (page == 1) {
                    dataBeanList = albumList;
                } else {
                    for (int i = 0; i < albumList.size(); i++) {
                        dataBeanList.add(albumList.get(i));
                    }
                }
                InitAdapter();

            } else {
                Toast.makeText(mContext, "databeanlist为0", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TxbHelper.getInstance().playAduioEffect(mContext, "sound_click");
        try {
            // The player activity is resolved by name at run time. If the class cannot be found,
            // the exception is printed and no screen opens.
            Class cls = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
            Intent intent = new Intent(mContext, cls);
            intent.putExtra("play_content_type", "video-album");
            intent.putExtra("album_name", dataBeanList.get(position).getName());
            intent.putExtra("category_id", "" + dataBeanList.get(position).getCategory_id());
            intent.putExtra("album_id", dataBeanList.get(position).getAlbum_id());
            startActivity(intent);
        } catch (
                ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
