/*
 * Hosts the VIP payment web page in a WebView and connects it to native payment and login. init
 * loads a start URL, taken from the intent or from homeUrl, only when isInDomain accepts it, and
 * PayWebViewClient applies the same check to every navigation, toggles the loading dialog and may
 * swap in the retry view on load errors. The page reaches the activity through a PayVipJsBridge
 * registered as JavaObject. startPay leads through a verification dialog to createOrder, which
 * submits through the VipPayManager presenter only when a user is logged in and otherwise starts
 * TxbLogin. After login, cancelSleepMode pushes the user fields into the page, and payment results
 * for request 12 go back to the presenter.
 */
package com.tellalia.txb.erge.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import org.json.JSONObject;

import java.util.Locale;

import com.tellalia.common.ad.AttributeReporter;
import com.tellalia.common.dialog.ArithmeticVerifyDialog;
import com.tellalia.common.pay.PayVipJsBridge;
import com.tellalia.common.pay.VipPayManager;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.song.TxbLog;
import com.allebex.tuxiaobei.song.WebViewActivity;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class PayVipActivity extends BaseActivity {


    /**
     * Start page used when the intent has no url extra; showLoadError matches failing URLs against
     * this exact string.
     */
    public String homeUrl = "https://www.vendor.example/h5/vip/";

    /**
     * Host suffix for isInDomain; the leading dot lets subdomains match, and the name without the
     * dot is accepted too.
     */
    public String domain = ".vendor.example";

    public String loadFailedTip = "非法页面加载失败";

    /**
     * showLoadError ignores failures for URLs containing this name, so a missing icon never shows
     * the retry view.
     */
    public String faviconName = "favicon.ico";
    /**
     * Prefix of the script built in cancelSleepMode; it must name a function the page defines.
     */
    public String loginJsCallback = "javascript:loginSuccess";

    @BindView(R.id.id_webview)
    public WebView webView;
    @BindView(R.id.id_retry_ly)
    public RelativeLayout retryLayout;
    @BindView(R.id.id_img_back)
    public ImageView backImage;
    @BindView(R.id.id_content_top)
    public ImageView statusBarView;
    @BindView(R.id.id_webview_ly)
    public RelativeLayout webLayout;

    public VipPayManager presenter;
    public TxbLogin txbLogin;

    public String currentUrl;
    /**
     * Screen pixels per percent of width, e.g. a 1080 px wide screen gives 10.8;
     * setContentViewPadding divides by it.
     */
    public float screenScale;
    /**
     * Title offset in percent of screen width; starts at 4, grows in setContentViewPadding and is
     * returned by adjustContentPadding.
     */
    public int titleTopPadding = 4;
    public int statusBarColor,topImageRes;

    @Override
    public int contentViewId() {
        return R.layout.layout_pay_vip_activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message handling goes entirely to the presenter, which onCreate creates.
        return presenter.handleMessage(msg);
    }

    @Override
    public void init() {
        // An absent or empty extra falls back to homeUrl; either way the URL must still pass
        // isInDomain.
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            url = homeUrl;

        }
        WebSettings webSettings = webView.getSettings();
        // Every load goes to the network, so the page is never served from the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        // 禁用文件访问
        webSettings.setAllowFileAccess(false);
        // 禁止从file://协议来的url加载脚本
        webSettings.setAllowFileAccessFromFileURLs(false);
        // 限制来自不同源的资源加载
        webSettings.setAllowUniversalAccessFromFileURLs(false);


        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new PayWebViewClient());
        // Page scripts reach the activity through the object named JavaObject, with the methods
        // PayVipJsBridge exposes.
        webView.addJavascriptInterface(new PayVipJsBridge(PayVipActivity.this), "JavaObject");
        if (isInDomain(url)) {
            webView.loadUrl(url);
        } else {
            Helper.showShortToast(this, loadFailedTip);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, so if base setup calls setContentViewPadding, its division
        // uses the real scale rather than zero.
        screenScale = Helper.getScreenWidth(this) / 100f;
        super.onCreate(savedInstanceState);
        presenter = new VipPayManager(this, true, true);
        // Only stores the status bar color and top image used later; no views are touched here.
        removeVipTipView();
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cache, history and child views are cleared and the WebView destroyed before the
        // reference is dropped, releasing its native resources.
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        // Stops any order work the presenter still has running once the screen is gone.
        presenter.cancelPending();
        if (txbLogin!=null)
            txbLogin.destroy();
    }

    @Override
    public void setContentViewPadding(View fitsLL,int paddingTop){
        // layoutMarginTop is in dp and converted to px; with 0 no conversion is done.
        int mixTopMargin = layoutMarginTop == 0 ? 0 : Tools.dip2px(this,layoutMarginTop);
        // Worked: paddingTop 100 px and a margin converting to 40 px give h = 60, which becomes a
        // top margin below; h of 0 or less leaves the layout unchanged.
        int h = paddingTop - mixTopMargin;
        // With the status bar shown, the whole web area moves down; otherwise only the back button
        // moves and titleTopPadding also grows.
        if (isShowStatusBar){
            if (h>0){
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) webLayout.getLayoutParams();
                p.topMargin = h;
            }
        }else {
            // The compound assignment truncates: 54 px over a scale of 10.8 adds 5, turning 4 into
            // 9. Each further call adds again.
            if (paddingTop!=0) titleTopPadding += ((float)paddingTop)/screenScale;
            TxbLog.e(PayVipActivity.this,"setContentViewPadding paddingTopVM = " +titleTopPadding+" ,h = "+h);
            if (h>0) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) backImage.getLayoutParams();
                lp.topMargin = h;
            }
        }
    }

    public int adjustContentPadding(){
        TxbLog.e("getTitlePaddingTop",""+ titleTopPadding);
        return titleTopPadding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TxbLog.e(this, "onActivityResult requestCode = " + requestCode);
        if (resultCode == Activity.RESULT_OK) {
            // Only request code 12 is handled; other codes and results other than OK are ignored.
            if (requestCode == 12) {
                if (data != null) {
                    boolean paySuccess = data.getBooleanExtra("pay_flag", false);
                    String result = data.getStringExtra("pay_result_tip");
                    // On success the presenter gets the order id, on failure the tip text from the
                    // result intent.
                    presenter.onPayResult(paySuccess, paySuccess ? presenter.getOrderId() : result);
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Swapped after super.onBackPressed so events from the closing page no longer open the
        // loading dialog or the error views.
        webView.setWebViewClient(new WebViewClient());
    }

    @OnClick({R.id.id_img_back, R.id.id_retry_load})
    public void btnOnClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            // The plain client goes in first, so loads still running while the activity finishes
            // skip this activity's callbacks.
            webView.setWebViewClient(new WebViewClient());
            TxbHelper.getInstance().playSoundEffects(PayVipActivity.this, true);
            // RESULT_OK after a successful payment or in test builds; otherwise no result is set
            // and the caller gets the default cancel.
            if (presenter.paySucceeded){
                setResult(Activity.RESULT_OK);
            }else if (Constants.isTest)
                setResult(Activity.RESULT_OK);
            finish();
        } else if (v.getId() == R.id.id_retry_load) {
            TxbLog.e(PayVipActivity.this, "btnOnClick id_retry_load");
            TxbHelper.getInstance().playSoundEffects(PayVipActivity.this, false);
            // After the reload, onPageStarted hides the retry view again through bindButterKnife.
            webView.reload();
        }
    }

    private boolean isInDomain(String url) {
        if (url == null) return false;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) return false;
        if (!"https".equalsIgnoreCase(scheme)) return false;
        // Both sides are lower-cased with Locale.ROOT, so the result does not depend on the device
        // language.
        host = host.toLowerCase(Locale.ROOT);
        String suffix = domain.toLowerCase(Locale.ROOT);
        String bare = suffix.startsWith(".") ? suffix.substring(1) : suffix;
        return host.equals(bare) || host.endsWith(suffix.startsWith(".") ? suffix : "." + suffix);
    }

    private void removeVipTipView() {
        statusBarColor = getResources().getColor(R.color.white);
        topImageRes = R.mipmap.pay_vip_top;
    }

    private void bindButterKnife() {
        // Runs on every page start: hides the retry view and restores the VIP back icon and top
        // image, undoing the error look.
        retryLayout.setVisibility(View.GONE);
        backImage.setBackgroundResource(R.mipmap.song_vip_back);
        statusBarView.setBackgroundResource(topImageRes);
    }

    private void createOrder(String payFrom,int payType){
        // Without a user nothing is submitted; the login flow starts instead and the pay request
        // must be made again.
        boolean isLogin = restoreSleepState();
        if (isLogin){
            presenter.showLoading("正在创建支付订单");
            presenter.submitOrder(payFrom,payType);
        }
    }

    // Returns whether a user is logged in; starts the login flow on the UI thread if not
    private boolean restoreSleepState() {
        TxbLog.e(this, Tools.isMainThread() + "|" + Tools.isOnMainThread() + "|" + Tools.isRunOnMainThread());
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        boolean isLogin;
        if (dataBean == null){
            isLogin = false;
            // initFloatAudioView starts login UI, so it runs directly on the UI thread and is
            // posted there from any other thread.
            Runnable runnable = this::initFloatAudioView;
            if (Tools.isOnMainThread()) {
                runnable.run();
            }else{
                runOnUiThread(runnable);
            }
        }else {
            isLogin = true;
        }
        return isLogin;
    }

    private void initFloatAudioView() {
        TxbLogin.LoginCallBack callBack = this::onLoginSuccess;
        // The first call creates TxbLogin and logs in after 2000 ms; later calls reuse it without
        // the delay. onDestroy destroys it.
        if (txbLogin == null) {
            txbLogin = new TxbLogin(this);
            txbLogin.loginDelay(2000L, callBack);
        } else {
            txbLogin.login(callBack);
        }
    }

    private void onLoginSuccess(MyUserInfo.DataBean data) {
        cancelSleepMode();
    }

    public void cancelSleepMode(){
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        String nickName = dataBean.getNickname();
        String userId = String.valueOf(dataBean.getUser_id());
        String gameUserVip = String.valueOf(dataBean.getGame_vip());
        String vipExpireImage = String.valueOf(dataBean.getGame_vip_expire_at());
        String flyChannelId = Constants.API_CHANNEL_ID_VALUE;
        String vipType = dataBean.getVip_type();
        // Joins six fields with '|' in the same order as initAds, and JSONObject.quote makes them
        // one escaped JS string literal: nickname Tom and id 7 give loginSuccess("Tom|7|...");.
        // Quotes in a nickname are escaped and cannot end the literal.
        String jsString = loginJsCallback + "(" + JSONObject.quote(nickName + "|" + userId + "|" + gameUserVip + "|" + vipExpireImage + "|" + flyChannelId + "|" + vipType) + ");";
        webView.evaluateJavascript(jsString, null);
    }

    private class PayWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The dialog opened here is closed in onPageFinished.
            showLoadingDialog(appContext);
            TxbLog.e(this, "onPageStarted");
            applyNormalStyle(PayVipActivity.this);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoadingDialog();
        }


        /**
         * Only the API 23+ overload is overridden, so on older versions these errors do not reach
         * reportLoadError.
         */
        @RequiresApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Every failing request is reported, subresources included; showLoadError narrows this
            // to the home page.
            reportLoadError(PayVipActivity.this, request.getUrl().toString(), "支付页面加载失败：errorCode|" + error.getErrorCode());
        }

        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            TxbLog.e(this, "onReceivedHttpError status code=" + errorResponse.getStatusCode() + ",url=" + request.getUrl().toString());
            reportLoadError(PayVipActivity.this, request.getUrl().toString(), "支付页面加载失败，请检查网络！");
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // super keeps the default handling, which cancels the load; the failure is then
            // reported like any other.
            super.onReceivedSslError(view, handler, error);
            reportLoadError(PayVipActivity.this, error.getUrl(), "支付页面加载失败！（SSLError）");
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            TxbLog.e(this, "shouldOverrideUrlLoading url = " + url);
            if (isInDomain(url)) {
                currentUrl = url;
                view.loadUrl(url);
            } else {
                Helper.showShortToast(appContext, loadFailedTip);
            }
            // Always returns true, so the WebView never navigates by itself: accepted URLs are
            // loaded explicitly and recorded in currentUrl, and any other URL shows the tip and is
            // dropped.
            return true;
        }
    }


    public void startPay(String payFrom,int payType) {
        // The channel id constant is parsed as an int, so it must be numeric or this throws
        // NumberFormatException.
        AttributeReporter reporter = new AttributeReporter(this, Integer.parseInt(Constants.API_CHANNEL_ID_VALUE), 9);
        reporter.scheduleAttribute();
        // When the dialog calls back, its two values are passed on, and an order attempt follows
        // on the UI thread.
        new ArithmeticVerifyDialog(appContext, (i, b) -> createOrderOnUiThread(payFrom, payType,i, b)).showResult(0, false);
    }

    public void openPrivacy(String title, String url) {
        openPrivacyPage(title, url);
    }
    public void initContentBar() {
        // The return value is dropped; only the login start, when there is no user, matters here.
        restoreSleepState();
    }

    public void setLayoutId(int noticeType){
        TxbLog.e(this,"onVipNoticeEvent = "+noticeType);
    }
    public void openServiceCenter(String url) {
        TxbLog.e(this,"openServiceCenter url = "+url);
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("webType", "1");
        startActivity(intent);
    }

    private void createOrderOnUiThread(String payFrom, int payType, int i, boolean b) {
        Runnable runnable = ()->createOrder(payFrom,payType);
         // createOrder shows a loading view, so it runs directly on the UI thread and is posted
         // there from any other thread.
         if (Tools.isOnMainThread()) {
            runnable.run();
        }else{
            runOnUiThread(runnable);
        }
    }

    private void openPrivacyPage(String title, String url) {
        Intent intent = new Intent(this, PrivacyNewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    public String initAds() {
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        if (dataBean != null) {
            // Same six fields and order as the cancelSleepMode script, joined with '|' but not
            // quoted; with no user the result is the empty string.
            return dataBean.getNickname() + "|" + dataBean.getUser_id() + "|" + dataBean.getGame_vip() + "|" + dataBean.getGame_vip_expire_at() + "|" + Constants.API_CHANNEL_ID_VALUE + "|" + dataBean.getVip_type();
        } else {
            return "";
        }
    }

    // Shows the retry view only when the home page itself failed to load
    private void showLoadError(String url,String tip){
        // Icon requests are skipped first. The URL must then equal homeUrl exactly, so a query
        // string or a different trailing slash means no retry view.
        if (!url.contains(faviconName) && url.equals(homeUrl)){
            Helper.showShortToast(appContext,tip);
            retryLayout.setVisibility(View.VISIBLE);
            backImage.setBackgroundResource(R.mipmap.song_back);
            // With the status bar hidden, the top image gives way to the plain color from
            // removeVipTipView.
            if (!isShowStatusBar)
                statusBarView.setBackgroundColor(statusBarColor);
        }
    }

    /**
     * Static wrappers that let PayWebViewClient reach private members through the activity
     * instance.
     */
    public static void applyNormalStyle(PayVipActivity mActivity) {
        mActivity.bindButterKnife();
    }

    public static void reportLoadError(PayVipActivity mActivity, String url, String tip){
        mActivity.showLoadError(url,tip);
    }

    public static String getDomain(PayVipActivity mActivity) {
        return mActivity.domain;
    }

    public static String getLoadFailedTip(PayVipActivity mActivity) {
        return mActivity.loadFailedTip;
    }

}
