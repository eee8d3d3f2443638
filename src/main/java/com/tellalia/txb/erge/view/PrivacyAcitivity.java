package com.tellalia.txb.erge.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;

/**
 * The privacy page under the name the privacy dialog's links use: the user agreement at the
 * address in the "user_agreement" extra or, without it, the privacy policy.
 */
public class PrivacyAcitivity extends PrivacyNewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The extras are rewritten before super.onCreate so the parent page finds them. Without an
        // agreement address, it opens the privacy type.
        String agreementUrl = getIntent().getStringExtra("user_agreement");
        if (agreementUrl != null) {
            getIntent().putExtra("title", "用户使用协议").putExtra("url", agreementUrl);
        } else {
            getIntent().putExtra("type", "privacy");
        }
        super.onCreate(savedInstanceState);
    }
}
