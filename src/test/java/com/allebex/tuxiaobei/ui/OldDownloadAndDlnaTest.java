/*
 * Tests the download manager screen and the DLNA search screen under Robolectric. Services do not
 * run by themselves here: a test either starts DownloadService with an intent it builds, or takes
 * the intent a screen sent and starts the service with that, then waits with until for the list to
 * catch up. Rows are read through the video page's ListView and its adapter. Downloads are stored
 * in DownloadManager before the screen is built, so the page's first load lists them.
 */
package com.allebex.tuxiaobei.ui;

import static com.allebex.tuxiaobei.Screens.texts;
import static com.allebex.tuxiaobei.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.download.DownloadService;
import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;

import org.cybergarage.dlna.Service.DLNAService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 23, older version: the download manager and the DLNA device search. */
@RunWith(RobolectricTestRunner.class)
public class OldDownloadAndDlnaTest {

    @Test
    public void aVideoDownloadedByTheServiceShowsFinishedInTheDownloadManager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadManagerActivity activity = Robolectric.buildActivity(DownloadManagerActivity.class).setup().get();
        // Runs the work posted to the main thread so the pages have their views and first load.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.videoFragment.getView().findViewById(R.id.downloadListView);
        // Before any download, the video page has no rows and shows its empty view.
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, activity.videoFragment.getView().findViewById(R.id.downloadEmpty).getVisibility());

        String url = "https://cdn.example/media/v701.mp3";
        VideoItem video = new VideoItem(701, "小星星", "https://cdn.example/img/v701.jpg", "", url, 0, "01:30", "", "0.1");
        // The flag and videoItem extras tell the service to start downloading this video.
        Intent start = new Intent(app, DownloadService.class).putExtra("flag", "startDownload").putExtra("videoItem", video);
        // Creates the service and delivers the intent as start id 1.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        // Waits both for the finished record and for the page to reload to one row.
        until("the download finished and is listed", () -> DownloadManager.getInstance(app).isDownloaded(url) && list.getCount() == 1);

        assertEquals(1, list.getCount());
        // A fresh row view is built from the adapter to read its texts.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("小星星", ((TextView) row.findViewById(R.id.fItemTitle)).getText().toString());
        assertEquals("下载完成", ((TextView) row.findViewById(R.id.fItemState)).getText().toString());
        assertTrue(DownloadManager.getInstance(app).getLocalUrlIfDownloaded(url) != null);
    }

    @Test
    public void anUnfinishedDownloadDeletedInEditModeLeavesTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a download paused in an earlier run of the app
        DownloadItem paused = new DownloadItem();
        paused.setVideoItem(new VideoItem(702, "两只老虎", "", "", "https://cdn.example/media/v702.mp3", 0, "01:10", "", "0.1"));
        paused.setStatus(4);
        // Stored before the screen is built, so the page's first load already includes it.
        DownloadManager.getInstance(app).insertDownloadItem(paused);
        DownloadManagerActivity activity = Robolectric.buildActivity(DownloadManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.videoFragment.getView().findViewById(R.id.downloadListView);
        // Other stored downloads may be listed too, so the row is found by vid 702 and the count
        // is compared relative to rows.
        int rows = list.getCount();
        int row = 0;
        while (((DownloadItem) list.getItemAtPosition(row)).getVideoItem().getVid() != 702) row++;

        activity.editButton.performClick();
        // With edit mode on, this tap selects the row instead of pausing or resuming it.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Deleting an unfinished row sends an intent to DownloadService rather than removing it on
        // the page.
        activity.findViewById(R.id.id_delete_tv).performClick();
        // the list asks the download service to delete the unfinished video
        Intent delete = shadowOf(app).getNextStartedService();
        assertEquals("delete", delete.getStringExtra("flag"));
        // Running that intent removes the record; the page drops the row on a later reload.
        Robolectric.buildService(DownloadService.class, delete).create().startCommand(0, 1);
        until("the deleted download left the list", () -> list.getCount() == rows - 1);
        assertEquals(rows - 1, list.getCount());
        assertFalse(DownloadManager.getInstance(app).downloadExists("https://cdn.example/media/v702.mp3"));
    }

    @Test
    public void theDownloadManagerStillListsTheDownloadsAfterTheScreenIsRecreated() {
        DownloadItem paused = new DownloadItem();
        paused.setVideoItem(new VideoItem(703, "小燕子", "", "", "https://cdn.example/media/v703.mp3", 0, "01:20", "", "0.1"));
        paused.setStatus(4);
        DownloadManager.getInstance(RuntimeEnvironment.getApplication()).insertDownloadItem(paused);
        ActivityController<DownloadManagerActivity> controller = Robolectric.buildActivity(DownloadManagerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // as on a rotation: the system builds the shown page again from its saved state
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags page 0 of the pager this way, so the rebuilt page is found
        // without a reference to it.
        View page = controller.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0").getView();
        assertTrue(texts(page.findViewById(R.id.downloadListView)).contains("小燕子|"));
    }

    @Test
    public void theDlnaSearchStartsTheServiceAndShowsNoDeviceYet() {
        DLNASearchActivity activity = Robolectric.buildActivity(DLNASearchActivity.class).setup().get();
        // Opening the search screen starts DLNAService; no device answers in the test, so the list
        // stays empty and shows its message.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DLNAService.class.getName(), started.getComponent().getClassName());
        assertEquals(0, activity.devicesList.getCount());
        TextView empty = activity.findViewById(R.id.id_emptyview);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("没有找到可投屏的设备", empty.getText().toString());
    }
}
