/*
 * Works like PrivacySpanClickListener: a tap starts PrivacyNewActivity with "type" set to
 * "privacy", and the span is drawn in PrivateGreen.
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

public class PrivacySpanListener extends ClickableSpan {
    public final StartActivity activity;

    public PrivacySpanListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(StartActivity.getActivityContext(activity), PrivacyNewActivity.class);

        // The agreement spans put "greement" under this same key instead.
        intent.putExtra("type", "privacy");
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Only the colour changes; without super there is no default underline.
        ds.setColor(activity.getResources().getColor(R.color.PrivateGreen));
    }
}
