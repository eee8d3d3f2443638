package com.tellalia.common.share3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.tellalia.common.db.DatabaseHolder;
import com.tellalia.common.prefs.ActiveDataStore;
import com.tellalia.txb.erge.Api.API;
import com.tellalia.txb.erge.Constants;
import com.tellalia.txb.erge.DAO.UserInfoDao;
import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.download.DownloadInfo;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.ServerSettingBean;
import com.tellalia.txb.erge.model.VideoItem;
import com.tellalia.txb.erge.model.VideoItemHistory;
import com.tellalia.txb.erge.utils.MD5;
import com.tellalia.txb.erge.utils.TimeManager;
import com.tellalia.txb.erge.util.SoundPoolUtil;
import com.tellalia.txb.erge.view.LoginActivity;
import com.tellalia.txb.erge.view.activity.PayVipActivity;
import com.tellalia.txb.erge.view.activity.PlayVideoActivity;
import com.teldato.childrensongmain.bean.MainHistoryBean;
import com.teldato.childrensongmain.presenter.MainPresenter;
import com.allebex.tuxiaobei.activity.HomeActivity;
import com.allebex.tuxiaobei.activity.MineBookActivity;
import com.allebex.tuxiaobei.activity.MineVideoActivity;
import com.allebex.tuxiaobei.picturebooks.books.BookActivity;
import com.allebex.tuxiaobei.sdk.ChannelSetting;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.utils.TxbHelper;
import com.allebex.tuxiaobei.widget.VipOpenTipLayout;

import org.xutils.DbManager;
import org.xutils.db.Selector;
import org.xutils.db.sqlite.WhereBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The work behind TxbHelper: local records in the app database, screen launches, server setting,
 * request signing and the app check.
 */
public class TxbUtils {
    /**
     * App check: -1 not checked yet, 0 failed, 1 passed (or the check was cancelled).
     */
    public static int appCheckState = -1;

    /**
     * Lets results from the download thread reach callbacks on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ---- records in the app database; failures are printed and give null / nothing ----

    public static void saveOrUpdateRecord(Object obj) {
        try {
            DatabaseHolder.getInstance().getDbManager().saveOrUpdate(obj);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void deleteRecord(Object obj) {
        try {
            DatabaseHolder.getInstance().getDbManager().delete(obj);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void deleteAllOf(Class<?> cls) {
        try {
            DatabaseHolder.getInstance().getDbManager().delete(cls);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static <T> List<T> findAllRecords(Class<T> cls) {
        try {
            return DatabaseHolder.getInstance().getDbManager().findAll(cls);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T findFirstRecord(Class<T> cls) {
        try {
            return DatabaseHolder.getInstance().getDbManager().findFirst(cls);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Every entry of the map is a column that must equal the value.
     */
    private static <T> Selector<T> select(Class<T> cls, Map<String, String> conditions) throws Exception {
        Selector<T> selector = DatabaseHolder.getInstance().getDbManager().selector(cls);
        // Null or empty conditions select every row.
        if (conditions != null && !conditions.isEmpty()) {
            selector.where(where(conditions));
        }
        return selector;
    }

    private static WhereBuilder where(Map<String, String> conditions) {
        // Entries are joined with AND; an empty map gives null.
        WhereBuilder builder = null;
        for (Map.Entry<String, String> entry : conditions.entrySet()) {
            if (builder == null) {
                builder = WhereBuilder.b(entry.getKey(), "=", entry.getValue());
            } else {
                builder.and(entry.getKey(), "=", entry.getValue());
            }
        }
        return builder;
    }

