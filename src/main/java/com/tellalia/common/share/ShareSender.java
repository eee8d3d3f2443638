/*
 * Sends share requests to QQ and WeChat through their SDKs and prepares the image data they
 * require. ShareManager calls the public share methods on this lazily created singleton. Web page
 * shares attach a thumbnail decoded from a local file. Image shares pass a file path, a
 * FileProvider URI, or for timeline cover images the pixels drawn on white. WeChat shares set the
 * static lastShareCode, which ShareManager.handleWxResponse reads and clears to claim the
 * response. QQ results return through QqShareListener, which only shows a toast, and the Tencent
 * client is created on the first QQ share and then reused.
 */
package com.tellalia.common.share;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ShareSender {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final int SHARE_REQUEST_CODE = 110;
    /**
     * Set to SHARE_REQUEST_CODE by shareImage and shareWebpage, then read and reset to 0 by
     * ShareManager. QQ shares leave it untouched.
     */
    public static int lastShareCode = 0;
    public String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static ShareSender instance = null;
    public int thumbSize = 120;
    public Tencent tencent = null;

    /**
     * Builds a WeChat transaction id, such as "img" followed by the current milliseconds. A null
     * id yields the milliseconds alone.
     */
    private String appendTimestamp(String id) {
        if (id == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return id + System.currentTimeMillis();
    }

    public static ShareSender getInstance() {
        if (instance == null) {
            instance = new ShareSender();
        }
        return instance;
    }

    /**
     * Only the "QQ" platform is handled. Type "1" shares a web page, and any other type shares
     * shareUrl as a local image. Both calls pass 0 for noShareTo.
     */
    public void shareToQq(Activity activity, String shareingType, String shareUrl, String shareTitle, String shareDescription, String shareThumbImageUrl, String platform) {
        Log.e(ShareSender.class.getSimpleName(), "umShare Activity shareingType=" + shareingType + ",shareUrl=" + shareUrl + ",shareTitle=" + shareTitle + ",shareDescription=" + shareDescription + ",shareThumbImageUrl=" + shareThumbImageUrl + ",platform=" + platform);
        if (platform.equals("QQ")) {
            if (shareingType.equals("1")) {
                shareWebpageToQq(activity, shareThumbImageUrl, shareTitle, shareUrl, shareDescription, 0);
            } else {
                shareImageToQq(activity, shareUrl, 0);
            }
        }
    }

    public void clearInstance() {
        instance = null;
    }

    /**
     * Reads the whole response into memory in 1 KB chunks before decoding it. It returns null when
     * opening or reading fails.
     */
    private Bitmap downloadBitmap(String urlString) {
        BufferedOutputStream bufferedOutputStream = null;
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new URL(urlString).openStream(), 1024);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bufferedOutputStream = new BufferedOutputStream(baos, 1024);
            copyStream(bufferedInputStream, bufferedOutputStream);
            bufferedOutputStream.flush();
            byte[] data = baos.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            Log.e("size is: ", bitmap.getByteCount() + "");
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public void shareToWeixin(Context context, IWXAPI wxApi, String shareingType, String shareUrl, String shareTitle, String shareDescription, String shareThumbImageUrl, String platform) {
        Log.e(ShareSender.class.getSimpleName(), "umShare IWXAPI shareingType=" + shareingType + ",shareUrl=" + shareUrl + ",shareTitle=" + shareTitle + ",shareDescription=" + shareDescription + ",shareThumbImageUrl=" + shareThumbImageUrl + ",platform=" + platform);
        // WEIXIN_CIRCLE uses scene 1 (timeline) and WEIXIN uses scene 0 (chat). Type "1" shares a
        // web page, any other type shares the image at shareUrl, and unknown platforms send
        // nothing.
        if (platform.equals("WEIXIN_CIRCLE")) {
            if (shareingType.equals("1")) {
                shareWebpage(wxApi, shareThumbImageUrl, shareTitle, shareUrl, shareDescription, 1);
            } else {
                shareImageDefault(context, wxApi, shareUrl, 1);
            }
        } else if (platform.equals("WEIXIN")) {
            if (shareingType.equals("1")) {
                shareWebpage(wxApi, shareThumbImageUrl, shareTitle, shareUrl, shareDescription, 0);
            } else {
                shareImageDefault(context, wxApi, shareUrl, 0);
            }
        }
    }

    /**
     * Returns null when the file is missing or cannot be read.
     */
    public static Bitmap decodeFileBitmap(String path) {
        Bitmap bitmap = null;
        try {
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(path));
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Compresses to PNG before any recycling, so the bytes are taken while the pixels are still
     * valid. When isRelease is true, the caller must not use the bitmap afterwards.
     */
    private byte[] bitmapToBytes(Bitmap bitmap, boolean isRelease) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, output);
        if (isRelease) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Copies until read returns -1 and leaves both streams open for the caller to close.
     */
    public static void copyStream(InputStream is, OutputStream out) throws IOException {
        byte[] buf = new byte[1024];
        while (true) {
            int len = is.read(buf);
            if (len != -1) {
                out.write(buf, 0, len);
            } else {
                return;
            }
        }
    }

    private void shareImageDefault(Context context, IWXAPI wxApi, String uri, int toTimeline) {
        shareImage(context, wxApi, uri, toTimeline, false);
    }

    /**
     * Resolves the application label resource to text. It returns null if the package cannot be
     * found.
     */
    private String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The cflag extra is added only when noShareTo is 1.
     */
    private void shareImageToQq(Activity activity, String imageUrl, int noShareTo) {
        if (this.tencent == null) {
            this.tencent = Tencent.createInstance(this.QQ_APP_ID, activity);
        }
        Bundle bundle = new Bundle();
        bundle.putString("appName", getAppLabel(activity));
        bundle.putString("imageLocalUrl", imageUrl);
        bundle.putInt("req_type", 5);
        if (noShareTo == 1) {
            bundle.putInt("cflag", 1);
        }
        this.tencent.shareToQQ(activity, bundle, new QqShareListener(activity));
    }

    private void shareWebpageToQq(Activity activity, String thumbUrl, String title, String webpageUrl, String description, int noShareTo) {
        if (this.tencent == null) {
            this.tencent = Tencent.createInstance(this.QQ_APP_ID, activity);
        }
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", title);
        params.putString("summary", description);
        params.putString("targetUrl", webpageUrl);
        params.putString("imageUrl", thumbUrl);
        if (noShareTo == 1) {
            params.putInt("cflag", 1);
        }
        this.tencent.shareToQQ(activity, params, new QqShareListener(activity));
    }

    /**
     * Compares the installed WeChat's supported API level with a fixed threshold. shareImage uses
     * the result to choose between a content URI and a raw path.
     */
    public boolean isWeixinFileSupported(Context context, IWXAPI wxApi) {
        return wxApi.getWXAppSupportAPI() >= 654314752;
    }

    /**
     * True on API level 24 and above.
     */
    public boolean isNougatOrLater() {
        if (Build.VERSION.SDK_INT >= 24) {
            return true;
        }
        return false;
    }

    /**
     * Wraps the file in a FileProvider URI and grants WeChat read permission to it (flag 1 is the
     * read grant). It returns null when the file is null or does not exist.
     */
    public String getFileUri(Context context, File imageFile) {
        String imageFilePath = null;
        if (imageFile != null && imageFile.exists()) {
            Uri imageFileUri = FileProvider.getUriForFile(context, "com.allebex.tuxiaobei.provider", imageFile);
            context.grantUriPermission("com.tencent.mm", imageFileUri, 1);
            imageFilePath = imageFileUri.toString();
        }
        return imageFilePath;
    }

    /**
     * Decodes the file once for both the payload and the thumbnail. The decode also fills options
     * with the source size, which drawOnWhite uses.
     */
    public void shareImage(Context context, IWXAPI wxApi, String localUri, int toTimeline, boolean toCameraRoll) {
        Bitmap bmp;
        lastShareCode = SHARE_REQUEST_CODE;
        System.currentTimeMillis();
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(localUri, options);
        WXImageObject imageObj = new WXImageObject();
        // Only a cover image shared to the timeline is embedded as bytes, drawn over white so
        // transparent areas turn white. Every other case passes a path or URI for WeChat to read.
        if (toCameraRoll && toTimeline == 1) {
            bmp = drawOnWhite(bitmap, options);
            imageObj.imageData = BitmapEncoder.bitmapToBytes(bmp, true);
        } else {
            String filepath;
            if (!isWeixinFileSupported(context, wxApi) || !isNougatOrLater()) {
                filepath = localUri;
            } else {
                filepath = getFileUri(context, new File(localUri));
            }
            imageObj.setImagePath(filepath);
        }
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;
        // Scales the thumbnail to 150 pixels high and keeps the aspect ratio; for example, 600×400
        // becomes 225×150. The original is recycled only here, after drawOnWhite has used it, and
        // only when scaling produced a new bitmap.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.getWidth() * 150) / bitmap.getHeight(), 150, true);
        if (scaledBitmap != bitmap) {
            bitmap.recycle();
        }
        msg.thumbData = BitmapEncoder.bitmapToBytes(scaledBitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp("img");
        req.message = msg;
        req.scene = toTimeline == 0 ? 0 : 1;
        wxApi.sendReq(req);
    }

    /**
     * The thumbnail is read from a local file path, despite the parameter name. It is added only
     * when decoding succeeds, scaled to a thumbSize square.
     */
    public void shareWebpage(IWXAPI wxApi, String thumbUrl, String title, String webpageUrl, String description, int toTimeline) {
        lastShareCode = SHARE_REQUEST_CODE;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = webpageUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        if (!TextUtils.isEmpty(thumbUrl)) {
            Bitmap bmp = decodeFileBitmap(thumbUrl);
            if (bmp != null) {
                msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, this.thumbSize, this.thumbSize, true), true);
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp("webpage");
        req.message = msg;
        req.scene = toTimeline == 0 ? 0 : 1;
        wxApi.sendReq(req);
    }

    /**
     * Flattens pixel by pixel over white and returns an opaque ARGB_8888 copy. It returns null for
     * null input.
     */
    public Bitmap flattenOnWhite(Bitmap in) {
        if (in == null) {
            return null;
        }
        int w = in.getWidth();
        int h = in.getHeight();
        int[] px = new int[(w * h)];
        int index = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                px[index] = blendPixelOnWhite(in.getPixel(x, y));
                index++;
            }
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    private int blendPixelOnWhite(int x32) {
        int a = Color.alpha(x32);
        return Color.rgb(blendChannel(Color.red(x32), a), blendChannel(Color.green(x32), a), blendChannel(Color.blue(x32), a));
    }

    private int blendChannel(int c8, int a8) {
        // Blends one channel over white using integer math. Example: c8 200 with alpha 128 gives
        // 128*200/255 = 100, plus 127, which is 227.
        c8 = ((a8 * c8) / 255) + (255 - a8);
        return c8 > 255 ? 255 : c8;
    }

    /**
     * Creates a white canvas the size of the decoded source and draws the bitmap at its top-left
     * corner.
     */
    private Bitmap drawOnWhite(Bitmap bitmap, BitmapFactory.Options options) {
        Bitmap whiteBitmap = Bitmap.createBitmap(options.outWidth, options.outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(whiteBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, new Paint());
        return whiteBitmap;
    }

    public void showToast(Context context, String msg) {
        // On the main thread, the toast is shown directly. From any other thread, context must be
        // an Activity, because the toast is posted through runOnUiThread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            ((Activity) context).runOnUiThread(new ToastRunnable(this, context, msg));
        }
    }

    /**
     * Reports the outcome of a QQ share only through a log entry and a toast.
     */
    private class QqShareListener implements IUiListener {
        public Context context;

        public QqShareListener(Context context) {
            this.context = context;
        }

        public void onComplete(Object o) {
            Log.e("QQShareBaseUiListener", "分享成功");
            ShareSender.this.showToast(this.context, "分享成功");
        }

        public void onError(UiError uiError) {
            Log.e("QQShareBaseUiListener", "分享失败,errorDetail=" + uiError.errorDetail + ",errorMessage=" + uiError.errorMessage);
            ShareSender.this.showToast(this.context, "分享失败");
        }

        public void onCancel() {
            Log.e("QQShareBaseUiListener", "分享取消");
            ShareSender.this.showToast(this.context, "分享取消");
        }
    }
}
