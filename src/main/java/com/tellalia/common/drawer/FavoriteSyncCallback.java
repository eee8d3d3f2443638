/*
 * Handles confirmation from a PrivacyDialogHost selection: when isSELinked is true it shows a tip
 * with the number of videos not yet downloaded, adds every pending download to the drawer's
 * downloaded list, refreshes the grid and starts those downloads; false does nothing.
 */
package com.tellalia.common.drawer;

import com.tellalia.common.dialog.PrivacyDialogHost;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.view.widget.DrawerLayoutFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FavoriteSyncCallback implements PrivacyDialogHost.SelectionListener {
    public final DrawerLayoutFrameLayout layout;

    public FavoriteSyncCallback(DrawerLayoutFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onConfirm(boolean isSELinked) {
        if (isSELinked) {  // 选中后立即开始下载
            // The tip count is all video items minus the downloaded ones; for example, 12 videos
            // with 5 downloaded shows 7.
            DrawerLayoutFrameLayout.showAddDownloadTip(this.layout,
                    DrawerLayoutFrameLayout.videoItemsOf(this.layout).size() - DrawerLayoutFrameLayout.downloadedListOf(this.layout).size())
            ;
            // Copying means the removal below leaves the layout's own download list intact, so
            // only the new items remain.
            List<DownloadInfo> items = new ArrayList<>(DrawerLayoutFrameLayout.downloadListOf(this.layout));
            items.removeAll(DrawerLayoutFrameLayout.downloadedListOf(this.layout));
            // Adding them before replaceData lets the adapter draw the new items with their cover
            // showing.
            DrawerLayoutFrameLayout.downloadedListOf(this.layout).addAll(items);
            DrawerLayoutFrameLayout.adapterOf(this.layout).replaceData(DrawerLayoutFrameLayout.videoItemsOf(this.layout));
            DrawerLayoutFrameLayout.saveAndStartDownload(this.layout, items);
        }
    }
}
