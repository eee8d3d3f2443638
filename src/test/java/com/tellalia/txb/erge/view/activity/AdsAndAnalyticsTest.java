/*
 * Checks the ad path when the ad service supplies no ads. After privacy is accepted, a first home
 * start fetches the ad settings, and a second home start idled past five minutes sets the ad
 * switch to 1. The story list banner and the player's small-screen banner are then requested but
 * stay hidden. Tapping the reward-VIP task shows a load-failure toast, grants no VIP, and leaves
 * the song playing.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.widget.AdvertView;
import com.tellalia.common.ads.VipManager;
import com.tellalia.common.prefs.ActiveDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest {

    @Test
    public void adSlotsAskTheAdServiceShowNothingAndGrantNoVip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActiveDataStore.getInstance().setAcceptAgreementPrivacy(context, true);
        // the home reads the server's ad settings; the next home start counts down to the ads
        Robolectric.buildActivity(HomeActivity.class).setup();
        until("the ad settings arrive", () -> ActiveDataStore.getInstance().getAdvertSetting(context, false) != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling the main looper for 301 seconds runs delayed work posted up to five minutes
        // ahead, one second beyond a 300-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
        assertEquals(1, ActiveDataStore.getInstance().getAdSwitch(context));

        // the listen-story list asks for its banner two minutes after it opens, and shows nothing
        ((View) home.titleListenStoryText.getParent()).performClick();
        // 121 seconds is one second past the two minutes the story list waits before asking for
        // its banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        // Index 5 of the home's fragments is read as the story list opened by the tap above.
        AdvertView listAd = ((BaseHomeFragment) home.fragments.get(5)).advertView;
        assertNotNull(AdvertView.bannerOf(listAd));
        assertEquals(View.GONE, listAd.getVisibility());

        // Every media source reports 95000 ms, so the video in the player can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95000, 0));
        PlayVideoActivity player = PlayVideoActivityTest.openAlbum(101, "经典儿歌一");
        assertNotNull(AdvertView.bannerOf(player.smallScreenAdvert));
        assertEquals(View.GONE, player.smallScreenAdvert.getVisibility());
        assertEquals(View.VISIBLE, player.rewardVipTaskLayout.getVisibility());

        // a reward ad that never comes grants no VIP, and the song plays on
        player.findViewById(R.id.id_reward_vip_task_ly).performClick();
        until("the reward ad answers", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("激励广告加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isRewardVip(player));
        assertTrue(player.videoView.isPlaying());
    }
}
