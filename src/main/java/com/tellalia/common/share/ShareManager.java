/*
 * Coordinates sharing, payment, install checks and mini program launches between the game side,
 * reached through JsBridge.sendMessage with an object, a method and a string argument, and the
 * platform SDKs. init must run before most methods, since they read the activity and bridge fields
 * it sets. Share menu clicks return to the bridge through ShareMenuClickHandler, and share actions
 * delegate to the ShareSender singleton. WeChat responses enter handleWxResponse, which claims the
 * ones started here and reports payment outcomes. Web pages run as embedded activities under a
 * LocalActivityManager, are shown by openWebView and are torn down by handleWebResult.
 */
package com.tellalia.common.share;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import com.tellalia.common.wxshare.JsBridge;
import com.tellalia.pinying.moreapp.ShareDialog;
import com.tellalia.pinying.moreapp.X5WebviewActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.R;

public class ShareManager {
    public Dialog loadingDialog;
    public JsBridge bridge;
    public View webView;
    /**
     * Tag of the most recently started embedded activity. It is replaced on each openWebView call.
     */
    public String currentTag = "videoActivity";
    public String tagPrefix = "";
    /**
     * Incremented once per embedded activity, so tags under the same prefix never repeat.
     */
    public int tagCounter = 0;
    /**
     * Sent as extData when launching a mini program and compared with the response's extMsg in
     * handleWxResponse to recognise the reply to that launch.
     */
    public String miniProgramExtData = "new_launch_mini_program";
    /**
     * Matched against PayResp.extData to decide whether a WeChat payment response belongs to this
     * class.
     */
    public static final String PAY_TYPE_NEW = "newPay";
    /**
     * These labels are joined in notifyPayResult; for example, payLabel followed by successLabel
     * gives "支付成功".
     */
    public String payLabel = "支付";
    public String shareLabel = "分享";
    public String successLabel = "成功";
    public String failLabel = "失败";
    public String cancelLabel = "取消";
    public Activity activity;
    public static ShareManager instance;
    /**
     * Run by notifyPayResult after a share response that ShareSender started. When it is null,
     * nothing runs.
     */
    public Runnable payCallback;

    public static JsBridge getBridge(ShareManager shareManager) {
        return shareManager.bridge;
    }

    /**
     * Creates the shared instance on first call. After clearInstance, the next call returns a new
     * object whose activity and bridge stay null until init runs.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();
        }
        return instance;
    }

    /**
     * Only "Wechat" and "AlipayPay" are recognised. WeChat counts as available when its package is
     * installed, Alipay always does, and any other type gives false.
     */
    public boolean isPlatformAvailable(String platformType) {
        if (platformType.equals("Wechat")) {
            return AppMarketLauncher.isAppInstalled(this.activity, "com.tencent.mm");
        }
        if (platformType.equals("AlipayPay")) {
            return true;
        }
        return false;
    }

    public void clearInstance() {
        instance = null;
    }

    /**
     * The click handler sends its messages through this manager's bridge, so init must have run
     * before the dialog is shown.
     */
    public void showShareDialog() {
        new ShareDialog(this.activity, R.style.dialog, new ShareMenuClickHandler(this)).show();
    }

    public void init(Activity activity, JsBridge bridge) {
        this.bridge = bridge;
        this.activity = activity;
    }

    public void sendShareEvent(String path) {
        this.bridge.sendMessage("GiftCamera", "GotoShare", path);
    }

    public void onShareFinished(Activity activity, String path, String text, String webpageUrl, String wxName) {
    }

    public void openApp(String packageName, String label, int appIdx) {
        AppMarketLauncher.launchAppOrMarket(this.activity, packageName, label, appIdx);
    }

    public void showLoading() {
        this.loadingDialog = LoadingHelper.show(this.activity, "正在加载中...");
    }

    public void hideLoadingAndShowToast(String message) {
        hideLoading();
        ShareSender.getInstance().showToast(this.activity, message);
    }

    public void openApp(Context context, String packageName, String label, int appIdx) {
        AppMarketLauncher.launchAppOrMarket(context, packageName, label, appIdx);
    }

