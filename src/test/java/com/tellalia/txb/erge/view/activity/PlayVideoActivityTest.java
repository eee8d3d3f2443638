package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.cast.component.ControlPlayView;
import com.allebex.tuxiaobei.cast.manager.ControlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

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
        assertEquals("1:35", activity.totalTime.getText().toString());

        // the drawer ("more") lists the album's videos
        activity.findViewById(R.id.id_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.drawerLayoutFrameLayout.recyclerView.getAdapter().getItemCount());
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
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(null, activity.playUrl);
        assertFalse(activity.videoView.isPlaying());

        // the album's free song plays
        activity.recyclerView.getChildAt(1).performClick();
        until("the free song plays", () -> activity.videoView.isPlaying());
        assertEquals("https://cdn.example/media/v5.mp3", activity.playUrl);
    }

    @Test
    public void theSongIsCastToTheTvPickedInTheDeviceList() throws Exception {
        // the device is on Wi-Fi, where the stand-in TV answers searches
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        PlayVideoActivity activity = openAlbum(101, "经典儿歌一");

        activity.findViewById(R.id.id_tv_connect_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        View row = activity.castDeviceListView.recyclerView.getChildAt(0);
        assertEquals("Stand-in TV", ((TextView) row.findViewById(com.allebex.tuxiaobei.cast.R.id.id_item_device_name)).getText().toString());

        row.performClick();
        ControlPlayView cast = activity.controlPlayView;
        until("the TV plays", () -> cast.castStateText.getText().toString().equals("正在播放"));
        assertEquals(View.VISIBLE, cast.getVisibility());
        assertEquals("Stand-in TV", cast.castDeviceNameText.getText().toString());
        assertEquals("01:35", cast.playMaxTimeView.getText().toString());
        assertEquals("暂停", cast.playView.getText().toString());
        assertFalse(activity.videoView.isPlaying());

        // the TV plays on and reports its position; the user drags the bar to 1:00
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        until("the TV reports its position", () -> cast.progressSeekbar.getProgress() >= 3000);
        assertTrue(cast.progressSeekbar.getProgress() >= 3000);
        assertTrue(cast.playTimeView.getText().toString().startsWith("00:"));
        cast.progressSeekbar.setProgress(60000);
        shadowOf(cast.progressSeekbar).getOnSeekBarChangeListener().onStopTrackingTouch(cast.progressSeekbar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        until("the TV plays from 1:00", () -> cast.progressSeekbar.getProgress() > 60000);
        assertTrue(cast.playTimeView.getText().toString().startsWith("01:"));

        cast.playStateImage.performClick();
        until("the TV pauses", () -> ControlManager.getInstance().getState() == ControlManager.CastState.PAUSED);
        assertEquals("播放", cast.playView.getText().toString());

        cast.exitText.performClick();
        until("the TV stops", () -> ControlManager.getInstance().getState() == ControlManager.CastState.STOPED);
        assertEquals(View.GONE, cast.getVisibility());
        assertTrue(activity.videoView.isPlaying());
    }
}
