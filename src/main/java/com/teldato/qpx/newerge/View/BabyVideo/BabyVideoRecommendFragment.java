package com.teldato.qpx.newerge.View.BabyVideo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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
import com.teldato.qpx.newerge.Adapter.BabyVideoListAdapter;
import com.teldato.qpx.newerge.Model.VideoListModel;
import com.teldato.qpx.newerge.Net.BabyVideoListNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

/**
 * <p/>
 * 推荐: the category's videos in "recommend" order. Like the album tab it loads nothing when
 * created unless initdataflag is set; BabyVideoListFragment calls RefreshData() the first time the
 * tab is chosen. Later pages are loaded by pulling up and appended.
 */
@SuppressLint("ValidFragment")
public class BabyVideoRecommendFragment extends Fragment implements AdapterView.OnItemClickListener {
    public PullToRefreshGridView gridView;
    public BabyVideoListAdapter adapter;
    public Handler handler = new Handler();
    public List<VideoListModel.DataBean> dataBeanList = null;
    public int categoryid = 0;
    public String categoryname = "";
    public String order_by = "recommend";
    public int page = 1, pagesize = 30, pageCount = 1;
    public TxtFontsSetting txtFontsSetting;
    public LinearLayout loadingLinearLayout;
    public ImageView loadingImageView, toploadingImageView, bottomloadingImageView;
    public TextView loadingTextView;
    public Context mContext;
    public int screenwidth;
    public boolean cansmall = false, ispulldown = false, isbottom = false, initdataflag;

    public BabyVideoRecommendFragment() {
    }

    @SuppressLint("ValidFragment")
    public BabyVideoRecommendFragment(Context mContext, int screenwidth) {
        this.screenwidth = screenwidth;
        this.mContext = mContext;
    }

    /**
     * Loads the current page; page is not reset.
     */
    public void RefreshData() {
        InitData();
    }

    private void InitAdapter() {
        loadingLinearLayout.setVisibility(View.GONE);
        adapter = new BabyVideoListAdapter(mContext, dataBeanList);
        gridView.setAdapter(adapter);
        gridView.onMyRefreshComplete(false);
        // Back to where the new page starts, two cells above it.
        if (page != 1)
            gridView.getRefreshableView().setSelection((page - 1) * pagesize - 2);
    }

    private void InitData() {
        txtFontsSetting = new TxtFontsSetting();
        if (mContext == null) {
            mContext = getActivity();
        }
        if (txtFontsSetting.isOpentypeface()) {
            loadingTextView.setTypeface(Typeface.createFromAsset(mContext.getAssets(), txtFontsSetting.getFonts()));
        }
        if (dataBeanList == null) {
            loadingLinearLayout.setVisibility(View.VISIBLE);
        }
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(mContext).load(R.drawable.listloadgif).apply(options).into(loadingImageView);
        BabyVideoListNet babyVideoListNet = new BabyVideoListNet();
        babyVideoListNet.GetVideoList(categoryid, order_by, page, pagesize);
        babyVideoListNet.SetVideoListListener(new VideoListResultListener());
    }

    private void ScaleToBigger(int id) {
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, id);
        ImageView imageView = ispulldown ? toploadingImageView : bottomloadingImageView;
        if (imageView.getVisibility() == View.GONE) {
            imageView.startAnimation(scaleAnimation);
        }
    }

    private void ScaleToSmaller() {
        int anim = (ispulldown || isbottom) ? R.anim.anim_endandstartloadlist : R.anim.anim_loadlist;
        ScaleAnimation scaleAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, anim);
        (ispulldown ? toploadingImageView : bottomloadingImageView).startAnimation(scaleAnimation);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = screenwidth <= 1280 ? R.layout.fragment_baby_video_list_small : R.layout.fragment_baby_video_list;
        View view = LayoutInflater.from(getActivity()).inflate(layout, container, false);
        gridView = (PullToRefreshGridView) view.findViewById(R.id.gv_videolist);
        bottomloadingImageView = (ImageView) view.findViewById(R.id.img_bottomloading);
        toploadingImageView = (ImageView) view.findViewById(R.id.img_toploading);
        loadingTextView = (TextView) view.findViewById(R.id.txt_loading);
        loadingLinearLayout = (LinearLayout) view.findViewById(R.id.ll_loading);
        loadingImageView = (ImageView) view.findViewById(R.id.loading);
        gridView.setOnItemClickListener(this);
        categoryid = getArguments().getInt("categoryid", 1);
        categoryname = getArguments().getString("categoryname");
        initdataflag = getArguments().getBoolean("initdataflag");
        if (initdataflag) {
            InitData();
        }
        gridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<GridView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
                // Pull-down reloads nothing; it only ends the refresh and shows the top picture.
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
            public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
                ispulldown = false;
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
        gridView.setOnPullEventListener(new PullToRefreshBase.OnPullEventListener<GridView>() {
            @Override
            public void onPullEvent(PullToRefreshBase<GridView> refreshView, PullToRefreshBase.State state, PullToRefreshBase.Mode direction) {
                switch (state) {
                    case REFRESHING:
                        cansmall = true;
                        break;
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
                    case RELEASE_TO_REFRESH:
                        if (direction == PullToRefreshBase.Mode.PULL_FROM_END) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bottomloadingImageView.setVisibility(View.GONE);
                                    RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                                    int picture = page != pageCount ? R.drawable.listloadgif : R.drawable.bottom;
                                    Glide.with(mContext).load(picture).apply(options).into(bottomloadingImageView);
                                }
                            }, 10);
                        } else if (direction == PullToRefreshBase.Mode.PULL_FROM_START) {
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
        TxbHelper.getInstance().playAduioEffect(mContext, "sound_click");
        try {
            Class playVideoClass = Class.forName("com.tellalia.txb.erge.view.activity.PlayVideoActivity");
            Intent intent = new Intent(mContext, playVideoClass);
            intent.putExtra("play_content_type", "video-list");
            intent.putExtra("album_name", categoryname);
            intent.putExtra("category_id", "" + categoryid);
            intent.putExtra("from_page", order_by);
            intent.putExtra("currentIndex", position);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    class VideoListResultListener implements BabyVideoListNet.onGetVideoListListener {
        @Override
        public void onGetVideoListFail(int errno, String errmsg) {
            Toast.makeText(mContext, errmsg, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onGetVideoListSuccess(VideoListModel videoListModel, List<VideoListModel.DataBean> list) {
            pageCount = videoListModel.get_meta().getPageCount();
            if (list.size() > 0) {
                // Page 1 replaces the list, later pages are appended to it.
                if (page == 1) {
                    dataBeanList = list;
                } else {
                    dataBeanList.addAll(list);
                }
                InitAdapter();
            } else Toast.makeText(mContext, "databeanlist为0", Toast.LENGTH_SHORT).show();
        }
    }
}
