/*
 * Singleton that shares images to WeChat and tracks whether the current user has already shared
 * today for an album or a game category. fetchAlbumShareData and fetchGameShareData load that
 * state through AlbumListCallback and CategoryListCallback, which write it back through the static
 * accessors. share checks these flags, calls reportShare when a non-VIP user has not yet shared,
 * and then downloads or reuses the share image. checkWxInstalled lazily creates wxApi, which the
 * image paths pass on, so it has to run before them.
 */
package com.tellalia.common.share2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.common.permission.PermissionItem;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.HotBean;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.baby.AlbumDetails;
import com.tellalia.txb.erge.util.Helper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.model.ShareModel;

import java.io.File;

public class ShareManager {
    public static ShareManager instance;
    /**
     * Id of the last album recorded as shared; it stays 0 until a share-data response or a report
     * sets it.
     */
    public int albumShareId = 0;
    /**
     * While this is 1, share sends no album report.
     */
    public int albumShared = 0;
    /**
     * JSON keys read from the share-data responses by the list callbacks.
     */
    public String albumSharedKey = "album_shared";
    public int categoryShareId = 0;
    public int categoryShared = 0;
    public String categorySharedKey = "category_shared";
    public PermissionItem storagePermission = new PermissionItem("存储", "android.permission.READ_EXTERNAL_STORAGE", "");
    /**
     * reportShare does nothing while this is false, its initial value.
     */
    public boolean shareEnabled = false;
    public String todaySharedKey = "today_shared";
    /**
     * Set on demand by checkWxInstalled; downloadShareImage passes the current value, even if that
     * check has not run yet.
     */
    public IWXAPI wxApi;

    // Accessors used by the request callbacks
    public static int getAlbumShared(ShareManager shareManager) {
        return shareManager.albumShared;
    }

    /**
     * The static setters return the value they store, so a call can be used as an expression.
     */
    public static int setCategoryShared(ShareManager shareManager, int categoryShared) {
        shareManager.categoryShared = categoryShared;
        return categoryShared;
    }

    public static String getAlbumSharedKey(ShareManager shareManager) {
        return shareManager.albumSharedKey;
    }

    public static int updateAlbumShareId(ShareManager shareManager, int albumShareId) {
        shareManager.albumShareId = albumShareId;
        return albumShareId;
    }

    public static int updateCategoryShareId(ShareManager shareManager, int categoryShareId) {
        shareManager.categoryShareId = categoryShareId;
        return categoryShareId;
    }

    public static IWXAPI getWxApi(ShareManager shareManager) {
        return shareManager.wxApi;
    }

    public static int setAlbumShared(ShareManager shareManager, int albumShared) {
        shareManager.albumShared = albumShared;
        return albumShared;
    }

    public static String getTodaySharedKey(ShareManager shareManager) {
        return shareManager.todaySharedKey;
    }

    public static int getCategoryShared(ShareManager shareManager) {
        return shareManager.categoryShared;
    }

    public static String getCategorySharedKey(ShareManager shareManager) {
        return shareManager.categorySharedKey;
    }

    /**
     * Creates the single instance on first use and returns the same object afterwards.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            instance = new ShareManager();
        }
        return instance;
    }

    public int getAlbumShareId() {
        return this.albumShareId;
    }

    public int getCategoryShareId() {
        return this.categoryShareId;
    }

    public int getAlbumSharedFlag() {
        return this.albumShared;
    }

    public int getCategorySharedFlag() {
        return this.categoryShared;
    }

    public void setAlbumShareId(int albumShareId) {
        this.albumShareId = albumShareId;
    }

    public void setCategoryShareId(int categoryShareId) {
        this.categoryShareId = categoryShareId;
    }

    public void setAlbumSharedFlag(int albumShared) {
        this.albumShared = albumShared;
    }

    public void setCategorySharedFlag(int categoryShared) {
        this.categoryShared = categoryShared;
    }

    /**
     * Only a logged-in user (non-null userBean) triggers the request; AlbumListCallback then sets
     * albumShared and albumShareId from the response.
     */
    public void fetchAlbumShareData(Context context) {
        if (TxbappApplication.getInstance().userBean != null) {
            ApiRequest apiRequest = new ApiRequest(0, 2, "all_data", JSONObject.class);
            apiRequest.getQueryParams().put("user_id", String.valueOf(TxbappApplication.getInstance().userBean.getUser_id()));
            apiRequest.getQueryParams().put("user_token", TxbappApplication.getInstance().userBean.getUser_token());
            apiRequest.prepareUrl("https://service-api.example/v1/album-share/share-data");
            HttpManager.getInstance().get2(context, apiRequest, new AlbumListCallback(this));
        }
    }

