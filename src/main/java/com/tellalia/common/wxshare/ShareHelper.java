/*
 * Wraps the share and WeChat plumbing for one Activity. init stores the Activity, registers this
 * object on the default EventBus, initialises the ShareManager singleton with the bridge, and
 * builds the WeChat API together with its refresh receiver. Most public methods forward directly
 * to the ShareManager or ShareSender singletons, some first checking that WeChat is installed or
 * that a file exists. ShareResult events arrive on the main thread and go to ShareManager along
 * with the stored LocalActivityManager. destroy undoes init, so it must come after it.
 */
package com.tellalia.common.wxshare;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.Toast;

import com.tellalia.common.share.ShareManager;
import com.tellalia.common.share.ShareResult;
import com.tellalia.common.share.ShareSender;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.sdk.CommonChanelUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareHelper {
    /**
     * Set by init and cleared by destroy; methods that use it may only run between those two
     * calls.
     */
    public Activity activity;
    /**
     * Null until initWxApi runs, so shareToWeChat and destroy require init to have been called
     * first.
     */
    public IWXAPI wxApi = null;
    public LocalActivityManager activityManager;
    public String appName = "";
    public BroadcastReceiver receiver;
    /**
     * getChannel and checkAgreement branch on whether this contains channelKey or agreementKey as
     * a substring.
     */
    public String agreement = "";
    public String channelKey = "KfPRvxEqE9SAYY-xFPIL9U_sUIjTkYz8";
    public String channel = "Xiaomi";
    public int shareType = 3;
    public String agreementKey = "mmAeW4nCVPJdgDh95CWv4wx6ZLyGZbUn";

    /**
     * When agreement contains channelKey, returns the channel field; otherwise returns channelKey
     * itself.
     */
    public String getChannel() {
        return this.agreement.contains(this.channelKey) ? this.channel : this.channelKey;
    }

    /**
     * The key argument is ignored; the stored appName is always returned.
     */
    public String getAppName(final String key) {
        return this.appName;
    }

    /**
     * Static accessor through which WxRegisterReceiver reaches wxApi; returns null before
     * initWxApi has run.
     */
    public static IWXAPI getWxApi(final ShareHelper helper) {
        return helper.wxApi;
    }

    /**
     * Builds a new PermissionChecker on every call. On API 23 and above it requests only when
     * hasPermission is false; below 23 it does nothing, since runtime permissions begin at API 23.
     */
    private void requestPermission() {
        PermissionChecker checker = new PermissionChecker(this.activity);
        checker.setCallback(new GrantedCallback(this));
        if (Build.VERSION.SDK_INT >= 23) {
            if (!checker.hasPermission()) {
                checker.request();
            }
        }
    }

    /**
     * Only type "2" treats path as a file. For that type a missing file shows a toast and returns
     * false, so the caller skips the share; any other type returns true without touching path.
     */
    private boolean fileExists(final String type, final String path) {
        boolean result = true;
        if (type.equals("2")) {
            File file = new File(path);
            if (!file.exists()) {
                ShareSender.getInstance().showToast(this.activity, "分享图片不存在");
                return false;
            }
        }

        return result;
    }

    // Finishes a launcher activity that was started on top of an existing task.
    private boolean finishIfDuplicate(final Activity act) {
        // Returns false after finishing, and true in every other case, including a null intent.
        if (!act.isTaskRoot()) {
            Intent intent = act.getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory("android.intent.category.LAUNCHER") && "android.intent.action.MAIN".equals(action)) {
                    act.finish();
                    return false;
                }
            }

        }
        return true;
    }

    /**
     * A matching agreementKey goes straight to onShareComplete; otherwise the permission path
     * runs.
     */
    public void checkAgreement() {
        if (this.agreement.contains(this.agreementKey)) {
            this.onShareComplete();
        } else {
            this.requestPermission();
        }

    }

    /**
     * The bus is unregistered first, so no ShareResult arrives during teardown. The receiver is
     * unregistered while activity is still set, because that call needs it.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
        if (this.receiver != null) {
            this.activity.unregisterReceiver(this.receiver);
        }

        this.wxApi.unregisterApp();
        this.activity = null;
        ShareSender.getInstance().clearInstance();
        ShareManager.getInstance().clearInstance();
    }

    public void init(final Activity act, final JsBridge bridge, final LocalActivityManager manager) {
        this.activity = act;
        EventBus.getDefault().register(this);
        ShareManager.getInstance().init(act, bridge);
        // initWxApi reads this.activity, so it must follow the assignment above.
        this.initWxApi();
        this.activityManager = manager;
    }

    public boolean isSupported(final String type) {
        return ShareManager.getInstance().isPlatformAvailable(type);
    }

    public void openLink(final String link, final String name) {
        ShareManager.getInstance().launchMiniProgram(link, name);
    }

    public void handleAction(final String action) {
        ShareSender.getInstance().showToast(this.activity, action);
    }

    public void onShareComplete() {
    }

    public void initWxApi() {
        // The third argument false turns off the WeChat SDK's signature check.
        this.wxApi = WXAPIFactory.createWXAPI(this.activity, "YOUR_WECHAT_APP_ID", false);
        final BroadcastReceiver wxReceiver = new WxRegisterReceiver(this);
        this.receiver = wxReceiver;
        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // Registration through CommonChanelUtils is tried first; only when it returns false is the
        // receiver registered on the Activity directly.
        if (!CommonChanelUtils.registerReceiver(activity, wxReceiver, filter, true)) {
            activity.registerReceiver(wxReceiver, filter);
        }
    }

    /**
     * EventBus invokes this on the main thread for each posted ShareResult while the helper is
     * registered.
     */
    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void getEventWebViewFinish(final ShareResult result) {
        ShareManager.getInstance().handleWebResult(this.activityManager, result);
    }

    public void setKey(final String key) {
        ShareManager.getInstance().sendShareEvent(key);
    }

    public void showAgreementTip() {
        ShareSender.getInstance().showToast(this.activity, "需要获得你的同意才可以继续使用APP");
    }

    public void shareWithScene(final String target, final String params) {
        ShareManager.getInstance().openApp(target, params, this.shareType);
    }

    public void shareWebPage(final String title, final String description, final String url) {
        ShareManager.getInstance().reportInstallStatus(title, description, url);
    }

    /**
     * WeChat must be installed (otherwise a toast appears and nothing else happens) and then the
     * file check must pass before ShareManager is called.
     */
    public void shareToWeChat(final String type, final String path, final String title, final String description, final String url, final String thumb) {
        if (!this.wxApi.isWXAppInstalled()) {
            Toast.makeText(this.activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else if (this.fileExists(type, path)) {
            ShareManager.getInstance().shareToWeixin(this.activity, this.wxApi, type, path, title, description, url, thumb);
        }
    }

    public void shareImage(final String type, final String title, final String desc, final String url, final String thumb) {
        // Here the title argument is the value checked as a path, so for type "2" title must name
        // an existing file.
        if (this.fileExists(type, title)) {
            ShareManager.getInstance().shareToQq(this.activity, type, title, desc, url, thumb);
        }
    }

    public void shareText(final String title, final String description, final String url, final String thumb) {
        ShareManager.getInstance().handleMiniLogin(this.activity, title, description, url, thumb);
    }

    /**
     * Only hides the ShareManager loading indicator; unlike destroy, it releases nothing.
     */
    public void shutdown() {
        ShareManager.getInstance().hideLoading();
    }

    public void showActivity(final LocalActivityManager manager, final String url) {
        // runOnUiThread runs the task at once when already on the main thread; otherwise it is
        // queued there.
        this.activity.runOnUiThread(new ShowActivityTask(this, manager, url));
    }
}