    public static <T> T findFirstByConditions(Class<T> cls, Map<String, String> conditions) {
        try {
            return select(cls, conditions).findFirst();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> List<T> queryByConditions(Class<T> cls, Map<String, String> conditions) {
        try {
            return select(cls, conditions).findAll();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void deleteByConditions(Class<?> cls, Map<String, String> conditions) {
        try {
            DatabaseHolder.getInstance().getDbManager().delete(cls, where(conditions));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static List<DownloadInfo> queryDownloads(int state, int babyType, int isHight) {
        Map<String, String> conditions = new HashMap<>();
        // All values are compared as strings.
        conditions.put("state", String.valueOf(state));
        conditions.put("baby_type", String.valueOf(babyType));
        conditions.put("is_hight", String.valueOf(isHight));
        return queryByConditions(DownloadInfo.class, conditions);
    }

    /**
     * Finished downloads of a baby type. A video kept in both definitions is listed once.
     */
    public static List<DownloadInfo> loadFinishedDownloads(int babyType) {
        Map<String, String> conditions = new HashMap<>();
        conditions.put("baby_type", String.valueOf(babyType));
        conditions.put("state", "2");
        List<DownloadInfo> all = queryByConditions(DownloadInfo.class, conditions);
        if (all == null) {
            return null;
        }
        List<DownloadInfo> result = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        // The first entry in query order is kept. The key for type 1, vid 42 is "1_42"; the
        // separator keeps type 1 with vid 12 apart from type 11 with vid 2.
        for (DownloadInfo info : all) {
            if (seen.add(info.getType() + "_" + info.getVid())) {
                result.add(info);
            }
        }
        return result;
    }

    // ---- local play history (media type 0 video, 1 audio) ----

    /**
     * Saves the item as the newest history entry; a video entry is also handed to the history
     * listener.
     */
    public static void saveHistory(VideoItemHistory history) {
        // The date is set before saving because the load orders by it, newest first, so a replayed
        // item moves to the top.
        history.setDate(System.currentTimeMillis());
        saveOrUpdateRecord(history);
        TxbHelper.RecordAction recordAction = TxbHelper.getInstance().getRecordAction();
        if (history.getMediaType() == 0 && recordAction != null) {
            recordAction.addHistoryItem(history);
        }
    }

    public static List<VideoItemHistory> loadHistoryByMediaType(int mediaType) {
        try {
            List<VideoItemHistory> list = DatabaseHolder.getInstance().getDbManager().selector(VideoItemHistory.class)
                    .where(VideoItemHistory.MEDIA_TYPE, "=", mediaType)
                    .orderBy(VideoItemHistory.DATE, true).findAll();
            // Never returns null: a missing list or an error gives an empty list.
            return list == null ? new ArrayList<VideoItemHistory>() : list;
        } catch (Throwable e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    public static void deleteHistoryByMediaType(int mediaType) {
        try {
            DatabaseHolder.getInstance().getDbManager().delete(VideoItemHistory.class,
                    WhereBuilder.b(VideoItemHistory.MEDIA_TYPE, "=", mediaType));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the history entries of the given items, matched by the record id their history
     * entry was saved under.
     */
    public static void deleteHistoryItems(boolean isDeleteAll, List<VideoItem> items) {
        DbManager db = DatabaseHolder.getInstance().getDbManager();
        for (VideoItem item : items) {
            String recordId = item instanceof VideoItemHistory ? ((VideoItemHistory) item).getRecordId()
                    : item.getType() + item.getVideo_id();
            // A failed delete is printed and does not stop the rest.
            try {
                db.deleteById(VideoItemHistory.class, recordId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the signed-in user's play history from the server and passes on its list; without a
     * user there is no data.
     */
    public static void fetchViewHistory(Context context, TxbHelper.ServerSettingCallback callback) {
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user == null) {
            // Same order as the network path: onFinished first, then the outcome.
            callback.onFinished();
            callback.onNoData();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(user.getUser_id()));
        HttpHelper.httpGet(context, MainPresenter.BASE_URL + "/v1/history/list", null, params, result -> {
            callback.onFinished();
            // A null result counts as a failure with the server's message, and an empty list as no
            // data.
            if (result.result == null) {
                callback.onFail(result.errMsg);
            } else if (result.result instanceof List && ((List<?>) result.result).isEmpty()) {
                callback.onNoData();
            } else {
                callback.onSucess(result.result);
            }
        }, MainHistoryBean.DataBean.class);
    }

    // ---- screens ----

    /**
     * Brings the home screen back and plays the story item on its listen-story page; download
     * marks an item played from its downloaded file. A null item only returns to the home screen.
     */
    public static void openHomeWithItem(Context context, VideoItem item, boolean download) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Reuses a running home screen, which gets the item as a new intent, and closes every
        // screen above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (item != null) {
            intent.putExtra("audio_item", item);
            intent.putExtra("download", download);
        }
        context.startActivity(intent);
    }

    private static Intent playVideoIntent(Context context, int index, String describe, ArrayList<VideoItem> videoList) {
        Intent intent = new Intent(context, PlayVideoActivity.class);
        intent.putExtra("videoItemList", videoList);
        intent.putExtra("currentIndex", index);
        intent.putExtra("album_name", describe);
        // The blur image is added only for a valid index; currentIndex is passed as given.
        if (index >= 0 && index < videoList.size()) {
            intent.putExtra("blur_url", videoList.get(index).getImage());
        }
        return intent;
    }

    public static void playVideoList(Context context, int index, String describe, ArrayList<VideoItem> videoList) {
        context.startActivity(playVideoIntent(context, index, describe, videoList));
    }

    public static void playVideoListFromFragment(Fragment fragment, int index, String describe, ArrayList<VideoItem> videoList) {
        fragment.startActivity(playVideoIntent(fragment.getContext(), index, describe, videoList));
    }

    private static Class<?> payVipClass() {
        // The Google channel uses its own pay screen.
        return ChannelSetting.isGoogleChannel ? ChannelSetting.googlePayClass : PayVipActivity.class;
    }

    public static void startPayVip(Context context) {
        context.startActivity(new Intent(context, payVipClass()));
    }

    public static void startPayVipForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), payVipClass()), requestCode);
    }

    /**
     * Leaves the pay screen; isExit tells the opener that the user left without paying.
     */
    public static void finishWithResult(Activity activity, boolean isExit) {
        // The result is set before finish so the opener receives it.
        activity.setResult(isExit ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        activity.finish();
    }

    public static void openBookActivity(Context context, String bookId, String bookName, String bookImage) {
        Intent intent = new Intent(context, BookActivity.class);
        intent.putExtra("bookId", bookId);
        intent.putExtra("bookName", bookName);
        intent.putExtra("bookImg", bookImage);
        context.startActivity(intent);
    }

    /**
     * Index 2 opens the user's picture-book collection, any other index the reading history.
     */
    public static void openMineBookActivity(Context context, String userId, int index) {
        Intent intent = new Intent(context, MineBookActivity.class);
        // userId must be empty or a number, because parseInt throws on anything else. Empty
        // becomes 0.
        intent.putExtra("user_id", TextUtils.isEmpty(userId) ? 0 : Integer.parseInt(userId));
        intent.putExtra("flag", index == 2 ? "collect" : "history");
        context.startActivity(intent);
    }

    /**
     * A null user id opens the local (guest) video history.
     */
    public static void openMineVideoHistory(Context context, String userId) {
        Intent intent = new Intent(context, MineVideoActivity.class);
        // Same rule as above: empty becomes 0 and anything that is not a number throws.
        intent.putExtra("user_id", TextUtils.isEmpty(userId) ? 0 : Integer.parseInt(userId));
        intent.putExtra("flag", "history");
        context.startActivity(intent);
    }

    /**
     * VIP areas need a signed-in user: logged out opens the login screen, logged in the VIP page.
     */
    public static void ensureLoggedIn(Activity activity) {
        if (TxbappApplication.getInstance().userBean == null) {
            // Logged-in users go straight to the pay screen.
            activity.startActivity(new Intent(activity, LoginActivity.class));
        } else {
            startPayVip(activity);
        }
    }

    /**
     * Returns true when the book needs VIP that the user does not have; the VIP tip is then laid
     * over the screen, and BaseActivity runs the callback and removes the tip once the user is VIP.
     */
    public static boolean showVipTipIfNeeded(Context context, Runnable showNextAdRunnable) {
        if (!(context instanceof BookActivity)) {
            return false;
        }
        BookActivity activity = (BookActivity) context;
        if (activity.vip == 1 && activity.isNeedVipTip()) {
            // The tip receives the book screen's finish as one of its actions.
            activity.layoutContainer.addView(new VipOpenTipLayout(activity, activity::finish, showNextAdRunnable));
            return true;
        }
        return false;
    }

    /**
     * After a store purchase the VIP state is asked from the server again; only its answer changes
     * the user's VIP flag.
     */
    public static void markGameVipActivated(Context context, long buyTime) {
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(user.getUser_id()));
        params.put("user_token", user.getUser_token());
        HttpHelper.httpGet(context, Constants.BASE_URL_NEW_SONG_2024 + "v1/user/vip-status", null, params, result -> {
            // The user is read again because it may have logged out while the request was running.
            // A null answer or no user changes nothing.
            MyUserInfo.DataBean current = TxbappApplication.getInstance().userBean;
            if (result.result == null || current == null) {
                return;
            }
            JSONObject status = result.result;
            current.setGame_vip(status.getIntValue("vip"));
            // The expiry is kept only while VIP, and is 0 otherwise.
            current.setGame_vip_expire_at(status.getIntValue("vip") == 1 ? status.getLongValue("vip_expire_at") : 0);
            UserInfoDao.writeInfo(current, context);
        }, JSONObject.class);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Uses the default time zone. The year is compared as well, so the same date in different
        // years does not match.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Sets the size ImageLoader forces on the view with id viewId: a square of sizeDp dp, where
     * unitPx is unitDp dp in px.
     */
    public static void setJsViewLayout(Context context, int viewId, int unitPx, int unitDp, int sizeDp) {
        // Multiplying before dividing keeps precision: 40 dp with 3 px per 2 dp gives 40*3/2 = 60,
        // where 40*(3/2) would give 40.
        int size = sizeDp * unitPx / unitDp;
        // Overwrites the values in the single shared JSON object.
        JSONObject json = TxbHelper.getInstance().mJSONObject;
        json.put("ViewId", viewId);
        json.put("ViewWidth", size);
        json.put("ViewHeight", size);
    }

    // ---- server setting, requests ----

    /**
     * Loads the server setting; onFinished comes first, then one of the outcome calls.
     */
    public static void fetchServerSettings(Context context, TxbHelper.ServerSettingCallback callback) {
        HttpHelper.httpGet(context, API.ServerSettingApi, null, null, result -> {
            callback.onFinished();
            // A null result with the success message means the server had no setting; any other
            // message is a failure.
            if (result.result != null) {
                callback.onSucess(result.result);
            } else if (HttpHelper.SUCCESS.equals(result.errMsg)) {
                callback.onNoData();
            } else {
                callback.onFail(result.errMsg);
            }
        }, ServerSettingBean.class);
    }

    /**
     * Adds the common headers and the signature: app-sign is the MD5 of the params sorted by key
     * ("k=v&k=v", lowercased) followed by the API secret.
     */
    public static void addSignedParams(Request.Builder builder, Map<String, String> params) {
        StringBuilder sign = new StringBuilder();
        if (params != null) {
            // The TreeMap sorts by key, so the order of insertion does not matter: {user_id=7,
            // a=X} gives "a=X&user_id=7".
            for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
                if (sign.length() > 0) sign.append('&');
                sign.append(entry.getKey()).append('=').append(Uri.encode(entry.getValue(), "UTF-8"));
            }
        }
        builder.header("ts", TimeManager.getInstance().getServiceTime());
        builder.header("app-id", API.app_id);
        builder.header("platform", API.platform);
        builder.header("client-type", API.client_type);
        builder.header("channel-id", API.channel_id);
        builder.header("device", API.device);
        // The whole string, values included, is lowercased before the secret is appended; the
        // secret keeps its case. With null or empty params only the secret is hashed.
        builder.header("app-sign", MD5.encode(sign.toString().toLowerCase() + API.apiSecret));
        // user-id is sent only when the params contain user_id.
        if (params != null && params.containsKey("user_id")) {
            builder.header("user-id", params.get("user_id"));
        }
    }

    /**
     * Interceptor that signs every request it passes, with no params.
     */
    public static Interceptor createRequestFactory() {
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            // With an empty map the signature is the MD5 of the secret alone.
            addSignedParams(builder, Collections.<String, String>emptyMap());
            return chain.proceed(builder.build());
        };
    }

    /**
     * Downloads the share image to the cache folder; the callback gets its local path.
     */
    public static void downloadShareImage(Activity activity, String url, TxbHelper.ServerSettingCallback callback) {
        // execute() blocks, so the download runs on its own thread and reports back through
        // mainHandler.
        new Thread(() -> {
            // The fixed name means each download overwrites the previous image.
            File file = new File(activity.getExternalCacheDir(), "share_image.jpg");
            try (Response response = HttpHelper.client.newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                mainHandler.post(() -> callback.onSucess(file.getAbsolutePath()));
            } catch (Exception e) {
                // Any error, including a failed connection, ends in onFail with the exception's
                // message, which may be null.
                mainHandler.post(() -> callback.onFail(e.getMessage()));
            }
        }).start();
    }

    /**
     * Reports the app start once a day.
     */
    public static void uploadDailyActiveData(Activity activity) {
        final String key = "daily_active_upload_time";
        long last = ActiveDataStore.getInstance().getLongSetting(activity, key, 0L);
        long now = System.currentTimeMillis();
        // A stored time of 0 means the app has never reported.
        if (last != 0 && isSameDay(last, now)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("channel_id", Constants.API_CHANNEL_ID_VALUE);
        params.put("device_id", SoundPoolUtil.getDeviceId(activity));
        HttpHelper.httpGet(activity, "https://stats-api.songapp.example/v1/stats/app-startup", null, params, result -> {
            if (HttpHelper.SUCCESS.equals(result.errMsg)) {
                // The time is stored only after a successful report, so a failed one is sent again
                // on the next call.
                ActiveDataStore.getInstance().setLongSetting(activity, key, now);
            }
        }, null);
    }

    // ---- app check ----

    /**
     * Asks the server whether this build's signing certificate (MD5) belongs to the app. A failed
     * check sets appCheckState 0 and runs onInvalid; without an answer it stays -1 and is asked
     * again on the next resume.
     */
    public static void checkAppVersion(Activity activity, String signature, Runnable onInvalid) {
        Map<String, String> params = new HashMap<>();
        params.put("package", activity.getPackageName());
        // A null signature is sent as an empty value.
        params.put("sign", signature == null ? "" : signature);
        HttpHelper.httpGet(activity, Constants.BASE_URL_NEW_SONG_2024 + "v1/app/check", null, params, result -> {
            if (result.result == null) {
                // No answer leaves appCheckState unchanged, so the check runs again later.
                return;
            }
            if (result.result.getIntValue("valid") == 1) {
                appCheckState = 1;
            } else {
                appCheckState = 0;
                // onInvalid must not be null when the check fails.
                onInvalid.run();
            }
        }, JSONObject.class);
    }

    /**
     * Tells the user that this copy of the app did not pass the check; the screen closes.
     */
    public static void showDeleteCollectDialog(Activity activity) {
        // A dialog is not shown on a screen that is already closing.
        if (activity.isFinishing()) {
            return;
        }
        // The dialog cannot be cancelled, so its only button, which closes the screen, is the way
        // out.
        new AlertDialog.Builder(activity)
                .setMessage("当前应用版本校验未通过，请到应用市场下载正版应用。")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .show();
    }
}