    /**
     * Nothing happens unless WeChat is installed. For page type 0 a report is sent only for a
     * non-VIP user, on a VIP video, when no album share is recorded yet. Page type 1 needs only a
     * non-VIP user and no recorded category share.
     */
    public void share(Context context, ShareModel shareModel) {
        if (checkWxInstalled(context)) {
            MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
            if (userBean != null) {
                if (shareModel.getPageActivityType() == 0) {
                    if (userBean.getGame_vip() == 0 && shareModel.isVipVideo() && this.albumShared != 1) {
                        reportShare(context, userBean, shareModel.getAlbum_category_id(), shareModel.getPageActivityType());
                    }
                } else if (shareModel.getPageActivityType() == 1 && userBean.getGame_vip() == 0 && this.categoryShared != 1) {
                    reportShare(context, userBean, shareModel.getAlbum_category_id(), shareModel.getPageActivityType());
                }
            }
            // The image download runs whether or not a report was sent, even when no user is
            // logged in.
            getInstance().downloadShareImage(context, shareModel.getPlatform(), shareModel.getShareImagUrl());
        }
    }

    /**
     * Sends the share report, then sets the matching flag and id right away without waiting for
     * the response; ShareResultCallback sets the same values again on success. Example: shareType
     * 1 with shareId 7 sends category_id=7 to the game-share URL and leaves categoryShared=1 and
     * categoryShareId=7.
     */
    private void reportShare(Context context, MyUserInfo.DataBean dataBean, int shareId, int shareType) {
        if (this.shareEnabled) {
            ApiRequest apiRequest = new ApiRequest(0, 0, "data", String.class);
            String url;
            if (shareType == 0) {
                apiRequest.getQueryParams().put("album_id", shareId + "");
                url = "https://service-api.example/v1/album-share/share";
            } else {
                apiRequest.getQueryParams().put("category_id", shareId + "");
                url = "https://service-api.example/v1/game-share/share";
            }
            apiRequest.getQueryParams().put("user_id", dataBean.getUser_id() + "");
            apiRequest.getQueryParams().put("user_token", TxbappApplication.getInstance().userBean.getUser_token());
            apiRequest.prepareUrl(url);
            HttpManager.getInstance().get2(context, apiRequest, new ShareResultCallback(this, shareType, shareId));
            if (shareType == 1) {
                this.categoryShared = 1;
                this.categoryShareId = shareId;
                return;
            }
            this.albumShared = 1;
            this.albumShareId = shareId;
        }
    }

    /**
     * Unlike fetchAlbumShareData, this takes the user as an argument; a null user sends nothing,
     * and CategoryListCallback handles the response.
     */
    public void fetchGameShareData(MyUserInfo.DataBean dataBean, Context context) {
        if (dataBean != null) {
            ApiRequest apiRequest = new ApiRequest(0, 2, "all_data", JSONObject.class);
            apiRequest.getQueryParams().put("user_id", String.valueOf(dataBean.getUser_id()));
            apiRequest.getQueryParams().put("user_token", dataBean.getUser_token());
            apiRequest.prepareUrl("https://service-api.example/v1/game-share/share-data");
            HttpManager.getInstance().get2(context, apiRequest, new CategoryListCallback(this));
        }
    }

