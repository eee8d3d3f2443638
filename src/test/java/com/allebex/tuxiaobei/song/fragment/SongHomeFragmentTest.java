/*
 * Plays two songs from the home screen's song tab and checks that they lead the tab's history
 * strip, newest first. Each play follows the real order of screens: the tab starts the player, the
 * home is paused while it runs, the player is closed with its back button and destroyed, and the
 * home resumes before the next play or the final check.
 */
package com.allebex.tuxiaobei.song.fragment;

import static com.allebex.tuxiaobei.Screens.nextStarted;
import static com.allebex.tuxiaobei.Screens.shown;
import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;

import android.widget.TextView;

import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.song.R;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SongHomeFragmentTest {

    @Test
    public void songsPlayedFromTheSongsTabShowInItsHistoryStripNewestFirst() {
        // Every clip the shadow player loads reports a duration of 95,000 ms, so the video view
        // has media to play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95000, 0));
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        SongHomeFragment song = (SongHomeFragment) home.get().fragments.get(1);
        until("the songs arrive", () -> song.videoItems.size() > 3);
        // Row 1 is played before row 3, so row 3's song must come first in the strip.
        for (int row : new int[]{1, 3}) { // 小星星, then 小兔子乖乖
            shown(song.recyclerView, row).performClick();
            home.pause();
            ActivityController<PlayVideoActivity> player = Robolectric.buildActivity(PlayVideoActivity.class, nextStarted(home.get())).setup();
            until("the song plays", () -> player.get().videoView.isPlaying());
            player.get().findViewById(com.allebex.tuxiaobei.R.id.id_back).performClick();
            // Destroying the player before the home resumes keeps two players from running at the
            // same time.
            player.pause().stop().destroy();
            home.resume();
        }
        // newest first, before whatever earlier tests in this process played
        until("the history strip shows both", () -> song.historyRecyclerView.getChildCount() >= 2
                && "小兔子乖乖".equals(title(song, 0)) && "小星星".equals(title(song, 1)));
    }

    /**
     * Reads the title of the history item at the given position as the strip shows it.
     */
    static String title(SongHomeFragment song, int item) {
        return text((TextView) shown(song.historyRecyclerView, item).findViewById(R.id.id_history_item_title));
    }
}
