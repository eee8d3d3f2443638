/*
 * Checks the watched-video history shown on the personal homepage against what was posted to the
 * server for the signed-in user. The first test posts two video ids and reads them back through
 * the history fragment's list and grid. The second test opens the home first with an empty recent
 * row, posts one id as if it had been watched elsewhere, and expects the home to pick it up after
 * the homepage is left with its back button.
 */
package com.teldato.qpx.newerge.View.PersonalHomepage;

import static com.allebex.tuxiaobei.Screens.pause;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.allebex.tuxiaobei.StandIn;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.view.activity.HomeActivity;
import com.teldato.qpx.newerge.R;
import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.model.MyUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;

@RunWith(RobolectricTestRunner.class)
public class PersonalHomepageActivityTest {

    @Test
    public void historyTabListsTheUsersWatchedVideos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MyUserInfo.DataBean user = SecondHomeLogin.login(context, "13800000191");
        // the player's uploaded history (BaseHomeFragment.uploadHistoryRecords)
        StandIn.call("POST", "/v1/merge/history?user_id=" + user.getUser_id() + "&data="
                + URLEncoder.encode("[{\"id\":3,\"type\":\"video\"},{\"id\":9,\"type\":\"video\"}]", "UTF-8"));

        // as MainActivity's img_personal_bg / tv_lately_more start it
        PersonalHomepageActivity activity = Robolectric.buildActivity(PersonalHomepageActivity.class,
                new Intent(context, PersonalHomepageActivity.class)).setup().get();
        PersonalHistoryListFragment history = activity.historyListFragment;
        // dataBeanList stays null until the history request answers, and then holds the records.
        until("the history arrives", () -> history.dataBeanList != null);

        // The fragment asks for the signed-in user's id; with both records loaded, the manage
        // button shows and the loading layout is hidden.
        assertEquals(user.getUser_id(), history.user_id);
        assertEquals(2, history.dataBeanList.size());
        assertEquals(2, history.gridView.getRefreshableView().getAdapter().getCount());
        assertEquals(View.VISIBLE, history.manageBtn.getVisibility());
        assertEquals(View.GONE, history.loadingLinearLayout.getVisibility());
    }

    @Test
    public void goingBackRefreshesTheHomesRecentRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(context, true);
        MyUserInfo.DataBean user = SecondHomeLogin.login(context, StandIn.newMobile());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(context, HomeActivity.class)).setup().get();
        // A fixed two-second wait lets the home's first history load finish; the row is still
        // empty because this new account has watched nothing.
        pause(2000);
        assertEquals(0, home.historyList.size());
        // watched on another device
        StandIn.call("POST", "/v1/merge/history?user_id=" + user.getUser_id() + "&data="
                + URLEncoder.encode("[{\"id\":3,\"type\":\"video\"}]", "UTF-8"));
        PersonalHomepageActivity activity = Robolectric.buildActivity(PersonalHomepageActivity.class,
                new Intent(context, PersonalHomepageActivity.class)).setup().get();
        until("the history arrives", () -> activity.historyListFragment.dataBeanList != null);

        // Going back is what makes the home reload its recent row; before that the home still
        // holds no record.
        activity.findViewById(R.id.img_back).performClick();
        until("the home hears of it", () -> home.historyList.size() == 1);
        // The one record posted has video id 3, and the back button also finishes the homepage.
        assertEquals(3, home.historyList.get(0).getVideo_id());
        assertTrue(activity.isFinishing());
    }
}
