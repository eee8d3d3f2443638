/*
 * Takes the user settings screen of a newly signed-in user through one video task. The test waits
 * for the four tasks and checks that the parent-gate keypad appears only after the parent icon is
 * tapped. It then taps the unfinished second task, runs the BabyActivity it starts, and passes
 * that activity's result back. The task must move from status 0 to 1, and a second tap must move
 * it to 2 with the diamond total reading X2. Last, it checks that the gift page address ends with
 * the user's id and token.
 */
package com.tellalia.txb.erge.view;

import static com.allebex.tuxiaobei.Screens.pause;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.StandIn;
import com.squareup.picasso.PicassoProvider;
import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.view.activity.BabyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void aFinishedVideoTaskEarnsItsDiamonds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric does not create the manifest's content providers; the system would create Picasso's
        Robolectric.setupContentProvider(PicassoProvider.class);
        MyUserInfo.DataBean user = SecondHomeLogin.login(context, StandIn.newMobile());
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class,
                new Intent(context, UserSettingActivity.class)).setup().get();
        // The type check on the first item waits until the tasks are filled in, not merely until
        // four entries exist.
        until("the tasks arrive", () -> activity.list != null && activity.list.size() == 4 && activity.list.get(0).getType() != null);
        assertEquals(user.getNickname(), activity.nicknameTextView.getText().toString());
        // the parent gate's keypad shows only once the parent icon is tapped
        assertFalse(activity.findViewById(R.id.txt_num0).isShown());
        activity.findViewById(R.id.img_parent).performClick();
        assertTrue(activity.findViewById(R.id.txt_num0).isShown());
        activity.findViewById(R.id.img_closecheckdialog).performClick();
        assertEquals("视频观看", activity.list.get(1).getName());
        assertEquals(0, activity.list.get(1).getStatus());

        // an unfinished video task opens the video list, which reports the task done on its way back
        activity.taskGridView.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BabyActivity.class.getName(), started.getComponent().getClassName());
        BabyActivity baby = Robolectric.buildActivity(BabyActivity.class, started).setup().get();
        // BabyActivity is left on screen for two seconds before its back button sets the result
        // code and intent that the shadow reports.
        pause(2000);
        baby.findViewById(R.id.id_back).performClick();
        // receiveResult hands BabyActivity's result to the settings screen the way the system
        // would on returning to it.
        shadowOf(activity).receiveResult(started, shadowOf(baby).getResultCode(), shadowOf(baby).getResultIntent());
        until("the task is done", () -> activity.list.get(1).getStatus() == 1);

        // A second tap on the same task, now done (status 1), collects its diamonds and moves it
        // to status 2.
        activity.taskGridView.performItemClick(null, 1, 1);
        until("the diamonds are taken", () -> activity.list.get(1).getStatus() == 2);
        assertEquals(2, activity.list.get(1).getStatus());
        assertEquals("X2", activity.totoldiamondTextView.getText().toString());

        // the gift shop page opens for this user
        activity.exchangegiftTextView.performClick();
        ExchangeGiftsActivity gifts = Robolectric.buildActivity(ExchangeGiftsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Only the end of the address is compared, so user_id and user_token must be its last two
        // query parameters, in that order.
        assertTrue(shadowOf(gifts.webView).getLastLoadedUrl().endsWith("&user_id=" + user.getUser_id() + "&user_token=" + user.getUser_token()));
    }
}
