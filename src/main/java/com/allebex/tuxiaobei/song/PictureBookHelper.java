package com.allebex.tuxiaobei.song;

import android.content.Context;

import com.tellalia.txb.erge.TxbappApplication;
import com.tellalia.txb.erge.model.MyUserInfo;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.API.API;
import com.allebex.tuxiaobei.song.bean.PictureBookHistoryBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;
import com.allebex.tuxiaobei.song.http.HttpHelper;
import com.allebex.tuxiaobei.song.http.TxbResponeCallBack;
import com.allebex.tuxiaobei.song.http.TxbResponeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picture-book reading history. Without a login it is kept on the device; with one it comes from
 * the server. Any change marks the history as pending, so the picture-book tab reloads it when it
 * shows again.
 */
public class PictureBookHelper {

    /**
     * Created on the first getInstance() call and kept for the life of the process.
     */
    public static PictureBookHelper instance;

    public static final String LOCAL_HISTORY_KEY = "LocalHistoryPicture";

    /**
     * The last loaded history, reused until clearPictureBooks().
     */
    public List<PictureBookInfo> pictureBooks;

    /**
     * Set by every add or delete; runIfPending() clears it and drops the cached list.
     */
    public boolean pending = false;

    public static PictureBookHelper getInstance() {
        if (instance == null) {
            instance = new PictureBookHelper();
        }
        return instance;
    }

    public List<PictureBookInfo> getLocalPicBookHistoryRecord(Context context) {
        return TxbTools.getPrefList(context, LOCAL_HISTORY_KEY, new ArrayList<PictureBookInfo>(), PictureBookInfo.class);
    }

    /**
     * isLocal: the reader is not logged in, so the book goes first into the device's history.
     * Otherwise the server has recorded it already.
     */
    public void addPicBookHistoryRecord(boolean isLocal, Context context, int bookId, String bookName, String bookImage, int vip) {
        if (isLocal) {
            PictureBookInfo info = new PictureBookInfo();
            info.setBook_id(bookId);
            info.setName(bookName);
            info.setImage(bookImage);
            info.setVip(vip);
            info.setType(PictureBookInfo.PictureBookType);
            // Removing an equal entry before inserting at 0 moves a book read again to the front
            // instead of listing it twice. This relies on PictureBookInfo's equals.
            List<PictureBookInfo> books = getLocalPicBookHistoryRecord(context);
            books.remove(info);
            books.add(0, info);
            TxbTools.putPrefObject(context, LOCAL_HISTORY_KEY, books);
        }
        pending = true;
    }

    /**
     * remaining is the history left after the deletion; a local history is saved as it.
     */
    public void deletePicBookHistoryRecord(Context context, boolean isLocal, List<PictureBookInfo> deleted, List<PictureBookInfo> remaining) {
        // A local history is replaced whole by the caller's list; deleted is not used on this
        // path.
        if (isLocal) {
            TxbTools.putPrefObject(context, LOCAL_HISTORY_KEY, remaining);
        } else if (pictureBooks != null) {
            pictureBooks.removeAll(deleted);
        }
        pending = true;
    }

    public void clearPictureBooks() {
        pictureBooks = null;
    }

    /**
     * The flag is cleared before the runnable runs, so a change made during the run sets it again
     * for next time. Dropping the cache makes the runnable's load fetch fresh data.
     */
    public void runIfPending(Runnable runnable) {
        if (pending) {
            pending = false;
            clearPictureBooks();
            runnable.run();
        }
    }

    /**
     * Hands the first page of the history (a List of PictureBookInfo) to the callback; result is
     * null when the server could not be reached.
     */
    public void loadHistoryDefault(Context context, TxbResponeCallBack<List<PictureBookInfo>> callBack) {
        // The cached list itself is handed back, not a copy, so a caller that changes it changes
        // the cache.
        if (pictureBooks != null) {
            callBack.onCallBack(new TxbResponeResult<>(HttpHelper.SUCCESS, pictureBooks));
            return;
        }
        // No user on the application means not logged in, so the history is read from the device.
        MyUserInfo.DataBean user = TxbappApplication.getInstance().userBean;
        if (user == null) {
            pictureBooks = getLocalPicBookHistoryRecord(context);
            callBack.onCallBack(new TxbResponeResult<>(HttpHelper.SUCCESS, pictureBooks));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("user_id", String.valueOf(user.getUser_id()));
        // Only page 1 is fetched, sized by BaseHomeFragment.PicBookHistory_ShowLimit.
        params.put("page", "1");
        params.put("pageSize", String.valueOf(BaseHomeFragment.PicBookHistory_ShowLimit));
        HttpHelper.httpGet(context, API.GetMineHistoryBookListUrl, null, params, (TxbResponeResult<PictureBookHistoryBean> result) -> {
            // A failed request leaves the cache null, so the next load asks the server again.
            if (result.result != null) {
                pictureBooks = result.result.getResult();
            }
            // On failure the callback gets a null result and the request's message; on success
            // errMsg is SUCCESS.
            callBack.onCallBack(new TxbResponeResult<>(result.errMsg, result.result == null ? null : pictureBooks));
        }, PictureBookHistoryBean.class);
    }
}
