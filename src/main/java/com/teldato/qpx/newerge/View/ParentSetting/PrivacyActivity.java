/*
 * Displays a web page with its title in a full-screen activity, both chosen from the launching
 * intent's extras. A non-empty title and url are used directly; otherwise the "type" extra picks
 * one of two fixed pages from API. The WebView runs with JavaScript and DOM storage enabled and no
 * cache, keeps link navigation inside itself, and is cleared and destroyed in onDestroy.
 */
package com.teldato.qpx.newerge.View.ParentSetting;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldato.qpx.newerge.Api.API;
import com.teldato.qpx.newerge.R;
import com.teldato.qpx.newerge.View.TxtFontsSetting;
import com.allebex.tuxiaobei.base.TxbBaseActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class PrivacyActivity extends TxbBaseActivity {
    public WebView webView;

    public ImageView backImage;
    public TextView titleTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        //初始化护眼遮罩
        eyeProtectImageId =  R.id.id_xr_eye_protect_cover;

        // The intent must carry extras. "type" is needed only when title or url is empty.
        Bundle data = getIntent().getExtras();
        String type = data.getString("type");
        String title = data.getString("title");
        String url =  data.getString("url");
        backImage = findViewById(R.id.img_back);
        titleTextView = findViewById(R.id.txt_title);



        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load go to the network, so the page is always current.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        // Both values must be non-empty: a title with an empty url falls back to type. A type
        // other than "privacy" or "greement" loads nothing and leaves the layout's default title.
        if(!TextUtils.isEmpty(title) && !TextUtils.isEmpty(url)){
            webView.loadUrl(url);
            titleTextView.setText(title);
        }else{
            if(type.equals("privacy"))
            {
                webView.loadUrl(API.PrivacyApi);
                titleTextView.setText("隐私政策");
            }else if(type.equals("greement")){
                webView.loadUrl(API.AgreementApi);
                titleTextView.setText("用户使用协议");
             }
        }


        TxtFontsSetting txtFontsSetting = new TxtFontsSetting();
        if(txtFontsSetting.isOpentypeface()){
            Typeface tf = Typeface.createFromAsset(getAssets(), txtFontsSetting.getBoldfonts());
            // This is the same view as titleTextView; it gets the bold font rather than the
            // regular one.
            TextView txtTitle = (TextView) findViewById(R.id.txt_title);
            txtTitle.setTypeface(tf);
        }

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动事件音效
                TxbHelper.getInstance().playAduioEffect(PrivacyActivity.this,"sound_back");
                finish();
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            //跳转网页时回调，我们让它继续在WebView中跳转。打开新的URL则跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面
                view.loadUrl(url);
                // 相应完成返回true
                return true;
            }
        });



    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Setting the field to null after destroy means a second pass skips the already destroyed
        // view; clearCache(true) also removes cached disk files.
        if (webView != null){
            webView.clearCache(true);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }


    }


}