    /**
     * Replies to objName's BackIsInstallation with "1&" or "0&" plus the index. For example, it
     * sends "1&3" when the package queried with index "3" is installed.
     */
    public void reportInstallStatus(String objName, String packageName, String index) {
        Log.e(ShareManager.class.getSimpleName(), "ObjName=" + objName + ",package_name=" + packageName + ",index=" + index);
        if (AppMarketLauncher.isAppInstalled(this.activity, packageName)) {
            this.bridge.sendMessage(objName, "BackIsInstallation", "1&" + index);
        } else {
            this.bridge.sendMessage(objName, "BackIsInstallation", "0&" + index);
        }
    }

    /**
     * Starts X5WebviewActivity with a url extra as an embedded activity and adds its decor view to
     * the bridge, filling and centred in the parent. The view is kept in webView so
     * handleWebResult can later remove it.
     */
    public void openWebView(LocalActivityManager localActivityManager, String url) {
        Intent intent = new Intent(this.activity, X5WebviewActivity.class);
        intent.putExtra("url", url);
        RelativeLayout.LayoutParams linearParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        linearParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        this.webView = startEmbeddedActivity(localActivityManager, intent);
        this.bridge.addView(this.webView, linearParam);
    }

    private View startEmbeddedActivity(LocalActivityManager manager, Intent intent) {
        // Example: prefix "w" with counter 3 gives tag "w3" and leaves the counter at 4.
        this.currentTag = this.tagPrefix + this.tagCounter++;
        Window window = manager.startActivity(this.currentTag, intent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View view = null;
        if (window != null) {
            view = window.getDecorView();
        }
        if (view != null) {
            // The page view is made visible and touch-focusable. It takes focus only when none of
            // its descendants want it, so inputs inside the page can receive keys.
            view.setVisibility(View.VISIBLE);
            view.setFocusableInTouchMode(true);
            ((ViewGroup) view).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
        return view;
    }

    public void hideLoading() {
        LoadingHelper.dismiss(this.loadingDialog);
    }

    /**
     * Code 0 closes an open page: it tells the game to go back, removes the view and destroys the
     * current embedded activity if its id contains tagPrefix. Code 0 with no open page does
     * nothing. Code 1, as posted by InviteWebViewClient, forwards the invite id from data as
     * AndroidGetUid and opens the share menu.
     */
    public void handleWebResult(LocalActivityManager localActivityManager, ShareResult shareResult) {
        if (shareResult.getCode() == 0 && this.webView != null) {
            this.bridge.sendMessage("GiftCamera", "GoBack", "");
            this.bridge.removeView(this.webView);
            if (localActivityManager != null && localActivityManager.getCurrentId().contains(this.tagPrefix)) {
                localActivityManager.destroyActivity(localActivityManager.getCurrentId(), true);
            }
            this.webView = null;
        } else if (shareResult.getCode() == 1) {
            this.bridge.sendMessage("GiftCamera", "AndroidGetUid", shareResult.getData());
            showShareDialog();
        }
    }

    public String resolveUrl(String url) {
        return "";
    }

    public void shareToQq(Activity activity, String shareingType, String shareUrl, String shareTitle, String shareDescription, String shareThumbImageUrl) {
        ShareSender.getInstance().shareToQq(activity, shareingType, shareUrl, shareTitle, shareDescription, shareThumbImageUrl, "QQ");
    }

    /**
     * "0" selects a WeChat chat and any other value selects the WeChat timeline. ShareSender then
     * sends these to scene 0 or 1.
     */
    public void shareToWeixin(Context context, IWXAPI api, String shareingType, String shareUrl, String shareTitle, String shareDescription, String shareThumbImageUrl, String platform) {
        if (platform.equals("0")) {
            platform = "WEIXIN";
        } else {
            platform = "WEIXIN_CIRCLE";
        }
        ShareSender.getInstance().shareToWeixin(context, api, shareingType, shareUrl, shareTitle, shareDescription, shareThumbImageUrl, platform);
    }

    /**
     * hasCoverImage becomes ShareSender's toCameraRoll flag. For timeline shares, that flag embeds
     * the image drawn on a white background instead of passing a path.
     */
    public void shareImage(Context context, IWXAPI api, String localUrl, int platform, boolean hasCoverImage) {
        ShareSender.getInstance().shareImage(context, api, localUrl, platform, hasCoverImage);
    }

    /**
     * Creates a WeChat API handle on each call and launches the mini program named by originId, at
     * pagePath when one is given. The extData set here lets handleWxResponse recognise the reply.
     */
    public void launchMiniProgram(String originId, String pagePath) {
        IWXAPI api = WXAPIFactory.createWXAPI(this.activity, "YOUR_WECHAT_APP_ID", false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.extData = this.miniProgramExtData;
        req.userName = originId;
        if (pagePath != null) {
            req.path = pagePath;
        }
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    /**
     * ret "1" shows a failure toast. ret "2" passes name as path, statusCode as webpage URL and
     * wxname as both text and WeChat name to onShareFinished. Each hash case is confirmed with
     * equals, so only those exact strings act and every other value does nothing.
     */
    public void handleMiniLogin(Activity activity, String ret, String statusCode, String wxname, String name) {
        byte b = -1;
        switch (ret.hashCode()) {
            case 49:
                if (ret.equals("1")) {
                    b = 0;
                }
                break;
            case 50:
                if (ret.equals("2")) {
                    b = 1;
                }
                break;
        }
        switch (b) {
            case (byte) 0:
                ShareSender.getInstance().showToast(this.activity, "小米登录不成功~~~~");
                return;
            case (byte) 1:
                onShareFinished(activity, name, wxname, statusCode, wxname);
                return;
            default:
                return;
        }
    }

    /**
     * Returns true when the response belongs to a flow started here, so the caller can stop
     * handling it, and false otherwise. The response types are 2 for share, 5 for pay and 19 for
     * opening a mini program.
     */
    public boolean handleWxResponse(BaseResp resp) {
        // 2: 分享, 5: 支付, 19: 打开小程序
        switch (resp.getType()) {
            case 2:
                // lastShareCode is 110 only after ShareSender.shareImage or shareWebpage.
                // Resetting it to 0 keeps a later share response from being claimed unless another
                // such share set it again.
                if (ShareSender.lastShareCode == 110) {
                    notifyPayResult(resp.errCode, resp.getType());
                    ShareSender.lastShareCode = 0;
                    return true;
                }
                break;
            case 5:
                // The cast assumes every type 5 response is a PayResp.
                if (((PayResp) resp).extData.equals(PAY_TYPE_NEW)) {
                    notifyPayResult(resp.errCode, resp.getType());
                    return true;
                }
                break;
            case 19:
                WXLaunchMiniProgram.Resp miniResp = (WXLaunchMiniProgram.Resp) resp;
                Log.e(ShareManager.class.getSimpleName(), "miniResp.extMsg=" + miniResp.extMsg);
                if (this.miniProgramExtData.equals(miniResp.extMsg)) {
                    return true;
                }
                break;
        }
        return false;
    }

    /**
     * Builds the result text from the action label and the outcome. For example, type 5 with
     * ERR_USER_CANCEL gives "支付取消", sent to Payment's WechatPayFailCallback because any nonzero
     * code counts as failure. A share response only runs payCallback.
     */
    private void notifyPayResult(int errorCode, int type) {
        String value;
        String ret;
        if (type == 5) {
            value = this.payLabel;
        } else {
            value = this.shareLabel;
        }
        switch (errorCode) {
            case BaseResp.ErrCode.ERR_OK /*0*/:
                ret = value + this.successLabel;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL /*-2*/:
                ret = value + this.cancelLabel;
                break;
            default:
                ret = value + this.failLabel;
                break;
        }
        if (type == 5) {
            String str;
            JsBridge jsBridge = this.bridge;
            String str2 = "Payment";
            if (errorCode == 0) {
                str = "WechatPaySuccessCallback";
            } else {
                str = "WechatPayFailCallback";
            }
            jsBridge.sendMessage(str2, str, ret);
            return;
        }
        if (this.payCallback != null) {
            this.payCallback.run();
        }
    }
}
