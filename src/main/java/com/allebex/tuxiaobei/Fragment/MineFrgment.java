/*
 * Runs the "mine" tab of the home screen, which has three panels (history, favourites and
 * downloads), each shown by a child fragment placed in its own FrameLayout. onSelect reads the
 * login state and checks connectivity. When offline it hides the history and favourites panels;
 * when online it attaches or re-initialises their child fragments and sets isInit. The download
 * panel is set up either way. The user-data and local-data callbacks reload history and favourites
 * only once isInit is true. Category button clicks pass a category number to the matching child
 * fragment and move the bold label and marker image, and a broadcast receiver registered in onInit
 * hands deleted download lists to deleteDownloadedDatas.
 */
package com.allebex.tuxiaobei.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.txb.erge.model.MyUserInfo;
import com.allebex.tuxiaobei.mainfw.TxbSongHelper;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiHomeActivity;
import com.allebex.tuxiaobei.song.activity.TxbHomeActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.storylisten.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.List;

/**
 *
 *   用途：主页之我的Tab页 详情
 *
 */

public class MineFrgment extends BaseHomeFragment {

    //判断是否初始化即登陆网络了，
    public boolean isInit = false;

    /**
     * 规划观察历史、收藏、缓存三大模块
     */
    @BindView(R.id.ll_mine_collect)
    public LinearLayout collectLayout;
    /**
     * Panels that onSelect shows or hides with the network state; downloadLayout is never hidden
     * in this class.
     */
    @BindView(R.id.ll_mine_history)
    public LinearLayout historyLayout;
    @BindView(R.id.ll_mine_download)
    public LinearLayout downloadLayout;


    /**
     *  历史观察模块
     */
    @BindView(R.id.btn_video_history)
    public RelativeLayout videohistoryBtn;
    @BindView(R.id.btn_book_history)
    public RelativeLayout bookhistoryBtn;
    @BindView(R.id.btn_story_history)
    public RelativeLayout storyhistoryBtn;
    @BindView(R.id.txt_video_history)
    public TextView videohistoryTextView;
    @BindView(R.id.txt_book_history)
    public TextView bookhistoryTextView;
    @BindView(R.id.txt_story_history)
    public TextView storyhistoryTextView;
    @BindView(R.id.img_videochoose_history)
    public ImageView videochoosehistoryImageView;
    @BindView(R.id.img_bookchoose_history)
    public ImageView bookchoosehistoryImageView;
    @BindView(R.id.img_storychoose_history)
    public ImageView storychoosehistoryImageView;

    /**
     *  收藏模块
     */
    @BindView(R.id.btn_video_collect)
    public RelativeLayout videocollectBtn;
    @BindView(R.id.btn_book_collect)
    public RelativeLayout bookcollectBtn;
    @BindView(R.id.btn_story_collect)
    public RelativeLayout storycollectBtn;
    @BindView(R.id.txt_video_collect)
    public TextView videocollectTextView;
    @BindView(R.id.txt_book_collect)
    public TextView bookcollectTextView;
    @BindView(R.id.txt_story_collect)
    public TextView storycollectTextView;
    @BindView(R.id.img_videochoose_collect)
    public ImageView videochoosecollectImageView;
    @BindView(R.id.img_bookchoose_collect)
    public ImageView bookchoosecollectImageView;
    @BindView(R.id.img_storychoose_collect)
    public ImageView storychoosecollectImageView;

    /**
     * 下载模块
     */
    @BindView(R.id.btn_video_download)
    public RelativeLayout videodownloadBtn;
    @BindView(R.id.btn_story_download)
    public RelativeLayout storydownloadBtn;
    @BindView(R.id.txt_video_download)
    public TextView videodownloadTextView;
    @BindView(R.id.txt_story_download)
    public TextView storydownloadTextView;
    @BindView(R.id.img_videochoose_download)
    public ImageView videochoosedownloadImageView;
    @BindView(R.id.img_storychoose_download)
    public ImageView storychoosedownloadImageView;

