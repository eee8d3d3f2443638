/*
 * Shows a web page in a WebView under a title, both picked from the starting intent's extras. When
 * the extras give both a non-empty title and a non-empty url, those are used directly. Otherwise
 * the "type" extra picks either the privacy page or the agreement page, using URLs from API. The
 * back button plays a sound and finishes the activity, and onDestroy clears and destroys the
 * WebView.
 */
package com.tellalia.txb.erge.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.common.listener.WebLinkClient;
import com.teldato.qpx.newerge.Api.API;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class PrivacyNewActivity extends BaseActivity {

    @BindView(R.id.txt_title)
    public TextView titleTextView;
    @BindView(R.id.webview)
    public WebView webView;

    /**
     * Bound to the back button. It plays the back sound effect and then closes the screen.
     */
    @OnClick({R.id.id_back})
    public void btnOnClick(View view){
        TxbHelper.getInstance().playAduioEffect(this,"sound_back");
        finish();
    }
    @Override
    public int contentViewId() {
        return R.layout.layout_activity_privacy_new;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// 使用Intent获取传递来的参数
       Bundle pBundle = getIntent().getExtras();
        // Title and url start as empty strings and are replaced only by non-empty extras, so a
        // missing extra and a blank extra are treated the same.
        String titleString = "";
        String urlString = "";
        String typeString = pBundle.getString("type");
        if (!TextUtils.isEmpty(pBundle.getString("title")))
            titleString = pBundle.getString("title");
        if (!TextUtils.isEmpty(pBundle.getString("url")))
            urlString = pBundle.getString("url");

        // JavaScript and DOM storage are turned on and caching is turned off before any page is
        // loaded.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Both values are needed for this branch. For example, a title with no url falls through
        // to the type-based branch.
        if (!TextUtils.isEmpty(titleString)&&!TextUtils.isEmpty(urlString)){
            webView.loadUrl(urlString);
            titleTextView.setText(titleString);

        }else {
            // A type other than "privacy" or "greement" loads nothing and leaves the title
            // unchanged.
            if (typeString.equals("privacy")){
                String url = API.PrivacyApi;
                webView.loadUrl(url);
                titleTextView.setText("隐私政策");
            } else if (typeString.equals("greement")) {
                String url = API.AgreementApi;
                webView.loadUrl(url);
                titleTextView.setText("用户使用协议");
            }
        }

        // Link handling is given to WebLinkClient, built with this activity.
        webView.setWebViewClient(new WebLinkClient(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The check prevents a second teardown, because the field is set to null after destroy.
        if (webView!=null){
            webView.clearCache(true);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
    }
}
