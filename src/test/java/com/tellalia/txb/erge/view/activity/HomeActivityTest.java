/*
 * Signs a user in and opens the home the way a successful login does, with the flags and extras of
 * a signed-in return, then waits for the three server-backed lists to fill. The test checks that
 * the home took the user's id and shows three items in each adapter. It also checks that the first
 * tab is named 经典儿歌一, that the open-VIP view shows but the VIP view does not, and that a hot-play
 * video was chosen.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.SecondHomeLogin;
import com.tellalia.txb.erge.model.MyUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void afterLoginTheSongHomeShowsTheServersSections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(context, true); // agreed at the app's start
        MyUserInfo.DataBean user = SecondHomeLogin.login(context, "13800000171");
        // as LoginActivity.goBackHomePage starts it
        Intent intent = new Intent(context, HomeActivity.class);
        // NEW_TASK with CLEAR_TOP lets the home start from outside an activity and clears any
        // screens above an existing home.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("login_succuss_back", true);
        intent.putExtra("new_user", user.getNew_user());
        intent.putExtra("need_show_vip_on_home", false);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        until("the sections arrive", () -> home.cglAdapter.getItemCount() > 0 && home.tabLayout.getTabCount() > 0
                && home.cgAdapter.getItemCount() > 0);

        // The home holds userId as a string, so the numeric id is converted before the comparison.
        assertEquals(String.valueOf(user.getUser_id()), home.userId);
        assertEquals(3, home.cgAdapter.getItemCount());
        assertEquals(3, home.cglAdapter.getItemCount());
        assertEquals("经典儿歌一", home.tabLayout.getTabAt(0).getText().toString());
        assertEquals(View.VISIBLE, home.reRecommend.getVisibility());
        assertEquals(View.VISIBLE, home.openVipView.getVisibility());
        assertEquals(View.GONE, home.vipView.getVisibility());
        assertTrue(home.hotPlayVideoId > 0);
    }
}