    /**
     * 无网络时显示
     */
    @BindView(R.id.no_network_mine)
    public ImageView no_network;

    /**
     * Containers whose ids InitHistory, InitCollect and InitDownload pass to transaction.add.
     */
    @BindView(R.id.framelayout_history)
    public FrameLayout historyFrameLayout;
    @BindView(R.id.framelayout_collect)
    public FrameLayout collectFrameLayout;
    @BindView(R.id.framelayout_download)
    public FrameLayout downloadFrameLayout;

    /**
     *  Fragment 声明
     */
    public MineHistoryFragment  historyFrag;
    /**
     * Each child fragment field is assigned by its Init method, either from the tag lookup or as a
     * new instance; initCollectFragment and initDownloadFragment rely on that having happened
     * first.
     */
    public MineCollectFragment  collectFrag;
    public MineDownloadFragment downloadFrag;

    /**
     * Refreshed on every onSelect; user_id is 0 whenever hasUserLogin returns null.
     */
    public MyUserInfo.DataBean userData;
    public int user_id;

    /**
     * 检查网络情况
     */
    public static boolean isConnected(Context context) {

        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here; a network that is still connecting counts as online.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = connectivity.getActiveNetworkInfo();

        if (null != info && info.isConnectedOrConnecting()) {

            return true;
        }
        return false;
    }


    /**
     * Set only by the two-argument constructor; it stays null when the no-argument constructor is
     * used.
     */
    public TuxiaobeiHomeActivity tuxiaobeiHomeActivity;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must
     * exist.
     */
    public MineFrgment() {}

    public MineFrgment(TuxiaobeiHomeActivity tuxiaobeiHomeActivity, int titleResId) {
        super(tuxiaobeiHomeActivity, titleResId);

        this.tuxiaobeiHomeActivity = tuxiaobeiHomeActivity;
    }

