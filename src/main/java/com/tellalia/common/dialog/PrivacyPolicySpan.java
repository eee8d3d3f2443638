/*
 * Clickable text span that opens the privacy activity when tapped and draws its text in
 * eye_tip_blue, using the host's context.
 */
package com.tellalia.common.dialog;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.tellalia.txb.erge.view.PrivacyAcitivity;
import com.allebex.tuxiaobei.R;

public class PrivacyPolicySpan extends ClickableSpan {
    public final PrivacyDialogHost owner;
    
    public PrivacyPolicySpan(PrivacyDialogHost owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(@NonNull View view) {
        Intent intent = new Intent(PrivacyDialogHost.getContext(owner), PrivacyAcitivity.class);
        PrivacyDialogHost.getContext(owner).startActivity(intent);
    }
    
    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        // Only the color is set; super.updateDrawState is not called, so the default underline is
        // not drawn.
        paint.setColor(PrivacyDialogHost.getContext(owner).getResources().getColor(R.color.eye_tip_blue));
    }
}
