/*
 * Home screen that adds app-specific behaviour on top of the shared MainActivity home page. Every
 * item-click override first returns unless the terms of service have been agreed, then delegates
 * to the base class, and some also open PlayVideoActivity or SearchActivity with intent extras.
 * The logged-in user lives in the application-wide userBean. onCreate loads that user, falling
 * back to the device id, and both the login broadcast and the VIP-status response write it back
 * and redraw the VIP views through updateVipView. When needVipRefresh is set, onResume numbers
 * each VIP request with resumeCount so that onSucess applies only the reply to the latest resume.
 * onDestroy releases resources and then terminates the process.
 */
package com.tellalia.txb.erge.view.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.android.apng.ImageViewLoader;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.listener.BackKeyListener;
import com.tellalia.common.listener.DelayedHintRunnable;
import com.tellalia.common.listener.HistoryRefreshCallback;
import com.tellalia.common.listener.HomeAgreeListener;
import com.tellalia.common.listener.HomeVipAnimState;
import com.tellalia.common.listener.RecordActionListener;
import com.tellalia.common.listener.TermsKeyListener;
import com.tellalia.common.share.AppMarketLauncher;
import com.tellalia.common.share2.ShareManager;
import com.tellalia.common.share3.ImmersiveUtils;
import com.tellalia.common.share3.TxbUtils;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.task.LoginBroadCastReceiver;
import com.tellalia.txb.erge.view.widget.dialog.CommonCustomDialog;
import com.teldato.childrensongmain.MainActivity;
import com.teldato.childrensongmain.bean.MainCategoryBean;
import com.teldato.childrensongmain.bean.MainGameBean;
import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.teldato.childrensongmain.bean.MainIndexBean;
import com.teldato.childrensongmain.bean.MainRecommendBean;
import com.teldato.qpx.newerge.View.BabyVideo.BabyVideoListActivity;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.teldato.qpx.newerge.View.PersonalHomepage.PersonalHomepageActivity;
import com.umeng.analytics.MobclickAgent;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.AppUpdateSetting;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;
import com.allebex.tuxiaobei.utils.TxbHelper;

