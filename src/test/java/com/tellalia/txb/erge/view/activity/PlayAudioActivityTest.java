/*
 * Opens an audio album and checks that it is listed and played through PlayAudioService. Tapping
 * another story must switch the play URL and update the application's floating player state. Two
 * shadows let the GIF library run on the JVM without its native code. The media player reports
 * 60-second files, so the total time reads 1:00.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;

import com.tellalia.txb.erge.TxbappApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * instrumentedPackages makes Robolectric instrument the GIF library, so the two shadows below can
 * replace its methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "pl.droidsonroids.gif", shadows = {PlayAudioActivityTest.GifLibrary.class, PlayAudioActivityTest.GifDecoder.class})
public class PlayAudioActivityTest {

    /** The GIF decoder is an Android-only native library: on the JVM it loads nothing ... */
    @Implements(className = "pl.droidsonroids.gif.LibraryLoader", isInAndroidSdk = false)
    public static class GifLibrary {
        /**
         * The empty body replaces the native library load, so the loader finishes without a native
         * binary.
         */
        @Implementation
        protected static void loadLibrary() {
        }
    }

    /** ... and decodes every GIF as a single 1x1 frame. */
    @Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
    public static class GifDecoder {
        /**
         * The constructor from an asset descriptor does nothing, so no native handle is opened;
         * the static methods below ignore the handle they are given.
         */
        @Implementation
        protected void __constructor__(AssetFileDescriptor file) {
        }

        @Implementation
        protected static int getWidth(long handle) {
            return 1;
        }

        @Implementation
        protected static int getHeight(long handle) {
            return 1;
        }

        @Implementation
        protected static int getNumberOfFrames(long handle) {
            return 1;
        }
    }

    @Test
    public void anAudioAlbumIsListedAndPlayedThroughTheService() throws Exception {
        // Every media source is 60000 ms long, which the total-time view shows as 1:00.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // the system runs the service the screen binds to
        PlayAudioService service = Robolectric.setupService(PlayAudioService.class);
        Intent bind = new Intent(app, PlayAudioService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, PlayAudioService.class), service.onBind(bind));

        // as the baby screen's album list (BabayAdapter) opens it
        Intent intent = new Intent(app, PlayAudioActivity.class);
        intent.putExtra("album_id", 401);
        intent.putExtra("album_name", "晚安故事");
        PlayAudioActivity activity = Robolectric.buildActivity(PlayAudioActivity.class, intent).setup().get();
        until("the album plays", () -> activity.videoView != null && activity.videoView.isPlaying());

        assertEquals("晚安故事", activity.albumNameTextView.getText().toString());
        // Three stories are listed, and the service binder receives the same three items.
        assertEquals(3, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("https://cdn.example/media/a21.mp3", activity.playUrl);
        assertEquals("1:00", activity.totalTime.getText().toString());
        assertEquals(3, activity.audioBinder.getVideoItems().size());

        // another story from the list; the floating player shows its cover while it plays
        activity.recyclerView.getChildAt(1).performClick();
        // Child 1 is the second laid-out row, expected to be the story whose address ends in
        // a22.mp3.
        until("the tapped story plays", () -> "https://cdn.example/media/a22.mp3".equals(activity.playUrl) && activity.videoView.isPlaying());
        assertTrue(activity.videoView.isPlaying());
        assertTrue(TxbappApplication.getInstance().floatAudioPlayState.isPlaying);
        assertEquals(activity.videoItems.get(1).getImage(), TxbappApplication.getInstance().floatAudioPlayState.imageUrl);
    }
}
