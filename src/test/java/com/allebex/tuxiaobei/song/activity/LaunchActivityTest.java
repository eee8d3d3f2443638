/*
 * Covers the first start of the song app's launch screen: the terms dialog, the reconfirm dialog
 * after a refusal, and the session check made before the home opens. Acceptance is kept between
 * starts, which is why a second launch in the same test finds no dialog; the third test sets that
 * flag itself through ActiveDataStore. Each test follows the started intent and, where the next
 * screen matters, builds that screen from it.
 */
package com.allebex.tuxiaobei.song.activity;

import static com.allebex.tuxiaobei.Screens.nextStarted;
import static com.allebex.tuxiaobei.Screens.texts;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.allebex.tuxiaobei.activity.HomeActivity;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.teldato.qpx.newerge.Api.API;
import com.tellalia.txb.erge.view.activity.PrivacyNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void agreeOpensTheHomeWithTabsFromTheServerAndASecondStartSkipsTheTerms() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // A fresh install has not accepted the terms, so setup shows the terms dialog instead of
        // moving on.
        assertTrue(launch.termsDialog.isShowing());
        launch.termsDialog.agreeBtn.performClick();
        Intent next = nextStarted(launch);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // The home pager holds six tabs and opens on index 1, the song tab; index 3 is reached
        // below by tapping the parent view of the cognition title.
        assertEquals(6, home.viewPager.getAdapter().getCount());
        assertEquals(1, home.viewPager.getCurrentItem());
        // Tab content arrives from the server asynchronously, so the test polls the visible texts
        // for a known album name.
        until("the song tab lists the albums", () -> texts(home.fragments.get(1).getView()).contains("经典儿歌一"));
        ((View) home.titleCognitionText.getParent()).performClick();
        assertEquals(3, home.viewPager.getCurrentItem());
        until("the cognition tab lists the cards", () -> texts(home.fragments.get(3).getView()).contains("认识动物"));

        // A second launch finds the acceptance saved by the agree button, so termsDialog is never
        // created and the home starts at once.
        LaunchActivity again = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertNull(again.termsDialog);
        assertEquals(HomeActivity.class.getName(), nextStarted(again).getComponent().getClassName());
    }

    @Test
    public void refusingAsksAgainWhoseLinksOpenThePrivacyPageAndASecondRefusalLeaves() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        launch.termsDialog.disagreeBtn.performClick();
        assertFalse(launch.termsDialog.isShowing());
        // Disagreeing closes the terms dialog and opens the reconfirm dialog instead of leaving.
        assertTrue(launch.reconfirmDialog.isShowing());

        TextView tip = launch.reconfirmDialog.findViewById(com.allebex.tuxiaobei.R.id.id_tip_text);
        // The tip text carries exactly two clickable spans; the second, index 1, is checked by the
        // page it starts.
        ClickableSpan[] links = ((Spanned) tip.getText()).getSpans(0, tip.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(tip);
        Intent privacy = shadowOf(launch).getNextStartedActivity();
        assertEquals(PrivacyNewActivity.class.getName(), privacy.getComponent().getClassName());
        PrivacyNewActivity page = Robolectric.buildActivity(PrivacyNewActivity.class, privacy).setup().get();
        assertEquals("隐私政策", page.titleTextView.getText().toString());
        // The page is expected to load API.PrivacyApi into its WebView, as the shadow's last
        // loaded URL shows.
        assertEquals(API.PrivacyApi, shadowOf(page.webView).getLastLoadedUrl());

        // Cancelling the reconfirm dialog is the second refusal: the activity finishes, starts
        // nothing and dismisses the dialog.
        launch.reconfirmDialog.findViewById(com.allebex.tuxiaobei.R.id.id_cancel_tv).performClick();
        assertTrue(launch.isFinishing());
        assertNull(shadowOf(launch).getNextStartedActivity());
        assertFalse(launch.reconfirmDialog.isShowing());
    }

    @Test
    public void aKeptSessionTheServerNoLongerKnowsIsDroppedBeforeTheHomeOpens() throws Exception {
        // Marking the terms accepted skips the dialog, so the test reaches the session check
        // directly.
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(RuntimeEnvironment.getApplication(), true);
        // A saved user whose token the server does not know; the launch screen has to clear
        // userBean to null before it opens the home.
        MyUserInfo.DataBean user = new MyUserInfo.DataBean();
        user.setUser_id(99999);
        user.setUser_token("expired");
        TxbappApplication.getInstance().userBean = user;

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertNull(launch.termsDialog);
        assertEquals(HomeActivity.class.getName(), nextStarted(launch).getComponent().getClassName());
        assertNull(TxbappApplication.getInstance().userBean);
    }
}
