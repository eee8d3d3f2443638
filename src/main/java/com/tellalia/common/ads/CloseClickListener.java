/*
 * Closes an advert on tap: it plays the click sound effect through TxbHelper with the stored
 * context, then hides the AdvertView with GONE so it no longer takes layout space.
 */
package com.tellalia.common.ads;

import android.content.Context;
import android.view.View;

import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AdvertView;

public class CloseClickListener implements View.OnClickListener {

    public final AdvertView advertView;
    public final Context context;

    public CloseClickListener(AdvertView advertView, Context context) {
        this.advertView = advertView;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        TxbHelper.getInstance().playSoundEffects(context, false);
        advertView.setVisibility(View.GONE);
    }
}
