/*
 * Downloads one song for offline use on a Wi-Fi device with simulated storage, then checks the
 * download screen. DownloadManager queues the song and starts DownloadService, which the test
 * builds and runs itself. After the finish toast, DownloadActivity opens, and its first fragment
 * must show a single tile titled 全部下载完成 with a count of 1.
 */
package com.tellalia.txb.erge.view.activity;

import static com.allebex.tuxiaobei.Screens.shown;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.tellalia.txb.erge.download.DownloadManager;
import com.tellalia.txb.erge.download.DownloadService;
import com.tellalia.txb.erge.download.DownloadState;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.view.fragment.DownloadMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    @Test
    public void aSongDownloadedForOfflineShowsOnTheDownloadScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a device on Wi-Fi (no mobile-data question) with storage whose use the screen shows
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Only the id, type and name are set; the name appears in the finish toast as 小星星下载完成!.
        VideoItem song = new VideoItem();
        song.setVideo_id(1);
        song.setType("video");
        song.setName("小星星");

        // what a song list's download button does; the service it starts fetches the address and the file
        assertTrue(DownloadManager.getInstance().startDownload(app, 0, song, DownloadState.WAITING, null));
        Intent start = shadowOf(app).getNextStartedService();
        // Robolectric does not run started services on its own, so the intent is built into
        // DownloadService and given one start command with flags 0 and start id 1.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        until("the download finishes", () -> "小星星下载完成!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小星星下载完成!", ShadowToast.getTextOfLatestToast());

        final DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // The wait covers both main fragments and the first one's adapter, because its beans and
        // rows are read right after.
        until("the download tiles are built", () -> activity.mainFragments.size() == 2 && activity.mainFragments.get(0).adapter != null);
        DownloadMainFragment videos = activity.mainFragments.get(0);
        // one tile: every finished video, with its count
        assertEquals(1, videos.beans.size());
        TextView title = shown(videos.recyclerView, 0).findViewById(R.id.id_item_text);
        TextView count = shown(videos.recyclerView, 0).findViewById(R.id.id_number);
        assertEquals("全部下载完成", title.getText().toString());
        assertEquals("1", count.getText().toString());
    }
}
