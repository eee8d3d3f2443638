/*
 * Handles the response to the game share-data request in the same way as the album callback. A
 * zero err_code stores the today-shared flag as ShareManager.categoryShared, and if it is 1,
 * category_id is recorded from each item flagged by the category-shared key.
 */
package com.tellalia.common.share2;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;

public class CategoryListCallback implements HttpManager.ResultListener {
    public final ShareManager shareManager;

    public CategoryListCallback(ShareManager shareManager) {
        this.shareManager = shareManager;
    }

    @Override
    public void onSucess(ApiRequest request, Object data) {
        JSONObject result = (JSONObject) data;
        // Any other err_code, and every non-success callback below, leaves the manager's category
        // state untouched.
        if (result.getIntValue("err_code") == 0) {
            ShareManager.setCategoryShared(this.shareManager, result.getIntValue(ShareManager.getTodaySharedKey(this.shareManager)));
            if (ShareManager.getCategoryShared(this.shareManager) == 1) {
                for (JSONObject item : result.getJSONArray("data").toJavaList(JSONObject.class)) {
                    if (item.getIntValue(ShareManager.getCategorySharedKey(this.shareManager)) == 1) {
                        // Later flagged items overwrite earlier ones, so only the last flagged
                        // category_id is kept.
                        ShareManager.updateCategoryShareId(this.shareManager, item.getIntValue("category_id"));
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
