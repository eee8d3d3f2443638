/*
 * Glide listener for a share image download. When the file arrives it is copied to the cache path
 * chosen by ShareManager and passed to the share module: type 0 uses shareToWeixin and any other
 * type uses shareImage. If the copy or the download fails, a toast is shown instead.
 */
package com.tellalia.common.share2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tellalia.txb.erge.util.Helper;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.io.File;

public class ShareImageLoadListener implements RequestListener<File> {

    public final File file;
    public final ShareManager shareManager;
    public final int shareType;
    public final Context context;

    public ShareImageLoadListener(ShareManager shareManager, Context context, File file, int shareType) {
        this.shareManager = shareManager;
        this.context = context;
        this.file = file;
        this.shareType = shareType;
    }

    @Override
    public boolean onResourceReady(File downloadedFile, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
        if (TxbHelper.getInstance().copyFile(downloadedFile, this.file)) {
            // Type 0 goes through shareToWeixin with kind "2" and the type as its last string
            // argument, matching the cached-file branch in ShareManager.downloadShareImage.
            if (this.shareType == 0) {
                com.tellalia.common.share.ShareManager.getInstance().shareToWeixin(this.context, ShareManager.getWxApi(this.shareManager), "2", this.file.getPath(), "", "", "", this.shareType + "");
            } else {
                com.tellalia.common.share.ShareManager.getInstance().shareImage(this.context, ShareManager.getWxApi(this.shareManager), this.file.getPath(), this.shareType, true);
            }
        } else {
            Helper.showShortToast(this.context, "分享图片获取失败");
        }
        // Returning false in both callbacks lets Glide continue its normal handling of the result.
        return false;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<File> target, boolean isFirstResource) {
        Helper.showShortToast(this.context, "分享图片下载失败");
        return false;
    }
}
