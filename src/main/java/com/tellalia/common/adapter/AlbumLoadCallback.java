/*
 * Handles the mini player's album request. A non-empty item list replaces both the player's list
 * and the service binder's list, so both hold the same items in the same order. The saved current
 * index is then checked against that list, and the item at that index is passed to onItemChanged.
 */
package com.tellalia.common.adapter;

import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.model.AudioPlayAlbum;
import com.tellalia.txb.erge.model.HotBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.baby.AlbumDetails;

import java.util.List;

/**
 * Result of the mini player's album request: the items go to the player and to the audio
 * service, and the item saved as current (or the first) is shown.
 */
public class AlbumLoadCallback implements HttpManager.ResultListener {
    public final MiniPlayer player;

    public AlbumLoadCallback(MiniPlayer player) {
        this.player = player;
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        // Data that is not an AlbumDetails is cast to HotBean; any other type throws
        // ClassCastException.
        List<VideoItem> items = data instanceof AlbumDetails ? ((AlbumDetails) data).getItems() : ((HotBean) data).getItems();
        // An empty or missing list leaves the current lists and item as they were.
        if (items == null || items.isEmpty()) {
            return;
        }
        player.videoItems.clear();
        player.videoItems.addAll(items);
        player.playerBinder.getVideoItems().clear();
        player.playerBinder.getVideoItems().addAll(items);
        AudioPlayAlbum album = ActiveDataStore.getInstance().getAlbum(player.context);
        int index = album == null ? 0 : album.getCurrentIndex();
        // Example: a saved index of 5 with 3 items, or an index of -1, falls back to item 0.
        if (index < 0 || index >= items.size()) {
            index = 0;
        }
        player.onItemChanged(index, items.get(index));
    }

    /**
     * Failures are ignored, so the player keeps its previous list.
     */
    @Override
    public void onFail(ApiRequest request, String errMsg) {

    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onNoData(ApiRequest request) {

    }

    @Override
    public void onNetworkError(ApiRequest request) {

    }
}
