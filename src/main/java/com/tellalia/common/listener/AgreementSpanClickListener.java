/*
 * Makes the agreement text on StartActivity a tappable span that opens PrivacyNewActivity with the
 * "type" extra set to "greement" and draws in the PrivateGreen colour.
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

public class AgreementSpanClickListener extends ClickableSpan {
    public final StartActivity activity;

    public AgreementSpanClickListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // The context comes from StartActivity's static accessor, but the launch goes through the
        // held activity.
        Intent intent = new Intent(StartActivity.getActivityContext(activity), PrivacyNewActivity.class);

        intent.putExtra("type", "greement");
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // There is no super call, so ClickableSpan's default link colour and underline are never
        // applied.
        ds.setColor(activity.getResources().getColor(R.color.PrivateGreen));
    }
}
