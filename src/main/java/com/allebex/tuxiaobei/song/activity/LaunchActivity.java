/*
 * Start screen that trims a shared base URL for the Google channel before the parent start screen
 * is created. It also supplies a terms dialog sized to the screen, with PrivacyNewActivity as its
 * privacy page.
 */
package com.allebex.tuxiaobei.song.activity;

import app.ui.launch.TermsDialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tellalia.common.adapter.RecyclerBaseAdapter;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.activity.StartActivity;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.R;

public class LaunchActivity extends StartActivity {
    
    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //如果是google渠道
        if (ChannelSetting.isGoogleChannel) {
            //如果包含com/或cn/，去掉最后一个字符
            String tempUrl = Constants.BASE_URL_NEW_SONG_2024;
            // If the URL contains com/ or cn/ anywhere, its last character is dropped whatever it
            // is, so a value ending in com/ loses the trailing slash.
            if (Constants.BASE_URL_NEW_SONG_2024.contains("com/") || Constants.BASE_URL_NEW_SONG_2024.contains("cn/")) {
                tempUrl = Constants.BASE_URL_NEW_SONG_2024.substring(0, Constants.BASE_URL_NEW_SONG_2024.length() - 1);
            }
            RecyclerBaseAdapter.baseUrl = tempUrl;
        }
        // The adapter's baseUrl is assigned before this call, so the value is already in place
        // when the parent's onCreate runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    public DialogTermofService createTermsDialog() {
        /**
         * 初始化协议弹框
         */
        int widthSize = (Helper.getScreenWidth(this) * 959 / 1080);
        // Width is 959/1080 of the screen width, and height keeps a 959:1105 ratio to it. A
        // 1080-pixel-wide screen gives 959 by 1105; integer division rounds both down.
        int heightSize = (widthSize * 1105 / 959);
        DialogTermofService dialog = new TermsDialog(this, this, R.layout.layout_dialog_txb_service, widthSize, heightSize, widthSize, heightSize);
        dialog.privacyActivityClass = PrivacyNewActivity.class;
        return dialog;
    }
    
}
