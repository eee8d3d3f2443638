/*
 * Drives the parent-centre settings screen through one scenario: first the centre tab's
 * eye-protect and watch-limit buttons, then the shell tab, which needs an account. Settings are
 * read back from the activity's views after a pause/resume cycle and from the shared
 * ActiveDataStore key "timecontrole", so the order of clicks and the lifecycle step matter.
 * Signing in goes through CaptchaLogin.finish, which fills the login dialog the tab opened. The
 * history screen is built by hand from the intent the tab started.
 */
package com.allebex.tuxiaobei.minesetting.activity;

import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.StandIn;
import com.allebex.tuxiaobei.minesetting.R;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentCenter;
import com.allebex.tuxiaobei.minesetting.fragment.FragmentMy;
import com.allebex.tuxiaobei.song.login.CaptchaLogin;
import com.tellalia.common.prefs.ActiveDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainSettingActivityTest {

    @Test
    public void parentCentreKeepsEyeProtectAndWatchLimitAndListsShells() {
        ActivityController<MainSettingActivity> controller = Robolectric.buildActivity(MainSettingActivity.class).setup();
        MainSettingActivity activity = controller.get();
        // The fragment is attached after setup returns, so the test polls before casting; a direct
        // cast could meet null or another fragment.
        until("centre tab", () -> activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment_container) instanceof FragmentCenter);
        FragmentCenter center = (FragmentCenter) activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment_container);
        assertEquals("点击头像登录", text(center.mUserVipState));

        center.mEyeBtn.performClick();
        assertEquals("护眼开", ShadowToast.getTextOfLatestToast());
        center.mTimerBtn.performClick();
        // rb_left_1 is a preset option of the timer dialog; the assertion below shows it stores 20
        // minutes, that is 20 * 60 * 1000 = 1,200,000 ms.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_left_1).performClick();
        // Every screen reads both settings when it comes back: the eye-protect veil and the
        // watch-time countdown.
        controller.pause().resume();
        assertEquals(View.VISIBLE, activity.eyeProtectView.getVisibility());
        // The limit is stored in milliseconds, and a non-null sleepTimer shows the countdown was
        // started from it.
        assertEquals(20 * 60 * 1000L, ActiveDataStore.getInstance().getLong(activity, "timecontrole"));
        assertNotNull(activity.sleepTimer);
        // The custom time confirmed untouched keeps what its wheels show, 0 hours 20 minutes.
        center.mTimerBtn.performClick();
        // rb_right_2 opens the custom time choice, and timer_picker_com confirms it without the
        // wheels being turned.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_right_2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.timer_picker_com).performClick();
        assertEquals(20 * 60 * 1000L, ActiveDataStore.getInstance().getLong(activity, "timecontrole"));

        // The shell tab needs an account; signing in adds shells, which the history lists.
        activity.mRBtnMy.performClick();
        // With no account, tapping the shell tab opens the login dialog; finish completes it with
        // a fresh number from StandIn, so no account from an earlier test is reused.
        CaptchaLogin.finish(StandIn.newMobile());
        until("my tab", () -> activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment_container) instanceof FragmentMy);
        FragmentMy my = (FragmentMy) activity.getSupportFragmentManager().findFragmentById(R.id.setting_fragment_container);
        // A new account starts at a balance of 0; waiting for it makes sure the tab has loaded
        // before the sign button is tapped.
        until("balance loaded", () -> "0".equals(text(my.mMyTotal)));
        my.mSignBtn.performClick();
        // Both the signed marker and the new total of 5 must appear, so the check covers the
        // server's answer and not only the local view.
        until("signed in", () -> my.mSigned.getVisibility() == View.VISIBLE && "5".equals(text(my.mMyTotal)));

        my.mShellHistory.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity only records the intent, so the history screen is built from it
        // here.
        ShellHistoryActivity history = Robolectric.buildActivity(ShellHistoryActivity.class, next).setup().get();
        until("history listed", () -> history.mListView.getAdapter() != null && history.mListView.getAdapter().getCount() == 1);
        // The row is taken from the adapter instead of the ListView's children, which need not
        // exist without a layout pass.
        View row = history.mListView.getAdapter().getView(0, null, history.mListView);
        assertEquals("每日签到 +5", ((TextView) row.findViewById(R.id.cell_content)).getText().toString());
    }
}
