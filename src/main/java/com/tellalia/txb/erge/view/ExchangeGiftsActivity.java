package com.tellalia.txb.erge.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.BaseActivity;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.setting.R;
import com.tellalia.txb.erge.utils.AppUtil;

/**兑换礼物页面
 */
public class ExchangeGiftsActivity extends BaseActivity {

    public ImageView backImageView;
    public WebView webView;

   /**
    * The token value is appended right after this prefix, e.g. "&user_token=abc".
    */
   public String user_token = "&user_token=";
    public String data = "Page NO FOUND！";

    @Override
    public void initData() {
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new MyWebviewCient());

        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);

        // Null when no user is saved; then the URL carries only the three common parameters. With
        // a user it ends like "&platform=…&user_id=42&user_token=abc".
        MyUserInfo.DataBean bean = UserInfoDao.readInfo(this);
        //增加用户名和token的区分
        if (bean == null) {
            String url = API.ExchangeGiftsApi +
                    "?channel_id=" + API.channel_id +
                    "&client_type=" + API.client_type +
                    "&platform=" + API.platform;
            webView.loadUrl(url);
        } else {
            String url = API.ExchangeGiftsApi +
                    "?channel_id=" + API.channel_id +
                    "&client_type=" + API.client_type +
                    "&platform=" + API.platform +
                    "&user_id=" + bean.getUser_id() +
                    user_token + bean.getUser_token();
            webView.loadUrl(url);
        }

        // The window is stretched to fill the screen in both directions.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度设置为屏幕
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度设置为屏幕
        dialogWindow.setAttributes(lp);
    }


    @Override
    public void initView() {
        backImageView = (ImageView) findViewById(R.id.img_back);
        webView = (WebView) findViewById(R.id.webview);

        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.playSound(ExchangeGiftsActivity.this, true);
                finish();
            }
        });
    }

    @Override
    public int intiLayout() {
        return R.layout.activity_exchange_gifts;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }


    /**
     * @Description: Java与JS交互接口
     */
    public final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            Log.e("fuck", "====>html=" + html);
        }

        @JavascriptInterface
        public void showDescription(String str) {
            Log.e("fuck", "showDescription====>html=" + str);
        }
    }


        /**
         * Matched with contains, so any URL that includes this text closes the screen, even with a
         * query added.
         */
        public String EXIT_URL = "webview://close";

        private class MyWebviewCient extends WebViewClient {
            @Override
            @SuppressLint("NewApi")
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = "";
                // WebResourceRequest.getUrl() needs API 21. Below that, the request's toString()
                // is used as the URL.
                if (Build.VERSION.SDK_INT >= 21)
                    url = request.getUrl().toString();
                else
                    url = request.toString();

                Log.e("fuck", "shouldOverrideUrlLoading WebResourceRequest=" + url);
                if (url.contains(EXIT_URL)) {
                    finish();
                    return true;
                }

                // The URL is loaded in this same view and true is returned, so links never open an
                // outside browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("fuck", "shouldOverrideUrlLoading url=" + url);
                if (url.contains(EXIT_URL)) {
                    finish();
                    return true;
                }

                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The back image is hidden while a page loads and only shown again on an error.
                // After a successful load the page or the back key must be used to leave.
                showMyLoading();
                backImageView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dissMyLoading();
            }

            @Override
            @TargetApi(Build.VERSION_CODES.M)
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload exists from API 23 (M) on.
                backImageView.setVisibility(View.VISIBLE);
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only acts below M, because on M and later the request-based overload above
                // already shows the button.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    backImageView.setVisibility(View.VISIBLE);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // The back key moves back through pages in the WebView first. It finishes the activity
            // only when there is no history left.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
}
