/*
 * Does the same as AgreementSpanClickListener: a tap starts PrivacyNewActivity with "type" set to
 * "greement", and the span text is drawn in PrivateGreen.
 */
package com.tellalia.common.listener;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;
import com.tellalia.txb.erge.view.activity.StartActivity;
import com.teldato.qpx.newerge.R;

public class AgreementSpanListener extends ClickableSpan {
    public final StartActivity activity;

    public AgreementSpanListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(StartActivity.getActivityContext(activity), PrivacyNewActivity.class);

        // The privacy spans send "privacy" under this same key.
        intent.putExtra("type", "greement");
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Only the colour is set; skipping super leaves out the default underline.
        ds.setColor(activity.getResources().getColor(R.color.PrivateGreen));
    }
}