    /**
     * Builds a content request without sending it. The types hot, new and recommend give a list
     * request parsed as HotBean; any other type fetches one album's details as AlbumDetails.
     * Example: mediaType 0 with type hot gives base + v2/video-album/view-album-by-video, while
     * mediaType 1 gives base + res/audio-album/view-album-by-audio.
     */
    public ApiRequest buildShareRequest(int mediaType, String categoryId, String type, int albumId) {
        int isListRequest = (type.equals("hot") || type.equals("new") || type.equals("recommend")) ? 1 : 0;
        ApiRequest apiRequest = new ApiRequest(0, 0, "data", isListRequest != 0 ? HotBean.class : AlbumDetails.class);
        String url;
        String pathPart;
        if (isListRequest != 0) {
            // url first holds the media word, which is used twice when the path is assembled
            // below.
            url = mediaType == 0 ? "video" : "audio";
            String baseUrl = "https://content-api.example/";
            if (mediaType == 0) {
                pathPart = "v2/";
            } else {
                pathPart = "res/";
            }
            url = baseUrl + pathPart + url + "-album/view-album-by-" + url;
            apiRequest.getQueryParams().put("type", type);
            // Here only a null categoryId is skipped, so an empty one is still sent; the detail
            // branch skips empty values too and adds the id only for video.
            if (categoryId != null) {
                apiRequest.getQueryParams().put("category_id", categoryId);
            }
        } else {
            url = "https://content-api.example/";
            StringBuilder stringBuilder;
            if (mediaType == 0) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(url);
                pathPart = "res/video-album/view";
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append(url);
                pathPart = "res/audio-album/view";
            }
            stringBuilder.append(pathPart);
            url = stringBuilder.toString();
            apiRequest.getQueryParams().put("album_id", albumId + "");
            if (mediaType == 0 && !TextUtils.isEmpty(categoryId)) {
                apiRequest.getQueryParams().put("category_id", categoryId);
            }
        }
        // User fields are added only when someone is logged in; otherwise the request goes out
        // without them.
        MyUserInfo.DataBean dataBean = TxbappApplication.getInstance().userBean;
        if (dataBean != null) {
            apiRequest.getQueryParams().put("user_id", dataBean.getUser_id() + "");
            apiRequest.getQueryParams().put("user_token", dataBean.getUser_token());
        }
        apiRequest.prepareUrl(url);
        return apiRequest;
    }

    /**
     * The cache name is the URL's last path segment, so a URL ending in /posters/p1.png maps to
     * shareImage/p1.png. An existing cached file is shared at once; otherwise Glide downloads it,
     * and ShareImageLoadListener copies it into place and shares it.
     */
    public void downloadShareImage(Context context, int platform, String imageUrl) {
        boolean isEmpty = TextUtils.isEmpty(imageUrl);
        String fileName = isEmpty ? R.mipmap.new_share_poster_img_bg + ".png" : imageUrl.substring(imageUrl.lastIndexOf("/") + 1);
        File file = new File(context.getExternalCacheDir() + "/shareImage/" + fileName);
        // An empty URL stops here with a toast from checkShareImage.
        if (checkShareImage(context, imageUrl)) {
            if (file.exists()) {
                if (platform == 0) {
                    com.tellalia.common.share.ShareManager.getInstance().shareToWeixin(context, this.wxApi, "2", file.getPath(), "", "", "", platform + "");
                } else {
                    com.tellalia.common.share.ShareManager.getInstance().shareImage(context, this.wxApi, file.getPath(), platform, true);
                }
            } else {
                if (!file.getParentFile().exists()) {
                    // The shareImage folder is created before the download so the listener's copy
                    // has a destination.
                    file.getParentFile().mkdirs();
                }
                Glide.with(context).downloadOnly().load(isEmpty ? (Object) Integer.valueOf(R.mipmap.new_share_poster_img_bg) : (Object) imageUrl).listener(new ShareImageLoadListener(this, context, file, platform)).preload();
            }
        }
    }

    /**
     * Passes straight through to the share module: the ints become strings, shareKind comes first
     * and shareScene last.
     */
    public void shareImageToWx(Context context, IWXAPI iwxapi, int shareScene, int shareKind, String type, String title, String coverUrl, String shareImagUrl) {
        com.tellalia.common.share.ShareManager.getInstance().shareToWeixin(context, iwxapi, shareKind + "", type, title, coverUrl, shareImagUrl, shareScene + "");
    }

    /**
     * Creates the WeChat API on the first call and reuses it afterwards. It returns false with a
     * toast when the app is missing, which stops share before any report or download.
     */
    public boolean checkWxInstalled(Context context) {
        if (this.wxApi == null) {
            this.wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        }
        if (this.wxApi.isWXAppInstalled()) {
            return true;
        }
        Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
        return false;
    }

    private boolean checkShareImage(Context context, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            return true;
        }
        Helper.showShortToast(context, "分享图片不存在");
        return false;
    }
}
