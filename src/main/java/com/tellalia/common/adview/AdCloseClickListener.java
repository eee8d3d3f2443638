/*
 * A click on the close icon plays the click sound and then destroys the advert view it was given.
 */
package com.tellalia.common.adview;

import android.content.Context;
import android.view.View;

import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.AdvertView;

/**
 * The close icon of the full-screen player banner closes the ad.
 */
public class AdCloseClickListener implements View.OnClickListener {
    public final AdvertView view;
    public final Context context;

    public AdCloseClickListener(AdvertView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The sound uses the stored context, and it plays before the advert view is destroyed.
        TxbHelper.getInstance().playSoundEffects(context, false);
        view.destroy();
    }
}
