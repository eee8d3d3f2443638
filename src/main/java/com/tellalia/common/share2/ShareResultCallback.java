/*
 * Handles the share report request. On success it marks the album or category as shared and stores
 * its id in ShareManager, the same values reportShare already set when sending. The failure
 * callbacks do nothing, so those values set in advance stay in place.
 */
package com.tellalia.common.share2;

import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;

public class ShareResultCallback implements HttpManager.ResultListener {
    public final ShareManager shareManager;
    public final int shareType;
    public final int shareId;

    public ShareResultCallback(ShareManager shareManager, int shareType, int shareId) {
        this.shareManager = shareManager;
        this.shareType = shareType;
        this.shareId = shareId;
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        // shareType 0 is recorded as an album; every other value is recorded as a category.
        if (this.shareType == 0) {
            ShareManager.setAlbumShared(this.shareManager, 1);
            ShareManager.updateAlbumShareId(this.shareManager, this.shareId);
            return;
        }
        ShareManager.setCategoryShared(this.shareManager, 1);
        ShareManager.updateCategoryShareId(this.shareManager, this.shareId);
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
