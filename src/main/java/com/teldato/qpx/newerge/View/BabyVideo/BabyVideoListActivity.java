/*
 * Shows the video category menu and hosts the list for the selected category in the baby_fragment
 * container. onCreate reads the starting categoryid from the intent and calls InitView, which
 * wires the views and calls InitData. With a network InitData requests the menu; otherwise it
 * shows a no-network panel that retries on tap. When the menu arrives, MenuResultListener sets the
 * menu adapter and InitFragment opens the category matching categoryid, and each later menu tap
 * does the same through onItemClick. Both paths first remove the current fragment via
 * removeBabyFragment, then add a BabyVideoListFragment or, when getOnly_album() is nonzero, a
 * BabyVideoListOnlyFragment.
 */
package com.teldato.qpx.newerge.View.BabyVideo;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.teldato.qpx.newerge.Adapter.BabyVideoListMenuAdapter;
import com.teldato.qpx.newerge.Model.VideoMenuListModel;
import com.teldato.qpx.newerge.Net.BabyVideoMenuNet;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.Utils.NetUtil;
import com.teldato.qpx.newerge.View.PersonalHomepage.PersonalHomepageActivity;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.base.TxbBaseActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

/**
 * 宝宝列表
 */
public class BabyVideoListActivity extends TxbBaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Static, so the selected index is shared by all instances and outlives the activity;
     * InitFragment keeps its old value when no category matches.
     */
    public static int mPosition;
    public LinearLayout havenetLinearLayout,nonetLinearLayout;
    public PullToRefreshListView menuListView;
    /**返回键*/
    public ImageView backImageview;
    public TextView titleTextView;
    public BabyVideoListMenuAdapter adapter;
    public BabyVideoListFragment babyVideoListFragment;
    public BabyVideoListOnlyFragment babyVideoListOnlyFragment;
    public List<VideoMenuListModel.DataBean> modellist;
    /**
     * Category to open first, taken from the intent extras and then overwritten with the id of the
     * item that InitFragment opens.
     */
    public int categoryid = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby_video_list);
        eyeProtectImageId = R.id.id_xr_eye_protect_cover;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // Zero when the extra is missing; InitFragment then opens whatever index mPosition
            // already holds, unless a menu item has id 0.
            categoryid = bundle.getInt("categoryid", 0);
        }
        TxbHelper.getInstance().playAduioEffect(this,"voice_enter_babylist",true);
        InitView();
    }

    /**加载menu*/
    private void InitData() {
        // Checks connectivity before requesting, and the menu panel and no-network panel are
        // swapped to match.
        if (NetUtil.getNetWorkStart(BabyVideoListActivity.this)) {
            BabyVideoMenuNet babyVideoMenuNet = new BabyVideoMenuNet();
            babyVideoMenuNet.GetVideoMenu();
            babyVideoMenuNet.SetVideoMenuListListener(new MenuResultListener());
            // Blanks the pull, refreshing and release labels of both the start (true, false) and
            // end (false, true) loading layouts.
            menuListView.getLoadingLayoutProxy(true, false).setPullLabel("");
            menuListView.getLoadingLayoutProxy(true, false).setRefreshingLabel("");
            menuListView.getLoadingLayoutProxy(true, false).setReleaseLabel("");
            menuListView.getLoadingLayoutProxy(false, true).setPullLabel("");
            menuListView.getLoadingLayoutProxy(false, true).setRefreshingLabel("");
            menuListView.getLoadingLayoutProxy(false, true).setReleaseLabel("");
            nonetLinearLayout.setVisibility(View.GONE);
            havenetLinearLayout.setVisibility(View.VISIBLE);

        } else {
            nonetLinearLayout.setVisibility(View.VISIBLE);
            havenetLinearLayout.setVisibility(View.GONE);
            // Tapping the no-network panel reruns this method, so the user can retry after
            // reconnecting.
            nonetLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InitData();
                }
            });
        }
    }

    class MenuResultListener implements BabyVideoMenuNet.onGetVideoMenuListListener {
        @Override
        public void onGetVideoMenuListFail(int errno, String errmsg) {
            Toast.makeText(BabyVideoListActivity.this, errmsg, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onGetVideoMenuListSuccess(List<VideoMenuListModel.DataBean> dataBeanList) {
            // An empty menu only shows a toast and opens no fragment.
            if (dataBeanList.size() > 0) {
                modellist = dataBeanList;
                adapter = new BabyVideoListMenuAdapter(BabyVideoListActivity.this, modellist);
                menuListView.setAdapter(adapter);
                InitFragment(dataBeanList);
            } else Toast.makeText(BabyVideoListActivity.this, "获取数据为空！", Toast.LENGTH_SHORT).show();
        }
    }

    public void InitFragment(List<VideoMenuListModel.DataBean> list) {
        // Scans every item without breaking, so when two share categoryid the last wins;
        // categoryid 5 at indices 1 and 4 selects 4.
        for (int i = 0; i < list.size(); i++) {
            if (categoryid == list.get(i).getCategory_id()) {
                mPosition = i;
            }
        }

        // Reads through modellist, which the success callback set to this same list just before.
        VideoMenuListModel.DataBean dataBean = modellist.get(mPosition);
        categoryid = dataBean.getCategory_id();
        Bundle bundle = new Bundle();
        bundle.putInt("categoryid", categoryid);
        // The old fragment is removed in the same transaction that adds the new one, so the
        // container holds one category fragment at a time.
        FragmentTransaction fragmentTransaction = removeBabyFragment();
        // Only_album 0 gets the list fragment with both id and name; any other value gets the
        // only-album fragment with just the id.
        if (list.get(mPosition).getOnly_album() == 0) {
            babyVideoListFragment = null;
            bundle.putString("categoryname", dataBean.getName());
            babyVideoListFragment = new BabyVideoListFragment();
            // Values go into the new fragment's arguments bundle if it already has one; otherwise
            // the prepared bundle is attached.
            if (babyVideoListFragment.getArguments() != null) {
                babyVideoListFragment.getArguments().putInt("categoryid", categoryid);
                babyVideoListFragment.getArguments().putString("categoryname", dataBean.getName());
            } else
                babyVideoListFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.baby_fragment, babyVideoListFragment);
        } else {
            babyVideoListOnlyFragment = null;
            babyVideoListOnlyFragment = new BabyVideoListOnlyFragment();
            if (babyVideoListOnlyFragment.getArguments() != null) {
                babyVideoListOnlyFragment.getArguments().putInt("categoryid", categoryid);
            } else
                babyVideoListOnlyFragment.setArguments(bundle);
            fragmentTransaction.replace(R.id.baby_fragment, babyVideoListOnlyFragment);
        }
        // Commits even if the activity state was already saved, in which case the change can be
        // lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**设置点击背景启用相应的fragment*/
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //开启对应的fragment
        mPosition = position - 1;
        // List positions run one ahead of modellist indices, so tapping position 1 selects item 0,
        // and that index also picks the fragment type.
        VideoMenuListModel.DataBean dataBean = modellist.get(mPosition);
        adapter.notifyDataSetChanged();
        // The first three items lay the list out from the top; any later item switches it to stack
        // from the bottom.
        if (mPosition == 0 || mPosition == 1 || mPosition == 2)

            menuListView.getRefreshableView().setStackFromBottom(false);
        else
            menuListView.getRefreshableView().setStackFromBottom(true);

        // Unlike InitFragment, this path leaves the categoryid field unchanged and takes the id
        // straight from the tapped item.
        FragmentTransaction fragmentTransaction = removeBabyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("categoryid", dataBean.getCategory_id());
        TxbHelper.getInstance().playAduioEffect(BabyVideoListActivity.this, "sound_click");
        Log.e("Activity----->", "categoryid=" + categoryid);
        if (modellist.get(mPosition).getOnly_album() == 0) {
            babyVideoListFragment = null;
            bundle.putString("categoryname", dataBean.getName());
            babyVideoListFragment = new BabyVideoListFragment();
            if (babyVideoListFragment.getArguments() != null) {
                babyVideoListFragment.getArguments().putInt("categoryid", dataBean.getCategory_id());
                babyVideoListFragment.getArguments().putString("categoryname", dataBean.getName());
            } else {
                babyVideoListFragment.setArguments(bundle);
            }
            fragmentTransaction.replace(R.id.baby_fragment, babyVideoListFragment);
        } else {
            babyVideoListOnlyFragment = null;
            babyVideoListOnlyFragment = new BabyVideoListOnlyFragment();
            if (babyVideoListOnlyFragment.getArguments() != null) {
                babyVideoListOnlyFragment.getArguments().putInt("categoryid", dataBean.getCategory_id());
            } else {
                babyVideoListOnlyFragment.setArguments(bundle);
            }
            fragmentTransaction.replace(R.id.baby_fragment, babyVideoListOnlyFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**dp转px*/
    private int getPixelsFromDp(int size) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Scales by densityDpi over the 160 dpi baseline: 10 dp at 480 dpi gives 10 * 480 / 160 =
        // 30 px, with integer division dropping any fraction.
        return size * metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }

    /**
     * 初始化控件
     */
    private void InitView() {
        havenetLinearLayout = (LinearLayout) findViewById(R.id.ll_havenet);
        nonetLinearLayout = (LinearLayout) findViewById(R.id.ll_nonet);
        menuListView = (PullToRefreshListView) findViewById(R.id.lv_babyvideomenu);
        backImageview = (ImageView) findViewById(R.id.img_back);
        menuListView.setOnItemClickListener(this);
        titleTextView = (TextView) findViewById(R.id.txt_title);
        final TxtFontsSetting txtFontsSetting = new TxtFontsSetting();
        // The title gets the bold font only when the font option is on, and the same option
        // decides what the back button does.
        if (txtFontsSetting.isOpentypeface()) {
            Typeface typeFace = Typeface.createFromAsset(getAssets(), txtFontsSetting.getBoldfonts());
            titleTextView.setTypeface(typeFace);
        }
        backImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the font option on, back opens PersonalHomepageActivity without finishing;
                // otherwise it plays the back sound and closes this activity.
                if (txtFontsSetting.isOpentypeface()) {
                    Intent intent = new Intent(BabyVideoListActivity.this,PersonalHomepageActivity.class);
                    BabyVideoListActivity.this.startActivity(intent);
                }else {
                    TxbHelper.getInstance().playAduioEffect(BabyVideoListActivity.this, "sound_back");
                    finish();
                }
            }
        });
        // Called last, after every view is found, since InitData touches menuListView and both
        // panels.
        InitData();
    }

    /**
     * 移除正在加载的Fragment
     */
    private FragmentTransaction removeBabyFragment() {
        // Starts a transaction that removes whatever occupies baby_fragment; the caller adds the
        // replacement and commits it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment tmpBabyFragment = fragmentManager.findFragmentById(R.id.baby_fragment);
        if (tmpBabyFragment != null) {
            fragmentTransaction.remove(tmpBabyFragment);
        }
        return fragmentTransaction;
    }
}
