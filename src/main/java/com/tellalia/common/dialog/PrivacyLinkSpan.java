/*
 * A clickable span for the agreement text: a tap opens PrivacyAcitivity from the owner's context,
 * with a fixed address in the user_agreement extra.
 */
package com.tellalia.common.dialog;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tellalia.txb.erge.view.PrivacyAcitivity;
import com.allebex.tuxiaobei.R;

public class PrivacyLinkSpan extends ClickableSpan {

    public final PrivacyDialogHost owner;

    public PrivacyLinkSpan(PrivacyDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(@NonNull View widget) {
        Intent intent = new Intent(PrivacyDialogHost.getContext(this.owner), PrivacyAcitivity.class);
        intent.putExtra("user_agreement", "https://portal.example/h5/terms.html");
        PrivacyDialogHost.getContext(this.owner).startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Sets only the colour; super is not called, so ClickableSpan's default underline and link
        // colour are not applied.
        ds.setColor(PrivacyDialogHost.getContext(this.owner).getResources().getColor(R.color.eye_tip_blue));
    }
}
