/*
 * Full-screen web page driven by the "url" and "webType" intent extras. onCreate calls init, which
 * reads both extras, switches the header controls for webType "2" and loads the URL into the
 * ProgressWebView. The back button, the img2 button and the hardware Back key each step back
 * through the page history first. They close the activity only when there is no page to go back
 * to.
 */
package com.allebex.tuxiaobei.song;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.tellalia.pinying.moreapp.ProgressWebView;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.allebex.tuxiaobei.utils.TxbHelper;

public class WebViewActivity extends BaseActivity {
    public String TAG = WebViewActivity.class.getSimpleName();
    public String url;
    public String webType;

    @BindView(R.id.a_webview)
    public ProgressWebView webView;
    @BindView(R.id.rl1)
    public RelativeLayout rl1;
    @BindView(R.id.img2)
    public ImageView img2;


    
    @Override
    public int contentViewId() {
        return com.allebex.tuxiaobei.R.layout.activity_kefu_web_service;
    }

    @Override
    public void init() {
        // Both extras are read again on each init. init also dereferences rl1, img2 and webView,
        // so it must run only after those fields are bound.
        url = getIntent().getStringExtra("url");
        webType = getIntent().getStringExtra("webType");

        // For "2", the rl1 bar is hidden and img2 is shown instead. Any other value keeps the
        // layout's own visibility.
        if (webType.equals("2")) {
            rl1.setVisibility(View.GONE);
            img2.setVisibility(View.VISIBLE);
        }
        
        adjustContentPadding();
    }

    private void adjustContentPadding() {
        webView.loadUrl(url);
    }

    /**
     * Reads the extra again instead of the webType field, so it gives the same answer even before
     * init has run.
     */
    public boolean initContentBar() {
        return getIntent().getStringExtra("webType").equals("2");
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @OnClick({R.id.img_back, R.id.img2})
    public void onViewClicked(View view) {
        if (view.getId() == com.allebex.tuxiaobei.R.id.img_back || view.getId() == com.allebex.tuxiaobei.R.id.img2) {
            // The sound-effect flag is false when stepping back a page and true when closing the
            // activity.
            if (webView.canGoBack()) {
                TxbHelper.getInstance().playSoundEffects(this, false);
                webView.goBack();
            } else {
                TxbHelper.getInstance().playSoundEffects(this, true);
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with no history closes the activity, and false lets the event go
        // on; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    
}