    /**
     * 初始化历史观看数据
     */
    private void InitHistory(){
        Fragment fragment = null;

        // The lookup uses the activity's fragment manager rather than a child manager, so the tag
        // must be unique across the whole activity.
        fragment = getActivity().getSupportFragmentManager().findFragmentByTag("fragment_minehistory");
        if ((null != fragment) && (fragment instanceof MineHistoryFragment)) {
            // The tagged fragment may have been restored by the system rather than created here,
            // so historyFrag is taken from the lookup before use.
            historyFrag = (MineHistoryFragment) fragment;
            historyFrag.onInit();
        }
        else {
            // The host activity must be a TxbHomeActivity for this cast to succeed.
            historyFrag = new MineHistoryFragment((TxbHomeActivity) getActivity(), R.string.title_mine);
            //添加fragment到framelayout
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.framelayout_history, historyFrag, "fragment_minehistory");
            // commit schedules the add rather than running it at once, and on this path this
            // method does not call onInit on the new fragment.
            transaction.commit();
        }
    }

    /**
     * 初始化收藏观看数据
     */
    private void InitCollect(){
        Fragment fragment = null;

        fragment = getActivity().getSupportFragmentManager().findFragmentByTag("fragment_minecollect");
        if ((null != fragment) && (fragment instanceof MineCollectFragment)) {
            // Same rule as InitHistory: the tag lookup decides reuse, and collectFrag is taken
            // from it.
            collectFrag = (MineCollectFragment) fragment;
            collectFrag.onInit();
        }
        else {
            // Same creation path as InitHistory, but with the favourites tag and container.
            collectFrag = new MineCollectFragment((TxbHomeActivity) getActivity(), R.string.title_mine);
            //添加fragment到framelayout
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.framelayout_collect, collectFrag, "fragment_minecollect");
            transaction.commit();
        }
    }

    /**
     * 初始化下载观看数据
     */
    private void InitDownload(){
        Fragment fragment = null;

        fragment = getActivity().getSupportFragmentManager().findFragmentByTag("fragment_minedownload");
        if ((null != fragment) && (fragment instanceof MineDownloadFragment)) {
            // Same rule as InitHistory: downloadFrag is taken from the instance found under this
            // tag.
            downloadFrag = (MineDownloadFragment) fragment;
            downloadFrag.onInit();
        }
        else {
            // Same creation path as InitHistory, but with the downloads tag and container.
            downloadFrag = new MineDownloadFragment((TxbHomeActivity) getActivity(), R.string.title_mine);
            //添加fragment到framelayout
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.framelayout_download, downloadFrag, "fragment_minedownload");
            transaction.commit();
        }
    }

    /**
     * Left empty; the bound views are first touched in onInit.
     */
    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {

    }


    @Override
    public int contentViewId() {
        // This layout must hold every id that MineFrgment_ViewBinding looks up, or binding cannot
        // fill the fields.
        return R.layout.fragment_mine;
    }

    /**
     * 获取用户历史观看记录
     */
    @Override
    public void loadUserHistoryData(MyUserInfo.DataBean dataBean) {
        // History and favourites are refreshed only for returning users who have already made a
        // connected onSelect; a new user (new_user == 1), or a call before isInit is set, changes
        // nothing.
        super.loadUserHistoryData(dataBean);

        //new_user 为 1 说明是新用户

        if (dataBean.getNew_user() != 1)   //如果不是新用户
            {
                if(isInit) {
                    InitHistory();
                    InitCollect();
                }
            }

    }

    /**
     * Load the local data from cache
     * 从缓存中加载本地信息
     */
    @Override
    public void loadLocalHistoryData() {
        // Reached when local cached data is used instead of account data; it reuses the same
        // isInit guard so no child fragment is added before a connected onSelect.
        super.loadLocalHistoryData();
        Log.i("afteruserlogin" ,"退出執行本地數據");
        if(isInit) {
            InitHistory();
            InitCollect();
        }
    }

    /**
     * 选中时检查登录与网络状态并初始化子页面
     */
    @Override
    public void onSelect() {
        super.onSelect();

        // hasUserLogin returns the logged-in user's data or null, and 0 is the user_id for the
        // logged-out case.
        userData = TxbSongHelper.getInstance().hasUserLogin(getActivity());
        if(userData!=null)
            {
                user_id = userData.getUser_id();
            }
        else
            {
                user_id = 0;
            }

        // Offline: the no-network image replaces the history and favourites panels, and their
        // fragments are neither added nor refreshed.
        if (!isConnected(getActivity())) {
            no_network.setVisibility(View.VISIBLE);
            collectLayout.setVisibility(View.GONE);
            historyLayout.setVisibility(View.GONE);
        }
        else {
            no_network.setVisibility(View.GONE);
            collectLayout.setVisibility(View.VISIBLE);
            historyLayout.setVisibility(View.VISIBLE);
            InitHistory();
            InitCollect();
            // isInit is set only after a connected selection and is never cleared in this class,
            // so later data callbacks keep refreshing even if the network drops.
            isInit = true;
        }
        // Called in both branches, so downloads stay reachable offline.
        InitDownload();
    }


    /**
     * 初始化时加粗视频标签并注册删除下载的广播
     */
    @Override
    public void onInit()
    {
        // Video starts bolded in all three panels, matching category 1, the first option that the
        // click handlers select.
        super.onInit();

        /**
         * 初始化各模块加粗视频
         */
        videohistoryTextView.getPaint().setFakeBoldText(true);
        videohistoryTextView.invalidate();

        videocollectTextView.getPaint().setFakeBoldText(true);
        videocollectTextView.invalidate();

        videodownloadTextView.getPaint().setFakeBoldText(true);
        videodownloadTextView.invalidate();

        // The filter is kept in a field because onDestroyView treats a non-null filter as proof
        // that the receiver was registered.
        filter = new IntentFilter();
        filter.addAction("DELETE_DOWNLOAD_STORY");
        filter.addAction("DELETE_DOWNLOAD_VIDEO");
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        ContextCompat.registerReceiver(getContext(), downloadListReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);



    }
    /**
     * 根据 点击Fragment中的内容获取相应的Fragment
     * 初始化Fragment
     */
    private void initHistoryFragment(int id)
    {
        // The category is passed to the child fragment before the labels are restyled, and
        // historyFrag must already be assigned by InitHistory.
        historyFrag.InitFragment(id);

        TextPaint tp;

        //初始化加粗状态
        tp = videohistoryTextView.getPaint();
        // All labels and markers are cleared first so that at most one ends up highlighted; for
        // example, id 2 leaves only the book label bold with its marker visible, and an id outside
        // 1 to 3 leaves all of them cleared.
        tp.setFakeBoldText(false);
        videohistoryTextView.invalidate();

        tp = bookhistoryTextView.getPaint();
        tp.setFakeBoldText(false);
        bookhistoryTextView.invalidate();

        tp = storyhistoryTextView.getPaint();
        tp.setFakeBoldText(false);
        storyhistoryTextView.invalidate();

        //初始化背景图片状态
        videochoosehistoryImageView.setVisibility(View.GONE);
        bookchoosehistoryImageView.setVisibility(View.GONE);
        storychoosehistoryImageView.setVisibility(View.GONE);

        //将对应的显示出来
        if (id == 1)
        {
            videochoosehistoryImageView.setVisibility(View.VISIBLE);
            tp = videohistoryTextView.getPaint();
            tp.setFakeBoldText(true);
            videohistoryTextView.invalidate();
        }
        else if (id == 2)
        {
            bookchoosehistoryImageView.setVisibility(View.VISIBLE);
            tp = bookhistoryTextView.getPaint();
            tp.setFakeBoldText(true);
            bookhistoryTextView.invalidate();
        }
        else if (id == 3)
        {
            storychoosehistoryImageView.setVisibility(View.VISIBLE);
            tp = storyhistoryTextView.getPaint();
            tp.setFakeBoldText(true);
            storyhistoryTextView.invalidate();
        }
    }

    /**
     * 初始化Fragment
     */

    private void initCollectFragment(int id)
    {
        // Same reset-then-highlight pattern as initHistoryFragment, using the favourites views and
        // collectFrag.
        collectFrag.InitFragment(id);

        TextPaint tp;

        //初始化加粗状态
        tp = videocollectTextView.getPaint();
        tp.setFakeBoldText(false);
        videocollectTextView.invalidate();

        tp = bookcollectTextView.getPaint();
        tp.setFakeBoldText(false);
        bookcollectTextView.invalidate();

        tp = storycollectTextView.getPaint();
        tp.setFakeBoldText(false);
        storycollectTextView.invalidate();


        //初始化背景图片状态
        videochoosecollectImageView.setVisibility(View.GONE);
        bookchoosecollectImageView.setVisibility(View.GONE);
        storychoosecollectImageView.setVisibility(View.GONE);

        //将对应的显示出来
        if (id == 1)
        {
            videochoosecollectImageView.setVisibility(View.VISIBLE);
            tp = videocollectTextView.getPaint();
            tp.setFakeBoldText(true);
            videocollectTextView.invalidate();
        }
        else if (id == 2)
        {
            bookchoosecollectImageView.setVisibility(View.VISIBLE);
            tp = bookcollectTextView.getPaint();
            tp.setFakeBoldText(true);
            bookcollectTextView.invalidate();
        }
        else if (id == 3)
        {
            storychoosecollectImageView.setVisibility(View.VISIBLE);
            tp = storycollectTextView.getPaint();
            tp.setFakeBoldText(true);
            storycollectTextView.invalidate();
        }
    }

    /**
     * 初始化Fragment
     */
    private void initDownloadFragment(int id)
    {
        // Downloads have only two categories, so 2 means story here, while in history and
        // favourites 2 means book and 3 means story.
        downloadFrag.InitFragment(id);

        TextPaint tp;

        //初始化加粗状态
        tp = videodownloadTextView.getPaint();
        tp.setFakeBoldText(false);
        videodownloadTextView.invalidate();

        tp = storydownloadTextView.getPaint();
        tp.setFakeBoldText(false);
        storydownloadTextView.invalidate();


        //初始化背景图片状态
        videochoosedownloadImageView.setVisibility(View.GONE);
        storychoosedownloadImageView.setVisibility(View.GONE);

        //将对应的显示出来
        if (id == 1)
        {
            videochoosedownloadImageView.setVisibility(View.VISIBLE);
            tp = videodownloadTextView.getPaint();
            tp.setFakeBoldText(true);
            videodownloadTextView.invalidate();
        }
        else if (id == 2)
        {
            storychoosedownloadImageView.setVisibility(View.VISIBLE);
            tp = storydownloadTextView.getPaint();
            tp.setFakeBoldText(true);
            storydownloadTextView.invalidate();
        }
    }


    /**
     * 点击后执行事件
     */
    @OnClick({R.id.btn_video_history, R.id.btn_book_history,R.id.btn_story_history, R.id.btn_video_collect, R.id.btn_book_collect,  R.id.btn_story_collect,R.id.btn_video_download,R.id.btn_story_download,R.id.no_network_mine})
    public void onBtnClick(View btn){

        //播放按钮点击成功音
        if (btn.getId() == R.id.btn_video_history)
        {
            // Each branch plays the click sound and then maps its button to a panel and category;
            // for example, btn_book_collect becomes initCollectFragment(2).
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initHistoryFragment(1);
        }
        else if (btn.getId() == R.id.btn_book_history)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initHistoryFragment(2);
        }
        else if (btn.getId() == R.id.btn_story_history)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initHistoryFragment(3);
        }
        else if (btn.getId() == R.id.btn_video_collect)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initCollectFragment(1);
        }
        else if (btn.getId() == R.id.btn_book_collect)
        {
            TxbHelper.getInstance().playSoundEffects((getContext()), false);
            initCollectFragment(2);
        }
        else if (btn.getId() == R.id.btn_story_collect)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initCollectFragment(3);
        }
        else if (btn.getId() == R.id.btn_video_download)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initDownloadFragment(1);
        }
        else if (btn.getId() == R.id.btn_story_download)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            initDownloadFragment(2);
        }
        else if (btn.getId() == R.id.no_network_mine)
        {
            TxbHelper.getInstance().playSoundEffects(getContext(), false);
            // Tapping the no-network image reruns onSelect as a retry, which checks the connection
            // again and shows the panels if it is back.
            onSelect();
        }
    }
    /**
     * 当界面销毁是，广播记得释放，否则浪费资源
     */

    public IntentFilter filter;

    /**
     * Undoes the registration made in onInit, as the view-bound receiver must not outlive the
     * view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // filter is non-null only if onInit ran, so unregistering without that check could throw
        // for a receiver that was never registered.
        if (filter!=null)
        {

            getContext().unregisterReceiver(downloadListReceiver);
        }

    }


    /**
     *  删除缓存列表中的视频或故事
     */
    public BroadcastReceiver downloadListReceiver = new BroadcastReceiver() {
        // Deletion requests arrive with a Serializable list under the "deletelist" extra; video
        // deletions are passed on as type 0 and story deletions as type 1.
        @Override
        public void onReceive(Context context, Intent intent) {

            // getAction is always one of the two actions added to the filter, so it is not null
            // here.
            if (intent.getAction().equals("DELETE_DOWNLOAD_VIDEO"))
            {
                List deletelist;
                deletelist = (List)intent.getSerializableExtra("deletelist");
                deleteDownloadedDatas(context,0,deletelist);
            }
            else if (intent.getAction().equals("DELETE_DOWNLOAD_STORY"))
            {
                List deletelist;
                deletelist = (List)intent.getSerializableExtra("deletelist");
                deleteDownloadedDatas(context,1,deletelist);

            }
        }
    };



}
