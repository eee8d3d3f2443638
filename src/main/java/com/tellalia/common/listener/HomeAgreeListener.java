/*
 * Terms-of-service dialog callbacks for the home screen. Both answers first play the click sound
 * and dismiss the dialog. Agreeing then stores the consent flag and continues through
 * applyPendingIndex with 0. Refusing clears the pending state and finishes the activity.
 */
package com.tellalia.common.listener;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.teldato.qpx.newerge.View.ParentSetting.DialogTermofService;
import com.allebex.tuxiaobei.utils.TxbHelper;

/**
 * Terms dialog of the second home: agreeing stores the consent and goes on with the home page,
 * refusing closes it.
 */
public class HomeAgreeListener implements DialogTermofService.AgreeListener {
    public final HomeActivity activity;
    public final DialogTermofService dialog;

    public HomeAgreeListener(HomeActivity activity, DialogTermofService dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void Aagree() {
        TxbHelper.getInstance().playSoundEffects(activity, false);
        ActiveDataStore.getInstance().setTermsAgreed(activity, true);
        dialog.dismiss();
        HomeActivity.applyPendingIndex(activity, 0);
    }

    @Override
    public void Disagree() {
        TxbHelper.getInstance().playSoundEffects(activity, false);
        dialog.dismiss();
        // Cleared before finish(), so the activity ends with no pending state left behind.
        HomeActivity.resetPendingState(activity);
        activity.finish();
    }
}
