/*
 * Tests the video player screen on album data from the server, with every media file lasting 95
 * seconds. openAlbum starts the screen as an album list does and waits until the first video
 * plays; the tests here and the ad test reuse it. The tests cover listing and pausing, VIP-only
 * songs for a guest, and a signed-in user's history on the Mine page. They also cover downloading
 * from the drawer into the download screen and casting to a TV found over Wi-Fi, including
 * seeking, pausing and stopping.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.row;
import static com.allebex.tuxiaobei.Screens.text;
import static com.allebex.tuxiaobei.Screens.until;
import static com.allebex.tuxiaobei.StandIn.newMobile;
import static com.allebex.tuxiaobei.song.login.CaptchaLogin.finish;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.allebex.tuxiaobei.Fragment.MineFrgment;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.cast.component.ControlPlayView;
import com.allebex.tuxiaobei.cast.manager.ControlManager;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    /**
     * This runs before each test, so the provider is in place before any player prepares a file.
     */
    @Before
    public void device() {
        // the device can play the media files the server hands out (95 s each)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(95000, 0));
    }

    /** Opened as the song home's album list (AlbumListAdapter) opens it. */
    static PlayVideoActivity openAlbum(int albumId, String name) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra("album_id", albumId);
        intent.putExtra("album_name", name);
        intent.putExtra("play_content_type", "video-album");
        PlayVideoActivity activity = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        // openAlbum returns only once videoItems is non-empty and the view plays, so callers can
        // read the list, playUrl and the times at once.
        until("the album's first video plays", () -> !activity.videoItems.isEmpty() && activity.videoView.isPlaying());
        return activity;
    }

    @Test
    public void anAlbumFromTheServerIsListedAndItsFirstVideoPlays() throws Exception {
        PlayVideoActivity activity = openAlbum(101, "经典儿歌一");

        assertEquals("经典儿歌一", activity.albumNameTextView.getText().toString());
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("小星星", activity.titleTextView.getText().toString());
        assertEquals("https://cdn.example/media/v1.mp3", activity.playUrl);
        assertTrue(activity.videoView.isPlaying());
        // 95000 ms is formatted as 1:35, with minutes not padded.
        assertEquals("1:35", activity.totalTime.getText().toString());

        // the drawer ("more") lists the album's videos
        activity.findViewById(R.id.id_more).performClick();
        // The drawer opens through posted work, so the main looper is idled before its list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.drawerLayoutFrameLayout.recyclerView.getAdapter().getItemCount());
        // The second child of the tip layout holds the count, 3, which matches the album's item
        // count.
        assertEquals("3", ((TextView) activity.drawerLayoutFrameLayout.totalNumTipLayout.getChildAt(1)).getText().toString());

        activity.findViewById(R.id.id_playAndStop).performClick();
        assertFalse(activity.videoView.isPlaying());
    }

    @Test
    public void aGuestIsNotPlayedAVipAlbum() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra("album_id", 102);
        intent.putExtra("album_name", "好习惯儿歌");
        intent.putExtra("play_content_type", "video-album");
        PlayVideoActivity activity = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        until("the VIP tip shows", () -> activity.smallVipTipLayout.getVisibility() == View.VISIBLE);

        // the first song is for VIP members only: the tip shows and nothing is asked of the server
        assertEquals(View.VISIBLE, activity.smallVipTipLayout.getVisibility());
        // Album 102 lists two songs: row 0 is the VIP song and row 1 the free one, v5.
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(null, activity.playUrl);
        assertFalse(activity.videoView.isPlaying());

        // the album's free song plays
        activity.recyclerView.getChildAt(1).performClick();
        until("the free song plays", () -> activity.videoView.isPlaying());
        assertEquals("https://cdn.example/media/v5.mp3", activity.playUrl);

        // the VIP song tapped in the list stops playback and shows the tip
        activity.recyclerView.getChildAt(0).performClick();
        // Tapping the VIP song after the free one has played checks that the tip returns and
        // playback stops at that point too, not only when the album opens.
        until("the VIP tip shows again", () -> activity.smallVipTipLayout.getVisibility() == View.VISIBLE);
        assertEquals("刷牙歌", activity.titleTextView.getText().toString());
        assertFalse(activity.videoView.isPlaying());
    }

    /**
     * The qualifiers give this test alone a 960 by 600 dp landscape screen.
     */
    @Test
    @Config(qualifiers = "w960dp-h600dp-land")
    public void aSignedInUsersPlaysAreListedNewestFirstInMinesVideoHistory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // clickLogin(null) starts login from the home, and finish completes it with a new mobile,
        // so the plays below are recorded for that user.
        home.clickLogin(null);
        finish(newMobile());
        PlayVideoActivity activity = openAlbum(101, "经典儿歌一");
        activity.recyclerView.getChildAt(1).performClick();
        // After v1 plays, v2 is the second play. The history lists the newer one, 两只老虎, first and
        // then 小星星.
        until("the second song plays", () -> activity.videoView.isPlaying() && activity.playUrl.endsWith("v2.mp3"));

        ((View) home.titleViews.get(0).getParent()).performClick();
        // Fragment 0 is the Mine page, shown by the first title's tab tapped just above.
        MineFrgment mine = (MineFrgment) home.fragments.get(0);
        until("the history part is built", () -> mine.historyFrag != null && mine.historyFrag.getView() != null);
        mine.videohistoryBtn.performClick();
        // The wait needs at least two rows because only the first two are checked.
        until("the video history arrives", () -> mine.historyFrag.videoListAdapter != null && mine.historyFrag.videoListAdapter.getCount() >= 2);
        assertEquals("两只老虎", text((TextView) row(mine.historyFrag.videoListView, 0, R.id.txt_title)));
        assertEquals("小星星", text((TextView) row(mine.historyFrag.videoListView, 1, R.id.txt_title)));
    }

    @Test
    public void theDrawerDownloadsTheSongForTheDownloadScreenAndMarksAGridTap() throws Exception {
        // a device on Wi-Fi with storage the app may write
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
        // The write-storage permission is granted before the drawer's download button is used.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        PlayVideoActivity activity = openAlbum(101, "经典儿歌一");
        activity.recyclerView.getChildAt(1).performClick();
        until("the second song plays", () -> activity.videoView.isPlaying() && activity.playUrl.endsWith("v2.mp3"));
        activity.findViewById(R.id.id_more).performClick();
        DrawerLayoutFrameLayout drawer = activity.drawerLayoutFrameLayout;

        // The drawer's download button queues the playing song, 两只老虎, and starts DownloadService,
        // which the test builds and runs as the system would.
        drawer.findViewById(R.id.id_download_iv).performClick();
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        until("the song is downloaded", () -> "两只老虎下载完成!".equals(ShadowToast.getTextOfLatestToast()));

        // a tap in the grid marks that song as added to the downloads
        shadowOf(Looper.getMainLooper()).idle();
        // Child 2 of the grid is the album's third song, 小兔子乖乖. The tap adds it to the downloads,
        // and its cover mark becomes visible.
        drawer.recyclerView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, drawer.recyclerView.getChildAt(2).findViewById(R.id.id_cover).getVisibility());

        drawer.findViewById(R.id.id_query_download).performClick();
        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        until("the download tiles are built", () -> downloads.mainFragments.size() == 2 && downloads.mainFragments.get(0).adapter != null);
        // the downloading group holds the tapped song, the finished one the song of the button
        assertEquals("小兔子乖乖", downloads.mainFragments.get(0).beans.get(0).getDownloadInfoList().get(0).getName());
        // anyMatch allows other finished songs to sit in the group beside the one downloaded here.
        assertTrue(downloads.mainFragments.get(0).beans.get(1).getDownloadInfoList().stream().anyMatch(d -> "两只老虎".equals(d.getName())));
        // the download records outlive the test: none is left for the download screen's own test
        DatabaseHolder.getInstance().getDbManager().delete(DownloadInfo.class);
    }

    @Test
    public void theSongIsCastToTheTvPickedInTheDeviceList() throws Exception {
        // the device is on Wi-Fi, where the stand-in TV answers searches
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        PlayVideoActivity activity = openAlbum(101, "经典儿歌一");

        activity.findViewById(R.id.id_tv_connect_btn).performClick();
        // Idling for 11 seconds lets the timed device search run before the first row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        View row = activity.castDeviceListView.recyclerView.getChildAt(0);
        assertEquals("Stand-in TV", ((TextView) row.findViewById(com.allebex.tuxiaobei.cast.R.id.id_item_device_name)).getText().toString());

        row.performClick();
        ControlPlayView cast = activity.controlPlayView;
        // The state text 正在播放 marks the TV as playing; by then the local video view has stopped.
        until("the TV plays", () -> cast.castStateText.getText().toString().equals("正在播放"));
        assertEquals(View.VISIBLE, cast.getVisibility());
        assertEquals("Stand-in TV", cast.castDeviceNameText.getText().toString());
        // The cast view formats 95000 ms as 01:35, with two-digit minutes, unlike the player's
        // 1:35.
        assertEquals("01:35", cast.playMaxTimeView.getText().toString());
        assertEquals("暂停", cast.playView.getText().toString());
        assertFalse(activity.videoView.isPlaying());

        // the TV plays on and reports its position; the user drags the bar to 1:00
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Progress is in milliseconds, so 3000 is three seconds of reported playback.
        until("the TV reports its position", () -> cast.progressSeekbar.getProgress() >= 3000);
        assertTrue(cast.progressSeekbar.getProgress() >= 3000);
        assertTrue(cast.playTimeView.getText().toString().startsWith("00:"));
        // setProgress on its own does not call onStopTrackingTouch, so the listener is invoked
        // directly to copy a drag released at 1:00.
        cast.progressSeekbar.setProgress(60000);
        shadowOf(cast.progressSeekbar).getOnSeekBarChangeListener().onStopTrackingTouch(cast.progressSeekbar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Progress above 60000 shows that the TV resumed from the new position and kept reporting
        // it.
        until("the TV plays from 1:00", () -> cast.progressSeekbar.getProgress() > 60000);
        assertTrue(cast.playTimeView.getText().toString().startsWith("01:"));

        // The play-state image pauses the TV, and the button text then flips to 播放.
        cast.playStateImage.performClick();
        until("the TV pauses", () -> ControlManager.getInstance().getState() == ControlManager.CastState.PAUSED);
        assertEquals("播放", cast.playView.getText().toString());

        cast.exitText.performClick();
        // Leaving the cast hides the control view and resumes local playback.
        until("the TV stops", () -> ControlManager.getInstance().getState() == ControlManager.CastState.STOPED);
        assertEquals(View.GONE, cast.getVisibility());
        assertTrue(activity.videoView.isPlaying());
    }
}
