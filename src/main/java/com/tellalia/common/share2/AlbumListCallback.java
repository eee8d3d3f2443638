/*
 * Handles the response to the album share-data request. On a zero err_code it copies the
 * response's today-shared flag into ShareManager.albumShared, and when that flag is 1 it records
 * the album_id of each listed item whose album-shared field is 1.
 */
package com.tellalia.common.share2;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;

public class AlbumListCallback implements HttpManager.ResultListener {
    public final ShareManager shareManager;

    public AlbumListCallback(ShareManager shareManager) {
        this.shareManager = shareManager;
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        JSONObject result = (JSONObject) data;
        if (result.getIntValue("err_code") == 0) {
            // The flag is read with getIntValue, so a missing key gives 0, and ShareManager.share
            // can still report an album share later.
            ShareManager.setAlbumShared(this.shareManager, result.getIntValue(ShareManager.getTodaySharedKey(this.shareManager)));
            if (ShareManager.getAlbumShared(this.shareManager) == 1) {
                for (JSONObject item : result.getJSONArray("data").toJavaList(JSONObject.class)) {
                    if (item.getIntValue(ShareManager.getAlbumSharedKey(this.shareManager)) == 1) {
                        // When several items are marked, each overwrites the previous id, so the
                        // last flagged album in the list wins.
                        ShareManager.updateAlbumShareId(this.shareManager, item.getIntValue("album_id"));
                    }
                }
            }
        }
    }

    @Override
    public void onNetworkError(ApiRequest request) {
    }

    @Override
    public void onNoData(ApiRequest request) {
    }

    @Override
    public void onFail(ApiRequest request, String message) {
    }

    @Override
    public void onFinished() {
    }
}
