/*
 * Makes the privacy text on StartActivity a tappable span that opens PrivacyNewActivity with the
 * "type" extra set to "privacy" and draws in the PrivateGreen colour.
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

public class PrivacySpanClickListener extends ClickableSpan {
    public final StartActivity activity;

    public PrivacySpanClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The explicit Intent names PrivacyNewActivity directly, using the context from
        // StartActivity's static accessor.
        Intent intent = new Intent(StartActivity.getActivityContext(activity), PrivacyNewActivity.class);

        intent.putExtra("type", "privacy");
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Leaving out the super call drops ClickableSpan's default link colour and underline.
        ds.setColor(activity.getResources().getColor(R.color.PrivateGreen));
    }
}
