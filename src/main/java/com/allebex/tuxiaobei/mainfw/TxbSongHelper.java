/*
 * Most methods only forward their arguments. A few hold logic of their own: Glide image loading,
 * the eye-protect mode stored as play setting EYE_PROTECT_KEY, the VIP page opened only for a
 * logged-in user, copying a chat ID and real-name checking that updates the stored user. The
 * httpGetTest, httpGet and httpPost methods differ only in how the answer is typed and delivered.
 * The two nested interfaces each route TxbResponeCallBack's onCallBack to a method of their own.
 */
package com.allebex.tuxiaobei.mainfw;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.ServiceSetting;
import com.tellalia.txb.erge.util.Helper;
import com.tellalia.txb.erge.util.Tools;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.teldato.qpx.newerge.View.ParentSetting.DialogVerify;
import com.allebex.tuxiaobei.mainfw.activity.TuxiaobeiBaseActivity;
import com.allebex.tuxiaobei.song.TxbCommonBaseActivity;
import com.allebex.tuxiaobei.song.TxbTools;
import com.allebex.tuxiaobei.song.bean.CreditShellBean;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;
import com.allebex.tuxiaobei.song.login.TxbLogin;
import com.allebex.tuxiaobei.utils.TxbHelper;

import java.util.Map;

/**
 * What the main framework's modules (mine, settings, stories, picture books) ask of the song app:
 * requests, images, login state, settings and the shared pages. Most calls go on to TxbHelper.
 */
public class TxbSongHelper {

    /**
     * Created on the first getInstance call and reused after that.
     */
    public static TxbSongHelper instance;

    /**
     * Play setting that holds the eye-protect mode, 1 = on.
     */
    public static final int EYE_PROTECT_KEY = 1101;

    public static TxbSongHelper getInstance() {
        if (instance == null) {
            instance = new TxbSongHelper();
        }
        return instance;
    }

    /**
     * result is the whole response text.
     */
    public void httpGetTest(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                            TxbResponeCallBack<?> callBack) {
        // Passes no class and no test body; the raw cast lets a callback of any type parameter be
        // passed.
        HttpHelper.httpGetTest(context, url, headers, params, (TxbResponeCallBack) callBack, null, null);
    }

    public <T> void httpGetTest(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                TxbResponeCallBack<? super T> callBack, Class<T> clazz, String testBody) {
        // The callback may take any supertype of clazz's type.
        HttpHelper.httpGetTest(context, url, headers, params, callBack, clazz, testBody);
    }

    /**
     * The same request for an untyped listener, which sees result as a plain Object.
     */
    public <T> void httpGetTest(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                                TxbResponeResult.BaseGetListener listener, Class<T> clazz, String testBody) {
        HttpHelper.httpGetTest(context, url, headers, params, listener, clazz, testBody);
    }

    public <T> void httpGet(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                            TxbResponeCallBack<? super T> callBack, Class<T> clazz) {
        HttpHelper.httpGet(context, url, headers, params, callBack, clazz);
    }

    public <T> void httpPost(Context context, String url, Map<String, String> headers, Map<String, ?> params,
                             TxbResponeCallBack<? super T> callBack, Class<T> clazz) {
        HttpHelper.httpPost(context, url, headers, params, callBack, clazz);
    }

    /**
     * The context is not used; the user is read from the application object.
     */
    public MyUserInfo.DataBean hasUserLogin(Context context) {
        return TxbappApplication.getInstance().userBean;
    }

    public void playSoundEffects(Context context, boolean isBack) {
        TxbHelper.getInstance().playSoundEffects(context, isBack);
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /**
     * radius is in dp.
     */
    public void loadImage(Context context, String url, ImageView imageView, float radius) {
        // Converts dp to pixels, e.g. 8 dp at density 2.75 gives 22 px. Glide's RoundedCorners
        // rejects a radius that is not positive, so 0 dp is raised to 1 px.
        int px = Math.round(radius * context.getResources().getDisplayMetrics().density);
        // CenterCrop runs first so the corners are rounded on the cropped image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(px, 1))).into(imageView);
    }

    /**
     * model is an image URL or a drawable resource id.
     */
    public void loadImageCircle(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).transform(new CircleCrop()).into(imageView);
    }

    public void goToAppDownload(Context context, String packageName) {
        TxbHelper.getInstance().goToAppDownload(context, packageName);
    }

    public void goToPictureBookDetail(Context context, String userId, int index) {
        TxbHelper.getInstance().goToPictureBookDetail(context, userId, index);
    }

    public void openAppDetails(Context context, String url) {
        TxbHelper.getInstance().openAppDetails(context, url);
    }

    public long getWatchTimeControl(Context context) {
        return TxbHelper.getInstance().getWatchTimeContol(context);
    }

    public void setWatchTimeControl(Context context, long watchTime) {
        TxbHelper.getInstance().setWatchTimeContol(context, watchTime);
    }

    public int getEyeProtectMode(Context context) {
        // Returns the stored value as it is; 1 means on.
        return TxbHelper.getInstance().getPlaySettingValue(context, EYE_PROTECT_KEY);
    }

