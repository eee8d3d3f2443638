package com.tellalia.txb.erge.view;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.teldato.qpx.newerge.Api.API;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Web page of the user agreement (its address in the "user_agreement" extra) or, without it, of
 * the privacy policy.
 */
public class PrivacyAcitivity extends BaseActivity {
    public WebView webView;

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
        TextView titleTextView = findViewById(R.id.txt_title);
        webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());

        String agreementUrl = getIntent().getStringExtra("user_agreement");
        if (agreementUrl != null) {
            titleTextView.setText("用户使用协议");
            webView.loadUrl(agreementUrl);
        } else {
            titleTextView.setText("隐私政策");
            webView.loadUrl(API.PrivacyApi);
        }

        findViewById(R.id.id_back).setOnClickListener(v -> {
            TxbHelper.getInstance().playAduioEffect(this, "sound_back");
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webView.destroy();
    }
}
