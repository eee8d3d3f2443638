/*
 * Drives a home tab that shows a horizontal list fed by bindPicBookHistoryViewData, a vertical
 * album list and an auto-looping banner, and mirrors the user's collected book ids into shared
 * preferences. onInit registers a broadcast receiver, sizes the banner, wires the click handlers
 * and calls loadData. loadData fires three independent asynchronous requests whose callbacks
 * update the views in whatever order they return. loadData reruns on the retry button, on
 * unhiding, and on a collection broadcast once the album adapter exists. The receiver registered
 * in onInit is unregistered in onDestroyView.
 */
package com.allebex.tuxiaobei.picturebooks.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiHomeActivity;
import com.allebex.tuxiaobei.picturebooks.Common;
import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.SharedPreferencesUtils;
import com.allebex.tuxiaobei.picturebooks.adapter.BookAdapter;
import com.allebex.tuxiaobei.picturebooks.adapter.PicHistoryRVAdapter;
import com.allebex.tuxiaobei.picturebooks.adapter.PictureClassAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.CollectionBookId;
import com.allebex.tuxiaobei.picturebooks.bean.PictureBannerBean;
import com.allebex.tuxiaobei.picturebooks.bean.PictureBannerResult;
import com.allebex.tuxiaobei.picturebooks.bean.PictureDataBean;
import com.allebex.tuxiaobei.picturebooks.bean.UserCollectionBooks;
import com.allebex.tuxiaobei.picturebooks.books.BookActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.TxbLogin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PictureBookMainFragment extends BaseHomeFragment {

    /**
     * These fields are assigned by PictureBookMainFragment_ViewBinding, which looks each view up
     * by its R.id and clears it again in unbind.
     */
    @BindView(5140)
    public NestedScrollView nestedScrollView;
    @BindView(4110)
    public RecyclerView mClassRView;
    @BindView(5227)
    public ImageView mMyCollection;
    @BindView(5219)
    public RecyclerView mRView;
    @BindView(5458)
    public TextView mNullHisText;
    @BindView(5147)
    public Button mNoNetwork;
    @BindView(5029)
    public LinearLayout mViews;
    @BindView(3993)
    public Banner banner;
    public IntentFilter filter;
    public PictureClassAdapter adapter;
    public PicHistoryRVAdapter hisAdapter;
    public List<PictureBookInfo> hisList = new ArrayList<>();
    public BookAdapter bannerAdapter;


    /**
     * The adapter null check holds off reloads until a first album-list response has succeeded,
     * because that callback is the only place adapter is assigned.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @RequiresApi(api = Build.VERSION_CODES.N)
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only these two actions are added to the filter in onInit, so getAction always
            // returns one of them here.
            if (intent.getAction().equals("DELETE_COLLECT_BOOK_FROM_MINE") || intent.getAction().equals("MINE_COLLECT_BOOK")) {
                if (adapter != null) {
                    loadData();
                }
            }
        }
    };

    public PictureBookMainFragment() {
    }

    public PictureBookMainFragment(TuxiaobeiHomeActivity activity, int i) {
        super(activity, i);
    }

    /**
     * hisList is cleared and refilled in place rather than reassigned, because it is the list
     * instance given to hisAdapter in onViewCreated. hisAdapter must therefore exist before this
     * is called. A null or empty list only swaps which view is visible and leaves the old entries
     * in hisList.
     */
    @Override
    public void bindPicBookHistoryViewData(List<PictureBookInfo> storyBookInfoList) {
        super.bindPicBookHistoryViewData(storyBookInfoList);
        if (storyBookInfoList != null && storyBookInfoList.size() > 0) {
            mNullHisText.setVisibility(View.INVISIBLE);
            mRView.setVisibility(View.VISIBLE);
            hisList.clear();
            hisList.addAll(storyBookInfoList);
            hisAdapter.notifyDataSetChanged();
        } else {
            mRView.setVisibility(View.INVISIBLE);
            mNullHisText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int contentViewId() {
        return R.layout.activity_main;
    }

    /**
     * Without a logged-in user the stored book array is reset to null straight away, and no
     * collection request is made. The album and banner requests are sent either way.
     */
    public void loadData() {
        //加载用户收藏列表
        if (getLoginUser() != null) {
            String url = Common.api_url + "picture-book/collect/list";
            Map<String, String> ms = new HashMap<>();
            ms.put("user_id", String.valueOf(getLoginUser().getUser_id()));
            TxbSongHelper.getInstance().httpGetTest(activity, url, null, ms, new TxbSongHelper.MyCallBack<UserCollectionBooks>() {
                @Override
                public void callBack(TxbResponeResult<UserCollectionBooks> result) {
                    // A null result leaves the previously stored array untouched. A successful
                    // response with no entries stores null.
                    if (result.result != null) {
                        if (result.result.getResult().size() > 0) {
                            List<String> list = new ArrayList<>();
                            // Duplicate ids are dropped while keeping first-seen order. For
                            // example, book ids 3, 5, 3 are stored as "3", "5".
                            for (int i = 0; i < result.result.getResult().size(); i++) {
                                String id = String.valueOf(((CollectionBookId) result.result.getResult().get(i)).getBook_id());
                                if (!list.contains(id)) {
                                    list.add(id);
                                }
                            }
                            SharedPreferencesUtils.saveBookArray(activity, list);
                            Log.e("用户收藏列表", SharedPreferencesUtils.loadBookArray(activity).length + "");
                        } else {
                            SharedPreferencesUtils.saveBookArray(activity, null);
                        }
                    }
                }
            }, UserCollectionBooks.class, null);
        } else {
            SharedPreferencesUtils.saveBookArray(activity, null);
        }
        //加载图书分类
        String url1 = Common.api_url + "picture-book/album/list";
        // ms1 is built here but filled only for the banner request. The album request below passes
        // null parameters.
        final Map<String, String> ms1 = new HashMap<>();
        TxbSongHelper.getInstance().httpGetTest(activity, url1, null, null, new TxbSongHelper.MyCallBack<PictureDataBean>() {
            @Override
            public void callBack(TxbResponeResult<PictureDataBean> result) {
                // The retry button and the content container are toggled opposite ways, so exactly
                // one of them is visible after each album response.
                if (result.result != null) {
                    mNoNetwork.setVisibility(View.GONE);
                    mViews.setVisibility(View.VISIBLE);
                    // A new adapter is built on every successful load, and its non-null value is
                    // what lets later broadcasts trigger reloads.
                    adapter = new PictureClassAdapter(PictureBookMainFragment.this, result.result.getResult());
                    mClassRView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
                    mClassRView.setAdapter(adapter);
                } else {
                    Log.d("请求失败,", result.errMsg);
                    mNoNetwork.setVisibility(View.VISIBLE);
                    mViews.setVisibility(View.GONE);
                }
                //加载限免、VIP试听数据
                loadFreeVipData(result.result != null);
            }
        }, PictureDataBean.class, null);
        String url2 = Common.api_url + "banner/list";
        ms1.put("position", "pictureBook");
        TxbSongHelper.getInstance().httpGetTest(activity, url2, null, ms1, new TxbSongHelper.MyCallBack<PictureBannerResult>() {
            @Override
            public void callBack(TxbResponeResult<PictureBannerResult> result) {
                if (result.result != null) {
                    bannerAdapter = new BookAdapter(context, result.result.getResult());
                    // The banner auto-loops, waiting 6000 ms between pages with a 1000 scroll time
                    // and showing a circle indicator. A tap casts the page item to
                    // PictureBannerBean and opens BookActivity with its link_data id, image, title
                    // and vip value, plus isHome set to 1.
                    banner.setAdapter(bannerAdapter).isAutoLoop(true).setLoopTime(6000L).setScrollTime(1000).setIndicator(new CircleIndicator(context)).setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            PictureBannerBean bean = (PictureBannerBean) data;
                            TxbSongHelper.getInstance().playSoundEffects(context, false);
                            Intent intent = new Intent(context, BookActivity.class);
                            intent.putExtra("bookId", String.valueOf(bean.link_data.getId()));
                            intent.putExtra("bookImg", bean.link_data.getImage());
                            intent.putExtra("bookName", bean.link_data.getTitle());
                            intent.putExtra("isHome", 1);
                            intent.putExtra("vip", bean.link_data.getVip());
                            context.startActivity(intent);
                        }
                    }).start();
                } else {
                    Log.d("请求失败,", result.errMsg);
                }

            }
        }, PictureBannerResult.class, null);


    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // "0" is the id used when no user is logged in. It is read only once, so logging in later
        // does not change the id held by hisAdapter.
        String userId = "0";
        if (getLoginUser() != null) {
            userId = String.valueOf(getLoginUser().getUser_id());
        }
        // hisList is shared with the adapter here. The value 5 is passed through as given.
        hisAdapter = new PicHistoryRVAdapter(activity, hisList, 5, userId);
        mRView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        mRView.setAdapter(hisAdapter);
    }

    @Override
    public void onInit() {
        super.onInit();
        filter = new IntentFilter();
        filter.addAction("DELETE_COLLECT_BOOK_FROM_MINE");
        filter.addAction("MINE_COLLECT_BOOK");
        // Registration is paired with the filter null check in onDestroyView, which skips
        // unregistering if onInit never ran.
        getContext().registerReceiver(broadcastReceiver, filter);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        // The banner height is the screen width divided by 2.3, truncated to an int. For example,
        // a width of 1080 px gives 469 px.
        layoutParams.height = (int) (screenWidth * 1 / 2.3);
        banner.setLayoutParams(layoutParams);

        mMyCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out tap shows a short toast and starts login. On success the detail
                // screen opens with the returned user's id instead of getLoginUser.
                if (getLoginUser() != null) {
                    TxbSongHelper.getInstance().goToPictureBookDetail(getContext(), String.valueOf(getLoginUser().getUser_id()), 2);
                } else {
                    Toast.makeText(getContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    clickLogin(new TxbLogin.LoginCallBack() {
                        @Override
                        public void loginResult(MyUserInfo.DataBean user) {
                            TxbSongHelper.getInstance().goToPictureBookDetail(getContext(), String.valueOf(user.getUser_id()), 2);
                        }
                    });
                }
            }
        });
        //点击重新连接网络
        mNoNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries all three requests, not only the one that failed.
                loadData();
            }
        });
        loadData();
    }


    @Override
    public void refreshListByFreeVip() {
        super.refreshListByFreeVip();
        // This reruns all of onInit. The receiver is registered again, the banner is resized, the
        // listeners are replaced and the data is reloaded.
        onInit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // filter is non-null only once onInit has registered the receiver.
        if (filter != null) {
            getContext().unregisterReceiver(broadcastReceiver);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again after being hidden, all data is refetched.
        if (!hidden) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