    public void setEyeProtectMode(Context context, int mode) {
        TxbHelper.getInstance().setPlaySettingValue(context, EYE_PROTECT_KEY, mode);
    }

    /**
     * Saves the mode and shows or hides the screen's eye-protect overlay at once.
     */
    public void setEyeMode(BaseActivity activity, boolean open) {
        // Stores 1 for open and 0 for closed before applying the overlay on the given screen.
        setEyeProtectMode(activity, open ? 1 : 0);
        activity.openEyeProtect(open);
    }

    public boolean isAllow3G4G(Context context) {
        return TxbHelper.getInstance().isAllow3G4G(context);
    }

    public void allow3G4G(Context context, boolean allow) {
        TxbHelper.getInstance().allow3G4G(context, allow);
    }

    public boolean clearCache(Context context) {
        return TxbHelper.getInstance().clearCache(context, true, TxbHelper.IMAGE_CACHE);
    }

    public String getAppVersionName(Context context) {
        return Tools.getVersionCodeName(context);
    }

    public void setJsonInfo(Context context, int videoId, int albumId, int x, int y) {
        TxbHelper.getInstance().setJsonInfo(context, videoId, albumId, x, y);
    }

    public boolean isShowVipTip(Context context, Runnable showNextAdRunnable) {
        return TxbHelper.getInstance().isShowVipTip(context, showNextAdRunnable);
    }

    /**
     * The VIP page needs an account: without one the login runs first, and the page opens once it
     * succeeds. The callback hears the login's outcome.
     */
    public void openVip(TuxiaobeiBaseActivity activity, TxbLogin.LoginCallBack callBack) {
        // A logged-in user goes straight to the page with no login and no callback.
        if (activity.getLoginUser() != null) {
            TxbHelper.getInstance().openVipPage(activity);
            return;
        }
        // The callback, when given, hears every login result, including null, and hears it before
        // the page opens; the page opens only for a non-null user.
        activity.clickLogin(userBean -> {
            if (callBack != null) {
                callBack.loginResult(userBean);
            }
            if (userBean != null) {
                TxbHelper.getInstance().openVipPage(activity);
            }
        });
    }

    public void showTxbPrivacy(Context context) {
        TxbHelper.getInstance().jumpToPrivacy(context, true);
    }

    public void contactGuestService(Context context, MyUserInfo.DataBean userBean) {
        TxbHelper.getInstance().openKefuService(context, userBean);
    }

    public void copyInstructorWechat(Activity activity, String wechat) {
        // Copies the ID, shows a short toast, then opens the chat app through TxbHelper.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(wechat);
        Helper.showShortToast(activity, "微信号已复制");
        TxbHelper.getInstance().openWeChatApp(activity);
    }

    public void clickShare(BaseActivity activity, Runnable runnable) {
        TxbHelper.getInstance().shareImage(activity, runnable);
    }

    /**
     * Opens the real-name dialog; a passed check also marks the logged-in user as verified.
     */
    public void verifyRealNmae(Context context, int userId, DialogVerify.VerifySuccessListener listener) {
        float density = context.getResources().getDisplayMetrics().density;
        // The dialog is 400 by 270 dp in pixels, e.g. 1200 by 810 at density 3.
        DialogVerify dialogVerify = new DialogVerify(context, userId, (int) (400 * density), (int) (270 * density));
        // The stored user is marked verified and written to storage before the listener runs; with
        // no user, only the listener runs.
        dialogVerify.setVerifySuccessListener(() -> {
            MyUserInfo.DataBean userBean = TxbappApplication.getInstance().userBean;
            if (userBean != null) {
                userBean.setReal_verify(1);
                UserInfoDao.writeInfo(userBean, context);
            }
            listener.ChangeVerifyBtn();
        });
        dialogVerify.show();
    }

    public void getServerSettingInfo(Context context, TxbResponeCallBack<ServiceSetting.DataBean> callBack) {
        TxbHelper.getInstance().getTxbServerSetting(context, callBack);
    }

    public long remainOnlineTimes(Context context) {
        return TxbTools.remainOnlineTimes(context);
    }

    public void setOnlineCreditFinishRespone(TxbResponeCallBack<CreditShellBean> callBack) {
        TxbTools.setOnlineCreditFinishRespone(callBack);
    }

    public void clickCreditSignIn(TxbCommonBaseActivity activity, TxbResponeCallBack<CreditShellBean> callBack) {
        TxbTools.clickCreditSignIn(activity, callBack);
    }

    /**
     * Implementations write callBack, which receives every result passed to onCallBack.
     */
    public interface MyCallBack<T> extends TxbResponeCallBack<T> {
        void callBack(TxbResponeResult<T> result);

        @Override
        default void onCallBack(TxbResponeResult<T> result) {
            callBack(result);
        }
    }

    /**
     * onSuccessResult receives every result passed to onCallBack.
     */
    public interface OnHttpListener<T> extends TxbResponeCallBack<T> {
        void onSuccessResult(TxbResponeResult<T> result);

        @Override
        default void onCallBack(TxbResponeResult<T> result) {
            onSuccessResult(result);
        }
    }
}