import org.xutils.common.Callback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeActivity extends MainActivity implements HttpManager.ResultListener, LoginBroadCastReceiver.LoginActionListener {
    /**
     * 首页延迟任务
     */
    public static final int MSG_HOME_DELAY = 119;

    /**
     * Created and registered lazily on the first onResume while null, and unregistered in
     * onDestroy only if it exists.
     */
    public LoginBroadCastReceiver loginReceiver;
    public float scaleFactor;
    /**
     * Time in epoch milliseconds of the back press that last showed the exit toast; 0 means no
     * press is pending.
     */
    public long lastBackPressTime = 0;
    /**
     * Class names that removeHiddenActivities asks TxbHelper to drop whenever the home screen
     * resumes or receives a new intent.
     */
    public String[] hiddenActivityNames = {PlayVideoActivity.class.getName(),
            SearchActivity.class.getName(), PersonalHomepageActivity.class.getName(),
            BabyVideoListActivity.class.getName()};
    /**
     * Incremented on each onResume and sent as the VIP request's mode. onSucess discards replies
     * whose mode no longer matches, so an older reply cannot overwrite newer state.
     */
    public int resumeCount;
    /**
     * When false, which is the default, onResume sends no VIP-status request.
     */
    public boolean needVipRefresh = false;

    @Override
    public void onCategoryItemClick(View view, int position, List<MainCategoryBean.DataBean> dataList) {
        // Clicks do nothing until the terms of service are agreed; every click handler below opens
        // with this same guard.
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onCategoryItemClick(view, position, dataList);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void onCategoryInsideItemClick(View view, int position,
                                          List<MainIndexBean.DataBean.ColumnsBean.ItemsBeanXX> dataList) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onCategoryInsideItemClick(view, position, dataList);
    }

    @Override
    public void onVipItemClick(View view, int position, List<MainIndexBean.DataBean.VipBean.ItemsBean> dataList) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onVipItemClick(view, position, dataList);
    }

    @Override
    public void onCategoryListItemClick(View view, int position, List<MainIndexBean.DataBean.ColumnsBean> dataList,
                                        boolean isMore) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onCategoryListItemClick(view, position, dataList, isMore);
    }

    @Override
    public void onReItemClick(View view, int position, List<MainRecommendBean.DataBean.ItemsBeanX> dataList,
                               boolean isMore) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onReItemClick(view, position, dataList, isMore);
        // Only a concrete item opens the player, not the "more" entry. The whole recommended list
        // is copied into VideoItem objects so the player receives every item, starting at the
        // clicked position.
        if (!isMore) {
            List<VideoItem> temp = new ArrayList<>();
            for (MainRecommendBean.DataBean.ItemsBeanX data : dataList) {
                VideoItem item = new VideoItem();
                item.setShare_image(data.getShareImage());
                item.setImage(data.getImage());
                item.setName(data.getName());
                item.setVideo_id(data.getVideo_id());
                item.setVip(data.getVip());
                temp.add(item);
            }
            String albumName = "";
            // The album title follows the selected recommend tab: tab 0 gets the song title, and
            // any other tab gets the story title.
            if (TextUtils.isEmpty(albumName)) {
                if (recommendTabSelectPosition == 0) {
                    albumName = "儿歌推荐";
                } else {
                    albumName = "故事推荐";
                }
            } else {
                albumName = albumName + "推荐";
            }
            Intent intent = new Intent(HomeActivity.this, PlayVideoActivity.class);
            intent.putExtra("album_name", albumName);
            intent.putExtra("currentIndex", position);
            // ArrayList is Serializable, so this cast selects the putExtra overload that takes a
            // Serializable.
            intent.putExtra("videoItemList", (ArrayList<VideoItem>) temp);
            startActivity(HomeActivity.this, intent);
        }
    }

    @Override
    public void onLatelyItemClick(View view, int position, List<MainHistoryBean.DataBean> history) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onLatelyItemClick(view, position, history);
        // position indexes history directly and must be within its bounds. Only the video id
        // travels with the intent, tagged with from_page "history".
        MainHistoryBean.DataBean bean = history.get(position);
        int videoId = bean.getVideo_id();
        Intent intent = new Intent(HomeActivity.this, PlayVideoActivity.class);
        intent.putExtra("play_content_type", "self-video-album");
        intent.putExtra("from_page", "history");
        intent.putExtra("currentVid", videoId);
        startActivity(HomeActivity.this, intent);
    }

    @Override
    public void onInitiationItemClick(View view, int position, List<MainGameBean.DataBean> dataList, boolean isMore) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onInitiationItemClick(view, position, dataList, isMore);
        // A "more" click keeps cid at -1 and model empty. Otherwise the clicked game's category id
        // and its Gson JSON are passed on.
        int cid = -1;
        String model = "";
        if (!isMore) {
            cid = dataList.get(position).getCategory_id();
            model = new Gson().toJson(dataList.get(position));
        }
        handlePendingRequest(cid, model);
    }

    @Override
    public void onViewClicked(View view) {
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) return;
        super.onViewClicked(view);
        // View ids are compared against the base module's R class; the hot, sleep, search, series
        // and VIP views each take their own branch.
        if (view.getId() == com.teldato.childrensongmain.R.id.img_hot_play) {
            Intent intent = new Intent(HomeActivity.this, PlayVideoActivity.class);
            intent.putExtra("play_content_type", "self-video-album");
            intent.putExtra("from_page", "hot");
            intent.putExtra("currentVid", hotPlayVideoId);
            startActivity(HomeActivity.this, intent);
        } else if (view.getId() == com.teldato.childrensongmain.R.id.img_hit_list_story) {
            Intent intent = new Intent(HomeActivity.this, PlayVideoActivity.class);
            intent.putExtra("play_content_type", "self-video-album");
            intent.putExtra("from_page", "sleep");
            startActivity(HomeActivity.this, intent);
        } else if (view.getId() == com.teldato.childrensongmain.R.id.ll_personal_search) {
            Intent searchIntent = new Intent(this, SearchActivity.class);
            startActivity(this, searchIntent);
        } else if (view.getId() == com.teldato.childrensongmain.R.id.ll_personal_series) {
            handlePendingRequest(-110, "");
        } else if (view.getId() == com.teldato.childrensongmain.R.id.id_open_vip_ly
                || view.getId() == com.teldato.childrensongmain.R.id.id_vip_ly) {
            // Both VIP entries, the open-VIP one and the VIP one, go through the login check in
            // TxbUtils.
            TxbUtils.ensureLoggedIn(this);
        }
    }

    /**
     * Holds the activity through a WeakReference so a queued message does not keep it reachable.
     * Messages that arrive after the activity is collected are dropped.
     */
    private static class HomeHandler extends Handler {
        public WeakReference<HomeActivity> activityRef;

        public HomeHandler(HomeActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            HomeActivity activity = activityRef.get();
            if (activity == null) return;
            switch (msg.what) {
                case MSG_HOME_DELAY:
                    TxbUtils.uploadDailyActiveData(activity);
                    break;
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        ImmersiveUtils.setupNotch(this, notchPlaceholderView, 0, true);
    }

    /**
     * 点击返回键退出程序
     */
    @Override
    public void onBackPressed() {
        // Double press to exit: a second press within 3000 ms of the recorded one finishes the
        // activity, and any other press records the time and shows a toast. Example: presses at
        // 10000 and 12500 ms are 2500 ms apart and exit, while a press at 14000 after one at 10000
        // only restarts the window.
        if (this.lastBackPressTime != 0 && new Date().getTime() - this.lastBackPressTime <= 3000) {
            exitActivity();
        } else {
            this.lastBackPressTime = new Date().getTime();
            Helper.showShortToast(this, R.string.str_exit_app);
        }
    }

    private void exitActivity() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Immersive window settings are applied again on every resume.
        ImmersiveUtils.applyImmersive(getWindow());
        resumeCount = resumeCount + 1;
        if (needVipRefresh) {
            requestVipStatus(this, resumeCount);
        }
        super.onResume();
        // The null check keeps this to a single registration per activity instance, however often
        // onResume runs.
        if (loginReceiver == null) {
            registerLoginReceiver();
        }
        removeHiddenActivities();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Cleanup runs in this order: Glide memory, sound pool, login receiver, download service,
        // analytics flush. The process is then terminated, so application-wide state such as
        // userBean does not outlive the home screen.
        super.onDestroy();
        clearGlideMemory();
        SoundPoolUtil.getInstance().release();
        if (loginReceiver != null) {
            unregisterReceiver(loginReceiver);
        }
        stopService(new Intent(this, DownloadService.class));
        MobclickAgent.onKillProcess(this);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // loadUserId runs before super.onCreate, so userId and userBean are set before the base
        // class's onCreate runs.
        loadUserId();
        super.onCreate(savedInstanceState);
        // Serial number 0 makes the VIP views follow the stored game_vip flag.
        updateVipView(TxbappApplication.getInstance().userBean, 0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Helper.hideBottomUIMenu(getWindow());
        startDownloadService();
        TxbHelper.getInstance().setRecordAction(new RecordActionListener(this));
        openVipImage.setBackground(null);
        ImageViewLoader.loadDrawable(this, openVipImage, null, R.raw.gouwuche2, true);
        // checkAppUpdate returns false when it shows the update dialog. In that case the login
        // hint is deferred until the dialog's cancel button calls applyPendingFlag.
        if (checkAppUpdate()) {
            showDelayedLoginHint(false);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // On a login return the success toast is shown. The VIP animation state is attached when
        // the caller asked for the VIP banner or new_user equals 1. A payment return instead plays
        // the VIP diamond animation.
        boolean showToast = intent.getBooleanExtra("login_succuss_back", false);
        boolean payback = intent.getBooleanExtra("is_pay_success", false);
        boolean newUser = intent.getIntExtra("new_user", 0) == 1;
        if (showToast) {
            boolean shouldShow = intent.getBooleanExtra("need_show_vip_on_home", false);
            if (shouldShow || newUser) {
                HomeVipAnimState animatorUpdateListener = new HomeVipAnimState(this, shouldShow, newUser);
                showToastLoginSuccess(animatorUpdateListener, 3000);
            } else {
                showToastLoginSuccess();
            }
        } else if (payback) {
            OpenVipDiamondAnim();

        }
        removeHiddenActivities();
    }

    private void checkTermsOfService() {
        // Without agreement, the dialog's agree and key listeners decide what happens next; with
        // agreement, pending index 0 is applied at once.
        if (!ActiveDataStore.getInstance().isTermsAgreed(this)) {
            DialogTermofService dialog = new DialogTermofService(this);
            dialog.setAgreeListener(new HomeAgreeListener(this, dialog));
            dialog.setOnKeyListener(new TermsKeyListener(this));
            dialog.show();
        } else {
            handlePendingIndex(0);
        }
    }

    private void handlePendingRequest(final int playAlbumId, final String model) {
    }

    private void handlePendingIndex(int index) {
    }

    private void cleanupPendingState() {
    }

    private void clearGlideMemory() {
        Glide.get(this).clearMemory();
    }

    public void loadUserId() {
        // Fills the application-wide userBean from storage if it is empty. With no stored user,
        // the device id becomes userId; otherwise the user id is turned into a string.
        if (TxbappApplication.getInstance().userBean == null) {
            TxbappApplication.getInstance().userBean = UserInfoDao.readInfo(getApplicationContext());
        }
        if (TxbappApplication.getInstance().userBean == null) {
            userId = TxbHelper.getInstance().getPhoneDeviceId(this);
        } else {
            userId = "" + TxbappApplication.getInstance().userBean.getUser_id();
        }
    }

    @Override
    public void onSucess(ApiRequest request, Object serverBean) {
        // Applies only replies of API type 2 whose mode equals the current resumeCount. Example:
        // resumes 3 and 4 both send requests, and the reply tagged 3 is ignored if it arrives
        // after resumeCount has become 4.
        if (request.getApiType() == 2 && resumeCount == request.getMode()) {
            JSONObject result = (JSONObject) serverBean;
            if (TxbappApplication.getInstance().userBean != null) {
                API.use_coupon = result.getIntValue("use_coupon");
                TxbappApplication.getInstance().userBean.setGame_vip(result.getIntValue("vip"));
                TxbappApplication.getInstance().userBean.setUse_coupon(API.use_coupon);
                // A non-VIP reply resets the expiry to 0, so no stale expiry remains.
                if (result.getIntValue("vip") == 1) {
                    TxbappApplication.getInstance().userBean.setGame_vip_expire_at(result.getLongValue("vip_expire_at"));
                } else {
                    TxbappApplication.getInstance().userBean.setGame_vip_expire_at(0L);
                }
                // The bean is saved first, and the view is then redrawn from the stored copy.
                UserInfoDao.writeInfo(TxbappApplication.getInstance().userBean, this);
                updateVipView(UserInfoDao.readInfo(this), 0);
            }
        }
    }

    /**
     * Returns null without sending anything when no user is logged in. Otherwise the caller's
     * serial number is stored as the request mode, and onSucess checks it against resumeCount.
     */
    private Callback.Cancelable requestVipStatus(HttpManager.ResultListener resultListener, int serialNumber) {
        MyUserInfo.DataBean mUserBean = TxbappApplication.getInstance().userBean;
        if (mUserBean == null) return null;

        ApiRequest request = new ApiRequest(0, 2, "data", JSONObject.class);
        request.setMode(serialNumber);
        request.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
        request.getQueryParams().put("user_token", TxbappApplication.getInstance().userBean.getUser_token());
        request.prepareUrl("https://api.songs.example/v1/user/vip-status");
        return HttpManager.getInstance().get2(this, request, resultListener);
    }

    @Override
    public void onNetworkError(ApiRequest request) {
    }

    @Override
    public void onNoData(ApiRequest request) {
    }

    @Override
    public void onFail(ApiRequest request, String errorMsg) {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onBroadcastReceived(String action, int resultCode, int broadcastSerialNo) {
        // A login broadcast reloads the stored user and redraws the VIP views with the broadcast
        // serial number; serial 1 forces the non-VIP look. History is refreshed only for result
        // codes 0 and 1, and share data is fetched in every case.
        if (action.equals("login_action")) {
            TxbappApplication.getInstance().userBean = UserInfoDao.readInfo(this);
            updateVipView(TxbappApplication.getInstance().userBean, broadcastSerialNo);
            if (resultCode == 0 || resultCode == 1) {
                TxbHelper.getInstance().refreshHistoryData(this, new HistoryRefreshCallback(this));
            }
            ShareManager.getInstance().fetchAlbumShareData(this);
            ShareManager.getInstance().fetchGameShareData(TxbappApplication.getInstance().userBean, this);

        } else if (action.equals("verify_pay_action")) {
        }
    }

    /**
     * Registers four actions. CommonChanelUtils gets the first chance to register the receiver,
     * and the platform registerReceiver is used only when that call returns false.
     */
    private void registerLoginReceiver() {
        IntentFilter loginFilter = new IntentFilter();
        loginFilter.addAction("login_action");
        loginFilter.addAction("launch_wx_mini_action");
        loginFilter.addAction("verify_pay_action");
        loginFilter.addAction("sancode_pay_action");
        loginReceiver = new LoginBroadCastReceiver(this);
        if (!CommonChanelUtils.registerReceiver(this, loginReceiver, loginFilter)) {
            registerReceiver(loginReceiver, loginFilter);
        }
    }

    private void startDownloadService() {
        // Any exception while starting the service is printed and swallowed, so onCreate carries
        // on.
        try {
            Intent mdownload = new Intent();
            mdownload.setClass(this, DownloadService.class);
            mdownload.putExtra("start_check_download", true);
            mdownload.putExtra("itemType", 1);
            mdownload.putExtra("download_type", 0);
            startService(mdownload);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks TxbHelper to remove each listed activity that it reports as started.
     */
    private void removeHiddenActivities() {
        for (String hiddenActivityName : hiddenActivityNames) {
            if (TxbHelper.getInstance().hasStartActivity(hiddenActivityName)) {
                TxbHelper.getInstance().removeActivity(hiddenActivityName);
            }
        }
    }

    /**
     * A null bean falls back to the stored user. With no user at all, or with serialNumber 1, the
     * non-VIP badge and the open-VIP entry are shown. Otherwise game_vip equal to 1 selects the
     * VIP badge and the VIP panel.
     */
    private void updateVipView(MyUserInfo.DataBean bean, int serialNumber) {
        if (bean == null) {
            bean = UserInfoDao.readInfo(this);
        }

        if (bean == null) {
            imgPersonalVip.setImageResource(com.teldato.childrensongmain.R.drawable.personal_unvip);
            openVipView.setVisibility(View.VISIBLE);
            vipView.setVisibility(View.GONE);
        } else {
            if (serialNumber == 1) {
                imgPersonalVip.setImageResource(com.teldato.childrensongmain.R.drawable.personal_unvip);
                openVipView.setVisibility(View.VISIBLE);
                vipView.setVisibility(View.GONE);
            } else {
                imgPersonalVip.setImageResource(bean.getGame_vip() == 1 ? com.teldato.childrensongmain.R.drawable.personal_vip : com.teldato.childrensongmain.R.drawable.personal_unvip);
                openVipView.setVisibility(bean.getGame_vip() == 1 ? View.GONE : View.VISIBLE);
                vipView.setVisibility(bean.getGame_vip() == 1 ? View.VISIBLE : View.GONE);
            }
        }
    }

    private boolean checkAppUpdate() {
        // Only channel "11" checks for updates. An update is offered when the stored version code
        // is higher than the installed one, for example 120 against 118.
        if (Constants.API_CHANNEL_ID_VALUE.equals("11")) {
            AppUpdateSetting mAppUpdateSetting = ActiveDataStore.getInstance().getAppUpdateSetting(this);
            if (mAppUpdateSetting != null && mAppUpdateSetting.getYxp_ver() > Tools.getVersionCode(this, getPackageName())) {
                new CommonCustomDialog(this, R.layout.layout_dialog_app_update) {
                    @Override
                    public void init() {
                        // Touching outside the dialog or cancelling does not dismiss it; back-key
                        // presses go to BackKeyListener, and the buttons handle the rest.
                        setCanceledOnTouchOutside(false);
                        setCancelable(false);
                        setOnKeyListener(new BackKeyListener(this));
                        View ll_ok = contentView.findViewById(R.id.ll_ok);
                        ll_ok.setOnClickListener(this);
                        View ll_cancel = contentView.findViewById(R.id.ll_cancel);
                        ll_cancel.setOnClickListener(this);
                        TextView tv_content = (TextView) contentView.findViewById(R.id.dialogtext);
                        tv_content.setText(mAppUpdateSetting.getYxp_update_message());
                        // Update status 1 hides the cancel button and centres the OK button
                        // horizontally.
                        if (mAppUpdateSetting.getYxp_update_status() == 1) {
                            ll_cancel.setVisibility(View.GONE);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_ok.getLayoutParams();
                            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.ll_ok) {
                            try {
                                // OK does not dismiss the dialog. If opening the store fails, a
                                // toast is shown and the dialog stays.
                                AppMarketLauncher.openDreamAppStoreDetail(HomeActivity.this, HomeActivity.this.getPackageName());
                            } catch (Exception e) {
                                Helper.showShortToast(HomeActivity.this, "跳转优学派应用商店失败！");
                            }
                        } else if (v.getId() == R.id.ll_cancel) {
                            dismiss();
                            // Cancel closes the dialog and then posts the login hint with no
                            // delay.
                            applyPendingFlag(HomeActivity.this, true);
                        }
                    }
                }.show();
                return false;
            }
        }
        return true;
    }

    private void showDelayedLoginHint(boolean isResume) {
        // Runs only for guests on channel "11". From onCreate the hint is posted after 1000 ms;
        // after the update dialog is cancelled it is posted at 0 ms.
        if (TxbappApplication.getInstance().userBean == null && Constants.API_CHANNEL_ID_VALUE.equals("11")) {
            openVipImage.postDelayed(new DelayedHintRunnable(this), isResume ? 0L : 1000L);
        }
    }

    @Override
    public void changeTabLayoutFont(TabLayout tabLayout) {
        // Walks the TabLayout's internal strip (child 0) and then each tab's children, setting the
        // typeface of every TextView found. The bundled asset font is used when
        // Constants.openThirdFont is set, and the default bold face otherwise.
        ViewGroup group = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0, count = group.getChildCount(); i < count; i++) {
            ViewGroup child_0 = (ViewGroup) group.getChildAt(i);
            for (int j = 0, count2 = child_0.getChildCount(); j < count2; j++) {
                View child_1 = (View) child_0.getChildAt(j);
                if (child_1 instanceof TextView) {
                    if (Constants.openThirdFont) {
                        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/TxbBoldFont.ttf");
                        ((TextView) child_1).setTypeface(typeface);
                    }else{
                        ((TextView) child_1).setTypeface(Typeface.DEFAULT_BOLD);
                    }
                }
            }
        }
    }

    /**
     * Static accessors that expose instance state to outside callers; all three return the same
     * historyList.
     */
    public static List getHistoryRecords(HomeActivity activity) {
        return activity.historyList;
    }

    public static List getHistoryItems(HomeActivity activity) {
        return activity.historyList;
    }

    public static List getHistoryList(HomeActivity activity) {
        return activity.historyList;
    }

    public static void applyPendingIndex(HomeActivity activity, int index) {
        activity.handlePendingIndex(index);
    }

    /**
     * The update dialog's cancel button calls this with true, so the hint is posted without delay.
     */
    public static void applyPendingFlag(HomeActivity activity, boolean status) {
        activity.showDelayedLoginHint(status);
    }

    public static void resetPendingState(HomeActivity activity) {
        activity.cleanupPendingState();
    }
}
